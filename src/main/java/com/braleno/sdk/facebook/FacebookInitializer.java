/*
 * Starts Audience Network with the activity alone; the partner and consent arguments are not used.
 */
package com.braleno.sdk.facebook;

import android.app.Activity;

import com.braleno.sdk.models.InitResponse;
import com.facebook.ads.AudienceNetworkAds;

public class FacebookInitializer {

    public static void init(Activity activity, InitResponse.Partner partner, boolean consent) {
        AudienceNetworkAds.initialize(activity);
    }

}
