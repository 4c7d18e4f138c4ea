/*
 * Value object for the lock-timeout screen. It holds the offered timeouts, the chosen one and an
 * event, and provides a shared default built from the standard option list.
 */
package app.applock;

import app.prefs.AppLockTimeout;

import app.kotlin.reflection.l;

import java.util.List;

public final class AppLockTimeUiState {
    public static final AppLockTimeUiState defaultState;
    public final AppLockTimeEvent event;
    public final List items;
    public final AppLockTimeout selected;

    static {
        // The default shows every option from AppLockTimeOptions, selects InTwoMinutes and starts
        // with AppLockTimeIdleEvent.
        defaultState =
                new AppLockTimeUiState(AppLockTimeOptions.timeOptions, AppLockTimeout.InTwoMinutes, AppLockTimeIdleEvent.INSTANCE);
    }

    public AppLockTimeUiState(List list, AppLockTimeout selected, AppLockTimeEvent event) {
        l.f("items", list);
        l.f("selected", selected);
        l.f("event", event);
        this.items = list;
        this.selected = selected;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockTimeUiState)) {
            return false;
        }
        AppLockTimeUiState appLockTimeUiState = (AppLockTimeUiState) obj;
        if (!l.a(this.items, appLockTimeUiState.items)) {
            return false;
        }
        // selected is compared by reference, which is enough because AppLockTimeout values are
        // enum constants; items and event go through l.a instead.
        if (this.selected != appLockTimeUiState.selected) {
            return false;
        }
        if (!l.a(this.event, appLockTimeUiState.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((items*31)+selected)*31+event. For hashes 1, 2 and 3 that
        // is (31+2)*31+3 = 1026, and states equal under equals give the same result because each
        // part matches.
        int i2 = this.items.hashCode() * 31;
        int i3 = (this.selected.hashCode() + i2) * 31;
        return this.event.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "AppLockTimeUiState(items=" +
                this.items +
                ", selected=" +
                this.selected +
                ", event=" +
                this.event +
                ")";
    }
}
