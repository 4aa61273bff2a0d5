/*
 * Mediation entry fields read when an adapter is built; sourceType API selects the API adapters.
 */
package com.braleno.sdk.models;

public class AdResponse {

    public static class MediationNetwork {
        public NetworkSourceType.TYPE sourceType;
        public String networkName;
        public AdFormat format;
        public String adUnitId;
    }

}
