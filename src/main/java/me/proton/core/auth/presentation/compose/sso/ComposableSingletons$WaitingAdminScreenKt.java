/*
 * Keeps four shared composable wrappers for this screen: an empty body, the close icon and two
 * action texts. Each is built once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$WaitingAdminScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$WaitingAdminScreenKt$lambda_1$1.INSTANCE, false, 392639490);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$WaitingAdminScreenKt$lambda_2$1.INSTANCE, false, 1916920868);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$WaitingAdminScreenKt$lambda_3$1.INSTANCE, false, -1808405055);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$WaitingAdminScreenKt$lambda_4$1.INSTANCE, false, 447118042);
}
