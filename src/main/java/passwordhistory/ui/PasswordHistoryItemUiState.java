/*
 * Immutable UI row for one password history entry: the entry id as a raw long, the password value
 * and its date label. Equality compares all three fields, and hashCode combines them in the same
 * order with the usual 31 multiplier, so equal rows hash alike.
 */
package passwordhistory.ui;

import app.kotlin.reflection.l;

import domain.PasswordHistoryEntryId;

import vault.PasswordValue;

public final class PasswordHistoryItemUiState {
    /**
     * Kept as a plain long; comparison and printing go through PasswordHistoryEntryId rather than
     * using the long directly.
     */
    public final long passwordHistoryEntryId;
    public final PasswordValue value;
    public final DateLabel dateLabel;

    public PasswordHistoryItemUiState(long passwordHistoryEntryId, PasswordValue value, DateLabel dateLabel) {
        this.passwordHistoryEntryId = passwordHistoryEntryId;
        this.value = value;
        this.dateLabel = dateLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordHistoryItemUiState)) return false;
        PasswordHistoryItemUiState that = (PasswordHistoryItemUiState) other;
        if (!PasswordHistoryEntryId.areEqual(this.passwordHistoryEntryId, that.passwordHistoryEntryId)) return false;
        if (!l.a(this.value, that.value)) return false;
        return l.a(this.dateLabel, that.dateLabel);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.passwordHistoryEntryId);
        result = 31 * result + this.value.hashCode();
        // value and dateLabel must be non-null or hashing throws.
        result = 31 * result + this.dateLabel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PasswordHistoryItemUiState(passwordHistoryEntryId=" + PasswordHistoryEntryId.asString(this.passwordHistoryEntryId) + ", value=" + this.value + ", dateLabel=" + this.dateLabel + ")";
    }
}
