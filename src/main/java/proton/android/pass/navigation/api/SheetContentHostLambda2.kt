/*
 * Holds only a classId, and invoke switches on it to run one fixed piece of code on its two
 * arguments. Instances with the same classId therefore behave alike. Some branches call a
 * composable with p1 as the Composer, while others turn p2 into a map of named values or pull a
 * key out of it.
 */
package proton.android.pass.navigation.api

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateMap

import coil.util._FileSystems

import kotlin.Pair
import kotlin.collections.emptyMap
import kotlin.jvm.functions.Function2

import proton.android.pass.common.api.Option
import proton.android.pass.domain.PasswordHistoryEntryId
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.VaultWithItemCount
import proton.android.pass.features.itemcreate.login.GeneratePasskeyData
import proton.android.pass.features.itemcreate.login.InitialCreateLoginUiState
import proton.android.pass.features.upsell.v1.ui.DefaultBadge
import proton.android.pass.ui.internal.InternalDrawerState

// Capture-free callbacks (composables, savers, key selectors) chosen by classId.
class SheetContentHostLambda2(
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int, classId: Int) : this(classId)

    /**
     * Apart from branches 0, 5 and 6, p1 is not read and the result depends only on p2. A p2 of
     * the wrong type fails its cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                EmptySheet(p1 as Composer, _FileSystems.updateChangedFlags(1))
            }
            1 -> {
                // A null p2 and an Option whose value() gives null both yield an empty map.
                // Otherwise the map holds the single key share_id; for example, a ShareId with id
                // "abc" gives {share_id=abc}.
                p2 as Option<*>?
                val id: String? = (p2?.value() as ShareId?)?.id
                if (id == null) {
                    emptyMap<String, String>()
                } else {
                    mapOf(
                        Pair("share_id", id)
                    )
                }
            }
            2 -> {
                // Uses the same null handling as branch 1, with the passkey origin and request as
                // two entries.
                p2 as Option<*>?
                val generatePasskeyData: GeneratePasskeyData? =
                    p2?.value() as GeneratePasskeyData?
                if (generatePasskeyData == null) {
                    emptyMap<String, Any?>()
                } else {
                    mapOf(
                        Pair("origin", generatePasskeyData.origin),
                        Pair("request", generatePasskeyData.request)
                    )
                }
            }
            3 -> {
                // A null state gives an empty map. Otherwise there are eleven entries, and
                // packageName and appName are null whenever packageInfoUi is null.
                p2 as InitialCreateLoginUiState?
                val initialCreateLoginUiState = p2 as InitialCreateLoginUiState?
                if (initialCreateLoginUiState == null) {
                    emptyMap<String, Any?>()
                } else {
                    mapOf(
                        Pair("title", initialCreateLoginUiState.title),
                        Pair("email", initialCreateLoginUiState.email),
                        Pair("username", initialCreateLoginUiState.username),
                        Pair("password", initialCreateLoginUiState.password),
                        Pair("url", initialCreateLoginUiState.url),
                        Pair("packageName", initialCreateLoginUiState.packageInfoUi?.packageName),
                        Pair("appName", initialCreateLoginUiState.packageInfoUi?.appName),
                        Pair("aliasItem", initialCreateLoginUiState.aliasItemFormState),
                        Pair("primaryTotp", initialCreateLoginUiState.navTotpUri),
                        Pair("passkeyOrigin", initialCreateLoginUiState.passkeyOrigin),
                        Pair("passkeyRequest", initialCreateLoginUiState.passkeyRequest)
                    )
                }
            }
            4 -> {
                p2 as PasswordHistoryEntryId?
                p2?.id
            }
            5 -> {
                // Only checks both argument types, then returns Unit; a wrong type throws.
                p1 as String
                p2 as Boolean
                Unit
            }
            6 -> {
                DefaultBadge(p1 as Composer, _FileSystems.updateChangedFlags(1))
            }
            7 -> {
                // Returns p2 unchanged once it is confirmed to be a SnapshotStateMap.
                p2 as SnapshotStateMap<*, *>
            }
            8 -> {
                // Branches 8 and 9 run the same code, mapping a vault to its shareId.
                p2 as VaultWithItemCount
                p2.vault.shareId
            }
            9 -> {
                p2 as VaultWithItemCount
                p2.vault.shareId
            }
            else -> {
                // Any other classId, negative ones included, returns the drawer state's
                // currentValue.
                p2 as InternalDrawerState
                p2.currentValue
            }
        }
    }

}
