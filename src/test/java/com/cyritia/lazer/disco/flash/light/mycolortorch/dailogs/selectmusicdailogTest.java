/*
 * Checks under Robolectric that the music dialog lists tracks by name and starts playback when a
 * row is clicked.
 */
package com.cyritia.lazer.disco.flash.light.mycolortorch.dailogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.cyritia.lazer.disco.flash.light.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class selectmusicdailogTest {

    @Test
    public void listsandplaystracks() {
        // Registers the raw tune resource with the shadow player so that setting it as a data
        // source does not fail.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.cyritia.lazer.disco.flash.light/" + R.raw.tune), new ShadowMediaPlayer.MediaInfo());
        selectmusicdailog dialog = new selectmusicdailog(RuntimeEnvironment.getApplication(), null);
        dialog.create();
        ListView list = dialog.findViewById(R.id.list);
        assertEquals("Beat Box Meme", list.getAdapter().getItem(5).toString());
        // Clicks the row at position 7, whose handler must leave the dialog's player playing.
        list.performItemClick(null, 7, 0);
        assertTrue(dialog.player.isPlaying());
    }
}
