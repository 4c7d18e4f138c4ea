/*
 * Draws the text of the help action, from the backup_password_input_action_help string.
 * ComposableSingletons$BackupPasswordInputScreenKt wraps the single INSTANCE as lambda_5.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;
import app.compose4.ScreenHelpers;
import app.compose3.TextCompose;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$BackupPasswordInputScreenKt$lambda_5$1 implements Function2Like {
    public static final ComposableSingletons$BackupPasswordInputScreenKt$lambda_5$1 INSTANCE = new ComposableSingletons$BackupPasswordInputScreenKt$lambda_5$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // If rawChanged & 3 is anything but 2, as with 3 & 3 = 3, the text is always drawn. A
        // value of 2 skips only while the composer is skipping.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The string is resolved through the composer each time the text draws, and all other
            // Text settings stay null, zero or false.
            TextCompose.Text(ScreenHelpers.stringResource(R.string.backup_password_input_action_help, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
