/*
 * Whether an entry is served through the API or through a network SDK.
 */
package com.braleno.sdk.models;

public class NetworkSourceType {

    public enum TYPE {
        API, SDK
    }

}
