/*
 * Supplies row slots for two row kinds. Kind 0 wraps a result callback with BridgeRows primary,
 * secondary and title slots and a ConstantEventLambda action, while kind 1 holds only a title
 * built from a label. The constructor chosen sets the kind, and every getter switches on it.
 */
package app.dispatch.bridge;

import app.ui.compose.SecurityContentLambda;
import app.ui.dispatch.ConstantEventLambda;
import rows.RowModel;

public final class WorkerWrapper implements RowModel {
    public final int kind;
    public final ng.e_2 delegate;

    public WorkerWrapper(String label) {
        this.kind = 1;
        // The label goes into a SecurityContentLambda held by a k3.d_2 built once here; getTitle
        // returns that same object on every call.
        this.delegate = new k3.d_2(new SecurityContentLambda(label, 5, (byte) 0), true, -871748950);
    }

    public WorkerWrapper(ch.l result) {
        this.kind = 0;
        this.delegate = result;
    }

    @Override
    public final ch.p_2 getPrimary() {
        switch (kind) {
            case 0: return BridgeRows.resultPrimary;
            default: return null;
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0: return false;
            default: return false;
        }
    }

    @Override
    public final ch.a_2 getInner() {
        switch (kind) {
            case 0: {
                ch.l onResult = (ch.l) delegate;
                // A new ConstantEventLambda with code 17 is built around the callback on each
                // call.
                return new ConstantEventLambda(17, onResult);
            }
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getSecondary() {
        switch (kind) {
            case 0: return BridgeRows.resultSecondary;
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getTertiary() {
        switch (kind) {
            case 0: return null;
            default: return null;
        }
    }

    @Override
    public final ch.p_2 getTitle() {
        switch (kind) {
            case 0: return BridgeRows.resultTitle;
            default: return (k3.d_2) delegate;
        }
    }
}
