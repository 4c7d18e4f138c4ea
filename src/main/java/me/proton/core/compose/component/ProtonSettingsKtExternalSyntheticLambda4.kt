/*
 * Replays either a settings switch item or a verification code field as a (Composer, Int)
 * function, and classId chooses which. Each constructor fixes classId: the form taking length sets
 * 1, and the other sets 0. firstInt holds the length for the code field but the changed mask for
 * the switch item, so the same slot means different things in each branch.
 */
package me.proton.core.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import kotlin.text.PassVerificationCodeTextField

public class ProtonSettingsKtExternalSyntheticLambda4 : Function2<Any?, Any?, Any?> {
    // Selects which captured call invoke() performs.
    public val classId: Int
    public val modifier: Modifier
    public val code: String
    public val showKeyboard: Boolean
    public val onValueChange: Function1<*, *>
    public val firstInt: Int
    public val secondInt: Int

    /**
     * For classId 1, length goes to firstInt and the single mask goes to secondInt.
     */
    public constructor(modifier: Modifier, code: String, length: Int, showKeyboard: Boolean, onValueChange: Function1<*, *>, i: Int) {
        this.classId = 1
        this.modifier = modifier
        this.code = code
        this.firstInt = length
        this.showKeyboard = showKeyboard
        this.onValueChange = onValueChange
        this.secondInt = i
    }

    /**
     * For classId 0, firstInt and secondInt hold the changed and defaults masks passed to
     * recomposeSettingsSwitchItem.
     */
    public constructor(modifier: Modifier, code: String, showKeyboard: Boolean, onValueChange: Function1<*, *>, i: Int, i2: Int) {
        this.classId = 0
        this.modifier = modifier
        this.code = code
        this.showKeyboard = showKeyboard
        this.onValueChange = onValueChange
        this.firstInt = i
        this.secondInt = i2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Passes both stored masks and the caller's changed value along unaltered.
                return recomposeSettingsSwitchItem(modifier, code, showKeyboard, onValueChange, firstInt, secondInt, composer, changed)
            }
            else -> {
                val composer = p1 as Composer
                // p2 is not read; the flags come from secondInt ORed with 1, so 8 becomes 9, and
                // firstInt is passed after the composer as the length.
                val dirty = _GifUtils.updateChangedFlags(secondInt or 1)
                PassVerificationCodeTextField(modifier, code, showKeyboard, onValueChange, composer, firstInt, dirty)
                return Unit
            }
        }
    }
}
