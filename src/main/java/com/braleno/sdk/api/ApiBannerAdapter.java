/*
 * Banner adapter for API-sourced entries; the factory test gets it for an API entry even when the
 * network name is null.
 */
package com.braleno.sdk.api;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class ApiBannerAdapter extends BannerAdapter {

    public ApiBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
