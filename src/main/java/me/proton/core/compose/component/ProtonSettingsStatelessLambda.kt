/*
 * Routes one untyped argument to one of seventeen fixed functions, picked by the classId given at
 * construction, so one class can serve as many different one-argument callbacks. An instance holds
 * no other state, so the same argument always takes the same branch. Each branch casts the
 * argument to the type its target expects, so a caller must pair a classId with an argument of
 * that type.
 */
package me.proton.core.compose.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.DrawerValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Shared one-argument lambda without captured state; [classId] selects which lambda body runs. */
class ProtonSettingsStatelessLambda(
    val classId: Int
) : Function1<Any?, Any?> {
    /**
     * Ids 0 to 15 each have their own branch, and any other value, such as 16 or -1, falls to the
     * last branch, which expects a LazyListScope. A cast throws when the argument has the wrong
     * type or is null, because none of the target types are nullable.
     */
    override fun invoke(p1: Any?): Any = when (classId) {
        0 -> ProtonSettingsKt.`$r8$lambda$y_3hQI02o5OgLENuzU1YFtebl8Y`(p1 as Boolean)
        1 -> `ComposableSingletons$ProtonPasswordOutlinedTextFieldWithErrorKt$2`.`$r8$lambda$RnNvKVhq219ELSTTZKye88ZvKiM`(p1 as String)
        2 -> `ComposableSingletons$ProtonPasswordOutlinedTextFieldWithErrorKt$4`.`$r8$lambda$aBnlDY7rQVoNvZgrSF7GkoubYaA`(p1 as String)
        3 -> `ComposableSingletons$ProtonSidebarKt$8`.`$r8$lambda$Y2imx9cddlMFMb9bHqlpPaAiqeY`(p1 as DrawerValue)
        4 -> `ComposableSingletons$ProtonSidebarLazyKt$4`.`$r8$lambda$ypJT_4t7juS4nuuZq03MYR_w_ok`(p1 as DrawerValue)
        5 -> `ComposableSingletons$ProtonSidebarLazyKt$4`.`$r8$lambda$czgQzXSYaYuql1cDiteV9Mf2lf4`(p1 as LazyListScope)
        6 -> `ProtonSettingsKt$ProtonSettingsItem$2`.`$r8$lambda$LyD3sG3CtxKRFoPssQCzLqsRwh8`(p1 as SemanticsPropertyReceiver)
        7 -> ProtonBottomNavigationKt.`$r8$lambda$MQi4eT_XG3lo042ELxtxtdeSghw`(p1 as Int)
        8 -> ProtonBottomNavigationKt.`$r8$lambda$AfMYjswyG8nW3wNdbfDzlEg24q0`(p1 as Int)
        9 -> ProtonListItemKt.`$r8$lambda$35b51_gZ_F8aMwqxa1jWXFGKtcI`(p1 as SemanticsPropertyReceiver)
        10 -> ProtonOutlinedTextFieldKt.`$r8$lambda$1KRoRbhWkyatEVt92O3JApZ1gcg`(p1 as String)
        11 -> ProtonOutlinedTextFieldKt.`$r8$lambda$ydtWnRCNi_VUQi4nCHUf_hhw0bE`(p1 as String)
        12 -> ProtonOutlinedTextFieldKt.`$r8$lambda$LnN4CFJoevAaI6VzFi2GLRsUopc`(p1 as Boolean)
        13 -> ProtonOutlinedTextFieldKt.`$r8$lambda$_nwZa_dfJJmnqInb2rOJyKx8g_E`(p1 as String)
        14 -> ProtonPasswordOutlinedTextFieldWithErrorKt.`$r8$lambda$fhAsXTHLgnz9KPAo6ag4j0WuoUg`(p1 as Boolean)
        15 -> ProtonSettingsKt.`$r8$lambda$KHaaYaPnGxa_s1nDzNRJuzSYqco`(p1 as String)
        else -> ProtonSettingsKt.`$r8$lambda$yxIABndUTzJqnvwLDP77pbNIvtk`(p1 as LazyListScope)
    }
}
