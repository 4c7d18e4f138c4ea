/*
 * Supplies several different bottom-sheet rows from one class. An integer selector decides what
 * the two Object fields hold and how each getter turns them into a title, subtitle, icons and
 * click handler. The fields are cast back to concrete types only inside the matching branch, so
 * the selector and the stored objects must agree, or a ClassCastException follows when the row is
 * rendered or clicked. Two constructors fix the selector (4 and 2) and prepare the field contents
 * themselves; the general constructor stores whatever it is given.
 */
package proton.android.pass.features.home.bottomsheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonuimodels.api.ItemUiModel;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemAction;
import proton.android.pass.composecomponents.impl.pinning.PinItemKt$$ExternalSyntheticLambda0;
import proton.android.pass.domain.Passkey;
import proton.android.pass.features.auth.AuthScreenKt$$ExternalSyntheticLambda0;
import proton.android.pass.features.home.SelectionModeTopBarKt$SelectionModeTopBar$1;
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField;
import proton.android.pass.features.passkeys.select.ui.bottomsheet.ComposableSingletons$SelectPasskeyBottomsheetContentKt;
import proton.android.pass.features.passkeys.select.ui.bottomsheet.SelectPasskeyBottomsheetContentKt$passkeyItem$1$title$1;
import proton.android.pass.features.profile.ItemSummaryKt$$ExternalSyntheticLambda8;
import proton.android.pass.features.report.ui.ReportFormPageKt$$ExternalSyntheticLambda2;
import proton.android.pass.features.searchoptions.ComposableSingletons$SearchOptionsBottomSheetContentsKt;
import proton.android.pass.features.secure.links.listmenu.ui.ComposableSingletons$SecureLinksListMenuActionsKt;
import proton.android.pass.features.secure.links.listmenu.ui.SecureLinksListMenuActionsKt$removeLink$1$endIcon$1;
import proton.android.pass.features.settings.LogViewContentKt$LogViewContent$2$1;

public final class CommonBottomSheetItemsKt$moveToTrash$1 implements BottomSheetItem {
    /**
     * Selector layout: 0 pairs an ItemUiModel with a Function1, 1 a String with a Function0, 2 an
     * IdentityField, 3 a Passkey with a Function0, and 4 a Function1 with a stored subtitle
     * composable. Any other value pairs a BottomSheetItemAction with a Function0.
     */
    public final int $r8$classId;
    /**
     * Holds the item model only for selector 0. Otherwise it is a String (1), an IdentityField
     * (2), the click Function0 (3 and default), or the subtitle composable (4).
     */
    public final Object $itemUiModel;
    /**
     * Holds a Function1 for 0 and 4, a ready click handler for 1 and 2, a Passkey for 3, and a
     * BottomSheetItemAction for the default branch.
     */
    public final Object $onMoveToTrash;

    /**
     * Stores obj in $onMoveToTrash and obj2 in $itemUiModel, in that order. Nothing is checked, so
     * the argument types must match what the chosen selector's branches cast to.
     */
    public CommonBottomSheetItemsKt$moveToTrash$1(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$onMoveToTrash = obj;
        this.$itemUiModel = obj2;
    }

    /**
     * Fixes selector 4 and pre-fills the subtitle slot with a shared composable, so only the
     * callback varies between instances.
     */
    public CommonBottomSheetItemsKt$moveToTrash$1(Function1 function1) {
        this.$r8$classId = 4;
        this.$onMoveToTrash = function1;
        this.$itemUiModel = ComposableSingletons$SearchOptionsBottomSheetContentsKt.lambda_2;
    }

