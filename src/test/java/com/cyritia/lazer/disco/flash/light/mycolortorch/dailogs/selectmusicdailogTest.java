package com.cyritia.lazer.disco.flash.light.mycolortorch.dailogs;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.cyritia.lazer.disco.flash.light.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class selectmusicdailogTest {

    @Test
    public void liststracks() {
        selectmusicdailog dialog = new selectmusicdailog(RuntimeEnvironment.getApplication(), null);
        dialog.create();
        ListView list = dialog.findViewById(R.id.list);
        assertEquals("Beat Box Meme", list.getAdapter().getItem(5).toString());
    }
}
