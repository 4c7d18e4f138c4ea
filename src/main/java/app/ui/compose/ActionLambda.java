/*
 * Holds the arguments of a dialog button row and replays them as a two-argument function. invoke
 * treats p1 as the composer and only null-checks the Integer p2. It then calls
 * DialogsKt.AlertDialogButtons with changedFlags after the low bit is set and the result is passed
 * through ListUtils.interleaveBits.
 */
package app.ui.compose;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.ListUtils;
import java.util.List;
import ng.d0_2;
import ui.zindex.Modifier2;

public final class ActionLambda implements Function2Like {
    public final int kind;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final String text;
    public final k3.d_2 content;
    public final List items;
    public final Function0Like onClick;
    public final int changedFlags;

    public ActionLambda(Modifier2 modifier, boolean isEnabled, String text, k3.d_2 content, List items,
                        Function0Like onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.text = text;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the identical call, so the value of kind does not change the result.
        switch (kind) {
            case 0: {
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                // Example: changedFlags 0 becomes 1 and 6 becomes 7 before interleaving; values
                // that already have the bit set pass through unchanged.
                int flags = ListUtils.interleaveBits(changedFlags | 1);
                DialogsKt.AlertDialogButtons(modifier, isEnabled, text, content, items, onClick, composer, flags);
                break;
            }
            default: {
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();

                int flags = ListUtils.interleaveBits(changedFlags | 1);
                DialogsKt.AlertDialogButtons(modifier, isEnabled, text, content, items, onClick, composer, flags);
                break;
            }
        }

        // Returns d0_2.a whatever kind was.
        return d0_2.a;
    }
}
