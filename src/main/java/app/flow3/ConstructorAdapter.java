/*
 * A three-argument function object that builds an ItemSyncState from an ItemSyncStatus and a
 * SyncMode. It is exposed as the shared CONSTRUCTOR_REF instance.
 */
package app.flow3;

import app.functions.Function3Like;
import app.kotlin.reflection.FunctionReferenceBase;
import app.repositories.ItemSyncState;
import app.repositories.ItemSyncStatus;
import app.repositories.SyncMode;

public final class ConstructorAdapter extends FunctionReferenceBase implements Function3Like {
    /**
     * The first argument, 3, is the arity. The descriptor names the two-argument ItemSyncState
     * constructor being referenced.
     */
    public static final ConstructorAdapter CONSTRUCTOR_REF = new ConstructorAdapter(3, ItemSyncState.class, "<init>", "<init>(Lproton/android/pass/data/api/repositories/ItemSyncStatus;Lproton/android/pass/data/api/repositories/SyncMode;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments are used: the third is ignored, and wrong argument types
        // throw ClassCastException.
        return new ItemSyncState((ItemSyncStatus) obj, (SyncMode) obj2);
    }

    public ConstructorAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
