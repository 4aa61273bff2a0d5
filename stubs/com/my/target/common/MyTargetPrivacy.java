// Stand-in for myTarget SDK.
package com.my.target.common;

public final class MyTargetPrivacy {
    public static Boolean userConsent;

    public static void setUserConsent(boolean userConsent) {
        MyTargetPrivacy.userConsent = userConsent;
    }
}
