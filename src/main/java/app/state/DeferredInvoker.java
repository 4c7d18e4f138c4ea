/*
 * Deferred call that runs E on its owning object when invoked and then returns ng.d0_2.a.
 */
package app.state;

import app.functions.Function0Like;

public final class DeferredInvoker implements Function0Like {
    public final int kind;
    public final a3.c3_2 owner;

    public DeferredInvoker(a3.c3_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same call, so the value of kind does not change the
        // outcome.
        switch (this.kind) {
            case 0: {
                this.owner.E();
                break;
            }
            default: {
                this.owner.E();
                break;
            }
        }
        return ng.d0_2.a;
    }
}
