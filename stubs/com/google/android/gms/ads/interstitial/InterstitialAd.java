// Stand-in for Google Mobile Ads' interstitial (not served by any registry here). It shows no ad:
// a load answers on the main looper with a new ad, or with a LoadAdError when the system property
// ads.fill is "false"; show() reports the ad as shown, then as dismissed by the user, to the
// callback set on the ad by then, or, once an hour has passed since the load, that the expired ad
// failed to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;
    private final long loadedAt = SystemClock.uptimeMillis();
    private FullScreenContentCallback callback;

    /**
     * The context, ad unit id and request are ignored in this stub; Google Mobile Ads uses the ad
     * unit id to choose which ad to load.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        final boolean fill = !"false".equals(System.getProperty("ads.fill"));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    loadCallback.onAdLoaded(new InterstitialAd());
                } else {
                    loadCallback.onAdFailedToLoad(new LoadAdError("No fill"));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null && SystemClock.uptimeMillis() - loadedAt > EXPIRY_MILLIS) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired"));
                } else if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
