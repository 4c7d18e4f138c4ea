/*
 * Models the successful outcome of loading security keys as a value that holds the list of
 * registered FIDO2 keys. The constructor rejects a null list, and equals, hashCode and toString
 * all depend only on that list, so two states holding equal lists are interchangeable.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import app.kotlin.reflection.Intrinsics;

import java.util.List;

import messages.MessageFormatter;

import me.proton.core.auth.fido.domain.entity.Fido2RegisteredKey;

public final class SecurityKeysState$Success extends SecurityKeysState {
	public final List<Fido2RegisteredKey> keys;

	public SecurityKeysState$Success(List<Fido2RegisteredKey> keys) {
		super();

		// Rejecting null here lets hashCode call keys.hashCode() without a null check.
		Intrinsics.checkNotNullParameter("keys", keys);

		this.keys = keys;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof SecurityKeysState$Success)) {
			return false;
		}

		SecurityKeysState$Success success = (SecurityKeysState$Success) o;

		// List equality compares the elements in order, so the same keys in a different order make
		// the states unequal.
		if (!Intrinsics.areEqual(keys, success.keys)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return keys.hashCode();
	}

	@Override
	public final String toString() {
		return MessageFormatter.wrap("Success(keys=", ")", keys);
	}
}
