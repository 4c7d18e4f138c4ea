/*
 * Holds fifteen values captured for one screen and passes them unchanged, in field order, to
 * SheetLabels.ScreenContent on each invoke. The composer is taken from the first argument, and the
 * flag argument is always the fixed value x0_2.g(1).
 */
package app.pass.itemactions;

import app.state.x0_2;
import commonui.models.ItemUiModel;
import components.ScreenStyle;
import ng.d0_2;

public final class ScreenContentLambda implements ch.p_2 {

    public final q3.o_2 content;

    public final ItemUiModel holder;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean enabled;

    public final boolean visible;

    public final ScreenStyle style;

    public final boolean expanded;

    public final ch.p_2 onBack;

    public final ch.p_2 onAction;

    public final ch.p_2 onSave;

    public final ch.p_2 onCancel;

    public final ch.p_2 onDelete;

    public final ch.l onDismiss;

    public final ch.p_2 body;

    public ScreenContentLambda(q3.o_2 content, ItemUiModel holder, boolean showHeader, boolean showFooter, boolean enabled, boolean visible, ScreenStyle style, boolean expanded, ch.p_2 onBack, ch.p_2 onAction, ch.p_2 onSave, ch.p_2 onCancel, ch.p_2 onDelete, ch.l onDismiss, ch.p_2 body, int changed) {
        this.content = content;
        this.holder = holder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (a3.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments follow the constructor's parameter order exactly, so adding or reordering a
        // field means changing both places. onDismiss is a ch.l among ch.p_2 neighbours, while the
        // other callbacks share one type, so swapping two of those would still compile.
        SheetLabels.ScreenContent(this.content, this.holder, this.showHeader, this.showFooter, this.enabled, this.visible, this.style, this.expanded, this.onBack, this.onAction, this.onSave, this.onCancel, this.onDelete, this.onDismiss, this.body, composer, x0_2.g(1));
        return d0_2.a;
    }
}
