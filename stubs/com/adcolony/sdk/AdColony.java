// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    public static String appId;
    public static String[] zoneIds;
    public static AdColonyAppOptions options;

    /**
     * Only stores its arguments; the AdColony SDK starts up with them.
     */
    public static void configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        AdColony.options = options;
        AdColony.appId = appId;
        AdColony.zoneIds = zoneIds;
    }

    public static void setAppOptions(AdColonyAppOptions options) {
        AdColony.options = options;
    }
}
