/*
 * Single-argument function bound to an AppLockTypeEvent, with the index selecting the job. Index 0
 * runs a block on the looper of the anchor view's handler, either inline or posted as an
 * ActionRunnable. Index 1 and index 2 refresh the current action mode's menu or content rectangle,
 * and any other index calls gestureQueue.d and returns a new y_2 built from the owner.
 * AppLockTypeEvent creates index 0 for its gestureQueue and indexes 1 and 2 as showTask and
 * hideTask.
 */
package app.compose.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.compose.ui.y_2;

import ng.d0_2;

public final class ActionModeHandler implements ch.l {
    public final int index;
    public final AppLockTypeEvent owner;

    public ActionModeHandler(AppLockTypeEvent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final Object invoke(Object input) {
        switch (index) {
        case 0: {
            final ch.a_2 block = (ch.a_2)input;
            final View anchor = owner.anchor;

            final Handler handler = anchor.getHandler();
            Looper looper;
            if (handler != null) {
                looper = handler.getLooper();
            } else {
                looper = null;
            }

            // When the anchor has no handler, looper is null; the block then runs inline only if
            // the calling thread also has no looper, and otherwise it is dropped because there is
            // no handler to post to.
            final boolean onMainLooper = looper == Looper.myLooper();

            if (onMainLooper) {
                block.invoke();
            } else {
                final Handler handler2 = anchor.getHandler();
                if (handler2 != null) {
                    // Off the anchor's thread, the block is posted and runs later, so this returns
                    // before the block has executed.
                    handler2.post(new ActionRunnable(0, block));
                }
            }

            return d0_2.a;
        }
        case 1: {
            // With no action mode showing, indexes 1 and 2 do nothing.
            final ActionMode mode = owner.actionMode;
            if (mode != null) {
                mode.invalidate();
            }

            return d0_2.a;
        }
        case 2: {
            final ActionMode mode2 = owner.actionMode;
            if (mode2 != null) {
                mode2.invalidateContentRect();
            }

            return d0_2.a;
        }
        default: {
            final AppLockTypeEvent owner = this.owner;
            owner.gestureQueue.d();
            return new y_2(5, owner);
        }
        }
    }
}
