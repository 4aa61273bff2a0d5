/*
 * MobVista banner adapter; the factory test gets it when SDK_INT is 27 and null when it is 35.
 */
package com.braleno.sdk.mobvista;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.models.AdResponse;

public class MobVistaBannerAdapter extends BannerAdapter {

    public MobVistaBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

}
