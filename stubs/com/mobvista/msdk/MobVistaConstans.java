// Stand-in for the MobVista SDK.
package com.mobvista.msdk;

public final class MobVistaConstans {
    public static boolean DEBUG;
    public static final String AUTHORITY_ALL_INFO = "authority_all_info";
    public static final int IS_SWITCH_ON = 1, IS_SWITCH_OFF = 0;
}
