/*
 * Provides a two-argument callback that casts its first argument to a composer and forwards the
 * captured action, text, modifier and flag to one of five render functions chosen by kind. Each
 * call passes a fresh x0_2.g(1) value first, then the composer, then the captured values in the
 * same order, and returns d0_2.a.
 */
package app.ui;

import app.state.x0_2;
import app.ui.compose.ComposeScreens;
import app.functions.p_2;
import ng.d0_2;
import paging.PagingHost;
import ui.zindex.o_2;
import screen.ComposeScreen;
import app.ui.VerificationScreen;

// Composable content lambdas that forward their captured state to a widget, selected by kind.
public final class ActionLambda implements p_2 {
    private static final int KIND_SELECTABLE_ITEM = 0;
    private static final int KIND_FOLDER_CARD = 1;
    private static final int KIND_EMAIL_SUBJECT_ROW = 2;
    private static final int KIND_DEFAULT_LANE_LABEL = 3;

    /**
     * Picks the render target in invoke; values 0 to 3 have named targets and any other value
     * falls through to PagingHost.render.
     */
    public final int kind;
    public final o_2 modifier;
    public final String text;
    public final ch.a_2 action;
    public final boolean flag;

    public ActionLambda(o_2 modifier, String text, ch.a_2 action, boolean flag, int $changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Stores the same fields as the other constructor; only the positions of flag and action
     * differ, so callers choose a constructor by argument types.
     */
    public ActionLambda(o_2 modifier, String text, boolean flag, ch.a_2 action, int $changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case KIND_SELECTABLE_ITEM: {
                a3.p_2 composer = (a3.p_2) p1;
                // p1 must be an a3.p_2 or the cast throws ClassCastException; the same holds in
                // every branch below.
                ComposeSelectionSheets.SelectableItem(x0_2.g(1), composer, action, text, modifier, flag);
                return d0_2.a;
            }
            case KIND_FOLDER_CARD: {
                a3.p_2 composer = (a3.p_2) p1;
                ComposeScreens.render(x0_2.g(1), composer, action, text, modifier, flag);
                return d0_2.a;
            }
            case KIND_EMAIL_SUBJECT_ROW: {
                a3.p_2 composer = (a3.p_2) p1;
                VerificationScreen.EmailSubjectRow(x0_2.g(1), composer, action, text, modifier, flag);
                return d0_2.a;
            }
            case KIND_DEFAULT_LANE_LABEL: {
                a3.p_2 composer = (a3.p_2) p1;
                ComposeScreen.render(x0_2.g(1), composer, action, text, modifier, flag);
                return d0_2.a;
            }
            default: {
                a3.p_2 composer = (a3.p_2) p1;
                PagingHost.render(x0_2.g(1), composer, action, text, modifier, flag);
                return d0_2.a;
            }
        }
    }
}
