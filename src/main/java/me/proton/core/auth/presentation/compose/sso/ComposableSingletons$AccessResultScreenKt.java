/*
 * Keeps this screen's shared composable wrappers. Each is built once, at class initialization,
 * around a lambda INSTANCE with a fixed integer key and false, so every use shares the same
 * object.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$AccessResultScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$AccessResultScreenKt$lambda_1$1.INSTANCE, false, -2141948006);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$AccessResultScreenKt$lambda_2$1.INSTANCE, false, 1039415352);
}
