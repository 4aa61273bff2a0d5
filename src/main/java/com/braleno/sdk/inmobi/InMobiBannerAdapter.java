/*
 * InMobi banner adapter; the factory test creates it with LARGE and reads that size back through
 * getSize.
 */
package com.braleno.sdk.inmobi;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class InMobiBannerAdapter extends BannerAdapter {

    public InMobiBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
