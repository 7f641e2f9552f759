package com.vivo.unionsdk.r;

import android.net.Uri;

public class f {
    public Uri OooO00o(String link) {
        return Uri.parse(link);
    }
}
