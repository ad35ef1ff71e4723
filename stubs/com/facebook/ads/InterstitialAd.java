// Stand-in for Audience Network's interstitial (not served by any registry here): only the
// members that the code names. It fetches and shows no ad.
package com.facebook.ads;

public class InterstitialAd {
    public void destroy() {
    }
}
