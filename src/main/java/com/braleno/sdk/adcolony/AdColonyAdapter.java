/*
 * AdColony adapter with static start-up and consent hooks. init copies the placement id of each
 * partner placement, in order, into a zone id array and configures AdColony with the app id, the
 * zones and the GDPR options. updatePrivacy later replaces only the options. Consent true is sent
 * as "1" and false as "0", and GDPR is always marked as required.
 */
package com.braleno.sdk.adcolony;

import android.app.Activity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.InterstitialAdapter;
import com.braleno.sdk.models.AdResponse;
import com.braleno.sdk.models.InitResponse;

public class AdColonyAdapter extends InterstitialAdapter {

    public AdColonyAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        super(host, network);
    }

    /**
     * partner.placements must not be null: a null array throws here, before AdColony is called.
     */
    public static void init(Activity activity, InitResponse.Partner partner, boolean consent) {
        String[] zoneIds = new String[partner.placements.length];
        for (int i = 0; i < zoneIds.length; i++) {
            zoneIds[i] = partner.placements[i].placementId;
        }
        AdColony.configure(activity, new AdColonyAppOptions().setGDPRConsentString(consent ? "1" : "0").setGDPRRequired(true),
                partner.appId, zoneIds);
    }

    /**
     * activity and partner are not used; only the app options change.
     */
    public static void updatePrivacy(Activity activity, InitResponse.Partner partner, boolean consent) {
        AdColony.setAppOptions(new AdColonyAppOptions().setGDPRConsentString(consent ? "1" : "0").setGDPRRequired(true));
    }

}
