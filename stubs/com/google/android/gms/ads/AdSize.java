// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(), LEADERBOARD = new AdSize(), SMART_BANNER = new AdSize();
}
