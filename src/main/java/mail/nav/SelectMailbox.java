/*
 * Value object that wraps one AliasMailbox as a mailbox action, and equality, hashing and text all
 * come from that single field.
 */
package mail.nav;

import lang.Equality;

import model.AliasMailbox;

public final class SelectMailbox implements MailboxAction {
    public final AliasMailbox aliasMailbox;

    public SelectMailbox(AliasMailbox mailbox) {
        aliasMailbox = mailbox;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SelectMailbox) {
            if (Equality.areEqual(aliasMailbox, ((SelectMailbox) other).aliasMailbox)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the mailbox, which matches equals because equals compares nothing else.
        AliasMailbox aliasMailbox = this.aliasMailbox;
        return aliasMailbox.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMailbox(aliasMailbox=" + this.aliasMailbox + ")";
    }
}
