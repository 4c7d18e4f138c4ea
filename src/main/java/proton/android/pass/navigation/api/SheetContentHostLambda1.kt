/*
 * Wraps one composable call and its captured arguments in a single Function2 object, so the call
 * can be replayed later with a fresh Composer. The primary constructor stores six untyped values,
 * an Int of flags and a classId. The four secondary constructors take typed arguments and reorder
 * them into field0 to field5, and two of them also fix the classId. invoke switches on classId,
 * casts each field back to the type that branch expects and calls the matching composable.
 */
package proton.android.pass.navigation.api

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion
import androidx.navigation.NavBackStackEntry

import coil.util._FileSystems

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.text.RegexKt
import kotlin.text.UStringsKt
import kotlin.uuid.UuidKt

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

import me.proton.core.compose.component.ProtonSnackbarHostState
import me.proton.core.compose.effect.Effect
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreen

import okhttp3.logging.Utf8Kt

import org.minidns.util.Hex

import proton.android.pass.common.api.Option
import proton.android.pass.common.api.OptionKt
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.composecomponents.impl.item.ItemSelectionModeState
import proton.android.pass.composecomponents.impl.utils.PassItemColors
import proton.android.pass.domain.AddressDetailsContent
import proton.android.pass.domain.ContactDetailsContent
import proton.android.pass.domain.ItemContents
import proton.android.pass.domain.ItemDiffType
import proton.android.pass.domain.ItemDiffs
import proton.android.pass.domain.ItemDiffs.Identity
import proton.android.pass.domain.PersonalDetailsContent
import proton.android.pass.domain.WorkDetailsContent
import proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultUiState
import proton.android.pass.features.report.ui.ManageVaultContent
import proton.android.pass.features.settings.AboutSectionKt
import proton.android.pass.features.sharing.manage.ManageVaultUiState
import proton.android.pass.features.vault.bottomsheet.folders.DeleteFolderUiState
import proton.android.pass.features.vault.delete.DeleteVaultUiState
import proton.android.pass.features.vault.folders.AddFolderToVaultUiState
import proton.android.pass.totp.impl.TotpExceptionExtKt
import proton.android.pass.ui.PassNavHostKt
import proton.android.pass.ui.navigation.AppGraphLambda84

