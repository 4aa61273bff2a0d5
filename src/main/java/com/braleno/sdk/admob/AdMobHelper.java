/*
 * Keeps the AdMob consent flag that init and updatePrivacy set, builds ad requests from it, and
 * maps AdMob error codes to text. The flag is static and shared by all later requests, so a change
 * only affects requests built after it.
 */
package com.braleno.sdk.admob;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class AdMobHelper {

    /**
     * False until it is set, so requests are non-personalised by default.
     */
    private static boolean consent;

    public static void init(Activity activity, String appId, boolean consent) {
        AdMobHelper.consent = consent;
        MobileAds.initialize(activity, appId);
    }

    public static void updatePrivacy(boolean consent) {
        AdMobHelper.consent = consent;
    }

    public static AdRequest buildRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Without consent, adds npa=1 to the AdMob extras, which asks for non-personalised ads;
        // with consent no extras are added.
        if (!consent) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }

    /**
     * Any code other than the four listed gives "Unknown error". The banner test shows an empty ad
     * unit id ending as "Invalid request".
     */
    public static String toMessage(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return "Internal error";
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return "Invalid request";
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return "Network error";
            case AdRequest.ERROR_CODE_NO_FILL:
                return "No fill";
            default:
                return "Unknown error";
        }
    }

}
