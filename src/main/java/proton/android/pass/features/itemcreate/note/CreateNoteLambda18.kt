/*
 * Opens the options for one custom field when invoked. It wraps the event's label and the field's
 * index as CustomFieldOptions inside NoteCustomFieldNavigation and hands that to the navigate
 * callback. Both classId branches do identical work, so the result does not depend on classId.
 */
package proton.android.pass.features.itemcreate.note

import proton.android.pass.features.itemcreate.common.customfields.CustomFieldEvent
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldNavigation
import proton.android.pass.ui.navigation.AppGraphLambda0

class CreateNoteLambda18(
    private val navigate: AppGraphLambda0,
    private val customFieldEvent: CustomFieldEvent,
    private val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                // customFieldEvent must be an OnFieldOptions. Any other CustomFieldEvent subtype
                // makes this cast throw ClassCastException.
                val options = customFieldEvent as CustomFieldEvent.OnFieldOptions
                navigate.invoke(
                    BaseNoteNavigation.NoteCustomFieldNavigation(
                        CustomFieldNavigation.CustomFieldOptions(options.label, options.field.index)
                    )
                )
            }
            else -> {
                val options = customFieldEvent as CustomFieldEvent.OnFieldOptions
                navigate.invoke(
                    BaseNoteNavigation.NoteCustomFieldNavigation(
                        CustomFieldNavigation.CustomFieldOptions(options.label, options.field.index)
                    )
                )
            }
        }
    }
}
