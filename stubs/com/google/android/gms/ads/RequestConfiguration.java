// Stand-in for Google Mobile Ads' request configuration (not served by any registry here).
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public static class Builder {
        public Builder setTestDeviceIds(List<String> ids) {
            return this;
        }
    }
}
