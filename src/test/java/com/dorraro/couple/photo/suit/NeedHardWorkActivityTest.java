/*
 * Checks that pressing Save writes a non-empty suit.png into the activity's private files.
 */
package com.dorraro.couple.photo.suit;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class NeedHardWorkActivityTest {
    @Test
    public void saveWritesTheSuit() {
        NeedHardWorkActivity activity = Robolectric.setupActivity(NeedHardWorkActivity.class);
        RoboMenu menu = new RoboMenu(activity);
        // The Save item exists only after the menu is filled, so this call must come before the
        // click.
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.findMenuItem("Save")).click();
        // A missing file reports length 0, so this fails both when nothing was written and when
        // the PNG is empty.
        assertTrue(activity.getFileStreamPath("suit.png").length() > 0);
    }
}
