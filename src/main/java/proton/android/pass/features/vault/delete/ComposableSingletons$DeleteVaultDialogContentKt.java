/*
 * Wraps the delete-vault placeholder body once in a static ComposableLambdaImpl, so every caller
 * shares one instance.
 */
package proton.android.pass.features.vault.delete;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DeleteVaultDialogContentKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1433493412, ComposableSingletons$DeleteVaultDialogContentKt$lambda_1$1.INSTANCE, false);
}
