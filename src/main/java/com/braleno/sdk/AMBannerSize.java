/*
 * Banner sizes a caller can ask for. The AdMob test maps STANDARD to BANNER and FULL_WIDTH to
 * SMART_BANNER.
 */
package com.braleno.sdk;

public enum AMBannerSize {
    STANDARD, LARGE, FULL_WIDTH
}
