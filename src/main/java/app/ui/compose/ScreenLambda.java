/*
 * Captures every argument of a dialog call so it can be replayed later as a two-argument function.
 * The constructor used fixes kind. The first constructor stores a String value and leads invoke to
 * DialogsKt.AlertDialog. The second stores a k3.d_2 value and leads to
 * DialogsKt.AlertDialogWithContent. invoke takes the composer as p1 and a non-null Integer as p2,
 * forwards the stored fields unchanged except for the two reworked flag words, and returns d0_2.a.
 */
package app.ui.compose;

import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.ListUtils;
import java.util.List;
import ng.d0_2;
import ui.zindex.Modifier2;

public final class ScreenLambda implements Function2Like {
    /**
     * Set to 0 by the String constructor and to 1 by the k3.d_2 constructor; invoke sends any
     * value other than 0 to the content branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * Typed Object because it holds a String for kind 0 and a k3.d_2 for kind 1; invoke casts it
     * back by kind, so a mismatched value would throw ClassCastException.
     */
    public final Object value;
    public final List items;
    public final Function0Like onClick;
    public final Function0Like onLongClick;
    public final Function0Like onDismiss;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenLambda(Modifier2 modifier, boolean isEnabled, boolean isVisible, boolean isLoading, boolean isSelected,
                        String title, String subtitle, String description, String value,
                        List items, Function0Like onClick, Function0Like onLongClick, Function0Like onDismiss, int flags, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.value = value;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameter order differs from the first constructor: value comes right after title, ahead
     * of items, subtitle and description, matching the argument order of AlertDialogWithContent.
     */
    public ScreenLambda(Modifier2 modifier, boolean isEnabled, boolean isVisible, boolean isLoading, boolean isSelected,
                        String title, k3.d_2 value, List items, String subtitle,
                        String description, Function0Like onClick, Function0Like onLongClick, Function0Like onDismiss, int flags, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.title = title;
        this.value = value;
        this.items = items;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // p2 must be a non-null Integer, since calling getClass on null throws
                // NullPointerException, but its value is never read.
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();
                // The low bit of flags is forced on before ListUtils.interleaveBits; changedFlags
                // is interleaved without that bit, and extraFlags is forwarded untouched.
                int flags = ListUtils.interleaveBits(this.flags | 1);
                int changed = ListUtils.interleaveBits(changedFlags);

                DialogsKt.AlertDialog(modifier, isEnabled, isVisible, isLoading, isSelected, title, subtitle, description, text, items, onClick, onLongClick, onDismiss, composer, flags, changed, extraFlags);
                break;
            }
            default: {
                // Reached for kind 1 and for any other non-zero kind; the flag handling mirrors
                // case 0.
                k3.d_2 text = (k3.d_2) this.value;
                a3.p_2 composer = (a3.p_2) p1;
                ((Integer) p2).getClass();
                int flags = ListUtils.interleaveBits(this.flags | 1);
                int changed = ListUtils.interleaveBits(changedFlags);

                DialogsKt.AlertDialogWithContent(modifier, isEnabled, isVisible, isLoading, isSelected, title, text, items, subtitle, description, onClick, onLongClick, onDismiss, composer, flags, changed, extraFlags);
                break;
            }
        }

        // Both branches return the same d0_2.a value.
        return d0_2.a;
    }
}
