/*
 * Kind of ad an entry serves; the factory chooses adapters partly by it.
 */
package com.braleno.sdk.models;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED_VIDEO
}
