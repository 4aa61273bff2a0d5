/*
 * Facebook rewarded-video adapter, which the factory test expects for facebook with
 * REWARDED_VIDEO; all its behaviour comes from BaseAdapter.
 */
package com.braleno.sdk.facebook;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class FacebookRewardedAdapter extends InterstitialAdapter {

    public FacebookRewardedAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
