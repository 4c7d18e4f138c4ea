/*
 * Adds email-add work to ItemRepository, chosen by caseIndex. Case 0 processes the email and
 * resets isProcessing even if processEmail throws. Any other case validates the email first, then
 * appends it to the emails state.
 */
package app.email

import kotlinx.coroutines.flow.update

suspend fun ItemRepository.runEmailAdd(email: String, caseIndex: Int) {
    when (caseIndex) {
        0 -> try {
            processEmail(email)
        } finally {
            isProcessing = false
        }
        else -> {
            qk.x_2.x(qk.n_2(2, loadState))
            val isValid = canAddEmail(email)
            if (isValid) {
                val flowPending = emails
                // Retries until the email list is swapped atomically
                while (true) {
                    val currentList = flowPending.value
                    var updatedList = currentList
                    // A new address is appended as EmailEntry(email, false). A duplicate leaves
                    // the list unchanged and raises EmailAlreadyAdded only when it matches
                    // currentEmail().
                    if (!ItemRepository.containsEmail(email, currentList)) {
                        emailsChanged.update { true }
                        updatedList = currentList + EmailEntry(email, false)
                        // These side effects run inside the loop, so a failed swap repeats them on
                        // the next pass.
                        onEmailAdded(email)
                    } else {
                        if (currentEmail() == email) {
                            emailError.update { EmailError.EmailAlreadyAdded }
                        }
                    }
                    // The swap succeeds only if emails still holds the list read at the top of
                    // this pass.
                    if (flowPending.compareAndSet(currentList, updatedList)) {
                        break
                    }
                }
            }
        }
    }
}
