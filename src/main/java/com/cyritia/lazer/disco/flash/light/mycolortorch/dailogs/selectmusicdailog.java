/*
 * Shows a dialog that lists named sounds and plays whichever one is tapped. onCreate fills a list
 * of name and id-text pairs, gives it to the list adapter, and the click handler looks up the
 * tapped position in that same list. One player field is shared across clicks, so each tap
 * replaces the sound before it.
 */
package com.cyritia.lazer.disco.flash.light.mycolortorch.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import com.cyritia.lazer.disco.flash.light.R;

import java.util.ArrayList;

public class selectmusicdailog extends Dialog {

    MediaPlayer player;

    public selectmusicdailog(Context context,String selectedtext) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.musixlyt);

        ListView listView=findViewById(R.id.list);

        final ArrayList<musicdataclass> lst=new ArrayList<musicdataclass>();

        // second value is the raw resource id written as text
        lst.add(new musicdataclass("Beat Box","2131689472"));
        lst.add(new musicdataclass("Boom",""+R.raw.boom));
        lst.add(new musicdataclass("Cool",""+R.raw.cool));
        lst.add(new musicdataclass("For pal",""+R.raw.for_pal));
        lst.add(new musicdataclass("Go Bass","2131689478"));
        lst.add(new musicdataclass("Beat Box Meme","2131689473"));
        lst.add(new musicdataclass("Jazz",""+R.raw.jazz));
        lst.add(new musicdataclass("Tune",""+R.raw.tune));


        listView.setAdapter(new musiclistadapter(getContext(),lst));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Frees the previous player before replacing it; the field is null only before the
            // first tap.
            if (player != null) {
                player.release();
            }
            // parseInt turns the id text back into an int; text that isn't a whole number throws
            // NumberFormatException here.
            player = MediaPlayer.create(getContext(), Integer.parseInt(lst.get(position).getRawfile()));
            player.start();
        });
    }
}
