package com.vivo.unionsdk.q;

import android.content.Context;

public class g {
    final Context OooO00o;

    public g(Context context) {
        OooO00o = context;
    }

    static void access$8100(g owner, Context context) {
        context.deleteFile("shortcuts");
    }
}
