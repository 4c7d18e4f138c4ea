/*
 * Keeps four shared composable wrappers for this screen: an empty body, the close icon and two
 * action texts. Each is created once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false, so every reference reuses the same object.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$WaitingMemberScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$WaitingMemberScreenKt$lambda_1$1.INSTANCE, false, 1358713322);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$WaitingMemberScreenKt$lambda_2$1.INSTANCE, false, -719809400);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$WaitingMemberScreenKt$lambda_3$1.INSTANCE, false, -1992626298);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$WaitingMemberScreenKt$lambda_4$1.INSTANCE, false, -1999494126);
}
