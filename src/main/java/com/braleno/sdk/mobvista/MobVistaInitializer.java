/*
 * Sets MobVista's private-info switch for all info types from consent, then initialises the SDK
 * with a configuration map built from the app id and key. Both methods fetch the SDK from
 * MobVistaSDKFactory.
 */
package com.braleno.sdk.mobvista;

import android.app.Activity;

import com.mobvista.msdk.MobVistaConstans;
import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.MobVistaSDKFactory;

public class MobVistaInitializer {

    /**
     * The parameters arrive as appKey, appId, but getMVConfigurationMap takes appId first. The
     * test reads the partner's key back under "appKey".
     */
    public static void init(Activity activity, String appKey, String appId, boolean consent) {
        updatePrivacy(activity, consent);
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        sdk.init(sdk.getMVConfigurationMap(appId, appKey), activity);
    }

    public static void updatePrivacy(Activity activity, boolean consent) {
        MobVistaSDKFactory.getMobVistaSDK().setUserPrivateInfoType(activity, MobVistaConstans.AUTHORITY_ALL_INFO,
                consent ? MobVistaConstans.IS_SWITCH_ON : MobVistaConstans.IS_SWITCH_OFF);
    }

}
