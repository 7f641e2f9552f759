/*
 * Receives the result of a shortcut load: entries, an empty result or a failure, each tagged with
 * its Source.
 */
package com.vivo.unionsdk.open;

import java.util.List;

public interface DynamicShortcutsCallback {
    enum Source { Network }

    void onDataLoadSucceeded(List<com.vivo.unionsdk.t.a> list, Source source);

    void onDataEmpty(Source source);

    void onDataLoadFailed(com.vivo.unionsdk.r.a error, Source source);
}
