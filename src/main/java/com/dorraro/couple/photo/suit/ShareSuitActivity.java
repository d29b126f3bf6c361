/*
 * Overrides the base share screen's hook so it returns an explicit intent for this package's
 * SingleImageShowActivity.
 */
package com.dorraro.couple.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.AShareSuitActivity;

public class ShareSuitActivity extends AShareSuitActivity {

    @Override
    protected Intent getSingleImageShowIntent() {
        return new Intent(this, SingleImageShowActivity.class);
    }
}
