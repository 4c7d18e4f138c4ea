/*
 * Copies one password history entry for the screen and then confirms the copy with a snackbar.
 */
package app.passwordhistory

import app.domain.PasswordHistoryEntryId
import app.passwordhistory.messages.PasswordHistorySnackbarMessage
import app.vault.LoginVaultValue
import app.vault.NullFontFamily

/**
 * copy an entry to the clipboard in the password history screen
 */
suspend fun PasswordHistoryViewModel.copyEntryToClipboard(entryId: PasswordHistoryEntryId) {
    // find the entry to copy to the clipboard
    val index = passwordHistory.value.indexOfFirst { it.passwordHistoryEntryId == entryId }
    // An id that is not in the current list returns here, so no snackbar is shown.
    if (index < 0) return
    val passwordHistoryItemUiState = passwordHistory.value[index]

    // copy the value to the clipboard
    when (passwordHistoryItemUiState.value) {
        is NullFontFamily -> {
            // NullFontFamily values are copied inside an encryption context from
            // encryptionContextProvider.
            encryptionContextProvider.withEncryptionContext {
                copyToClipboard(passwordHistoryItemUiState)
            }
        }
        is LoginVaultValue -> {
            // LoginVaultValue values go to settings.setFlag with their text and true, rather than
            // through copyToClipboard.
            settings.setFlag(passwordHistoryItemUiState.value.text, true)
        }
    }

    // let the user know the value has been copied
    snackbarDispatcher.show(PasswordHistorySnackbarMessage.CopiedToClipboard)
}
