/*
 * Action mode controller tied to an anchor View, holding the current ActionMode, an optional
 * pending hide runnable and a gesture queue. The constructor wires three ActionModeHandler
 * instances: one that runs queued blocks on the anchor's handler looper, and showTask and
 * hideTask, which refresh the action mode's menu or content rectangle. Method a wraps a bm.c_2
 * block for the given host in a t4 with Default priority and the shared gestureState, then hands
 * it to c0_2.j.
 */
package app.compose.dispatch;

import android.view.ActionMode;
import android.view.View;

import app.flow3.t4;

import proton.pass.dispatch.i1_2;
import proton.pass.dispatch.l1_2;

import ng.d0_2;

import app.coroutines4.c0_2;

import o3.w_2;

public final class AppLockTypeEvent implements i2.e_2 {
    public final View anchor;
    public final ch.l onAction;
    public final ch.a_2 onSelection;
    public final l1_2 gestureState;
    public final w_2 gestureQueue;
    public final ActionModeHandler showTask;
    public final ActionModeHandler hideTask;
    public b0.f_2 toolbarCallback;
    /**
     * Null while no action mode is showing, in which case showTask and hideTask do nothing.
     */
    public ActionMode actionMode;
    public Runnable pendingHide;

    public AppLockTypeEvent(View anchor, final ch.l onAction, final ch.a_2 onSelection) {
        this.anchor = anchor;
        this.onAction = onAction;
        this.onSelection = onSelection;
        this.gestureState = new l1_2();
        // The queue gets the index-0 handler, so blocks it dispatches run on the anchor's looper
        // thread or are posted there.
        this.gestureQueue = new w_2(new ActionModeHandler(this, 0));
        this.showTask = new ActionModeHandler(this, 1);
        this.hideTask = new ActionModeHandler(this, 2);
    }

    @Override
    public final Object a(i2.d_2 context, tg.i_2 completion) {
        final bm.c_2 block = new bm.c_2(this, context, null, 3);
        final i1_2 priority = i1_2.Default;
        final l1_2 state = this.gestureState;
        final t4 item = new t4(priority, state, block, null);
        final Object result = c0_2.j(item, completion);
        // The suspended marker passes through so the caller suspends; any other outcome is
        // replaced by d0_2.a, so the block's own value is never returned.
        if(result == sg.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return d0_2.a;
        }
    }
}
