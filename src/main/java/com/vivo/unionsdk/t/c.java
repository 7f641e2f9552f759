/*
 * Overwrites the private "shortcuts" file with the entry list using Java serialization. Any
 * exception is caught and ignored.
 */
package com.vivo.unionsdk.t;

import android.content.Context;
import java.io.ObjectOutputStream;
import java.util.List;

public class c {
    public static void save(Context context, List<a> list) {
        try (ObjectOutputStream out =
                new ObjectOutputStream(context.openFileOutput("shortcuts", Context.MODE_PRIVATE))) {
            // Only order and link are written, because the Uri field is transient.
            out.writeObject(list);
        } catch (Exception ignored) {
        }
    }
}
