/*
 * Holds a stateless composable body that draws nothing. ComposableSingletons$WaitingAdminScreenKt
 * wraps its single INSTANCE as lambda_1.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;

import lang.Unit;

public final class ComposableSingletons$WaitingAdminScreenKt$lambda_1$1 implements Function2Like {
    public static final ComposableSingletons$WaitingAdminScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$WaitingAdminScreenKt$lambda_1$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Both branches return Unit. skipToGroupEnd is reached only when rawChanged & 3 equals 2
        // (2 or 6, for example) and the composer is skipping.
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
