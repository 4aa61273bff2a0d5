/*
 * Chartboost adapter with static start-up: init sets personal-data consent first and then starts
 * Chartboost with the app id and signature. Consent true maps to YES_BEHAVIORAL and false to
 * NO_BEHAVIORAL.
 */
package com.braleno.sdk.chartboost;

import android.app.Activity;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;
import com.chartboost.sdk.Chartboost;

public class ChartboostAdapter extends InterstitialAdapter {

    public ChartboostAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

    /**
     * Consent is set before the start call so that it is already in place when Chartboost begins.
     */
    public static void init(Activity activity, String appId, String appSignature, boolean consent) {
        updatePrivacy(activity, consent);
        Chartboost.startWithAppId(activity, appId, appSignature);
    }

    public static void updatePrivacy(Activity activity, boolean consent) {
        Chartboost.setPIDataUseConsent(activity, consent
                ? Chartboost.CBPIDataUseConsent.YES_BEHAVIORAL : Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL);
    }

}
