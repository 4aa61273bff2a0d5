// Stand-in for the Tapjoy SDK.
package com.tapjoy;

import android.content.Context;

public class Tapjoy {
    public static String sdkKey, userConsent;

    public static void setUserConsent(String userConsent) {
        Tapjoy.userConsent = userConsent;
    }

    /**
     * Only stores key; Tapjoy connects.
     */
    public static void connect(Context context, String sdkKey) {
        Tapjoy.sdkKey = sdkKey;
    }
}
