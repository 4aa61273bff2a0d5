// Stand-in for Ogury's Presage SDK.
package io.presage;

import android.content.Context;

public class Presage {
    private static final Presage INSTANCE = new Presage();
    public static String assetKey;

    public static Presage getInstance() {
        return INSTANCE;
    }

    public void start(String assetKey, Context context) {
        Presage.assetKey = assetKey;
    }
}
