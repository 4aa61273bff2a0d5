/*
 * Starts StartApp with the app id and the false flag, and only then records consent. updatePrivacy
 * stamps consent with the current time under the "pas" name.
 */
package com.braleno.sdk.startapp;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class StartAppInitializer {

    public static void init(Activity activity, String appId, boolean consent) {
        StartAppSDK.init(activity, appId, false);
        updatePrivacy(activity, consent);
    }

    public static void updatePrivacy(Activity activity, boolean consent) {
        StartAppSDK.setUserConsent(activity, "pas", System.currentTimeMillis(), consent);
    }

}
