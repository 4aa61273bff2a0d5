// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static Boolean hasUserConsent;

    /**
     * The context is ignored here; AppLovin's own method uses it.
     */
    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        AppLovinPrivacySettings.hasUserConsent = hasUserConsent;
    }
}
