/*
 * Shows the stored suit image with two action-bar items, Start and Saved, each opening the screen
 * its subclass supplies.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.view.Menu;

public abstract class AMainActivity extends ASingleImageShowActivity {
    protected abstract Intent getNeedHardWorkIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        add(menu, "Start", getNeedHardWorkIntent());
        add(menu, "Saved", getImageSavedIntent());
        return true;
    }
}
