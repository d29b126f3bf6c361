/*
 * Cycles a subclass-filled set of image resources on each tap. On Save, it writes the shown image
 * to the private suit.png file and opens the saved screen.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ANeedHardWorkActivity extends ASingleImageShowActivity {
    /**
     * Must hold at least one resource id before onCreate runs, since an empty array fails at index
     * 0.
     */
    protected static int[] imagesuit;
    private int current;

    protected abstract Intent getMainIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image.setImageResource(imagesuit[0]);
        // Each tap advances the index modulo the length, so three ids show as 0, 1, 2, 0.
        image.setOnClickListener(v -> image.setImageResource(imagesuit[current = (current + 1) % imagesuit.length]));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        add(menu, "Home", getMainIntent());
        add(menu, "Save", null).setOnMenuItemClickListener(item -> {
            image.setDrawingCacheEnabled(true);
            try (OutputStream out = openFileOutput("suit.png", MODE_PRIVATE)) {
                image.getDrawingCache().compress(Bitmap.CompressFormat.PNG, 100, out);
                // The saved screen opens only when writing the file threw no IOException.
                startActivity(getImageSavedIntent());
            } catch (IOException e) {
            }
            return true;
        });
        return true;
    }
}
