/*
 * Overrides the base hook so it returns an explicit intent for this package's ShareSuitActivity.
 */
package com.dorraro.couple.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.AImageSavedActivity;

public class ImageSavedActivity extends AImageSavedActivity {

    @Override
    protected Intent getShareSuitIntent() {
        return new Intent(this, ShareSuitActivity.class);
    }
}
