/*
 * One callable type that stands in for three different composable calls, chosen by switchIndex at
 * construction. The nine captured slots and flags are stored once and, on invoke, cast back to the
 * parameter types of the selected target: the log view screen, the account mapping content, or
 * w2.f1_2.g. The composer argument is passed straight through, the changed argument is only
 * type-checked, and every branch returns ng.d0_2.a.
 */
package app.background;

import app.account.mapping.MappingContent;
import app.accounts.MapAccountListContinuation;
import app.accounts.MapAccountsContinuation;
import app.items.DisplayItem;

public final class DispatchFunction2 implements ch.p_2 {
    /**
     * Picks the branch in invoke: 0 and 1 select fixed targets, and any other value falls to the
     * default branch, so no index makes the switch itself throw.
     */
    public final int switchIndex;
    /**
     * Untyped slots whose meaning depends on switchIndex; a wrong type for the chosen branch is
     * not caught at construction but fails with a ClassCastException when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    /**
     * Passed on with its lowest bit forced on before going through a3.x0_2.g; for example flags 6
     * becomes 7, and 7 stays 7.
     */
    public final int flags;

    public DispatchFunction2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (switchIndex) {
            case 0 -> {
                q3.o_2 modifier = (q3.o_2) this.captured0;
                LogViewUiState state = (LogViewUiState) captured1;
                ch.a_2 onAction = (ch.a_2) captured2;
                ch.a_2 onEdit = (ch.a_2) this.captured3;
                ch.a_2 onDelete = (ch.a_2) this.captured4;
                ch.a_2 onRefresh = (ch.a_2) this.captured5;
                ch.a_2 onSelect = (ch.a_2) this.captured6;
                ch.a_2 onDismiss = (ch.a_2) this.captured7;
                ch.a_2 onConfirm = (ch.a_2) this.captured8;
                a3.p_2 composerValue = (a3.p_2) composer;
                ((Integer) changed).getClass();
                // Slots are forwarded in captured order, so the order used at construction must
                // match this screen's parameter order exactly.
                LogViewScreenKt.LogViewScreen(modifier, state, onAction, onEdit, onDelete, onRefresh, onSelect, onDismiss, onConfirm, composerValue, a3.x0_2.g(this.flags | 1));
                return ng.d0_2.a;
            }
            case 1 -> {
                q3.o_2 modifier = (q3.o_2) this.captured0;
                String text1 = (String) captured1;
                String text2 = (String) captured2;
                String text3 = (String) this.captured3;
                MapAccountsContinuation continuation1 = (MapAccountsContinuation) this.captured4;
                MapAccountsContinuation continuation2 = (MapAccountsContinuation) this.captured5;
                DisplayItem item = (DisplayItem) this.captured6;
                MapAccountListContinuation continuation3 = (MapAccountListContinuation) this.captured7;
                // Unlike branch 0, the last slot here holds a ch.l callback rather than a ch.a_2.
                ch.l onResult = (ch.l) this.captured8;
                a3.p_2 composerValue = (a3.p_2) composer;
                ((Integer) changed).getClass();
                MappingContent.Content(modifier, text1, text2, text3, continuation1, continuation2, item, continuation3, onResult, composerValue, a3.x0_2.g(this.flags | 1));
                return ng.d0_2.a;
            }
            default -> {
                u1.u_2 textStyle = (u1.u_2) this.captured0;
                Long value = (Long) captured1;
                ch.l onChange = (ch.l) captured2;
                ch.l onDone = (ch.l) this.captured3;
                x2.k_2 holder = (x2.k_2) this.captured4;
                lh.e_2 range = (lh.e_2) this.captured5;
                w2.k0_2 extra = (w2.k0_2) this.captured6;
                w2.e0_2 defaults = (w2.e0_2) this.captured7;
                w2.d0_2 textSpec = (w2.d0_2) this.captured8;
                a3.p_2 composerValue = (a3.p_2) composer;
                ((Integer) changed).getClass();
                w2.f1_2.g(textStyle, value, onChange, onDone, holder, range, extra, defaults, textSpec, composerValue, a3.x0_2.g(this.flags | 1));
                return ng.d0_2.a;
            }
        }
    }
}
