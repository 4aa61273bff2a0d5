/*
 * InMobi interstitial adapter with no code beyond its constructor, so a load ends in BaseAdapter's
 * "Ad not available" error.
 */
package com.braleno.sdk.inmobi;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class InMobiInterstitialAdapter extends InterstitialAdapter {

    public InMobiInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
