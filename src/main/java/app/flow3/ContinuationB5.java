/*
 * Saves a user id, a name, a Map and an ArrayList for VaultRepository.store across suspensions.
 * When resumed it records the result, sets the sign bit of label and calls store with four nulls
 * and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Map;

import me.proton.core.domain.entity.UserId;

/**
 * Continuation for {@link VaultRepository#store}.
 *
 */
public final class ContinuationB5 extends ContinuationImpl {
    public Object result;

    public final VaultRepository owner;

    public UserId userId;

    public String name;

    public Map map;

    public ArrayList list;

    public int label;

    public ContinuationB5(VaultRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.store(null, null, null, null, this);
    }
}
