/*
 * Runs as a no-argument callable that first releases an optional resource and then runs a
 * follow-up callback, returning Unit.INSTANCE. The kind field selects a switch branch, but every
 * branch performs the same two steps in the same order, so the release always happens before the
 * callback. A null resource is skipped. A null callback makes invoke throw a NullPointerException
 * after the release.
 */
package app.ui.compose;

import app.lang.Unit;

import app.platform.Releasable;
import app.platform.ElevationSpec;

import app.functions.Function0Like;

public final class InvokeThenCallbackLambda implements Function0Like {
    public final int kind;
    public final Releasable closeable;
    public final Function0Like callback;

    /**
     * kind only chooses the branch; for 0 to 5 and every other value the observable result is the
     * same.
     */
    public InvokeThenCallbackLambda(Releasable closeable, Function0Like callback, int kind) {
        this.kind = kind;
        this.closeable = closeable;
        this.callback = callback;
    }

    @Override // app.functions.Function0Like
    public final Object invoke() {
        // Each branch casts the resource to ElevationSpec before release, so a non-null resource
        // of another Releasable type throws ClassCastException and the callback never runs.
        switch (this.kind) {
            case 0:
                Releasable releasable = this.closeable;
                if (releasable != null) {
                    ((ElevationSpec) releasable).release();
                }
                this.callback.invoke();
                break;
            case 1:
                Releasable releasable2 = this.closeable;
                if (releasable2 != null) {
                    ((ElevationSpec) releasable2).release();
                }
                this.callback.invoke();
                break;
            case 2:
                Releasable releasable3 = this.closeable;
                if (releasable3 != null) {
                    ((ElevationSpec) releasable3).release();
                }
                this.callback.invoke();
                break;
            case 3:
                Releasable releasable4 = this.closeable;
                if (releasable4 != null) {
                    ((ElevationSpec) releasable4).release();
                }
                this.callback.invoke();
                break;
            case 4:
                Releasable releasable5 = this.closeable;
                if (releasable5 != null) {
                    ((ElevationSpec) releasable5).release();
                }
                this.callback.invoke();
                break;
            default:
                Releasable releasable6 = this.closeable;
                if (releasable6 != null) {
                    ((ElevationSpec) releasable6).release();
                }
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
