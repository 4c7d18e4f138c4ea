/*
 * A continuation frame for ItemSyncer.syncItems. It saves the user, address, key, item lists, a
 * map, iterators, the current ItemEntity and two counters so the item loop can continue after
 * suspension.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.entities.ItemEntity;
import keys.RotatableKey;
import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.AddressId;

public final class ItemSyncContinuation extends ContinuationImpl {
    public UserId L$0;
    public String L$1;
    public String L$2;
    public List L$3;
    public AddressId L$4;
    public RotatableKey L$5;
    public List L$6;
    public Map L$7;
    public List L$8;
    public Collection L$9;
    public Iterator L$10;
    public ItemEntity L$11;
    public Collection L$12;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ItemSyncer this$0;

    public ItemSyncContinuation(ItemSyncer itemSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = itemSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so syncItems restores its thirteen saved references and
        // two counters instead of reading its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncItems(null, null, null, null, this);
    }
}
