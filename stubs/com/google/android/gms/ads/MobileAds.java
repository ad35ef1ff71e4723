// Stand-in for Google Mobile Ads' global settings (not served by any registry here): it keeps the
// request configuration that the app sets for its later ad requests.
package com.google.android.gms.ads;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
