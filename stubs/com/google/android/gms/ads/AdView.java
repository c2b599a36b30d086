/*
 * Stand-in for the banner view of Google's ads SDK, which can't be had here. It serves no ad:
 * it keeps the last request it was given and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    /**
     * Ignores the ad size and unit attributes the real AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
