/*
 * StartApp banner adapter; it only passes host, network and size to BannerAdapter.
 */
package com.braleno.sdk.startapp;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class StartAppBannerAdapter extends BannerAdapter {

    public StartAppBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
