package com.vivo.unionsdk;

import android.content.Context;

public class h {
    final Context OooO00o;

    h(Context context) {
        OooO00o = context;
    }

    public static h OooO00o(Context context) {
        return new h(context);
    }

    public void OooO0O0(long time) {
        OooO00o.getSharedPreferences("sdk", 0).edit().putLong("shortcuts_time", time).apply();
    }
}
