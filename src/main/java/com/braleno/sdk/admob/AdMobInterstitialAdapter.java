/*
 * AdMob interstitial adapter that only passes host and network to the base, so loading reports "Ad
 * not available".
 */
package com.braleno.sdk.admob;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class AdMobInterstitialAdapter extends InterstitialAdapter {

    public AdMobInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
