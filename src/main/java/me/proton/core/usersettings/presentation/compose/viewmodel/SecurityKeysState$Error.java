/*
 * Models the failed outcome of loading security keys as a value that carries its Throwable. Two
 * instances are equal when their throwables compare equal through Intrinsics.areEqual, and
 * hashCode and toString derive from the same field.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import formatting.AppLockTypeEvent;

import app.kotlin.reflection.Intrinsics;

public final class SecurityKeysState$Error extends SecurityKeysState {
	public final Throwable throwable;

	public SecurityKeysState$Error(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof SecurityKeysState$Error)) {
			return false;
		}

		SecurityKeysState$Error other = (SecurityKeysState$Error) o;

		if (!Intrinsics.areEqual(throwable, other.throwable)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		Throwable throwable = this.throwable;

		// The field may be null, and that case hashes to 0 instead of throwing.
		if (throwable == null) {
			return 0;
		}

		return throwable.hashCode();
	}

	@Override
	public final String toString() {
		// The text takes the form "Error(throwable=" followed by the throwable and a closing
		// parenthesis.
		return AppLockTypeEvent.wrap("Error(throwable=", ")", throwable);
	}
}
