/*
 * Records user consent before initialising the AppLovin SDK with the key and default settings, so
 * consent is already set when it starts. updatePrivacy changes consent alone.
 */
package com.braleno.sdk.applovin;

import android.app.Activity;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

public class AppLovinInitializer {

    public static void init(Activity activity, String sdkKey, boolean consent) {
        updatePrivacy(activity, consent);
        AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(), activity).initializeSdk();
    }

    public static void updatePrivacy(Activity activity, boolean consent) {
        AppLovinPrivacySettings.setHasUserConsent(consent, activity);
    }

}
