/*
 * Wraps an untyped payload, so callers must cast getData to its real type.
 */
package com.vivo.unionsdk.r;

public class h {
    final Object data;

    public h(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
