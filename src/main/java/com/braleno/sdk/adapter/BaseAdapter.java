/*
 * Base for the network adapters: it holds the mediation entry it serves and the host it reports
 * to, and turns its protected notify methods into host callbacks. By default it gives no view and
 * fails any load with an "Ad not available" error, so a subclass that overrides nothing reports
 * failure. Once onDestroy clears the host, every notify call does nothing, so network events that
 * arrive late are dropped.
 */
package com.braleno.sdk.adapter;

import android.app.Activity;
import android.view.View;

import com.braleno.sdk.error.AdError;
import com.braleno.sdk.models.AdResponse;

public abstract class BaseAdapter {

    /**
     * Null after onDestroy, which is why each notify method checks it first.
     */
    private AdapterHost host;

    private final AdResponse.MediationNetwork network;

    public BaseAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        this.host = host;
        this.network = network;
    }

    public AdResponse.MediationNetwork getNetwork() {
        return network;
    }

    // A full-screen ad has no view of its own.
    public View createView(Activity activity) {
        return null;
    }

    /**
     * Default for adapters with nothing to load: it reports an error at once through the host
     * instead of staying silent.
     */
    public void loadAd(Activity activity) {
        notifyError(new AdError("Ad not available"));
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public synchronized void onDestroy() {
        host = null;
    }

    protected void notifyLoaded() {
        if (null != host) {
            host.onAdLoaded(this);
        }
    }

    protected void notifyShown() {
        if (null != host) {
            host.onAdShown(this);
        }
    }

    protected void notifyError(AdError error) {
        if (null != host) {
            host.onAdError(this, error);
        }
    }

    protected void notifyClicked() {
        if (null != host) {
            host.onAdClicked(this);
        }
    }

    protected void notifyClosed() {
        if (null != host) {
            host.onAdClosed(this);
        }
    }

}
