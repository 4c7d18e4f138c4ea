/*
 * Function that maps a context to the migrations list for a data store, ignoring what the context
 * holds.
 */
package datastore;

import android.content.Context;

import app.functions.l;

import app.kotlin.reflection.n_2;

import og.w_2;

// Supplies no migrations for any context.
public final class MigrationsProvider extends n_2 implements l {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final MigrationsProvider INSTANCE = new MigrationsProvider(1);

    public MigrationsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        dh.l.f("it", context);
        // The same w_2.i object is returned for every context.
        return w_2.i;
    }
}
