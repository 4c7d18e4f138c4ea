/*
 * Records a mailbox change event as a value: a mailbox id plus a pending email spec. Equality,
 * hash and string form are built from both fields. The constructor passes pendingEmail to l.f
 * before storing it.
 */
package app.sync.mailbox;

import app.kotlin.reflection.l;

import spec.DigitSpec;

public final class OnMailboxChanged implements SimpleLoginSyncMailboxChangeEvent {
    public final long mailboxId;
    public final DigitSpec pendingEmail;

    public OnMailboxChanged(long mailboxId, DigitSpec pendingEmail) {
        l.f("pendingEmail", pendingEmail);
        this.mailboxId = mailboxId;
        this.pendingEmail = pendingEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnMailboxChanged)) {
            return false;
        } else {
            OnMailboxChanged other = (OnMailboxChanged) obj;
            // Ids are compared first as the cheaper test, and the email only when they match.
            if (this.mailboxId != other.mailboxId) {
                return false;
            } else if (!l.a(this.pendingEmail, other.pendingEmail)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.mailboxId);
        int emailHash = this.pendingEmail.hashCode();
        // Combines the two hashes with the usual 31 multiplier. For id 1 and an email hash of 5,
        // Long.hashCode(1) is 1, so the result is 1*31+5 = 36.
        return idHash * 31 + emailHash;
    }

    @Override
    public final String toString() {
        long id = this.mailboxId;
        DigitSpec email = this.pendingEmail;
        StringBuilder sb = new StringBuilder();
        // Produces for example "OnMailboxChanged(mailboxId=7, pendingEmail=...)", with the email
        // part from its own toString.
        sb.append("OnMailboxChanged(mailboxId=");
        sb.append(id);
        sb.append(", pendingEmail=");
        sb.append(email);
        sb.append(")");
        return sb.toString();
    }
}
