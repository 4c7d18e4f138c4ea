/*
 * Keeps five shared composable wrappers for this screen: an empty body, the back icon and three
 * text labels. Each is built once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false, so every reference reuses the same object.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$BackupPasswordInputScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordInputScreenKt$lambda_1$1.INSTANCE, false, 718234782);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordInputScreenKt$lambda_2$1.INSTANCE, false, -516693184);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordInputScreenKt$lambda_3$1.INSTANCE, false, 1633668491);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordInputScreenKt$lambda_4$1.INSTANCE, false, 1824804226);
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordInputScreenKt$lambda_5$1.INSTANCE, false, -1431213706);
}
