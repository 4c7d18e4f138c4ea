/*
 * Stores every argument of a result-list item, then forwards them unchanged to
 * CarouselStateKt.renderResultItem when invoked with a composer and an Integer. It works as a
 * deferred call: the constructor only records values, and invoke is the single place that reads
 * them. The fields are passed in declaration order, so they must keep matching the parameter order
 * of renderResultItem. The Integer argument is only checked to be non-null and is not passed on.
 * Every call returns the shared ng.d0_2.a value.
 */
package app.ui.paging;

import app.state.x0_2;
import app.choices.BinaryChoice;
import app.choices.BinaryToggle;
import app.choices.TextOverflow;

/**
 * Most fields map one-to-one onto renderResultItem parameters. The four int fields are not item
 * data. They are flag words that invoke passes through x0_2.g, or in the last case passes raw.
 */
public final class ResultItemContent implements ch.p_2 {
    public final q3.o_2 modifier;
    public final hk.c_2 itemState;
    public final hk.g_2 itemKey;
    public final boolean selected;
    public final u1.u_2 textStyle;
    public final boolean enabled;
    public final String title;
    public final BinaryToggle titleAction;
    public final BinaryChoice subtitleAction;
    public final TextOverflow iconAction;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean showHint;
    public final hk.g_2 hintKey;
    public final ch.l leadingContent;
    public final boolean expanded;
    public final ch.l trailingContent;
    public final ch.a_2 trailingAction;
    public final ch.l onClick;
    public final ch.l onLongClick;
    public final ch.l onDismiss;
    public final ch.l onSwipe;
    public final ch.a_2 onSecondaryAction;
    public final boolean isCompact;
    public final boolean isHighlighted;
    public final hk.d_2 shape;
    public final k3.d_2 footer;
    /**
     * Bit 1 of flagsOne is forced on at call time, so a stored 4 is passed as x0_2.g(5) and a
     * stored 5 stays 5. flagsTwo and flagsThree go through x0_2.g unchanged.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;
    /**
     * changedFlags is the only flag word passed without going through x0_2.g.
     */
    public final int changedFlags;

    public ResultItemContent(q3.o_2 modifier, hk.c_2 itemState, hk.g_2 itemKey, boolean selected, u1.u_2 textStyle, boolean enabled, String title, BinaryToggle titleAction, BinaryChoice subtitleAction, TextOverflow iconAction, boolean showDivider, boolean showBadge, boolean showHint, hk.g_2 hintKey, ch.l leadingContent, boolean expanded, ch.l trailingContent, ch.a_2 trailingAction, ch.l onClick, ch.l onLongClick, ch.l onDismiss, ch.l onSwipe, ch.a_2 onSecondaryAction, boolean isCompact, boolean isHighlighted, hk.d_2 shape, k3.d_2 footer, int flagsOne, int flagsTwo, int flagsThree, int changedFlags) {
        this.modifier = modifier;
        this.itemState = itemState;
        this.itemKey = itemKey;
        this.selected = selected;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.title = title;
        this.titleAction = titleAction;
        this.subtitleAction = subtitleAction;
        this.iconAction = iconAction;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.showHint = showHint;
        this.hintKey = hintKey;
        this.leadingContent = leadingContent;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.trailingAction = trailingAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onSecondaryAction = onSecondaryAction;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.shape = shape;
        this.footer = footer;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer sits between footer and the flag words, which follows renderResultItem's
        // argument order. The four flag words come last.
        CarouselStateKt.renderResultItem(modifier, itemState, itemKey, selected, textStyle, enabled, title, titleAction, subtitleAction, iconAction, showDivider, showBadge, showHint, hintKey, leadingContent, expanded, trailingContent, trailingAction, onClick, onLongClick, onDismiss, onSwipe, onSecondaryAction, isCompact, isHighlighted, shape, footer, composer, x0_2.g(flagsOne | 1), x0_2.g(flagsTwo), x0_2.g(flagsThree), changedFlags);
        return ng.d0_2.a;
    }
}
