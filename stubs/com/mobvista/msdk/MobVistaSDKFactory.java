// Stand-in for the MobVista SDK.
package com.mobvista.msdk;

public final class MobVistaSDKFactory {
    private static final MobVistaSDK SDK = new MobVistaSDK();

    public static MobVistaSDK getMobVistaSDK() {
        return SDK;
    }
}
