/*
 * Turns a no-argument tap into a navigation event. It reads the current selection or vault from
 * source when invoked and passes an event to callback only if a value is present. Case 0 opens
 * share settings for the selected key, case 1 moves the item with the selected folder, and any
 * other classId opens the current vault. Every path returns Unit.INSTANCE.
 */
package app.content.lists;

import domain.SelectionKey;
import app.functions.Function0Like;
import app.functions.Function1Like;
import itemmodel.ViewState;
import lang.Unit;
import vault.VaultInfo;

public final class ValueEmitter implements Function0Like {

    public final int classId;
    public final ViewState source;
    public final Function1Like callback;

    public ValueEmitter(ViewState viewState, Function1Like function1Like, int n) {
        this.classId = n;
        this.source = viewState;
        this.callback = function1Like;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The key is read at invocation time, not at construction, so it reflects the
                // latest state. A missing key or a null id sends nothing.
                SelectionKey selectionKey = (SelectionKey) this.source.getSelectedKey().value();
                String id;
                if (selectionKey != null) {
                    id = selectionKey.id;
                } else {
                    id = null;
                }
                if (id != null) {
                    OnNavigateToShareSettings shareSettings = new OnNavigateToShareSettings(id);
                    this.callback.invoke(shareSettings);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewState source = this.source;
                SelectionKey selectionKey = (SelectionKey) source.getSelectedKey().value();
                String id;
                if (selectionKey != null) {
                    id = selectionKey.id;
                } else {
                    id = null;
                }
                if (id != null) {
                    // The selected folder is read at the same moment as the key and passed along
                    // with the id.
                    OnMoveItem onMoveItem = new OnMoveItem(id, source.getSelectedFolder());
                    this.callback.invoke(onMoveItem);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the current vaultFlow value. When no vault is present nothing is emitted,
                // and otherwise its id and label go into OnOpenVault.
                VaultInfo vault = (VaultInfo) this.source.getContent().vaultFlow.value();
                if (vault != null) {
                    OnOpenVault onOpenVault = new OnOpenVault(vault.id, vault.label);
                    this.callback.invoke(onOpenVault);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
