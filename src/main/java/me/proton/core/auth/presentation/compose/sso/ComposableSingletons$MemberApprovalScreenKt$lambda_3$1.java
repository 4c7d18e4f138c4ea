/*
 * Draws the text of the confirming answer, from the auth_login_yes_it_was_me string.
 * ComposableSingletons$MemberApprovalScreenKt wraps the single INSTANCE as lambda_3.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;
import app.compose4.ScreenHelpers;
import app.compose3.TextCompose;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$MemberApprovalScreenKt$lambda_3$1 implements Function2Like {
    public static final ComposableSingletons$MemberApprovalScreenKt$lambda_3$1 INSTANCE = new ComposableSingletons$MemberApprovalScreenKt$lambda_3$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Text is emitted unless rawChanged & 3 is 2 and the composer is skipping. For example,
        // rawChanged 0 always draws.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Every optional Text argument is null, 0, 0L or false, so the resolved string is the
            // only content supplied.
            TextCompose.Text(ScreenHelpers.stringResource(R.string.auth_login_yes_it_was_me, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
