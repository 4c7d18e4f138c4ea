/*
 * Checks TOTP secrets from an editor form using TotpManager. Each secret is read through canCreate
 * and merged with its previous value via mergeSecret. It passes only if parseSecret succeeds and
 * verifySecret(...).z() does not throw. A passing secret becomes an EditedSecret that holds
 * encryptSecret's output and the plain secret. validateEntries applies this to every TotpEntry in
 * a list, and validateGroups runs another validator's validateEntries once per group. The path
 * that validate takes is fixed by kind at construction.
 */
package validation

import editor.EditedSecret
import editor.EntryError
import editor.FormEntry
import editor.InvalidTotpError
import editor.TotpEntry
import qk.z
import totp.TotpManager
import java.util.concurrent.CancellationException

/**
 * TOTP validator handling three validation kinds.
 *
 * [kind] 0 → [validateTotp]    (single secret)
 * [kind] 1 → [validateEntries] (one entry list)
 * [kind] 2 → [validateGroups]  (groups, each delegated to another validator's [validateEntries])
 */
class TotpValidator : Validator<Any> {

	/**
	 * Zero and one select their own paths; any other value falls to validateGroups, which needs
	 * target to be a TotpValidator.
	 */
	private val kind: Int

	/** A [TotpManager] for kinds 0 and 1, the entry [TotpValidator] for kind 2. */
	private val target: Any

	/**
	 * The given validator must have been built with a TotpManager, because validateGroups calls
	 * its validateEntries, and that method casts target to TotpManager.
	 */
	constructor(entryValidator: TotpValidator) {
		kind = 2
		target = entryValidator
	}

	constructor(totpManager: TotpManager, kind: Int) {
		this.kind = kind
		target = totpManager
	}

	/** Dispatch by kind. */
	override suspend fun validate(request: Any, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult =
		when (kind) {
			// The request's runtime type must match kind; otherwise the cast throws
			// ClassCastException.
			0    -> validateTotp(request as TotpRequest, canCreate, encryptSecret)
			1    -> validateEntries(request as ValidationInput, canCreate, encryptSecret)
			else -> validateGroups(request as GroupInput, canCreate, encryptSecret)
		}

	// ── kind 0 — single secret ─────────────────────────────────────────

	suspend fun validateTotp(request: TotpRequest, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult {
		val totpManager = target as TotpManager
		with(request) {
			// A blank secret returns the current value unchanged, without merging or verification,
			// so an empty secret never raises an error here.
			val secretRaw = canCreate(current.storedValue())
			if (secretRaw.isBlank()) {
				return ValidationSuccess(current)
			}

			// When there is no previous value, the merge below starts from an empty string.
			val previousRaw = previous.value()?.let { canCreate(it.storedValue()) }
			// A failed merge returns immediately with InvalidTotpError, and parsing is skipped.
			val secret = totpManager.mergeSecret(previousRaw ?: "", secretRaw).getOrElse {
				return ValidationErrors(setOf(InvalidTotpError))
			}

			val parsed = totpManager.parseSecret(secret).isSuccess
			val checked = try {
				Result.success(totpManager.verifySecret(secret).z())
			} catch (e: CancellationException) {
				throw e
			} catch (e: Throwable) {
				Result.failure(e)
			}

			return if (parsed && !checked.isFailure) {
				ValidationSuccess(EditedSecret(encryptSecret(secret), secret))
			} else {
				ValidationErrors(setOf(InvalidTotpError))
			}
		}
	}

	// ── kind 1 — entry list ────────────────────────────────────────────

	suspend fun validateEntries(input: ValidationInput, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult {
		val totpManager = target as TotpManager
		with(input) {
			val errors = LinkedHashSet<Any>()
			// associateBy keeps the last previous entry for a repeated key.
			val accountMap = previousEntries.filterIsInstance<TotpEntry>().associateBy { it.key }

			val validated = entries.mapIndexed { index, entry ->
				if (entry is TotpEntry) {
					// Unlike validateTotp, a blank secret is not skipped here; it is merged and
					// verified like any other.
					val raw = canCreate(entry.secret.storedValue())
					val previousRaw = accountMap[entry.key]?.let { canCreate(it.secret.storedValue()) } ?: ""
					val secret = totpManager.mergeSecret(previousRaw, raw).getOrElse {
						errors += EntryError(section, index)
						// This return leaves only the lambda for this entry, so the remaining
						// entries are still checked and can add their own errors.
						return@mapIndexed entry
					}

					val parsed = totpManager.parseSecret(secret).isSuccess
					val checked = try {
						Result.success(totpManager.verifySecret(secret).z())
					} catch (e: CancellationException) {
						throw e
					} catch (e: Throwable) {
						Result.failure(e)
					}

					// A failing entry is still rewritten below, but that list is dropped because a
					// non-empty error set returns ValidationErrors.
					if (!parsed || checked.isFailure) errors += EntryError(section, index)

					entry.copy(secret = EditedSecret(encryptSecret(secret), secret))
				} else {
					// Entries that are not TotpEntry pass through unchanged and are never checked.
					entry
				}
			}

			// Example: three entries where index 1 fails parsing give ValidationErrors
			// {EntryError(section, 1)}.
			if (errors.isEmpty()) {
				return ValidationSuccess(validated)
			}
			return ValidationErrors(errors)
		}
	}

	// ── kind 2 — groups ────────────────────────────────────────────────

	suspend fun validateGroups(input: GroupInput, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult {
		// A group with no counterpart at its index gets an empty map, so each of its secrets is
		// merged with an empty string.
		with(input) {
			val errors = LinkedHashSet<Any>()

			// Each group is checked against the group at the same index in the previous state.
			val results = groups.mapIndexed { index, group ->
				val accountMap = (previousGroups.getOrNull(index)?.entries ?: emptyList())
					.filterIsInstance<TotpEntry>()
					.associateBy { it.key }

				val entryValidator = target as TotpValidator
				// The group's index is passed through zp.o_2 as the section, so every EntryError
				// carries that value together with the entry's position inside the group.
				when (val entryResult = entryValidator.validateEntries(
					ValidationInput(section = zp.o_2(index), entries = group.entries, previousEntries = accountMap.values.toList()),
					canCreate,
					encryptSecret
				)) {
					is ValidationErrors -> {
						// A failing group is kept as given, and its errors are added to the shared
						// set while later groups are still checked.
						errors.addAll(entryResult.errors as Collection<Any>)
						group
					}
					is ValidationSuccess -> {
						group.copy(entries = entryResult.value as List<FormEntry>)
					}
				}
			}

			// The error-free result is the list of groups with validated entries, in their
			// original order.
			if (errors.isEmpty()) {
				return ValidationSuccess(results)
			}
			return ValidationErrors(errors)
		}
	}
}
