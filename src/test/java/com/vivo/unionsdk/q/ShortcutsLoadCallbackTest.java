/*
 * Checks under Robolectric that ShortcutsLoadCallback passes each outcome to the game only once
 * the main looper runs, tagged Network. A proxy records the arguments of every call in one flat
 * list.
 */
package com.vivo.unionsdk.q;

import static com.vivo.unionsdk.open.DynamicShortcutsCallback.Source.Network;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.r.h;
import com.vivo.unionsdk.t.a;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsLoadCallbackTest {
    @Test
    public void handsResultToGameOnUiThread() {
        Context c = RuntimeEnvironment.getApplication();
        List<Object> got = new ArrayList<>();
        var game = (DynamicShortcutsCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {DynamicShortcutsCallback.class},
                (p, m, args) -> got.addAll(Arrays.asList(args)));
        // With 2, the entries are expected sorted by order and cut to two, so the order-3 entry is
        // dropped.
        var cb = new ShortcutsLoadCallback(new g(c), c, game, 2);
        var b = new a(2, "x://b");
        var s = new a(1, "x://a");
        cb.onDataLoadSucceeded(new h(new ArrayList<>(List.of(new a(3, "x://c"), b, s))));
        cb.onDataLoadSucceeded(new h(List.of()));
        var e = new com.vivo.unionsdk.r.a();
        cb.onDataLoadFailed(e);
        // With 0, even a non-empty list is expected to come through as empty.
        new ShortcutsLoadCallback(new g(c), c, game, 0)
                .onDataLoadSucceeded(new h(Arrays.asList(b)));
        // Nothing has arrived yet, because the results are posted to the main thread.
        assertEquals(List.of(), got);
        shadowOf(Looper.getMainLooper()).idle();
        // The flattened calls are success(list, Network), empty(Network), failed(e, Network) and
        // empty(Network).
        assertEquals(List.of(List.of(s, b), Network, Network, e, Network, Network), got);
        // The delivered entries are expected to carry Uris parsed from their links.
        assertEquals("x://a x://b", s.OooO0O0() + " " + b.OooO0O0());
    }
}
