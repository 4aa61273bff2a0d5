// Stand-in for Google Mobile Ads' banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    public AdRequest request;
    public boolean paused, resumed, destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Calls the listener at once without any network request, unlike Google Mobile Ads, which
     * loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        } else {
            adListener.onAdLoaded();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        resumed = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
