/*
 * Full-screen adapter for API-sourced entries; the factory test gets it for an API entry even when
 * the format is BANNER.
 */
package com.braleno.sdk.api;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class ApiInterstitialAdapter extends InterstitialAdapter {

    public ApiInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
