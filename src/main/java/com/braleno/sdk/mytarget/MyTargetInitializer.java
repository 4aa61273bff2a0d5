/*
 * myTarget has no start call here: init only sets user consent through MyTargetPrivacy.
 */
package com.braleno.sdk.mytarget;

import com.my.target.common.MyTargetPrivacy;

public class MyTargetInitializer {

    public static void init(boolean consent) {
        updatePrivacy(consent);
    }

    public static void updatePrivacy(boolean consent) {
        MyTargetPrivacy.setUserConsent(consent);
    }

}
