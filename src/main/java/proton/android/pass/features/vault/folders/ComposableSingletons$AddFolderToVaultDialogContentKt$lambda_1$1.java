/*
 * Renders the add-folder dialog's placeholder text as a composable lambda body, kept as one shared
 * instance for reuse.
 */
package proton.android.pass.features.vault.folders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.R;
import proton.android.pass.common.api.OptionKt;

public final class ComposableSingletons$AddFolderToVaultDialogContentKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$AddFolderToVaultDialogContentKt$lambda_1$1 INSTANCE = new ComposableSingletons$AddFolderToVaultDialogContentKt$lambda_1$1();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Recomposition is skipped only when the low two change bits equal 2 and the composer
        // reports skipping; otherwise the placeholder is emitted again.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Looks up the add-folder placeholder string through the current composer and passes it as
        // the text, with the other arguments fixed.
        OptionKt.ProtonTextFieldPlaceHolder(null, DecodeUtils.stringResource(composer, R.string.vault_add_folder_dialog_placeholder), 0, null, composer, 0, 13);
        return Unit.INSTANCE;
    }
}
