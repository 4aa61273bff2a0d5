/*
 * Starts InMobi with the account id and the JSON object {"gdpr_consent_available": consent};
 * updatePrivacy sends the same object again. The key is fixed and not null, so put has no reason
 * to throw here.
 */
package com.braleno.sdk.inmobi;

import android.app.Activity;

import com.inmobi.sdk.InMobiSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobiInitializer {

    public static void init(Activity activity, String accountId, boolean consent) throws JSONException {
        InMobiSdk.init(activity, accountId, new JSONObject().put("gdpr_consent_available", consent));
    }

    public static void updatePrivacy(boolean consent) throws JSONException {
        InMobiSdk.updateGDPRConsent(new JSONObject().put("gdpr_consent_available", consent));
    }

}
