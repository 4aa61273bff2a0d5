/*
 * myTarget banner adapter that forwards host, network and size to BannerAdapter and adds nothing
 * else.
 */
package com.braleno.sdk.mytarget;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class MyTargetBannerAdapter extends BannerAdapter {

    public MyTargetBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
