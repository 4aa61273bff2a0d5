// Stand-in for Google Mobile Ads.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
