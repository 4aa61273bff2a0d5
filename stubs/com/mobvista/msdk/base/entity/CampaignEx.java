// Stand-in for the MobVista SDK.
package com.mobvista.msdk.base.entity;

public class CampaignEx {
    private String requestIdNotice;

    public String getRequestIdNotice() {
        return requestIdNotice;
    }

    public void setRequestIdNotice(String requestIdNotice) {
        this.requestIdNotice = requestIdNotice;
    }
}
