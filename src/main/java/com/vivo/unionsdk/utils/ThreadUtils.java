/*
 * Queues work on the main looper, so it runs later even when called from there.
 */
package com.vivo.unionsdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void runOnUiThread(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
