/*
 * An event for a clicked cell that carries one secure link id. Two events are equal when their ids
 * are equal, and only the id is hashed.
 */
package app.galladex;

import app.kotlin.reflection.l;
import me.proton.core.accountmanager.data.a_2;
import securelink.SecureLinkId;

public final class OnCellClicked implements CellEvent {

	public final String secureLinkId;

	public OnCellClicked(String secureLinkId) {
		this.secureLinkId = secureLinkId;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof OnCellClicked)) {
			return false;
		}
		String otherSecureLinkId = ((OnCellClicked) other).secureLinkId;
		return l.a(this.secureLinkId, otherSecureLinkId);
	}

	@Override
	public int hashCode() {
		// Dereferences the id, so a null secureLinkId throws here.
		return this.secureLinkId.hashCode();
	}

	public String toString() {
		// The id passes through SecureLinkId.format before it goes into the text.
		String secureLinkIdFormatted = SecureLinkId.format(this.secureLinkId);
		return a_2.w("OnCellClicked(secureLinkId=", secureLinkIdFormatted, ")");
	}
}
