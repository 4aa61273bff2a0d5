/*
 * Callbacks through which an adapter reports load, show, error, click and close events, each
 * passing the adapter that raised it.
 */
package com.braleno.sdk.adapter;

import com.braleno.sdk.error.AdError;

public interface AdapterHost {

    void onAdLoaded(BaseAdapter adapter);

    void onAdShown(BaseAdapter adapter);

    void onAdError(BaseAdapter adapter, AdError error);

    void onAdClicked(BaseAdapter adapter);

    void onAdClosed(BaseAdapter adapter);

}
