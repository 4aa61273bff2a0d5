/*
 * Start-up data for each partner. AdColony and Vungle receive the placement ids in array order.
 */
package com.braleno.sdk.models;

public class InitResponse {

    public static class Partner {
        public String networkName;
        public String appId;
        public String appKey;
        public Placement[] placements;
    }

    public static class Placement {
        public String placementId;
    }

}
