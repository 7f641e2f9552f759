/*
 * A shortcut entry made of an order number and a link. Entries sort by ascending order, and a Uri
 * is attached after construction.
 */
package com.vivo.unionsdk.t;

import android.net.Uri;
import java.io.Serializable;

public class a implements Comparable<a>, Serializable {
    final int OooO00o;
    final String OooO0O0;
    /**
     * The field is transient, so serialized copies leave it out and read back as null.
     */
    transient Uri OooO0OO;

    public a(int order, String link) {
        OooO00o = order;
        OooO0O0 = link;
    }

    @Override
    public int compareTo(a o) {
        return Integer.compare(OooO00o, o.OooO00o);
    }

    public String OooOO0() {
        return OooO0O0;
    }

    public void OooO00o(Uri uri) {
        OooO0OO = uri;
    }

    public Uri OooO0O0() {
        return OooO0OO;
    }
}
