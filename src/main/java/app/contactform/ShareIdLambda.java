/*
 * Turns the selected share of a LoadState into a navigation result and hands it to a callback.
 * Kind 0 sends only the share id. Any other kind also sends a category id when the state is a
 * LoadedState whose source is a ShareSourceWithCategory. Both kinds send nothing when no share is
 * selected.
 */
package app.contactform;

import app.categories.ShareCategory;
import app.compose4.DrareVelHelpers;
import app.identity.update.LoadState;
import app.identity.update.LoadedState;
import app.navigation2.ShareIdResult;
import app.navigation2.ShareNavResult;
import app.option.ShareKeyState;
import app.option.ShareNone;
import app.option.ShareSomeKey;
import app.sources.ShareSource;
import app.sources.ShareSourceWithCategory;
import app.vault.NodeRef;
import app.vault.SelectionKey;

public final class ShareIdLambda implements ch.a_2 {
    public final int kind;
    public final LoadState state;
    public final ch.l callback;

    public ShareIdLambda(LoadState loadState, ch.l callback, int kind) {
        this.kind = kind;
        this.state = loadState;
        this.callback = callback;
    }

    @Override // ch.a_2
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                ShareKeyState shareKeyState = this.state.selectedShareId();
                // A ShareNone selection sends nothing; any value that is neither ShareNone nor
                // ShareSomeKey throws a9.c_2.
                if (!dh.l.a(shareKeyState, ShareNone.INSTANCE)) {
                    if (!(shareKeyState instanceof ShareSomeKey)) {
                        throw new a9.c_2();
                    }
                    // The id comes from the SelectionKey wrapped in the ShareSomeKey; any other
                    // wrapped type fails the cast.
                    String shareId = ((SelectionKey) ((ShareSomeKey) shareKeyState).value).id;
                    dh.l.f("shareId", shareId);
                    this.callback.invoke(new ShareIdResult(shareId));
                }
                return ng.d0_2.a;
            default:
                LoadState loadState = this.state;
                ShareKeyState shareKey = loadState.selectedShareId();
                // Starts as ShareNone and is replaced only for a LoadedState whose source is a
                // ShareSourceWithCategory, so every other state reads ShareNone's value().
                ShareKeyState categoryOption = ShareNone.INSTANCE;
                if (!dh.l.a(shareKey, categoryOption)) {
                    if (!(shareKey instanceof ShareSomeKey)) {
                        throw new a9.c_2();
                    }
                    String selectedId = ((SelectionKey) ((ShareSomeKey) shareKey).value).id;
                    boolean isLoaded = loadState instanceof LoadedState;
                    String categoryId = null;
                    if (isLoaded) {
                        ShareSource shareSource = ((LoadedState) loadState).source;
                        if (shareSource instanceof ShareSourceWithCategory) {
                            ShareCategory shareCategory = ((ShareSourceWithCategory) shareSource).category;
                            String rawCategoryId = shareCategory != null ? shareCategory.id : null;
                            // A missing category, or a category with a null id, gives toOption
                            // null instead of a NodeRef.
                            categoryOption = DrareVelHelpers.toOption(rawCategoryId != null ? new NodeRef(rawCategoryId) : null);
                        }
                    }
                    // When value() yields null, categoryId stays null and ShareNavResult carries
                    // the share id with a null category.
                    NodeRef nodeRef = (NodeRef) categoryOption.value();
                    if (nodeRef != null) {
                        categoryId = nodeRef.id;
                    }
                    this.callback.invoke(new ShareNavResult(selectedId, categoryId));
                    result = ng.d0_2.a;
                } else {
                    result = ng.d0_2.a;
                }
                return result;
        }
    }
}
