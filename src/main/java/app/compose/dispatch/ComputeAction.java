/*
 * Value producers bound to an AppLockTypeEvent and an i2.d_2 host. Index 0 and index 1 run their
 * work through owner.gestureQueue.c under a label and one of the owner's tasks, and capture the
 * output in a y_2 holder. Index 0 returns e2.c_2 menu data, and index 1 returns a w3.b_2 computed
 * by a nested index-2 instance. Index 2 reads the owner's current selection and derives a w3.b_2
 * from it through the host.
 */
package app.compose.dispatch;

import app.state.x1_2;

import app.dispatch.bridge.x_2;

import app.kotlin.reflection.y_2;

import o4.z_2;

public final class ComputeAction implements ch.a_2 {
    public final int index;
    public final AppLockTypeEvent owner;
    public final i2.d_2 host;

    public ComputeAction(AppLockTypeEvent owner, i2.d_2 host, int index) {
        this.index = index;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 0: {
            final AppLockTypeEvent owner = this.owner;
            final ActionModeHandler showTask = owner.showTask;
            final x_2 dispatcher = new x_2(24, host);
            final y_2 result = new y_2();
            // The holder's i field is read right after c returns, so the callback has to have
            // stored its output by then.
            owner.gestureQueue.c("dataBuilder", showTask, new x1_2(26, result, dispatcher));
            final Object value = result.i;
            // A null output is passed to dh.l.n with the name result, followed by throw null.
            if (value == null) {
                dh.l.n("result");
                throw null;
            }
            return (e2.c_2) value;
        }
        case 1: {
            final AppLockTypeEvent owner3 = this.owner;
            final ActionModeHandler hideTask = owner3.hideTask;
            // Index 1 wraps an index-2 instance as the value to compute, so the selection lookup
            // runs under the positioner label and hideTask.
            final ComputeAction compute = new ComputeAction(owner3, host, 2);
            final y_2 result3 = new y_2();
            owner3.gestureQueue.c("positioner", hideTask, new x1_2(26, result3, compute));
            final Object value3 = result3.i;
            if (value3 == null) {
                dh.l.n("result");
                throw null;
            }
            return (w3.b_2) value3;
        }
        default: {
            final Object selection = owner.onSelection.invoke();
            // A selection whose q() is false is treated like no selection and yields the constant
            // w3.b_2.e.
            final z_2 valid = (z_2) (!((z_2) selection).q() ? null : selection);
            if (valid == null) {
                return w3.b_2.e;
            }

            return host.r(valid).k(valid.L(0L));
        }
        }
    }
}
