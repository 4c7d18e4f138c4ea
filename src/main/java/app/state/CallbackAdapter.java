/*
 * A single ch.l whose id chooses how the argument is converted before it reaches the delegate.
 * Most ids check a string id with dh.l.f, wrap it in an action or event object, call the delegate
 * and return ng.d0_2.a whatever the delegate returned. Id 0 instead returns the delegate's result
 * for a converted time, id 8 builds an o3.e_2 with a fresh number, and id 9 returns the delegate's
 * result as a string.
 */
package app.state;

import app.attachments.AttachmentAction;
import app.email.GroupAction;
import app.filepicker.Key;
import app.groups.GroupEvent;
import app.model.AccountTarget;
import app.sharedvault.SharedVaultAction;
import app.vault.GroupId;
import app.vault.SelectionKey;

public final class CallbackAdapter implements ch.l {
    public final int id;

    public final ch.l delegate;

    public CallbackAdapter(int id, ch.l delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object t) {
        long nanoseconds;

        switch (id) {
            case 0:
                // Nanoseconds to milliseconds
                nanoseconds = ((Number) t).longValue();
                // Integer division truncates, so 1999999 ns passes 1 ms and 999999 ns passes 0.
                return delegate.invoke(nanoseconds / 1000000L);
            case 1:
                AccountTarget attachment = (AccountTarget) t;
                dh.l.f("attachment", attachment);
                this.delegate.invoke(new AttachmentAction(attachment));
                return ng.d0_2.a;
            case 2:
                String groupId = ((GroupId) t).id;
                dh.l.f("groupId", groupId);
                this.delegate.invoke(new GroupAction(groupId));
                return ng.d0_2.a;
            case 3:
                String vaultId = ((SelectionKey) t).id;
                dh.l.f("sharedVaultId", vaultId);
                this.delegate.invoke(new SharedVaultAction(vaultId));
                return ng.d0_2.a;
            case 4:
                String inviteId = ((SelectionKey) t).id;
                dh.l.f("sharedVaultId", inviteId);
                this.delegate.invoke(new SharedVaultAction(inviteId));
                return ng.d0_2.a;
            // Ids 3 to 7 all behave the same way, wrapping the SelectionKey id in a
            // SharedVaultAction.
            case 5:
                String shareId = ((SelectionKey) t).id;
                dh.l.f("sharedVaultId", shareId);
                this.delegate.invoke(new SharedVaultAction(shareId));
                return ng.d0_2.a;
            case 6:
                String sharedShareId = ((SelectionKey) t).id;
                dh.l.f("sharedVaultId", sharedShareId);
                this.delegate.invoke(new SharedVaultAction(sharedShareId));
                return ng.d0_2.a;
            case 7:
                String sharedVaultId = ((SelectionKey) t).id;
                dh.l.f("sharedVaultId", sharedVaultId);
                this.delegate.invoke(new SharedVaultAction(sharedVaultId));
                return ng.d0_2.a;
            case 8:
                o3.k_2 request = (o3.k_2) t;
                long nextId;
                // The counter is read and incremented under o3.m_2.c, so concurrent calls never
                // get the same number.
                synchronized (o3.m_2.c) {
                    nextId = o3.m_2.e;
                    o3.m_2.e = 1 + nextId;
                }
                return new o3.e_2(nextId, request, this.delegate);
            case 9:
                qj.y_2 errorCategory = (qj.y_2) t;
                dh.l.c(errorCategory);
                // Unlike the action cases, the caller receives the delegate's result converted
                // with toString.
                return this.delegate.invoke(errorCategory).toString();
            case 10:
                String stringResId = ((Key) t).value;
                dh.l.f("key", stringResId);
                this.delegate.invoke(new Key(stringResId));
                return ng.d0_2.a;
            case 11:
                String selectedGroupId = ((GroupId) t).id;
                dh.l.f("groupId", selectedGroupId);
                this.delegate.invoke(new GroupEvent(selectedGroupId));
                return ng.d0_2.a;
            // Any id other than 0 to 11 lands here and treats the argument as a GroupId, exactly
            // as id 11 does.
            default:
                String aliasLocalPart = ((GroupId) t).id;
                dh.l.f("groupId", aliasLocalPart);
                this.delegate.invoke(new GroupEvent(aliasLocalPart));
                return ng.d0_2.a;
        }
    }
}
