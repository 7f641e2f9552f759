/*
 * Holds a Context. clearCache deletes the private "shortcuts" file and ignores its owner argument.
 */
package com.vivo.unionsdk.q;

import android.content.Context;

public class g {
    final Context context;

    public g(Context context) {
        this.context = context;
    }

    static void clearCache(g owner, Context context) {
        context.deleteFile("shortcuts");
    }
}
