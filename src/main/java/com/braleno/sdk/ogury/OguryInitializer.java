/*
 * Starts Ogury's Presage instance with the asset key; no consent is passed.
 */
package com.braleno.sdk.ogury;

import android.app.Activity;

import io.presage.Presage;

public class OguryInitializer {

    public static void init(Activity activity, String assetKey) {
        Presage.getInstance().start(assetKey, activity);
    }

}
