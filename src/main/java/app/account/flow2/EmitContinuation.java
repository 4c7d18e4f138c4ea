/*
 * Holds resume state for ListFilterCollector.emit, namely the latest result and a label, and
 * re-enters emit with this object each time it resumes.
 */
package app.account.flow2;

import app.di.ListFilterCollector;

public final class EmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final ListFilterCollector owner;

    public EmitContinuation(ListFilterCollector owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and emit receives null for its value
        // argument.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
