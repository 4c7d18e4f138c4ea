/*
 * Picks one of three screens that share one signature: SheetLabels.SecurityKeysSheet for branch 0,
 * SecurityKeysScreenKt.SecurityKeysScreen for branch 1 and FilterScreens.FilterScreen for any
 * other branch. Each receives the same state, three ch.a_2 callbacks and the composer.
 */
package app.pass.itemactions;

import app.state.x0_2;
import app.filter.FilterScreens;
import me.proton.core.usersettings.presentation.compose.view.SecurityKeysScreenKt;
import ng.d0_2;

public final class SecurityKeysLambda implements ch.p_2 {

    public final int branch;

    public final q3.o_2 state;

    public final ch.a_2 onConfirm;

    public final ch.a_2 onCancel;

    public final ch.a_2 onRetry;

    /**
     * invoke forwards these flags with bit 0 set: 0 is sent as 1 and 4 as 5, while a value that
     * already has bit 0, such as 3, stays 3.
     */
    public final int modifierFlags;

    public SecurityKeysLambda(q3.o_2 state, ch.a_2 onConfirm, ch.a_2 onCancel, ch.a_2 onRetry, int modifierFlags, int branch) {
        this.branch = branch;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SheetLabels.SecurityKeysSheet(this.state, this.onConfirm, this.onCancel, this.onRetry, composer, x0_2.g(this.modifierFlags | 1));
                break;
            }
            case 1: {
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SecurityKeysScreenKt.SecurityKeysScreen(this.state, this.onConfirm, this.onCancel, this.onRetry, composer, x0_2.g(this.modifierFlags | 1));
                break;
            }
            // Every branch value besides 0 and 1, such as 2 or -1, lands here.
            default: {
                a3.p_2 composer = (a3.p_2) composerArg;
                ((Integer) changedArg).intValue();
                FilterScreens.FilterScreen(this.state, this.onConfirm, this.onCancel, this.onRetry, composer, x0_2.g(this.modifierFlags | 1));
                break;
            }
        }
        return d0_2.a;
    }
}
