/*
 * Draws the text of the continue action, from the backup_password_setup_continue_action string.
 * ComposableSingletons$BackupPasswordChangeScreenKt wraps the single INSTANCE as lambda_5.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;
import app.compose4.ScreenHelpers;
import app.compose3.TextCompose;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$BackupPasswordChangeScreenKt$lambda_5$1 implements Function2Like {
    public static final ComposableSingletons$BackupPasswordChangeScreenKt$lambda_5$1 INSTANCE = new ComposableSingletons$BackupPasswordChangeScreenKt$lambda_5$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // When rawChanged & 3 is not 2, as with 1 & 3 = 1, the text is always drawn. Only a value
        // of 2 combined with a skipping composer jumps to the group end.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The string is resolved through the composer on each run that draws, and every other
            // Text setting is left null, zero or false.
            TextCompose.Text(ScreenHelpers.stringResource(R.string.backup_password_setup_continue_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
