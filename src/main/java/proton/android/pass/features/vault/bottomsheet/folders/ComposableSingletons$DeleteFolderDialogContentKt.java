/*
 * Holds the single shared composable lambda for the folder-delete placeholder, created once with a
 * fixed key.
 */
package proton.android.pass.features.vault.bottomsheet.folders;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DeleteFolderDialogContentKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1009269886, ComposableSingletons$DeleteFolderDialogContentKt$lambda_1$1.INSTANCE, false);
}
