/*
 * Receives the result of a network load of dynamic shortcuts and relays it to a
 * DynamicShortcutsCallback on the UI thread, always tagged with Source.Network. On success it
 * passes the current time to saveTime, clears the owner's cache, saves the full list, then sorts
 * it, trims it to maxCount, fills each entry through OooO00o and reports either the list or an
 * empty result.
 */
package com.vivo.unionsdk.q;

import android.content.Context;

import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.utils.ThreadUtils;

import java.util.Collections;
import java.util.List;

/** 获取动态服务快捷入口回调 */
class ShortcutsLoadCallback implements com.vivo.unionsdk.r.b {
    final g owner;
    final Context context;
    final DynamicShortcutsCallback callback;
    /**
     * Upper bound on shortcuts reported; zero makes a non-empty response report as empty.
     */
    final int maxCount;

    ShortcutsLoadCallback(
            g owner, Context context, DynamicShortcutsCallback callback, int maxCount) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.maxCount = maxCount;
    }

    @Override
    public void onDataLoadFailed(com.vivo.unionsdk.r.a error) {
        ThreadUtils.runOnUiThread(
                () -> callback.onDataLoadFailed(error, DynamicShortcutsCallback.Source.Network));
    }

    @Override
    public void onDataLoadSucceeded(com.vivo.unionsdk.r.h dataResponse) {
        com.vivo.unionsdk.h.get(owner.context).saveTime(System.currentTimeMillis());
        // Runs before the emptiness check, so the cache is cleared even when the response has no
        // data.
        g.clearCache(owner, this.context);
        List<com.vivo.unionsdk.t.a> dynamicShortcuts =
                (List<com.vivo.unionsdk.t.a>) dataResponse.getData();
        if (dynamicShortcuts == null || dynamicShortcuts.isEmpty()) {
            ThreadUtils.runOnUiThread(
                    () -> callback.onDataEmpty(DynamicShortcutsCallback.Source.Network));
        } else {
            // Saves the whole list, before sorting and trimming, so the stored copy is not capped
            // by maxCount.
            com.vivo.unionsdk.t.c.save(context, dynamicShortcuts);

            Collections.sort(dynamicShortcuts);
            if (!dynamicShortcuts.isEmpty() && maxCount != 0) {
                if (dynamicShortcuts.size() >= maxCount) {
                    // With 5 sorted entries and maxCount 3, the first 3 remain; a size equal to
                    // maxCount keeps them all.
                    dynamicShortcuts = dynamicShortcuts.subList(0, maxCount);
                }
                for (com.vivo.unionsdk.t.a shortcut : dynamicShortcuts) {
                    shortcut.OooO00o(
                            new com.vivo.unionsdk.r.f().parse(shortcut.OooOO0()));
                }
                if (!dynamicShortcuts.isEmpty()) {
                    // The variable may have been reassigned above, so the lambda needs an
                    // effectively final copy.
                    List<com.vivo.unionsdk.t.a> finalShortcuts = dynamicShortcuts;
                    ThreadUtils.runOnUiThread(
                            () ->
                                    callback.onDataLoadSucceeded(
                                            finalShortcuts,
                                            DynamicShortcutsCallback.Source.Network));
                }
            } else {
                ThreadUtils.runOnUiThread(
                        () -> callback.onDataEmpty(DynamicShortcutsCallback.Source.Network));
            }
        }
    }
}
