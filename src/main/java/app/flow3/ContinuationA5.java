/*
 * Saved state of VaultRepository.load between suspensions, keeping the resume result, a name and a
 * value. When resumed it re-enters load with two null arguments and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link VaultRepository#load}.
 *
 */
public final class ContinuationA5 extends ContinuationImpl {
    public Object result;

    public final VaultRepository owner;

    public String name;

    public Object value;

    public int label;

    public ContinuationA5(VaultRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
