/*
 * Zero-argument click action for one folder row. Invoking it sends the callback a NodeRef of the
 * folder's id and returns d0_2.a. FolderListItemContent builds kind 0 around onNavigateAction and
 * kind 1 around onNavigateIntoAction.
 */
package app.folders;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.model.NodeRef;

import commonui.models.FolderModel;

import ng.d0_2;

public final class FolderNavigateAction implements Function0Like {
    public final int kind;
    public final Function1Like callback;
    public final FolderModel folder;

    public FolderNavigateAction(Function1Like function1Like, FolderModel folderModel, int i) {
        this.kind = i;
        this.callback = function1Like;
        this.folder = folderModel;
    }

    @Override // app.functions.Function0Like
    public final Object invoke() {
        // Both branches run the same call, whatever kind holds.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new NodeRef(this.folder.id));
                return d0_2.a;
            default:
                this.callback.invoke(new NodeRef(this.folder.id));
                return d0_2.a;
        }
    }
}
