/*
 * Sends one fixed navigation target, picked by classId, through the shared navigate callback when
 * invoked. The mapping is many-to-one. CloseScreen goes out for 0, 7, 12 and any classId not
 * listed. Upgrade goes out for 4, 6, 13 and 15. The custom-field, bottom-sheet, TOTP-cancel and
 * note-created targets each belong to one or two ids.
 */
package proton.android.pass.features.itemcreate.note

import proton.android.pass.features.itemcreate.common.customfields.CustomFieldNavigation
import proton.android.pass.ui.navigation.AppGraphLambda0

class CreateNoteLambda13(
    private val navigate: AppGraphLambda0,
    private val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> navigate.invoke(BaseNoteNavigation.CloseScreen)
            // Removing and adding a custom field both use the NoteCustomFieldNavigation wrapper.
            // The navigate handler tells them apart only by the inner CustomFieldNavigation value.
            1 -> navigate.invoke(BaseNoteNavigation.NoteCustomFieldNavigation(CustomFieldNavigation.RemovedCustomField))
            2 -> navigate.invoke(BaseNoteNavigation.DismissBottomsheet)
            3 -> navigate.invoke(BaseNoteNavigation.TotpCancel)
            4 -> navigate.invoke(BaseNoteNavigation.Upgrade)
            5 -> navigate.invoke(BaseNoteNavigation.NoteCustomFieldNavigation(CustomFieldNavigation.AddCustomField))
            6 -> navigate.invoke(BaseNoteNavigation.Upgrade)
            7 -> navigate.invoke(BaseNoteNavigation.CloseScreen)
            // This is the only id whose target is wrapped in OnCreateNoteEvent rather than sent as
            // a plain BaseNoteNavigation value.
            8 -> navigate.invoke(BaseNoteNavigation.OnCreateNoteEvent(CreateNoteNavigation.NoteCreated))
            9 -> navigate.invoke(BaseNoteNavigation.NoteCustomFieldNavigation(CustomFieldNavigation.RemovedCustomField))
            10 -> navigate.invoke(BaseNoteNavigation.DismissBottomsheet)
            11 -> navigate.invoke(BaseNoteNavigation.TotpCancel)
            12 -> navigate.invoke(BaseNoteNavigation.CloseScreen)
            13 -> navigate.invoke(BaseNoteNavigation.Upgrade)
            14 -> navigate.invoke(BaseNoteNavigation.NoteCustomFieldNavigation(CustomFieldNavigation.AddCustomField))
            15 -> navigate.invoke(BaseNoteNavigation.Upgrade)
            else -> navigate.invoke(BaseNoteNavigation.CloseScreen)
        }
    }
}
