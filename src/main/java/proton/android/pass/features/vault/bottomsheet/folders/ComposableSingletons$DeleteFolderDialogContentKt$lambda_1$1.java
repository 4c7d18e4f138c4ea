/*
 * Draws the placeholder text for the folder-delete dialog's text field. It reads
 * folder_delete_dialog_placeholder and hands it to OptionKt.ProtonTextFieldPlaceHolder. One shared
 * INSTANCE serves every use and is wrapped by ComposableSingletons$DeleteFolderDialogContentKt.
 */
package proton.android.pass.features.vault.bottomsheet.folders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.R;
import proton.android.pass.common.api.OptionKt;

public final class ComposableSingletons$DeleteFolderDialogContentKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$DeleteFolderDialogContentKt$lambda_1$1 INSTANCE = new ComposableSingletons$DeleteFolderDialogContentKt$lambda_1$1();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the body and keeps the prior output when the two low bits of the flags equal 2 and
        // the composer is skipping.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OptionKt.ProtonTextFieldPlaceHolder(null, DecodeUtils.stringResource(composer, R.string.folder_delete_dialog_placeholder), 0, null, composer, 0, 13);
        return Unit.INSTANCE;
    }
}
