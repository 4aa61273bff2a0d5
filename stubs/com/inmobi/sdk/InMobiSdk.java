// Stand-in for the InMobi SDK.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {
    public static String accountId;
    public static JSONObject consent;

    /**
     * Only stores; InMobi initializes its SDK.
     */
    public static void init(Context context, String accountId, JSONObject consent) {
        InMobiSdk.accountId = accountId;
        InMobiSdk.consent = consent;
    }

    public static void updateGDPRConsent(JSONObject consent) {
        InMobiSdk.consent = consent;
    }
}
