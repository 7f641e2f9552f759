/*
 * Stores a timestamp in the private "sdk" preferences. Each get call builds a new instance, so no
 * state is cached.
 */
package com.vivo.unionsdk;

import android.content.Context;

public class h {
    final Context context;

    h(Context context) {
        this.context = context;
    }

    public static h get(Context context) {
        return new h(context);
    }

    public void saveTime(long time) {
        // apply saves in the background and reports no failure to the caller.
        context.getSharedPreferences("sdk", Context.MODE_PRIVATE)
                .edit().putLong("shortcuts_time", time).apply();
    }
}
