/*
 * Base for the saved-image screen, which shows the stored suit image and offers one Share item
 * opening the screen the subclass supplies.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.view.Menu;

public abstract class AImageSavedActivity extends ASingleImageShowActivity {
    protected abstract Intent getShareSuitIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        add(menu, "Share", getShareSuitIntent());
        return true;
    }
}
