/*
 * Draws the text of the denying answer, from the auth_login_no_it_wasnt_me string.
 * ComposableSingletons$MemberApprovalScreenKt wraps the single INSTANCE as lambda_4.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;
import app.compose4.ScreenHelpers;
import app.compose3.TextCompose;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$MemberApprovalScreenKt$lambda_4$1 implements Function2Like {
    public static final ComposableSingletons$MemberApprovalScreenKt$lambda_4$1 INSTANCE = new ComposableSingletons$MemberApprovalScreenKt$lambda_4$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Drawing is skipped only for a low-bit pattern of 2 with a skipping composer. For
        // example, 6 & 3 = 2 can skip, while 5 & 3 = 1 always draws.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Apart from the string and the composer, the Text arguments are all null, zero or
            // false.
            TextCompose.Text(ScreenHelpers.stringResource(R.string.auth_login_no_it_wasnt_me, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
