// Stand-in for the OneSignal push SDK (not served by any registry here): it takes the settings
// that the app gives at start and registers with no push service.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum LOG_LEVEL { NONE, VERBOSE }

    public enum OSInFocusDisplayOption { Notification }

    /**
     * Both levels are ignored here, unlike OneSignal, which logs at them.
     */
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
        }
    }
}
