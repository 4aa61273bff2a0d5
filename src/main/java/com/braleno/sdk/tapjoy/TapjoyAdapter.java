/*
 * Tapjoy full-screen adapter; only the constructor is defined, so BaseAdapter supplies the view,
 * load and life-cycle behaviour.
 */
package com.braleno.sdk.tapjoy;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;

public class TapjoyAdapter extends InterstitialAdapter {

    public TapjoyAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

}
