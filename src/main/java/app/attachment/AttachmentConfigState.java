/*
 * Value that holds attachment settings: a global all-vaults flag, a list of per-vault options, a
 * shared-items flag, a cellular flag and an event. isAttachmentEnabled() folds these into one
 * answer. equals, hashCode and toString cover all five fields.
 */
package app.attachment;

import java.util.Collection;
import java.util.List;

import app.state.k_2;

import app.kotlin.reflection.l;

import format.MessageFormatter;

import og.w_2;

public final class AttachmentConfigState {
    /**
     * Default state: all vaults enabled, the list w_2.i, shared items on, cellular off and the
     * default event.
     */
    public static final AttachmentConfigState EMPTY;
    public final boolean allVaultsEnabled;
    /**
     * Typed as Object but read as a Collection of VaultAttachmentOption; any other element type
     * fails the cast in isAttachmentEnabled().
     */
    public final Object vaults;
    public final boolean sharedItemsEnabled;
    public final boolean allowCellular;
    public final AttachmentConfigEvent event;

    static {
        DefaultAttachmentConfigEvent defaultEvent = DefaultAttachmentConfigEvent.INSTANCE;
        EMPTY = new AttachmentConfigState(true, w_2.i, true, false, defaultEvent);
    }

    public AttachmentConfigState(boolean allVaultsEnabled, List vaults, boolean sharedItemsEnabled, boolean allowCellular, AttachmentConfigEvent event) {
        l.f("event", event);
        this.allVaultsEnabled = allVaultsEnabled;
        this.vaults = vaults;
        this.sharedItemsEnabled = sharedItemsEnabled;
        this.allowCellular = allowCellular;
        this.event = event;
    }

    /**
     * Returns true when the global flag is set, otherwise when any vault option is enabled,
     * otherwise the shared-items flag decides. For example, allVaultsEnabled false with vaults
     * [off, on] gives true, and an empty list with shared items off gives false.
     */
    public final boolean isAttachmentEnabled() {
        if (this.allVaultsEnabled) {
            return true;
        }
        Object vaultList = this.vaults;
        if (!((Collection) vaultList).isEmpty()) {
            for (Object item : (Iterable) vaultList) {
                if (((VaultAttachmentOption) item).enabled) {
                    return true;
                }
            }
        }
        return this.sharedItemsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentConfigState)) {
            return false;
        }
        AttachmentConfigState attachmentConfigState = (AttachmentConfigState) other;
        return this.allVaultsEnabled == attachmentConfigState.allVaultsEnabled && this.vaults.equals(attachmentConfigState.vaults) && this.sharedItemsEnabled == attachmentConfigState.sharedItemsEnabled && this.allowCellular == attachmentConfigState.allowCellular && l.a(this.event, attachmentConfigState.event);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order and adds the event hash
        // last, covering the same fields that equals() compares.
        return this.event.hashCode() + k_2.d(k_2.d((this.vaults.hashCode() + Boolean.hashCode(this.allVaultsEnabled) * 31) * 31, this.sharedItemsEnabled, 31), this.allowCellular, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentConfigState(allVaultsEnabled=");
        sb.append(this.allVaultsEnabled);
        sb.append(", vaults=");
        sb.append(this.vaults);
        sb.append(", sharedItemsEnabled=");
        MessageFormatter.appendBooleanPair(", allowCellular=", ", event=", sb, this.sharedItemsEnabled, this.allowCellular);
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
