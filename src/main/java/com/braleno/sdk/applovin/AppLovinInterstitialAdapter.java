/*
 * AppLovin interstitial adapter; the factory test picks it for applovin with INTERSTITIAL, and it
 * keeps every base default.
 */
package com.braleno.sdk.applovin;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class AppLovinInterstitialAdapter extends InterstitialAdapter {

    public AppLovinInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
