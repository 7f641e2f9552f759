/*
 * Turns a link string into a Uri by passing it to Uri.parse.
 */
package com.vivo.unionsdk.r;

import android.net.Uri;

public class f {
    public Uri parse(String link) {
        return Uri.parse(link);
    }
}
