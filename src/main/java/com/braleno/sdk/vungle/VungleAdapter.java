/*
 * Vungle adapter with static start-up: init starts Vungle with the placement list and app id, then
 * sets consent. updatePrivacy maps true to OPTED_IN and false to OPTED_OUT.
 */
package com.braleno.sdk.vungle;

import android.app.Activity;

import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;
import com.vungle.warren.Vungle;

import java.util.List;

public class VungleAdapter extends InterstitialAdapter {

    public VungleAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

    /**
     * Unlike most initialisers here, this one sets consent after the start call, not before it.
     */
    public static void init(Activity activity, String appId, List<String> placements, boolean consent) {
        Vungle.init(placements, appId, activity);
        updatePrivacy(consent);
    }

    public static void updatePrivacy(boolean consent) {
        Vungle.updateConsentStatus(consent ? Vungle.Consent.OPTED_IN : Vungle.Consent.OPTED_OUT);
    }

}
