/*
 * Turns a note-content UI event into a navigation call when invoked. classId 0 passes on the share
 * and folder ids of the vault selection. Every other classId passes on the index from a TOTP scan
 * request.
 */
package proton.android.pass.features.itemcreate.note

import proton.android.pass.ui.navigation.AppGraphLambda0

class CreateNoteLambda15(
    private val navigate: AppGraphLambda0,
    private val uiEvent: NoteContentUiEvent,
    private val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                // uiEvent must be OnVaultSelect for classId 0 and OnScanTotp for the other ids.
                // Any other subtype makes the cast throw ClassCastException.
                val select = uiEvent as NoteContentUiEvent.OnVaultSelect
                navigate.invoke(
                    BaseNoteNavigation.OnCreateNoteEvent(
                        CreateNoteNavigation.SelectVault(select.shareId, select.folderId)
                    )
                )
            }
            1 -> {
                val index = (uiEvent as NoteContentUiEvent.OnScanTotp).index
                navigate.invoke(BaseNoteNavigation.ScanTotp(index))
            }
            else -> {
                val index = (uiEvent as NoteContentUiEvent.OnScanTotp).index
                navigate.invoke(BaseNoteNavigation.ScanTotp(index))
            }
        }
    }
}
