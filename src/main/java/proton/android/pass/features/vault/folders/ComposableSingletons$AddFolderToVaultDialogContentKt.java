/*
 * Wraps the add-folder placeholder body once in a static ComposableLambdaImpl, so every caller
 * shares one instance.
 */
package proton.android.pass.features.vault.folders;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$AddFolderToVaultDialogContentKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-175585541, ComposableSingletons$AddFolderToVaultDialogContentKt$lambda_1$1.INSTANCE, false);
}
