/*
 * Holds a stateless composable body that emits nothing.
 * ComposableSingletons$RequestAdminHelpScreenKt wraps its single INSTANCE as lambda_1.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;

import lang.Unit;

public final class ComposableSingletons$RequestAdminHelpScreenKt$lambda_1$1 implements Function2Like {
    public static final ComposableSingletons$RequestAdminHelpScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$RequestAdminHelpScreenKt$lambda_1$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Both paths return Unit. The only effect is a call to skipToGroupEnd, when rawChanged & 3
        // equals 2 and the composer is skipping; 3 & 3 = 3 never skips.
        if ((((Number) rawChanged).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
