/*
 * Creates, on each call, a fresh Compose state holder whose starting value depends on the index
 * fixed at construction. Most indices yield a mutable state that starts at false. The others start
 * at an empty string, a named empty form state, an unknown bottom-sheet type, null or None. Any
 * index outside 0 to 28 yields an empty snapshot list instead. Since a new object is built on
 * every call, the instance can serve as an initializer wherever a lazily created holder is wanted,
 * and callers must cast the Any result to the type their index produces.
 */
package proton.android.pass.features.auth

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateList
import proton.android.pass.common.api.None
import proton.android.pass.features.alias.contacts.create.presentation.CreateAliasContactViewModel
import proton.android.pass.features.attachments.renameattachment.presentation.RenameAttachmentViewModel
import proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordState
import proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordViewModel
import proton.android.pass.features.home.HomeBottomSheetType
import proton.android.pass.features.itemcreate.alias.CreateAliasViewModel
import proton.android.pass.features.itemcreate.creditcard.CreateCreditCardViewModel
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.CreateCustomItemViewModel
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemFormState

/**
 * Shared factory lambda; [classId] selects which initial state holder is created.
 */
class PinInputKtExternalSyntheticLambda0(private val classId: Int) : () -> Any {

	/**
	 * Every numbered branch passes the same policy object as the second argument, so holders
	 * differ only in their starting value. No branch reads earlier results, so two calls return
	 * two independent holders.
	 */
	override fun invoke(): Any {
		when (classId) {
			0 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			// Cases 1 to 3 all produce an empty-string state; they differ only in which view
			// model's property table is read before the state is built.
			1 -> {
				val propertys = CreateAliasContactViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						"",
						Recomposer.Companion.`INSTANCE$1`)
			}
			2 -> {
				val propertys = RenameAttachmentViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						"",
						Recomposer.Companion.`INSTANCE$1`)
			}
			3 -> {
				val propertys = EnterPinViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						"",
						Recomposer.Companion.`INSTANCE$1`)
			}
			// Starts from the shared empty extra-password state rather than a blank string, so
			// this holder's value is a SetExtraPasswordState.
			4 -> {
				val propertys = SetExtraPasswordViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						SetExtraPasswordState.EMPTY,
						Recomposer.Companion.`INSTANCE$1`)
			}
			5 -> {
				return Updater.mutableStateOf(
						HomeBottomSheetType.Unknown,
						Recomposer.Companion.`INSTANCE$1`)
			}
			6 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			7 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			8 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			9 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			10 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			11 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			// This is the only index with a null starting value, so readers of this holder must
			// handle null until something is written.
			12 -> {
				return Updater.mutableStateOf(
						null,
						Recomposer.Companion.`INSTANCE$1`)
			}
			13 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			14 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			15 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			16 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			17 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			18 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			19 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			// Cases 20, 24 and 27 start at None, so the value begins as an absent option rather
			// than as null.
			20 -> {
				val propertys = CreateAliasViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						None,
						Recomposer.Companion.`INSTANCE$1`)
			}
			21 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			22 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			23 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			24 -> {
				val propertys = CreateCreditCardViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						None,
						Recomposer.Companion.`INSTANCE$1`)
			}
			25 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			// Starts from the empty custom-item form, giving a holder typed by ItemFormState.
			26 -> {
				return Updater.mutableStateOf(
						ItemFormState.EMPTY,
						Recomposer.Companion.`INSTANCE$1`)
			}
			27 -> {
				val propertys = CreateCustomItemViewModel.`$$delegatedProperties`
				return Updater.mutableStateOf(
						None,
						Recomposer.Companion.`INSTANCE$1`)
			}
			28 -> {
				return Updater.mutableStateOf(
						false,
						Recomposer.Companion.`INSTANCE$1`)
			}
			else -> {
				// Reached for any index not listed, including negative ones, so a mistyped index
				// returns a list rather than failing.
				return SnapshotStateList()
			}
		}
	}
}
