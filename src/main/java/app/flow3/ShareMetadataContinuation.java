/*
 * Keeps the user, share id, item id and folder key entity for ShareMetadataStore.loadMetadata
 * across suspensions, and re-enters loadMetadata with this object after recording the resumed
 * value.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import app.model.FolderKeyEntity;

public final class ShareMetadataContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public String itemId;
    public FolderKeyEntity folder;
    public Object result;
    public int label;
    public final ShareMetadataStore store;

    public ShareMetadataContinuation(ShareMetadataStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // Its return value, whether a result or a suspension marker, is passed back untouched.
        return store.loadMetadata(null, null, null, this);
    }
}
