/*
 * Keeps the item, share, user, attachment metadata, key and link state for
 * LinkRepository.generateLinkId across suspensions, and turns that call's String result into a
 * SecureLinkId.
 */
package app.flow3;

import app.items.ItemEntity;
import app.links.LinkRepository;
import crypto.EncryptionKey;
import app.reencrypt.EncryptedFileAttachmentMetadata;
import me.proton.core.domain.entity.UserId;
import proton.android.pass.data.impl.responses.CreatedSecureLink;
import securelink.SecureLinkId;

public final class SecureLinkCreateContinuation extends tg.c_2 {
    public String itemId;
    public String shareId;
    public UserId userId;
    public EncryptedFileAttachmentMetadata metadata;
    public EncryptionKey key;
    public ItemEntity item;
    public CreatedSecureLink createdLink;
    public Object result;
    public int label;
    public final LinkRepository repository;

    public SecureLinkCreateContinuation(LinkRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        Object sl = repository.generateLinkId(null, null, null, null, this);
        // When generateLinkId suspends, the marker is returned unchanged so the caller suspends
        // too; only a finished String is wrapped.
        if (sl == sg.a_2.COROUTINE_SUSPENDED) return sl;
        // A result that is not a String throws ClassCastException here.
        String id = (String) sl;
        return new SecureLinkId(id);
    }
}
