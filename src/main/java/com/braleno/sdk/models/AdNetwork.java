package com.braleno.sdk.models;

public enum AdNetwork {
    APPLOVIN, INMOBI, MOBVISTA, FACEBOOK, MYTARGET, ADMOB, OGURY, CHARTBOOST, ADCOLONY, VUNGLE,
    TAPJOY, STARTAPP, UNITY_ADS, UNKNOWN;

    /** Ignores case ("unity_ads"); any other name, null included, is UNKNOWN. */
    public static AdNetwork fromName(String name) {
        for (AdNetwork network : values()) {
            if (network.name().equalsIgnoreCase(name)) {
                return network;
            }
        }
        return UNKNOWN;
    }
}
