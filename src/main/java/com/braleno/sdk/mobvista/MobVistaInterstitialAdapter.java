/*
 * MobVista interstitial adapter; the factory test expects null for mobvista INTERSTITIAL when it
 * does not lower SDK_INT.
 */
package com.braleno.sdk.mobvista;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class MobVistaInterstitialAdapter extends InterstitialAdapter {

    public MobVistaInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
