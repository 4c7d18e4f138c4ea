/*
 * Exposes the saved-state section index as an optional value.
 */
package app.form

import androidx.lifecycle.ViewModel
import app.account.flow.SavedStateHolder
import app.option.toOption
import app.savedstate.requireArg

internal class SectionViewModel(savedStateHandle: SavedStateHolder) : ViewModel() {
    /**
     * Negative indexes become empty, so -1 gives no section and 0 is kept.
     */
    val section = savedStateHandle.values.requireArg<Int>("sectionindex").takeUnless { it < 0 }.toOption()
}
