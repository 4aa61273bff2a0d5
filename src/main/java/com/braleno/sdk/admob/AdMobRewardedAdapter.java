/*
 * AdMob rewarded-video adapter; the factory test expects it for admob with REWARDED_VIDEO, and it
 * keeps the base defaults.
 */
package com.braleno.sdk.admob;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class AdMobRewardedAdapter extends InterstitialAdapter {

    public AdMobRewardedAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
