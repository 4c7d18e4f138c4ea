/*
 * Saves the user id, a token and a key for ItemDataSource.fetch across suspensions. It resumes by
 * setting the sign bit of label and calling fetch with three nulls and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.domain.entity.UserId;

/**
 * Continuation for {@link ItemDataSource#fetch}.
 *
 */
public final class ContinuationAc extends ContinuationImpl {
    public Object result;

    public int label;

    public final ItemDataSource owner;

    public UserId userId;

    public String token;

    public String key;

    public ContinuationAc(ItemDataSource owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, null, this);
    }
}
