/*
 * AppLovin banner adapter that hands host, network and requested size straight to BannerAdapter
 * and adds no behaviour of its own.
 */
package com.braleno.sdk.applovin;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class AppLovinBannerAdapter extends BannerAdapter {

    public AppLovinBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
