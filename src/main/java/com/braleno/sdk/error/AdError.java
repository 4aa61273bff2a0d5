/*
 * Holds the text of an ad failure, which is passed to AdapterHost.onAdError.
 */
package com.braleno.sdk.error;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
