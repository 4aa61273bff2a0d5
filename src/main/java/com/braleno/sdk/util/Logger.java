/*
 * Writes every message at Android warning level, using the title as the tag.
 */
package com.braleno.sdk.util;

import android.util.Log;

public class Logger {

    public static void log(String title, String message) {
        Log.w(title, message);
    }

}
