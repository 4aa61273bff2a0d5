/*
 * Ad adapter contract: build a view, load an ad, and follow the activity's pause, resume and
 * destroy.
 */
package com.braleno.sdk.adapter;

import android.app.Activity;
import android.view.View;

public interface Adapter {

    View createView(Activity activity);

    void loadAd(Activity activity);

    void onPause();

    void onResume();

    void onDestroy();

}
