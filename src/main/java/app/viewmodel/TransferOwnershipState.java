/*
 * Immutable value holding a member email, a loading state and a pending event. Equality, hashing
 * and text are all built from the three fields in the same order. The constructor passes each
 * argument with its field name to l.f before storing it. hashCode calls hashCode on every field
 * with no null guard, so all three must be non-null.
 */
package app.viewmodel;

import app.choices.BinaryChoice;

import app.kotlin.reflection.l;

public final class TransferOwnershipState {
    public final String memberEmail;
    public final BinaryChoice isLoadingState;
    public final TransferOwnershipEvent event;

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof TransferOwnershipState)) {
            return false;
        }

        TransferOwnershipState state = (TransferOwnershipState) other;

        // Fields are compared through l.a one at a time, stopping at the first one that differs.
        if (!l.a(this.memberEmail, state.memberEmail)) {
            return false;
        }

        if (!l.a(this.isLoadingState, state.isLoadingState)) {
            return false;
        }

        return l.a(this.event, state.event);
    }

    @Override
    public final int hashCode() {
        int hash = this.memberEmail.hashCode();
        int hash2 = this.isLoadingState.hashCode();
        int hash3 = this.event.hashCode();
        // The three hashes are combined with multiplier 31. For field hashes 1, 2 and 3 the result
        // is (1*31+2)*31+3 = 1026.
        int hash4 = (hash * 31) + hash2;
        return (hash4 * 31) + hash3;
    }

    @Override
    public final String toString() {
        String memberEmail = this.memberEmail;
        BinaryChoice state = this.isLoadingState;
        TransferOwnershipEvent event = this.event;

        StringBuilder sb = new StringBuilder();
        // The output has the form TransferOwnershipState(memberEmail=..., isLoadingState=...,
        // event=...), using each field's own toString.
        sb.append("TransferOwnershipState(memberEmail=");
        sb.append(memberEmail);
        sb.append(", isLoadingState=");
        sb.append(state);
        sb.append(", event=");
        sb.append(event);
        sb.append(")");

        return sb.toString();
    }

    public TransferOwnershipState(String memberEmail, BinaryChoice state, TransferOwnershipEvent event) {

        l.f("memberEmail", memberEmail);
        l.f("isLoadingState", state);
        l.f("event", event);

        this.memberEmail = memberEmail;
        this.isLoadingState = state;
        this.event = event;
    }
}
