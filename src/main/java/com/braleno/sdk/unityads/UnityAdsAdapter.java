/*
 * Unity Ads adapter with static start-up: init writes consent as gdpr.consent metadata and then
 * initialises Unity Ads with the game id. updatePrivacy builds new MetaData on the activity, sets
 * the value and commits it. The factory test gets this adapter for UNITY_ADS even with a BANNER
 * format.
 */
package com.braleno.sdk.unityads;

import android.app.Activity;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MetaData;

public class UnityAdsAdapter extends InterstitialAdapter {

    public UnityAdsAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

    public static void init(Activity activity, String gameId, boolean consent) {
        updatePrivacy(activity, consent);
        UnityAds.initialize(activity, gameId);
    }

    public static void updatePrivacy(Activity activity, boolean consent) {
        MetaData metaData = new MetaData(activity);
        metaData.set("gdpr.consent", consent);
        metaData.commit();
    }

}
