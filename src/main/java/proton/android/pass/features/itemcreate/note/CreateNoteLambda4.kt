/*
 * Builds a fresh initial state holder, picked by classId, each time it is invoked. Most ids return
 * a mutableStateOf seeded with false, None or DialogWarningType.None. A few ids seed a form state,
 * and two return observable lists instead of a single value. A new object is made on every call,
 * so keeping one across calls is left to the caller.
 */
package proton.android.pass.features.itemcreate.note

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.DialogWarningType
import proton.android.pass.features.itemcreate.custom.createupdate.presentation.ItemFormState
import proton.android.pass.features.itemcreate.identity.ui.IdentitySectionType

class CreateNoteLambda4(
    private val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        return when (classId) {
            0 -> mutableStateOf(false)
            1 -> mutableStateOf(false)
            2 -> mutableStateOf(false)
            3 -> mutableStateOf(false)
            4 -> mutableStateOf(false)
            5 -> mutableStateOf(None)
            6 -> mutableStateOf(DialogWarningType.None)
            7 -> mutableStateOf(false)
            // Case 8 seeds ItemFormState.EMPTY and case 27 seeds NoteItemFormState.Empty. These
            // are the only single-value seeds other than false, None and DialogWarningType.None.
            8 -> mutableStateOf(ItemFormState.EMPTY)
            9 -> mutableStateOf(None)
            10 -> mutableStateOf(false)
            11 -> mutableStateOf(false)
            // Returns an empty observable list typed as Any, so elements of any type can be added
            // to it later.
            12 -> SnapshotStateList<Any>()
            13 -> mutableStateOf(false)
            14 -> mutableStateOf(DialogWarningType.None)
            15 -> mutableStateOf(None)
            16 -> mutableStateOf(false)
            17 -> mutableStateOf(false)
            // Starts with two identity sections already in the list. Later additions or removals
            // notify the Compose code that reads it.
            18 -> mutableStateListOf(
                IdentitySectionType.ContactDetails,
                IdentitySectionType.WorkDetails
            )
            19 -> mutableStateOf(false)
            20 -> mutableStateOf(DialogWarningType.None)
            21 -> mutableStateOf(false)
            22 -> mutableStateOf(false)
            23 -> mutableStateOf(None)
            24 -> mutableStateOf(None)
            25 -> mutableStateOf(DialogWarningType.None)
            26 -> mutableStateOf(false)
            27 -> mutableStateOf(NoteItemFormState.Empty)
            28 -> mutableStateOf(false)
            else -> mutableStateOf(None)
        }
    }
}
