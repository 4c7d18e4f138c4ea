/*
 * Keeps five shared composable wrappers for this screen: an empty body, the close icon and three
 * text labels. Each is created once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false, so every reference reuses the same object.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$BackupPasswordSetupScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordSetupScreenKt$lambda_1$1.INSTANCE, false, -1329146948);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordSetupScreenKt$lambda_2$1.INSTANCE, false, 1950243422);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordSetupScreenKt$lambda_3$1.INSTANCE, false, -1718304720);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordSetupScreenKt$lambda_4$1.INSTANCE, false, 525612839);
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(ComposableSingletons$BackupPasswordSetupScreenKt$lambda_5$1.INSTANCE, false, 1449034983);
}
