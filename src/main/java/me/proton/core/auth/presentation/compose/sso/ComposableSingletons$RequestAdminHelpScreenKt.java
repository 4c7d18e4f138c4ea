/*
 * Keeps three shared composable wrappers for this screen: an empty body, the back icon and the
 * continue text. Each is built once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$RequestAdminHelpScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RequestAdminHelpScreenKt$lambda_1$1.INSTANCE, false, 875087657);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RequestAdminHelpScreenKt$lambda_2$1.INSTANCE, false, -1895598261);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$RequestAdminHelpScreenKt$lambda_3$1.INSTANCE, false, 1706576653);
}
