/*
 * Sets Tapjoy consent as "1" or "0" before connecting with the SDK key; updatePrivacy sends the
 * consent alone again.
 */
package com.braleno.sdk.tapjoy;

import android.app.Activity;

import com.tapjoy.Tapjoy;

public class TapjoyInitializer {

    public static void init(Activity activity, String sdkKey, boolean consent) {
        updatePrivacy(consent);
        Tapjoy.connect(activity, sdkKey);
    }

    public static void updatePrivacy(boolean consent) {
        Tapjoy.setUserConsent(consent ? "1" : "0");
    }

}
