/*
 * Validates a whole multi-section form: a blank-name check, then the standard, steam, hotp and
 * mobile entry lists, each paired with the matching previous list from the request, then the
 * groups. Every step runs even after an earlier one fails, and all errors go into one shared set.
 * A copy of the form is returned only when that set is empty and every step succeeded. In that
 * copy, each section's entries and the groups are replaced by the validated values, which carry
 * EditedSecret secrets.
 */
package validation

import editor.EmptyNameError
import editor.EntryGroup
import editor.FormEntry

/**
 * Runs the entry validations for every section one after another, then the group validation.
 * Errors accumulate rather than short-circuit — the user sees all problems at once.
 */
class CompositeValidator(
	private val entryValidator: TotpValidator,
	private val groupValidator: TotpValidator
) : Validator<ValidationRequest> {

	override suspend fun validate(request: ValidationRequest, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult {
		// LinkedHashSet keeps errors in the order they are found and drops equal duplicates, so
		// the same error raised by two sections is reported once.
		val allErrors = LinkedHashSet<Any>()

		with(request) {
			// ── Name check ─────────────────────────────────
			if (form.name.isBlank()) {
				allErrors += EmptyNameError
			}

			// ── Validate each section in turn ──────────────
			val standard = entryValidator.validateEntries(ValidationInput(entries = form.standard.entries, previousEntries = standardEntries), canCreate, encryptSecret)
			// A success adds nothing to the set but is kept in its variable, because the success
			// branch below reads its value to rebuild the section.
			if (standard is ValidationErrors) allErrors.addAll(standard.errors as Collection<Any>)

			val steam = entryValidator.validateEntries(ValidationInput(entries = form.steam.entries, previousEntries = steamEntries), canCreate, encryptSecret)
			if (steam is ValidationErrors) allErrors.addAll(steam.errors as Collection<Any>)

			val hotp = entryValidator.validateEntries(ValidationInput(entries = form.hotp.entries, previousEntries = hotpEntries), canCreate, encryptSecret)
			if (hotp is ValidationErrors) allErrors.addAll(hotp.errors as Collection<Any>)

			val mobile = entryValidator.validateEntries(ValidationInput(entries = form.mobile.entries, previousEntries = mobileEntries), canCreate, encryptSecret)
			if (mobile is ValidationErrors) allErrors.addAll(mobile.errors as Collection<Any>)

			// GroupInput pairs the form's current groups with the request's previous groups;
			// validateGroups matches them by list index.
			val grouped = groupValidator.validateGroups(GroupInput(form.groups, groups), canCreate, encryptSecret)
			if (grouped is ValidationErrors) allErrors.addAll(grouped.errors as Collection<Any>)

			// ── Build success result ───────────────────────
			if (allErrors.isEmpty() && standard is ValidationSuccess && steam is ValidationSuccess &&
				hotp is ValidationSuccess && mobile is ValidationSuccess && grouped is ValidationSuccess
			) {
				// An EmptyNameError alone blocks this branch even when all five results are
				// successes.
				return ValidationSuccess(
					form.copy(
						standard = form.standard.copy(entries = standard.value as List<FormEntry>),
						steam = form.steam.copy(entries = steam.value as List<FormEntry>),
						hotp = form.hotp.copy(entries = hotp.value as List<FormEntry>),
						mobile = form.mobile.copy(entries = mobile.value as List<FormEntry>),
						groups = grouped.value as List<EntryGroup>
					)
				)
			}

			// Example: a blank name plus a bad entry at index 2 gives EmptyNameError followed by
			// EntryError(section, 2).
			return ValidationErrors(allErrors)
		}
	}
}
