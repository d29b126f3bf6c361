/*
 * Binds the base main screen's two intent hooks to this package's NeedHardWorkActivity and
 * ImageSavedActivity, each built as an explicit intent from this activity.
 */
package com.dorraro.couple.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.AMainActivity;

public class MainActivity extends AMainActivity {

    @Override
    protected Intent getNeedHardWorkIntent() {
        return new Intent(this, NeedHardWorkActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, ImageSavedActivity.class);
    }
}
