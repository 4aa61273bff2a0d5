// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static String sdkKey;

    public static AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        AppLovinSdk.sdkKey = sdkKey;
        return new AppLovinSdk();
    }

    /**
     * Empty; AppLovin initializes its SDK.
     */
    public void initializeSdk() {
    }
}
