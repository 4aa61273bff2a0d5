/*
 * Ogury rewarded-video adapter holding only host and network, so a load reports "Ad not available"
 * through the host.
 */
package com.braleno.sdk.ogury;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class OguryRewardedAdapter extends InterstitialAdapter {

    public OguryRewardedAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
