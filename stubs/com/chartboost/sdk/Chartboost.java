// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;

public class Chartboost {
    public enum CBPIDataUseConsent { YES_BEHAVIORAL, NO_BEHAVIORAL }

    public static String appId, appSignature;
    public static CBPIDataUseConsent consent;

    public static void setPIDataUseConsent(Context context, CBPIDataUseConsent consent) {
        Chartboost.consent = consent;
    }

    /**
     * Only stores ids; Chartboost starts its SDK.
     */
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Chartboost.appId = appId;
        Chartboost.appSignature = appSignature;
    }
}
