// Stand-in for Audience Network's banner view (not served by any registry here): only the type
// that the code names. It fetches and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