    /**
     * Fixes selector 2 and builds the click handler once, from the callback and the field. Every
     * getOnClick call then returns that same object.
     */
    public CommonBottomSheetItemsKt$moveToTrash$1(IdentityField identityField, Function1 function1) {
        this.$r8$classId = 2;
        this.$itemUiModel = identityField;
        this.$onMoveToTrash = new AuthScreenKt$$ExternalSyntheticLambda0(24, function1, identityField);
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getEndIcon() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            default:
                // Only the default branch has an end icon. It is built from the stored action, and
                // a new composable wrapper is created on each call.
                BottomSheetItemAction bottomSheetItemAction = (BottomSheetItemAction) this.$onMoveToTrash;
                return new ComposableLambdaImpl(new SecureLinksListMenuActionsKt$removeLink$1$endIcon$1(bottomSheetItemAction, 1), true, 754111547);
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getLeftIcon() {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_4;
            case 1:
                return ComposableSingletons$CreditCardOptionsBottomSheetContentsKt.lambda_2;
            case 2:
                return null;
            case 3:
                return ComposableSingletons$SelectPasskeyBottomsheetContentKt.lambda_1;
            case 4:
                return ComposableSingletons$SearchOptionsBottomSheetContentsKt.lambda_3;
            default:
                return ComposableSingletons$SecureLinksListMenuActionsKt.lambda_6;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function0 getOnClick() {
        switch (this.$r8$classId) {
            case 0:
                // A Function1 cannot serve as a no-argument click handler, so selector 0 wraps the
                // callback together with the item model in a new handler on each call.
                ItemUiModel itemUiModel = (ItemUiModel) this.$itemUiModel;
                Function1 onMoveToTrash = (Function1) this.$onMoveToTrash;
                return new PinItemKt$$ExternalSyntheticLambda0(7, onMoveToTrash, itemUiModel);
            case 1:
                // Selectors 1, 2 and 3 return a stored handler unchanged, so repeated calls give
                // the same instance.
                return (Function0) this.$onMoveToTrash;
            case 2:
                return (AuthScreenKt$$ExternalSyntheticLambda0) this.$onMoveToTrash;
            case 3:
                return (Function0) this.$itemUiModel;
            case 4:
                Function1 onMoveToTrash2 = (Function1) this.$onMoveToTrash;
                // Selector 4 adapts the one-argument callback into a new no-argument handler on
                // every call.
                return new ReportFormPageKt$$ExternalSyntheticLambda2(18, onMoveToTrash2);
            default:
                // Default wraps the stored Function0 in a new handler rather than returning it
                // directly.
                return new ItemSummaryKt$$ExternalSyntheticLambda8(25, (Function0) this.$itemUiModel);
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getSubtitle() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Selector 3 reads the passkey from $onMoveToTrash, not $itemUiModel. The subtitle
                // and title come from the same composable class, with variant 1 here and 0 for the
                // title.
                Passkey passkey = (Passkey) this.$onMoveToTrash;
                return new ComposableLambdaImpl(new SelectPasskeyBottomsheetContentKt$passkeyItem$1$title$1(passkey, 1), true, 338824433);
            case 4:
                return (ComposableLambdaImpl) this.$itemUiModel;
            default:
                return null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getTitle() {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_3;
            case 1:
                // Selector 1 builds its title from the stored String, so storing a non-String
                // value here throws ClassCastException when the title is requested.
                String accountName = (String) this.$itemUiModel;
                return new ComposableLambdaImpl(new LogViewContentKt$LogViewContent$2$1(accountName, 11), true, 2046462805);
            case 2:
                IdentityField identityField = (IdentityField) this.$itemUiModel;
                return new ComposableLambdaImpl(new SelectionModeTopBarKt$SelectionModeTopBar$1(14, identityField), true, -240465412);
            case 3:
                Passkey passkey = (Passkey) this.$onMoveToTrash;
                return new ComposableLambdaImpl(new SelectPasskeyBottomsheetContentKt$passkeyItem$1$title$1(passkey, 0), true, -386855523);
            case 4:
                return ComposableSingletons$SearchOptionsBottomSheetContentsKt.lambda_1;
            default:
                return ComposableSingletons$SecureLinksListMenuActionsKt.lambda_5;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final boolean isDivider() {
        switch (this.$r8$classId) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            default:
                return false;
        }
    }
}
