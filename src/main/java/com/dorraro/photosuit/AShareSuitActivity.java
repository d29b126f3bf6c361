/*
 * Share screen: Send hands the suit.png file Uri as a PNG stream through ACTION_SEND, and View
 * opens the screen the subclass supplies.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.view.Menu;

public abstract class AShareSuitActivity extends ASingleImageShowActivity {
    protected abstract Intent getSingleImageShowIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        add(menu, "Send", new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, suit));
        add(menu, "View", getSingleImageShowIntent());
        return true;
    }
}
