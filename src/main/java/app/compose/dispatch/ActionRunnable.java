/*
 * Runnable that invokes its stored action when run. Every index value leads to the same single
 * invoke call.
 */
package app.compose.dispatch;

public final class ActionRunnable implements Runnable {
    public final int index;
    public final ch.a_2 action;

    public ActionRunnable(int index, ch.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (index) {
        case 0:
            action.invoke();
            return;

        case 1:
            action.invoke();
            return;

        case 2:
            action.invoke();
            return;

        case 3:
            action.invoke();
            return;

        default:
            action.invoke();
    }

    }
}
