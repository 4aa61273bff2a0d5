// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyAppOptions {
    public String gdprConsentString;
    public boolean gdprRequired;

    public AdColonyAppOptions setGDPRConsentString(String gdprConsentString) {
        this.gdprConsentString = gdprConsentString;
        return this;
    }

    public AdColonyAppOptions setGDPRRequired(boolean gdprRequired) {
        this.gdprRequired = gdprRequired;
        return this;
    }
}
