/*
 * Zero-argument action bound to one folder. Invoking it passes the callback a NodeRef built from
 * the folder's id and returns d0_2.a.
 */
package app.folders;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.model.NodeRef;

import commonui.models.FolderModel;

import ng.d0_2;

public final class FolderSelectAction implements Function0Like {
    public final int kind;
    public final Function1Like callback;
    public final FolderModel folder;

    public FolderSelectAction(Function1Like function1Like, FolderModel folderModel, int i) {
        this.kind = i;
        this.callback = function1Like;
        this.folder = folderModel;
    }

    @Override // app.functions.Function0Like
    public final Object invoke() {
        // Both branches run the same call, so any kind other than 0 simply takes default with the
        // same effect.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new NodeRef(this.folder.id));
                break;
            default:
                this.callback.invoke(new NodeRef(this.folder.id));
                break;
        }
        return d0_2.a;
    }
}
