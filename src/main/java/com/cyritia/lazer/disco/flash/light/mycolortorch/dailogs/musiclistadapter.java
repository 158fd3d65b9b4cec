/*
 * Feeds musicdataclass items to a list view, one plain text row per item.
 */
package com.cyritia.lazer.disco.flash.light.mycolortorch.dailogs;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

class musiclistadapter extends ArrayAdapter<musicdataclass> {

    public musiclistadapter(Context context, ArrayList<musicdataclass> lst) {
        // Rows show each item's toString().
        super(context, android.R.layout.simple_list_item_1, lst);
    }
}
