/*
 * Forwards sixteen captured screen values to one of two SheetLabels entry points, SwitchableScreen
 * or SwitchableScreenVariant. The choice is made by which constructor built the object: both take
 * the same values but fix branch to 0 or 1. invoke casts the first argument to the composer and
 * passes the fields regrouped with callbacks first and flags last. A fixed x0_2.g value, different
 * for each target, goes in front of them.
 */
package app.pass.itemactions;

import app.state.x0_2;
import commonui.models.ItemUiModel;
import components.ScreenStyle;
import ng.d0_2;

public final class SwitchableScreenLambda implements ch.p_2 {

    /**
     * Only ever 0 or 1, since each constructor assigns a constant and nothing else writes it.
     */
    public final int branch;

    public final q3.o_2 state;

    public final ItemUiModel owner;

    public final boolean enabled;

    public final boolean visible;

    public final boolean showLabel;

    public final boolean showIcon;

    public final ScreenStyle style;

    public final boolean compact;

    public final ch.l onClick;

    public final ch.p_2 onEdit;

    public final ch.p_2 onRemove;

    public final ch.p_2 onRename;

    public final ch.p_2 onShare;

    public final ch.p_2 onCopy;

    public final ch.l onRetry;

    public final ch.p_2 content;

    /**
     * Takes style before compact and onClick. Because ScreenStyle, boolean and ch.l are distinct
     * types, the position of the style argument alone decides whether a call resolves here (branch
     * 0) or to the other constructor (branch 1).
     */
    public SwitchableScreenLambda(q3.o_2 state, ItemUiModel owner, boolean enabled, boolean visible, boolean showLabel, boolean showIcon, ScreenStyle style, final boolean compact, ch.l onClick, ch.p_2 onEdit, ch.p_2 onRemove, ch.p_2 onRename, ch.p_2 onShare, ch.p_2 onCopy, ch.l onRetry, ch.p_2 content, int changed) {
        this.branch = 0;
        this.state = state;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.style = style;
        this.compact = compact;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.content = content;
    }

    /**
     * Takes the same values as the constructor above with style moved after onClick, and selects
     * SwitchableScreenVariant.
     */
    public SwitchableScreenLambda(q3.o_2 state, ItemUiModel owner, boolean enabled, boolean visible, boolean showLabel, boolean showIcon, boolean compact, ch.l onClick, ScreenStyle style, ch.p_2 onEdit, ch.p_2 onRemove, ch.p_2 onRename, ch.p_2 onShare, ch.p_2 onCopy, ch.l onRetry, ch.p_2 content, int changed) {
        this.branch = 1;
        this.state = state;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.compact = compact;
        this.onClick = onClick;
        this.style = style;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        a3.p_2 composer = (a3.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (branch) {
            case 0: {
                // Both calls pass the fields in an order unlike the constructors', so a new field
                // has to be placed at the matching position in each SheetLabels signature.
                SheetLabels.SwitchableScreen(x0_2.g(1), composer, this.onClick, this.onRetry, this.onEdit, this.onRemove, this.onRename, this.onShare, this.onCopy, this.content, this.state, this.owner, this.style, this.enabled, this.visible, this.showLabel, this.showIcon, this.compact);
                break;
            }
            default: {
                SheetLabels.SwitchableScreenVariant(x0_2.g(817889281), composer, this.onClick, this.onRetry, this.onEdit, this.onRemove, this.onRename, this.onShare, this.onCopy, this.content, this.state, this.owner, this.style, this.enabled, this.visible, this.showLabel, this.showIcon, this.compact);
                break;
            }
        }
        return d0_2.a;
    }
}
