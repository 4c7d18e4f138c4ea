/*
 * Renders one row of a flattened folder list. Given the item scope, row index, composer and
 * incoming flags, it takes the FlatFolderItem at that index. It then hands
 * FolderListItemRow.FolderRow the name, icon, indent, selection and marker state, and three click
 * actions. Each action is kept through j0 and J0 and rebuilt only when the g or i checks return
 * true or j0 returns ComposerEmpty.EMPTY.
 */
package app.folders;

import app.state.p_2;
import app.state.u0_2;

import app.actions.FolderStateAction;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function4Like;
import app.icons.FolderIcon;
import app.model.NodeRef;
import app.selection.DigitSpec;
import app.selection.FailureMarker;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.theme.Palette;

import commonui.models.FolderModel;

import app.kotlin.reflection.l;

import ng.d0_2;

import u1.c_2;

import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

import java.util.ArrayList;
import java.util.Map;

public final class FolderListItemContent implements Function4Like {
    public final ArrayList folders;
    public final boolean isMoveModeActive;
    /**
     * Values are read as Strings keyed by NodeRef. A non-null value is shown in the row and also
     * suppresses the navigate-into action.
     */
    public final Map onDirSelectCallbacks;
    public final Function1Like onNavigateAction;
    public final Function1Like onNavigateIntoAction;
    /**
     * Looked up by folder id for the selected flag; a missing entry counts as not selected.
     */
    public final AppLockEffectBlock selectedStates;
    public final DigitSpec width;

    public FolderListItemContent(ArrayList arrayList, Map map, boolean z, AppLockEffectBlock appLockEffectBlock, DigitSpec digitSpec, Function1Like function1Like, Function1Like function1Like2) {
        float f = Palette.spacing;
        this.folders = arrayList;
        this.onDirSelectCallbacks = map;
        this.isMoveModeActive = z;
        this.selectedStates = appLockEffectBlock;
        this.width = digitSpec;
        this.onNavigateAction = function1Like;
        this.onNavigateIntoAction = function1Like2;
    }

    @Override // app.functions.Function4Like
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Derive the changed flags for the item scope and index arguments.
        int i;
        // Bits 6 and 48 of the incoming flags are computed here only when the caller left them
        // clear. The item scope adds 4 or 2, and the index adds 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (((u0_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((u0_2) composer).e(intValue) ? 32 : 16;
        }
        boolean isMarked = true;
        // changed is false only when, among bits 1, 2, 16 and 128 of i, exactly 2, 16 and 128 are
        // set. Example: incoming 128 with both checks false gives i = 146, so changed is false and
        // force is 0. Incoming 0 gives i = 18, so changed is true.
        boolean changed = (i & 147) != 146;
        int force = i & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(force, changed)) {
            FlatFolderItem flatFolderItem = (FlatFolderItem) this.folders.get(intValue);
            composerImpl.x0(-78079546);
            FolderModel folderModel = flatFolderItem.folder;
            String str = folderModel.id;
            NodeRef nodeRef = new NodeRef(str);
            // The lookup key is a NodeRef built from the folder id, not the raw id string.
            String str2 = (String) this.onDirSelectCallbacks.get(nodeRef);
            Modifier2 modifier2 = Alignment2.EMPTY;
            if (this.isMoveModeActive) {
                modifier2 = c_2.a(itemScope, modifier2);
            }
            // Example: with depth 2 the indent is Palette.indentStart + 32.
            float indent = Palette.indentStart + flatFolderItem.depth * 16;
            String name = folderModel.name;
            FolderIcon icon = folderModel.icon;
            AppLockEffectBlock selectedStates = this.selectedStates;
            Boolean selected = (Boolean) selectedStates.get(str);
            boolean isSelected = selected != null ? selected.booleanValue() : false;
            DigitSpec width = this.width;
            // isMarked stays true only when width is a FailureMarker whose NodeRef value has the
            // same id as this folder; any other width clears it.
            if (!(width instanceof FailureMarker) || !l.a(str, ((NodeRef) ((FailureMarker) width).value).id)) {
                isMarked = false;
            }
            Function1Like onNavigateAction = this.onNavigateAction;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Function0Like navigateAction;
            if (onNavigateAction == null) {
                // Each x0 call in these branches is matched by one u(false) in the same branch,
                // and the else branch below has two of each. Edit them in pairs.
                composerImpl.x0(-77455673);
                composerImpl.u(false);
                navigateAction = null;
            } else {
                composerImpl.x0(-77455672);
                boolean invalid = composerImpl.g(onNavigateAction) | composerImpl.g(folderModel);
                Object remembered = composerImpl.j0();
                if (invalid || remembered == empty) {
                    remembered = new FolderNavigateAction(onNavigateAction, folderModel, 0);
                    composerImpl.J0(remembered);
                }
                navigateAction = (Function0Like) remembered;
                composerImpl.u(false);
            }
            Function0Like navigateIntoAction;
            // A non-null lookup value disables the navigate-into action by passing null instead.
            if (str2 != null) {
                composerImpl.x0(-77373988);
                composerImpl.u(false);
                navigateIntoAction = null;
            } else {
                composerImpl.x0(-77348536);
                composerImpl.x0(-77348536);
                Function1Like onNavigateIntoAction = this.onNavigateIntoAction;
                boolean invalid = composerImpl.g(onNavigateIntoAction) | composerImpl.g(folderModel);
                Object remembered = composerImpl.j0();
                if (invalid || remembered == empty) {
                    remembered = new FolderNavigateAction(onNavigateIntoAction, folderModel, 1);
                    composerImpl.J0(remembered);
                }
                navigateIntoAction = (Function0Like) remembered;
                composerImpl.u(false);
                composerImpl.u(false);
            }
            // The state action is reused under the same rule, but its check calls i on
            // selectedStates where the navigate actions call g on the callback.
            boolean invalid = composerImpl.i(selectedStates) | composerImpl.g(folderModel);
            Object remembered = composerImpl.j0();
            if (invalid || remembered == empty) {
                remembered = new FolderStateAction(6, selectedStates, folderModel);
                composerImpl.J0(remembered);
            }
            FolderListItemRow.FolderRow(modifier2, indent, name, icon, isSelected, isMarked, str2, navigateIntoAction, (Function0Like) remembered, navigateAction, composer, 0, 0);
            composerImpl.u(false);
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
