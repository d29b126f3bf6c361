/*
 * Connects the inherited screen to this package's MainActivity and ImageSavedActivity through
 * explicit intents, and assigns the inherited static imagesuit array.
 */
package com.dorraro.couple.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.ANeedHardWorkActivity;

public class NeedHardWorkActivity extends ANeedHardWorkActivity {

    @Override
    protected Intent getMainIntent() {
        return new Intent(this, MainActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, ImageSavedActivity.class);
    }

    // Fills the suit images list inherited from the base activity
    static {
        // A static initializer runs once, when the class is initialized and before any instance is
        // created, so the array is already set when this activity's instance code runs. It holds
        // twenty drawable ids, sofusuit1 through sofusuit20, in that order.
        imagesuit = new int[]{
                R.drawable.sofusuit1, R.drawable.sofusuit2, R.drawable.sofusuit3,
                R.drawable.sofusuit4,
                R.drawable.sofusuit5, R.drawable.sofusuit6, R.drawable.sofusuit7,
                R.drawable.sofusuit8,
                R.drawable.sofusuit9, R.drawable.sofusuit10, R.drawable.sofusuit11,
                R.drawable.sofusuit12,
                R.drawable.sofusuit13, R.drawable.sofusuit14, R.drawable.sofusuit15,
                R.drawable.sofusuit16,
                R.drawable.sofusuit17, R.drawable.sofusuit18, R.drawable.sofusuit19,
                R.drawable.sofusuit20
        };
    }
}
