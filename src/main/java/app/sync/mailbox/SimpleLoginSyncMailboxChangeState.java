/*
 * Holds the screen state for a mailbox change: whether to show an invalid email error, the current
 * event and the loading state. The constructor derives the isIdle and isLoading flags from the
 * loading state. DEFAULT starts with no error, the idle event and StateAction. Equality, hash and
 * toString use only the three given fields, since the flags follow from isLoadingState.
 */
package app.sync.mailbox;

import app.choices.IsLoadingState;
import app.choices.StateAction;
import app.choices.StateMarker;

import app.kotlin.reflection.l;

public final class SimpleLoginSyncMailboxChangeState {
    public static final SimpleLoginSyncMailboxChangeState DEFAULT = new SimpleLoginSyncMailboxChangeState(false, IdleEvent.INSTANCE, StateAction.INSTANCE);
    public final boolean showInvalidMailboxEmailError;
    public final SimpleLoginSyncMailboxChangeEvent event;
    public final IsLoadingState isLoadingState;
    public final boolean isIdle;
    public final boolean isLoading;

    public SimpleLoginSyncMailboxChangeState(boolean showInvalidMailboxEmailError, SimpleLoginSyncMailboxChangeEvent event, IsLoadingState isLoadingState) {
        l.f("event", event);
        l.f("isLoadingState", isLoadingState);
        this.showInvalidMailboxEmailError = showInvalidMailboxEmailError;
        this.event = event;
        this.isLoadingState = isLoadingState;
        // The flag is derived from isLoadingState and StateMarker.INSTANCE through l.a. Because
        // the two flags are set only here and are always opposites, changing them means building a
        // new state.
        this.isIdle = l.a(isLoadingState, StateMarker.INSTANCE);
        this.isLoading = !isIdle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SimpleLoginSyncMailboxChangeState)) {
            return false;
        } else {
            SimpleLoginSyncMailboxChangeState other = (SimpleLoginSyncMailboxChangeState) obj;
            if (this.showInvalidMailboxEmailError != other.showInvalidMailboxEmailError) {
                return false;
            } else if (!l.a(this.event, other.event)) {
                return false;
            } else if (!l.a(this.isLoadingState, other.isLoadingState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.showInvalidMailboxEmailError);
        int part = this.event.hashCode();
        // Combines as (hash(flag)*31 + hash(event))*31 + hash(loading); with the flag false,
        // Boolean.hashCode gives 1237, so the start is (1237*31 + e)*31.
        result = (result * 31 + part) * 31;
        part = this.isLoadingState.hashCode();
        return result + part;
    }

    @Override
    public final String toString() {
        return "SimpleLoginSyncMailboxChangeState(showInvalidMailboxEmailError=" + this.showInvalidMailboxEmailError + ", event=" + this.event + ", isLoadingState=" + this.isLoadingState + ")";
    }
}
