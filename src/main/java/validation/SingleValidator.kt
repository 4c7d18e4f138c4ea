/*
 * Validates a form with a single entry list: a blank-name check plus
 * entryValidator.validateEntries against the request's previous entries. It returns the form with
 * validated entries only when neither check produced an error.
 */
package validation

import editor.EmptyNameError
import editor.FormEntry

/**
 * Validates the name and the entry list of a form with a single entry list.
 */
class SingleValidator(
	private val entryValidator: TotpValidator
) : Validator<SingleRequest> {

	override suspend fun validate(request: SingleRequest, canCreate: (String) -> String, encryptSecret: (String) -> String): ValidationResult {
		with(request) {
			val errors = LinkedHashSet<Any>()

			if (form.name.isBlank()) errors += EmptyNameError

			// The request's entries act as the previous state, so each TotpEntry's new secret is
			// merged with the stored one that has the same key.
			val standard = entryValidator.validateEntries(
				ValidationInput(entries = form.entries, previousEntries = entries), canCreate, encryptSecret
			)
			if (standard is ValidationErrors) {
				errors.addAll(standard.errors as Collection<Any>)
			}

			// Both conditions are needed: a blank name fails the form even when the entries pass.
			if (errors.isEmpty() && standard is ValidationSuccess) {
				return ValidationSuccess(form.copy(entries = standard.value as List<FormEntry>))
			}
			return ValidationErrors(errors)
		}
	}
}
