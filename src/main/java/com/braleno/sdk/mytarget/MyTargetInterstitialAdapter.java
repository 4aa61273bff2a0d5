/*
 * myTarget full-screen adapter; the factory test expects createAdapter to return it even for a
 * BANNER entry.
 */
package com.braleno.sdk.mytarget;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class MyTargetInterstitialAdapter extends InterstitialAdapter {

    public MyTargetInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
