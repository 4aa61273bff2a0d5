// Stand-in for the MobVista SDK.
package com.mobvista.msdk.mvjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

public class WindVaneWebView extends WebView {
    public WindVaneWebView(Context context) {
        super(context);
    }
}
