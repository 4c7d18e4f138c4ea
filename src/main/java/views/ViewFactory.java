/*
 * Builds a d0_2 from a context, an object and a set; any s_2 thrown by the constructor is rethrown
 * wrapped in a d1_2, so callers handle only that one type.
 */
package views;

import android.content.Context;

import app.helpers.d1_2;
import app.helpers.s_2;

import java.util.LinkedHashSet;

import app.camera.d0_2;

public final class ViewFactory {
    public static d0_2 create(final Context context, final Object o, final LinkedHashSet set) throws d1_2 {
        try {
            return new d0_2(context, o, set);
        } catch (final s_2 exception) {
            throw new d1_2(exception);
        }
    }
}
