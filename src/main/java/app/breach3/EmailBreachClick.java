/*
 * Carries a breach id and an email as one event, and compares equal to another EmailBreachClick
 * only when both fields match.
 */
package app.breach3;

import app.breach.BreachId;

import app.kotlin.reflection.l;

public final class EmailBreachClick implements BreachEvent {
    public final BreachId id;
    public final String email;

    public EmailBreachClick(BreachId id, String email) {
        super();
        // The email null check runs before either field is assigned.
        l.f("email", email);
        this.id = id;
        this.email = email;
    }

    @Override
    public final boolean equals(Object that) {
        BreachId otherId;
        if(this == that) {
            return true;
        }

        if(!(that instanceof EmailBreachClick)) {
            return false;
        }

        otherId = ((EmailBreachClick)that).id;
        if(!l.a(this.id, otherId)) {
            return false;
        }

        return l.a(this.email, ((EmailBreachClick)that).email);
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the email hash. For example, id hash 2 and email hash
        // 5 give 67.
        return this.email.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "EmailBreachClick(id=" + this.id + ", email=" + this.email + ")";
    }
}
