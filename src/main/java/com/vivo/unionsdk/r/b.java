/*
 * A listener told whether a load failed with an a or succeeded with an h.
 */
package com.vivo.unionsdk.r;

public interface b {
    void onDataLoadFailed(a error);

    void onDataLoadSucceeded(h response);
}
