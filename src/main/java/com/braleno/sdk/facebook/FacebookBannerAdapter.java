/*
 * Facebook banner adapter that passes host, network and requested size to BannerAdapter and adds
 * nothing further.
 */
package com.braleno.sdk.facebook;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class FacebookBannerAdapter extends BannerAdapter {

    public FacebookBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
