/*
 * Marks full-screen adapters. It adds no behaviour, so loadAd keeps BaseAdapter's error default.
 */
package com.braleno.sdk.adapter;

import com.braleno.sdk.models.AdResponse;

public abstract class InterstitialAdapter extends BaseAdapter {

    public InterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
