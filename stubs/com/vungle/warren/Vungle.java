// Stand-in for the Vungle SDK.
package com.vungle.warren;

import android.content.Context;

import java.util.Collection;

public class Vungle {
    public enum Consent { OPTED_IN, OPTED_OUT }

    public static Collection<String> placements;
    public static String appId;
    public static Consent consent;

    /**
     * Only stores arguments; Vungle initializes its SDK.
     */
    public static void init(Collection<String> placements, String appId, Context context) {
        Vungle.placements = placements;
        Vungle.appId = appId;
    }

    public static void updateConsentStatus(Consent consent) {
        Vungle.consent = consent;
    }
}
