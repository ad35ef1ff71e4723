// Stand-in for Google Mobile Ads' banner view (not served by any registry here). It takes the
// banner's place in the layout and accepts load requests; it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
