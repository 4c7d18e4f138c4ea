/*
 * Property delegate that lazily builds a single data store for a Context from the serializer,
 * corruption handler, migration producer and scope given at construction. getValue is the only
 * entry point. The first call builds the store from the application context, and later calls
 * return the cached instance. Migrations are produced once and wrapped before being handed to the
 * store.
 */
package datastore;

import app.state.a0_2;

import android.content.Context;

import androidx.lifecycle.j_2;

import bo.o_2;

import app.functions.l;

import app.account.flow.b0_2;

import j7.f_2;

import java.util.List;

import proton.pass.util.w_2;

// Creates the data store once, on first access, using double-checked locking.
public final class DataStoreDelegate implements ih.b_2 {
    public final a0_2 corruptionHandler;
    /**
     * Volatile so the unlocked read in getValue sees a store fully built under the lock.
     */
    public volatile b0_2 dataStore;
    public final a0_2 serializer;
    public final nk.a0_2 scope;
    public final l produceMigrations;
    public final Object lock = new Object();

    public DataStoreDelegate(a0_2 serializer, a0_2 corruptionHandler, l produceMigrations, nk.a0_2 scope) {
        dh.l.f("scope", scope);
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public final Object getValue(Object obj, w_2 property) {
        Context thisRef = (Context) obj;
        dh.l.f("property", property);
        // Fast path: read once into a local and skip the lock once the store exists.
        b0_2 datastore = this.dataStore;
        if (datastore != null) {
            return datastore;
        }
        synchronized (this.lock) {
            // Checked again under the lock, because another thread may have built the store
            // between the first read and taking the lock.
            if (this.dataStore == null) {
                // The application context, not thisRef, feeds storage and migrations, so every
                // caller gets a store built from the same context.
                Context applicationContext = thisRef.getApplicationContext();
                f_2 storage = new f_2(o_2.a, this.serializer, new co.f_2(applicationContext, this));
                a0_2 corruptionHandler = this.corruptionHandler;
                l produceMigrations = this.produceMigrations;
                dh.l.e("applicationContext", applicationContext);
                List migrations = (List) produceMigrations.invoke(applicationContext);
                nk.a0_2 scope = this.scope;
                dh.l.f("migrations", migrations);
                dh.l.f("scope", scope);
                List lst = mn.a0_2.H(new j_2(migrations, null, 1));
                this.dataStore = new b0_2(storage, lst, corruptionHandler, scope);
            }
            // Read back inside the lock so that a store built by another thread is also returned.
            datastore = this.dataStore;
            dh.l.c(datastore);
        }
        return datastore;
    }
}
