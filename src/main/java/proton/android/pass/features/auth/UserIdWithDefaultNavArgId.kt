/*
 * Describes a string navigation argument keyed "UserID" that carries a default value. It produces
 * its path and query fragments through the settings-level helpers. Equality and hashing use only
 * the default, so two instances with the same default are interchangeable, for example as map
 * keys.
 */
package proton.android.pass.features.auth

import androidx.navigation.NavType
import proton.android.pass.features.settings.toPathParam as settingsToPathParam
import proton.android.pass.features.settings.toQueryParam as settingsToQueryParam
import proton.android.pass.navigation.api.CommonNavArgId
import proton.android.pass.navigation.api.NavArgId

class UserIdWithDefaultNavArgId(override val default: String) : NavArgId {
	override val key: String
	override val navType: NavType<String?>

	init {
		val id = CommonNavArgId.ItemId
		// The key and type are the same for every instance; only the default varies between
		// instances.
		this.key = "UserID"
		this.navType = NavType.StringType
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is UserIdWithDefaultNavArgId) {
			return false
		}
		val id = other
		// Comparing only the default is enough, because key and navType are the same constants for
		// every instance.
		if (default != id.default) {
			return false
		}
		return true
	}

	override fun hashCode(): Int {
		return default.hashCode()
	}

	override fun toPathParam(): String {
		// Formatting is left to the settings helper; this class supplies only its key, type and
		// default.
		return settingsToPathParam(this)
	}

	override fun toQueryParam(): String {
		return settingsToQueryParam(this)
	}

	override fun toString(): String {
		return "UserIdWithDefaultNavArgId(default=" + default + ")"
	}
}
