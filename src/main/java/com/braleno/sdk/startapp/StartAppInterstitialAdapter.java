/*
 * StartApp interstitial adapter; it has no overrides, so loadAd ends in the base's "Ad not
 * available" error.
 */
package com.braleno.sdk.startapp;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class StartAppInterstitialAdapter extends InterstitialAdapter {

    public StartAppInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
