/*
 * Concrete subclass that adds nothing, so all behavior comes from ASingleImageShowActivity.
 */
package com.dorraro.couple.photo.suit;

import com.dorraro.photosuit.ASingleImageShowActivity;

public class SingleImageShowActivity extends ASingleImageShowActivity {
}
