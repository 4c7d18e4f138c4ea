/*
 * Tells the autofill service that a virtual child of the session view was entered. Its four
 * arguments are the child's left, top, right and bottom edges.
 */
package app.autofill5;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.functions.r_2;

import r4.w_2;

public final class AutofillEnteredCallback extends dh.n_2 implements r_2 {

    public final AutofillSession session;
    public final int virtualId;

    public AutofillEnteredCallback(AutofillSession session, int virtualId) {
        super(4);
        this.session = session;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillSession autofillSession = this.session;
        og0.b_2 managerHolder = autofillSession.managerHolder;
        w_2 view = autofillSession.view;
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) managerHolder.s).notifyViewEntered(view, this.virtualId, rect);
        return ng.d0_2.a;
    }
}
