/*
 * State holding the list of origins for which passkeys are available; the list is kept by
 * reference, and equality and hashing go through the list's own equals and hashCode.
 */
package passkey;

import format.MessageFormatter;
import java.util.List;

public final class Available implements AvailabilityState {
    public final List origins;

    public Available(List list) {
        dh.l.f("origins", list);
        this.origins = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        if (!dh.l.a(this.origins, ((Available) obj).origins)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.origins.hashCode();
    }

    @Override
    public final String toString() {
        // The list is rendered between the class label and a closing parenthesis by
        // MessageFormatter.formatList.
        return MessageFormatter.formatList("Available(origins=", ")", this.origins);
    }
}
