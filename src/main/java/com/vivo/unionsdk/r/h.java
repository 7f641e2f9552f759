package com.vivo.unionsdk.r;

public class h {
    final Object OooO00o;

    public h(Object data) {
        OooO00o = data;
    }

    public Object OooO0O0() {
        return OooO00o;
    }
}
