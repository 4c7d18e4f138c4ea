/*
 * Holds ten captured values and, when called with a Composer and a changed-flags Int, runs one of
 * two composable targets picked by switching_field. The first constructor stores alias suffix
 * arguments and sets the selector to 1, so invoke draws AliasAdvancedOptions. The second stores
 * text, callbacks and three flags and sets it to 0, so invoke forwards everything to a
 * LoginInputUsernameScreenKt function. Both shapes share the same fields, so f$4 and f$5 are typed
 * Any? and cast back in invoke.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import coil.util._GifUtils

import proton.android.pass.domain.CustomFieldToContentsKt
import proton.android.pass.features.itemcreate.alias.AliasSuffixUiModel

public class `LoginInputUsernameScreenKt$$ExternalSyntheticLambda10` : Function2<Any?, Any?, Any?> {
    // Selects which of the two composable bodies this instance runs
    @JvmField public val switching_field: Int
    @JvmField public val `f$4`: Any?
    @JvmField public val `f$6`: Boolean
    @JvmField public val `f$0`: String
    @JvmField public val `f$5`: Any?
    @JvmField public val `f$7`: Boolean
    @JvmField public val `f$8`: Boolean
    @JvmField public val `f$1`: Function0<*>
    @JvmField public val `f$2`: Function1<*, *>
    @JvmField public val `f$3`: Function0<*>
    @JvmField public val `f$9`: Int

    /**
     * Slots are filled out of parameter order: modifier goes into f$4 and suffix into f$0. The
     * else branch of invoke must read them back in the matching order.
     */
    public constructor(
        modifier: Modifier,
        expanded: Boolean,
        suffix: String,
        suffixUiModel: AliasSuffixUiModel,
        isLoading: Boolean,
        isError: Boolean,
        onExpandChanged: Function0<*>,
        onSuffixChanged: Function1<*, *>,
        onSuffixClick: Function0<*>,
        changed: Int
    ) {
        switching_field = 1
        `f$4` = modifier
        `f$6` = expanded
        `f$0` = suffix
        `f$5` = suffixUiModel
        `f$7` = isLoading
        `f$8` = isError
        `f$1` = onExpandChanged
        `f$2` = onSuffixChanged
        `f$3` = onSuffixClick
        `f$9` = changed
    }

    /**
     * Here f$4 and f$5 must hold a Function0 and a Function1, because branch 0 of invoke casts
     * them back to those types. Any other type throws ClassCastException there.
     */
    public constructor(
        text: String,
        action: Function0<*>,
        valueAction: Function1<*, *>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        secondValueAction: Function1<*, *>,
        changed: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean
    ) {
        switching_field = 0
        `f$0` = text
        `f$1` = action
        `f$2` = valueAction
        `f$3` = secondAction
        `f$4` = thirdAction
        `f$5` = secondValueAction
        `f$6` = firstFlag
        `f$7` = secondFlag
        `f$8` = thirdFlag
        `f$9` = changed
    }

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val intValue = changedValue as Int
        return when (switching_field) {
            0 -> LoginInputUsernameScreenKt.`$r8$lambda$xiUWEXOocrRcaxYTDv9fXCaXsqU`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4` as Function0<*>, `f$5` as Function1<*, *>,
                `f$6`, `f$7`, `f$8`, `f$9`, composer, intValue
            )
            else -> {
                // Sets bit 0 of the captured changed flags before adapting them; for example, a
                // captured 6 becomes 7.
                val updateChangedFlags = _GifUtils.updateChangedFlags(`f$9` or 1)
                CustomFieldToContentsKt.AliasAdvancedOptions(
                    `f$4` as Modifier, `f$6`, `f$0`, `f$5` as AliasSuffixUiModel,
                    `f$7`, `f$8`, `f$1`, `f$2`, `f$3`, composer, updateChangedFlags
                )
                // Returns Unit as this branch's value, so both branches give invoke a result.
                Unit
            }
        }
    }
}
