/*
 * Base for the other screens, which shows the private suit.png file in a full-screen ImageView and
 * adds action-bar items that launch intents.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

public abstract class ASingleImageShowActivity extends Activity {
    protected Uri suit;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suit = Uri.fromFile(getFileStreamPath("suit.png"));
        image = new ImageView(this);
        image.setImageURI(suit);
        setContentView(image);
    }

    /**
     * Tapping the item launches the intent. With a null intent, the caller attaches its own
     * listener to the returned item.
     */
    protected MenuItem add(Menu menu, String title, Intent intent) {
        MenuItem item = menu.add(title).setIntent(intent);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return item;
    }
}
