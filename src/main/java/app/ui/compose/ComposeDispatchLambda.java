/*
 * Bundles a modifier, two strings, an action callback and a flag value into a two-argument
 * callable. When called with a composer and a changed mask, it forwards them to one of three
 * composables chosen by kind. Kind 0 goes to SharedUiUtils.messageDialog, kind 1 goes to
 * io.sentry.config.a_2.j with flags passed as an ordinary argument, and any other kind goes to
 * DeviceRecoveryDialog. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.state.ListUtils;

import app.lang.Unit;

import app.functions.Function2Like;
import app.functions.Function0Like;
import app.recovery.DeviceRecoveryDialogKt;
import app.state.Composer;
import ui.zindex.Modifier2;

public final class ComposeDispatchLambda implements Function2Like {
    public final int kind;
    public final Modifier2 modifier;
    public final String title;
    public final int flags;
    public final String subtitle;
    public final Function0Like onAction;

    /**
     * General constructor: kind picks the invoke branch, and for kinds 0 and 2 the stored flags
     * later become the base of the forwarded mask.
     */
    public ComposeDispatchLambda(Modifier2 modifier, String title, String subtitle, Function0Like onAction, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Always produces kind 1, where flags travels to the target as a plain positional argument
     * rather than feeding the mask.
     */
    public ComposeDispatchLambda(Modifier2 modifier, String title, int flags, String subtitle, Function0Like onAction, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The incoming mask is unboxed, but the forwarded mask is built from the stored
                // flags with bit 0 set; for example, flags 4 gives updateChangedFlags(5).
                int updatedFlags = ListUtils.updateChangedFlags(this.flags | 1);
                SharedUiUtils.messageDialog(this.modifier, this.title, this.subtitle, this.onAction, composer, updatedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Kind 1 always forwards updateChangedFlags(1), because this.flags is already
                // passed as the third argument.
                int updatedFlags2 = ListUtils.updateChangedFlags(1);
                io.sentry.config.a_2.j(this.modifier, this.title, this.flags, this.subtitle, this.onAction, composer2, updatedFlags2);
                break;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags3 = ListUtils.updateChangedFlags(this.flags | 1);
                DeviceRecoveryDialogKt.DeviceRecoveryDialog(this.modifier, this.title, this.subtitle, this.onAction, composer3, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
