/*
 * An event for a tap on a cell's options that carries one secure link id. Equality compares the
 * id, and the hash uses only the id.
 */
package app.galladex;

import app.kotlin.reflection.l;
import me.proton.core.accountmanager.data.a_2;
import securelink.SecureLinkId;

public final class OnCellOptionsClicked implements CellEvent {

	public final String secureLinkId;

	public OnCellOptionsClicked(String secureLinkId) {
		this.secureLinkId = secureLinkId;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof OnCellOptionsClicked)) {
			return false;
		}
		String otherSecureLinkId = ((OnCellOptionsClicked) other).secureLinkId;
		return l.a(this.secureLinkId, otherSecureLinkId);
	}

	@Override
	public int hashCode() {
		// The id is dereferenced directly, so it must not be null when hashed.
		return this.secureLinkId.hashCode();
	}

	public String toString() {
		// toString shows the formatted id, not the raw string.
		String secureLinkIdFormatted = SecureLinkId.format(this.secureLinkId);
		return a_2.w("OnCellOptionsClicked(secureLinkId=", secureLinkIdFormatted, ")");
	}
}
