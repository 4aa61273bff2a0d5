/*
 * Base for banner adapters that keeps the banner size given at construction, fixed for the
 * adapter's lifetime and read by subclasses through getSize.
 */
package com.braleno.sdk.adapter;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.models.AdResponse;

public abstract class BannerAdapter extends BaseAdapter implements Adapter {

    private final AMBannerSize size;

    public BannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network);
        this.size = size;
    }

    public AMBannerSize getSize() {
        return size;
    }

}
