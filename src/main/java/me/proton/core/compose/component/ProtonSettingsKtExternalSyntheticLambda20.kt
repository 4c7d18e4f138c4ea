/*
 * Replays one of two composable calls with the same five captured arguments, and classId chooses
 * which. classId 0 passes the Composer and changed Int it receives on to recomposeSettingsItem.
 * Any other value ignores p2, builds flags from the stored changed value ORed with 1, and calls
 * PasskeyEditRow.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import proton.android.pass.features.auth.PasskeyEditRow

public class ProtonSettingsKtExternalSyntheticLambda20 : Function2<Any?, Any?, Any?> {
    // Selects which captured call invoke() performs.
    public val classId: Int
    public val modifier: Modifier
    public val title: String
    public val description: String
    public val enabled: Boolean
    public val onDeleteClick: Function0<*>
    /**
     * Stored change mask: classId 0 passes it through as is, and the other branch ORs it with 1
     * first, so 4 becomes 5.
     */
    public val changed: Int
    /**
     * Defaults mask, passed last in both branches.
     */
    public val defaults: Int

    public constructor(modifier: Modifier, title: String, description: String, enabled: Boolean, onDeleteClick: Function0<*>, i: Int, i2: Int, classId: Int) {
        this.classId = classId
        this.modifier = modifier
        this.title = title
        this.description = description
        this.enabled = enabled
        this.onDeleteClick = onDeleteClick
        this.changed = i
        this.defaults = i2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                val changedValue = p2 as Int
                return recomposeSettingsItem(modifier, title, description, enabled, onDeleteClick, changed, defaults, composer, changedValue)
            }
            else -> {
                val composer = p1 as Composer
                // p2 is not read in this branch; only the stored mask feeds the flags.
                val dirty = _GifUtils.updateChangedFlags(changed or 1)
                PasskeyEditRow(modifier, title, description, enabled, onDeleteClick, composer, dirty, defaults)
                return Unit
            }
        }
    }
}
