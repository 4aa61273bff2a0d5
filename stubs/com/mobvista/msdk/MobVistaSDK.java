// Stand-in for the MobVista SDK.
package com.mobvista.msdk;

import android.content.Context;

import java.util.Map;

public class MobVistaSDK {
    public static Map<String, String> config;
    public static Integer privateInfoStatus;

    public Map<String, String> getMVConfigurationMap(String appId, String appKey) {
        return Map.of("appId", appId, "appKey", appKey);
    }

    /**
     * Only stores config; MobVista initializes its SDK.
     */
    public void init(Map<String, String> config, Context context) {
        MobVistaSDK.config = config;
    }

    public void setUserPrivateInfoType(Context context, String type, int status) {
        privateInfoStatus = status;
    }
}
