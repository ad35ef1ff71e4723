// Stand-in for Audience Network's interstitial listener (not served by any registry here): only
// the type that the code names.
package com.facebook.ads;

public interface InterstitialAdListener {
}
