/*
 * Shows a Google Mobile Ads banner for one mediation entry, turning the banner view's listener
 * callbacks into the host's loaded, shown, clicked, closed and error notifications. createView
 * must run before loadAd, because it builds the view, wires the listener and stores the only
 * reference that loadAd, pause, resume and destroy use.
 */
package com.braleno.sdk.admob;

import android.app.Activity;
import android.view.View;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.R;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BannerAdapter;
import com.braleno.sdk.error.AdError;
import com.braleno.sdk.models.AdResponse;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.lang.ref.WeakReference;

public class AdMobBannerAdapter extends BannerAdapter {

    /**
     * Weak so the adapter does not keep the view alive; once the view is collected, lifecycle
     * calls do nothing and loadAd reports an error.
     */
    private WeakReference<AdView> adViewRef;

    private AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // A loaded banner is already on screen in its view, so loaded and shown are reported
            // together, in that order.
            notifyLoaded();
            notifyShown();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            notifyError(new AdError(AdMobHelper.toMessage(errorCode)));
        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdLeftApplication() {
            // Leaving the app is the event counted as a click; onAdOpened reports nothing.
            notifyClicked();
        }

        @Override
        public void onAdClosed() {
            notifyClosed();
        }
    };

    public AdMobBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        super(host, network, size);
    }

    @Override
    public void onPause() {
        AdView ad = adViewRef == null ? null : adViewRef.get();
        if (null != ad) {
            ad.pause();
        }
    }

    @Override
    public void onResume() {
        AdView ad = adViewRef == null ? null : adViewRef.get();
        if (null != ad) {
            ad.resume();
        }
    }

    @Override
    public View createView(Activity activity) {
        AdView adView = new AdView(activity);
        activity.getResources().getBoolean(R.bool.isTablet);
        // STANDARD, LARGE and FULL_WIDTH map to the banner, leaderboard and smart-banner sizes;
        // any other size leaves the view's size unset.
        switch (getSize()) {
            case STANDARD:
                adView.setAdSize(AdSize.BANNER);
                break;
            case LARGE:
                adView.setAdSize(AdSize.LEADERBOARD);
                break;
            case FULL_WIDTH:
                adView.setAdSize(AdSize.SMART_BANNER);
        }
        adView.setAdUnitId(getNetwork().adUnitId);
        adView.setAdListener(adListener);
        adViewRef = new WeakReference<>(adView);
        return adView;
    }

    @Override
    public void loadAd(Activity activity) {
        AdView adView = adViewRef == null ? null : adViewRef.get();
        if (null == adView) {
            notifyError(new AdError("Ad not available"));
        } else {
            adView.loadAd(AdMobHelper.buildRequest());
        }
    }

    @Override
    public synchronized void onDestroy() {
        super.onDestroy();
        AdView adView = adViewRef == null ? null : adViewRef.get();
        if (null != adView) {
            adView.destroy();
        }
    }

}
