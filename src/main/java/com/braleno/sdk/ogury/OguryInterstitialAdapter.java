/*
 * Ogury interstitial adapter, picked for ogury with INTERSTITIAL in the factory test; it keeps
 * every BaseAdapter default.
 */
package com.braleno.sdk.ogury;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class OguryInterstitialAdapter extends InterstitialAdapter {

    public OguryInterstitialAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
