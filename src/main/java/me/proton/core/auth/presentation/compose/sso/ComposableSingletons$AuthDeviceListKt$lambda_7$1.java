/*
 * Calls AuthDeviceListKt.TrailingIcon with false as a composable body. When the low two bits of
 * rawChanged are 2 and the composer is skipping, it jumps to the group end instead, so for example
 * 6 & 3 = 2 can skip.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;

import lang.Unit;

public final class ComposableSingletons$AuthDeviceListKt$lambda_7$1 implements Function2Like {
    public static final ComposableSingletons$AuthDeviceListKt$lambda_7$1 INSTANCE = new ComposableSingletons$AuthDeviceListKt$lambda_7$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AuthDeviceListKt.TrailingIcon(false, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