// Recomposition callback: classId picks the composable, the captured values are its arguments.
class SheetContentHostLambda1(
    val field0: Any?,
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val field4: Any?,
    val field5: Any?,
    val field6: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Used for the detail sections of classId 3 to 7 and 9: colors goes to field3, function to
     * field4 and diffs to field5, which is the layout those branches read. The classId is passed
     * through, so the caller must pick one whose branch matches these types.
     */
    constructor(
        companion: Companion,
        field1: Any?,
        field2: Any?,
        colors: PassItemColors,
        diffs: ItemDiffs,
        function: Function1<*, *>,
        field6: Int,
        classId: Int
    ) : this(companion, field1, field2, colors, function, diffs, field6, classId)

    /**
     * Puts function1 in field2, function2 in field3, function in field4 and function3 in field5,
     * the layout read by classId 10, 12, 13 and the else branch. function1 is typed only as
     * Function so it can hold the Function2 that branch 10 casts field2 to.
     */
    constructor(
        companion: Companion,
        field1: Any?,
        function: Function1<*, *>,
        function1: Function<*>,
        function2: Function0<*>,
        function3: Function0<*>,
        field6: Int,
        classId: Int
    ) : this(companion, field1, function1, function2, function, function3, field6, classId)

    /**
     * Fixes classId at 11 and stores state in field1, lambda in field2, function1 in field3,
     * function in field4 and function2 in field5, matching the ManageVaultContent branch.
     */
    constructor(
        companion: Companion,
        state: ManageVaultUiState,
        lambda: AppGraphLambda84,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        field6: Int
    ) : this(companion, state, lambda, function1, function, function2, field6, 11)

    /**
     * Fixes classId at 1 and stores effect in field0, function1 in field1, function3 in field2,
     * state in field3, function in field4 and function2 in field5. The SignInIntroScreen branch
     * reads them back in this constructor's parameter order.
     */
    constructor(
        effect: Effect,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        function3: Function0<*>,
        state: ProtonSnackbarHostState,
        field6: Int
    ) : this(effect, function1, function3, state, function, function2, field6, 1)

    /**
     * p1 is always the Composer and p2 is not read; every branch derives its flags from field6. A
     * wrong classId for the captured values fails with a ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch ends with the same flags argument: field6 or 1 sets the lowest bit before
        // updateChangedFlags is applied. For example, field6 = 6 becomes 7, and field6 = 7 stays
        // 7. The value of the chosen call is returned as the result.
        return when (classId) {
            0 -> {
                // Branch 0 passes the six fields in stored order, from the ColumnScope in field0
                // to the two Function1 values in field4 and field5.
                SheetContentHost(
                    field0 as ColumnScope,
                    field1 as NavBackStackEntry,
                    field2 as ModalBottomSheetState,
                    field3 as SaveableStateHolderImpl,
                    field4 as Function1<*, *>,
                    field5 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            1 -> {
                SignInIntroScreen(
                    field0 as Effect,
                    field4 as Function1<*, *>,
                    field1 as Function0<*>,
                    field5 as Function1<*, *>,
                    field2 as Function0<*>,
                    field3 as ProtonSnackbarHostState,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            2 -> {
                // Branch 2 passes the fields in stored order. field3 may be null because it is
                // cast to Int?, but a null in any other field fails its non-null cast.
                UuidKt.AliasRow(
                    field0 as Modifier,
                    field1 as ItemUiModel,
                    field2 as String,
                    field3 as Int?,
                    field4 as ItemSelectionModeState,
                    field5 as Option<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            3 -> {
                // Branches 3 to 7 and 9 share one layout: field0 is the Modifier companion, field1
                // the content, field2 an Option or map and field3 the colors. The diff in field5
                // is passed before the callback in field4.
                RegexKt.PassWifiNetworkMainSection(
                    field0 as Companion,
                    field1 as ItemContents.WifiNetwork,
                    field2 as Option<*>,
                    field3 as PassItemColors,
                    field5 as ItemDiffs.WifiNetwork,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            4 -> {
                // Branches 4 to 7 differ only in the callee and in the content type of field1. All
                // of them take a PersistentMap in field2 and an ItemDiffs.Identity in field5.
                UStringsKt.PassIdentityItemDetailsAddressSection(
                    field0 as Companion,
                    field1 as AddressDetailsContent,
                    field2 as PersistentMap<*, *>,
                    field3 as PassItemColors,
                    field5 as Identity,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            5 -> {
                Hex.PassIdentityItemDetailsContactSection(
                    field0 as Companion,
                    field1 as ContactDetailsContent,
                    field2 as PersistentMap<*, *>,
                    field3 as PassItemColors,
                    field5 as Identity,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            6 -> {
                UuidKt.PassIdentityItemDetailsPersonalSection(
                    field0 as Companion,
                    field1 as PersonalDetailsContent,
                    field2 as PersistentMap<*, *>,
                    field3 as PassItemColors,
                    field5 as Identity,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            7 -> {
                OptionKt.PassIdentityItemDetailsWorkSection(
                    field0 as Companion,
                    field1 as WorkDetailsContent,
                    field2 as PersistentMap<*, *>,
                    field3 as PassItemColors,
                    field5 as Identity,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            8 -> {
                // Branch 8 keeps stored order: field3 is the diff type, field4 the colors, and
                // field5 holds a Function0 rather than a Function1.
                Utf8Kt.PasskeyRow(
                    field0 as Companion,
                    field1 as String,
                    field2 as String,
                    field3 as ItemDiffType,
                    field4 as PassItemColors,
                    field5 as Function0<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            9 -> {
                // field1 must be an AbstractPersistentList, not just any list, or the cast fails.
                Utf8Kt.PassItemDetailsExtraSection(
                    field0 as Companion,
                    field1 as AbstractPersistentList<*>,
                    field2 as PersistentMap<*, *>,
                    field3 as PassItemColors,
                    field5 as ItemDiffs,
                    field4 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            10 -> {
                // field2 must hold a Function2 here, unlike branches 12, 13 and else, where it is
                // a Function0.
                AboutSectionKt.MigrateConfirmVaultContents(
                    field0 as Companion,
                    field1 as MigrateConfirmVaultUiState,
                    field4 as Function1<*, *>,
                    field2 as Function2<*, *, *>,
                    field3 as Function0<*>,
                    field5 as Function0<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            11 -> {
                // Reads the layout produced by the classId 11 constructor.
                ManageVaultContent(
                    field0 as Companion,
                    field1 as ManageVaultUiState,
                    field2 as AppGraphLambda84,
                    field4 as Function1<*, *>,
                    field3 as Function0<*>,
                    field5 as Function1<*, *>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            12 -> {
                // Branches 12, 13 and else share one layout: the Function1 in field4 comes first,
                // then the three Function0 values in field2, field3 and field5.
                TotpExceptionExtKt.DeleteFolderDialogContent(
                    field0 as Companion,
                    field1 as DeleteFolderUiState,
                    field4 as Function1<*, *>,
                    field2 as Function0<*>,
                    field3 as Function0<*>,
                    field5 as Function0<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            13 -> {
                DeleteVaultDialogContent(
                    field0 as Companion,
                    field1 as DeleteVaultUiState,
                    field4 as Function1<*, *>,
                    field2 as Function0<*>,
                    field3 as Function0<*>,
                    field5 as Function0<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
            else -> {
                // Any classId outside 0 to 13, negative ones included, lands here.
                PassNavHostKt.AddFolderToVaultDialogContent(
                    field0 as Companion,
                    field1 as AddFolderToVaultUiState,
                    field4 as Function1<*, *>,
                    field2 as Function0<*>,
                    field3 as Function0<*>,
                    field5 as Function0<*>,
                    p1 as Composer,
                    _FileSystems.updateChangedFlags(field6 or 1)
                )
            }
        }
    }

}
