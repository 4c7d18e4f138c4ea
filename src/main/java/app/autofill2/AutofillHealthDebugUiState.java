/*
 * Immutable snapshot of autofill health diagnostics: service connection, last fill request,
 * current input method, event and log lists, overlay permission and visibility, and the
 * log-reading and verbose-property flags. Every field is final and is set once by the full
 * constructor, and the masked constructor only computes arguments and delegates to it. equals,
 * hashCode and toString all cover the same ten fields, so two snapshots with equal contents
 * compare equal and hash alike.
 */
package app.autofill2;

import app.autofill6.AutofillHealthEvent;
import app.state.StateStringHelpers;
import app.text.MessageFormatter;

import app.kotlin.reflection.l;

import og.w_2;

import java.util.List;

public final class AutofillHealthDebugUiState {
    public final boolean isConnected;
    /**
     * May be null: the masked constructor passes null when bit 2 is set, and hashCode counts a
     * null here as 0.
     */
    public final AutofillHealthEvent lastFillRequest;
    public final String currentIme;
    public final List events;
    public final boolean hasOverlayPermissionInManifest;
    public final boolean canShowOverlay;
    public final boolean isOverlayVisible;
    public final List logcatEntries;
    public final boolean hasReadLogsPermission;
    public final boolean isVerbosePropsEnabled;

    public AutofillHealthDebugUiState(boolean isConnected, AutofillHealthEvent lastFillRequest, String currentIme, List events,
            boolean hasOverlayPermissionInManifest, boolean canShowOverlay, boolean isOverlayVisible, List logcatEntries,
            boolean hasReadLogsPermission, boolean isVerbosePropsEnabled) {
        l.f("currentIme", currentIme);
        l.f("events", events);
        this.isConnected = isConnected;
        this.lastFillRequest = lastFillRequest;
        this.currentIme = currentIme;
        this.events = events;
        this.hasOverlayPermissionInManifest = hasOverlayPermissionInManifest;
        this.canShowOverlay = canShowOverlay;
        this.isOverlayVisible = isOverlayVisible;
        this.logcatEntries = logcatEntries;
        this.hasReadLogsPermission = hasReadLogsPermission;
        this.isVerbosePropsEnabled = isVerbosePropsEnabled;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public AutofillHealthDebugUiState(AutofillHealthEvent lastFillRequest, List events, boolean hasOverlayPermissionInManifest,
            boolean canShowOverlay, int mask) {
        // isConnected is inverted from bit 1, so mask 0 gives true and mask 1 gives false. Without
        // bit 4, currentIme is a fixed literal rather than the empty string. isOverlayVisible,
        // hasReadLogsPermission and isVerbosePropsEnabled are always false, and logcatEntries is
        // always w_2.i whatever the mask, so only the listed arguments can be overridden. Example:
        // mask 0x30 keeps lastFillRequest and events but forces both overlay flags to false.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : lastFillRequest, (mask & 4) != 0 ? "" : "Gboard",
                (mask & 8) != 0 ? w_2.i : events, (mask & 0x10) != 0 ? false : hasOverlayPermissionInManifest,
                (mask & 0x20) != 0 ? false : canShowOverlay, false, w_2.i, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillHealthDebugUiState)) {
            return false;
        }
        AutofillHealthDebugUiState autofillHealthDebugUiState = (AutofillHealthDebugUiState) obj;
        // Booleans compare with ==, and reference fields go through l.a. A field added to the
        // class must be added here and to hashCode together, so the two lists stay in step.
        return this.isConnected == autofillHealthDebugUiState.isConnected && l.a(this.lastFillRequest, autofillHealthDebugUiState.lastFillRequest) && l.a(this.currentIme, autofillHealthDebugUiState.currentIme) && l.a(this.events, autofillHealthDebugUiState.events) && this.hasOverlayPermissionInManifest == autofillHealthDebugUiState.hasOverlayPermissionInManifest && this.canShowOverlay == autofillHealthDebugUiState.canShowOverlay && this.isOverlayVisible == autofillHealthDebugUiState.isOverlayVisible && l.a(this.logcatEntries, autofillHealthDebugUiState.logcatEntries) && this.hasReadLogsPermission == autofillHealthDebugUiState.hasReadLogsPermission && this.isVerbosePropsEnabled == autofillHealthDebugUiState.isVerbosePropsEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from isConnected and
        // lastFillRequest and ends by adding isVerbosePropsEnabled's hash with no further
        // multiply.
        int result = Boolean.hashCode(this.isConnected) * 31;
        AutofillHealthEvent autofillHealthEvent = this.lastFillRequest;
        int hash = StateStringHelpers.hashBoolean(StateStringHelpers.hashList(StateStringHelpers.hashBoolean(StateStringHelpers.hashBoolean(StateStringHelpers.hashBoolean(StateStringHelpers.hashList(me.proton.core.accountmanager.data.a_2.c((result
                + (autofillHealthEvent == null ? 0 : autofillHealthEvent.hashCode())) * 31, 31, this.currentIme), 31, this.events), this.hasOverlayPermissionInManifest, 31), this.canShowOverlay, 31), this.isOverlayVisible, 31), 31, this.logcatEntries), this.hasReadLogsPermission, 31);
        return Boolean.hashCode(this.isVerbosePropsEnabled) + hash;
    }

    @Override
    public final String toString() {
        // Labels for the later fields are passed as arguments to MessageFormatter.appendBooleans
        // and the final helper rather than appended here, so renaming a field means editing those
        // argument strings too.
        StringBuilder sb = new StringBuilder("AutofillHealthDebugUiState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", lastFillRequest=");
        sb.append(this.lastFillRequest);
        sb.append(", currentIme=");
        sb.append(this.currentIme);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", hasOverlayPermissionInManifest=");
        MessageFormatter.appendBooleans(", canShowOverlay=", ", isOverlayVisible=", sb, this.hasOverlayPermissionInManifest, this.canShowOverlay);
        return me.proton.core.featureflag.data.remote.resource.a_2.i(", isVerbosePropsEnabled=", ")",
                sb.append(this.isOverlayVisible).append(", logcatEntries=").append(this.logcatEntries).append(", hasReadLogsPermission="), this.hasReadLogsPermission, this.isVerbosePropsEnabled);
    }
}
