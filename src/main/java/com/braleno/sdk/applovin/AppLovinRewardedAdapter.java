/*
 * AppLovin rewarded-video adapter holding only its host and network; view and load calls fall
 * through to BaseAdapter.
 */
package com.braleno.sdk.applovin;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class AppLovinRewardedAdapter extends InterstitialAdapter {

    public AppLovinRewardedAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
