/*
 * Collects standalone helpers that share no state: each works only on its arguments or receiver.
 * They cover mappers from account and user entities to summary models, Compose entry points for
 * option and mailbox dialogs, a navigation graph, saved-state wiring for lifecycle owners, a
 * folder tree builder, file and resource copy helpers, and type and serializer guards. Both
 * saved-state helpers attach a controller first and then call runWhenStarted. copyRawResource
 * relies on copyStreamToFile and closeQuietly for its I/O. The Compose functions share one
 * pattern: build a change word, run or skip the body, then store a restart object on the nullable
 * s2 scope.
 */
package app.di2

import app.state.b4_2
import app.state.s2
import app.state.u0_2
import accountmanager.MultiUserAccountManager
import accounts.AccountSummary
import accounts.OrganizationRole
import accounts.RecoveryInfoState
import accounts.UserAccountStatus
import accounts.UserInfo
import accountusers.AccountManagerUser
import actions.DialogActions
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import browsers.SupportedBrowsers
import components.OptionRows
import components.PassDialog
import confirm.ConfirmDialogNavItem
import content.DialogContents
import app.coordinator.SortComparator
import create.CreateSheetNavItem
import d8.f0_2
import d8.k0_2
import destinations.DestinationContent
import domain.AccountUsername
import domain.Folder
import domain.SessionId
import filter.FilterSheetNavItem
import filter.WarningDialogNavItem
import folders.FolderNode
import info.InfoDialogNavItem
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kinds.TypeKind
import labels.OptionLabels
import lambdas.MailboxListContent
import lambdas.OptionsDialogRestart
import mailboxes.TransferAliasMailboxes
import manage.ManageNavItem
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.compose.component.ProtonAlertDialogKt
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PrivateKeyRing
import me.proton.core.key.domain.entity.key.PublicKeyRing
import me.proton.core.key.domain.entity.keyholder.KeyHolderContext
import me.proton.core.user.domain.entity.Role
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserRecovery
import me.proton.core.util.kotlin.CoreLogger
import navcontent.NavigationContent
import navigation.NavGraphBuilders
import options.ActionsSheetNavItem
import options.OptionsSheetNavItem
import overview.DetailsNavItem
import overview.OverviewNavItem
import overview.ScreenRestart
import app.util4.m3_2
import app.util4.z3_2
import proton.android.pass.R
import screen.OptionsScreenState
import screencontent.OptionsScreenContent
import select.SelectSheetNavItem
import separator.WordSeparatorState
import sessions.AccountWithSessions
import sheet.OptionsDialogState
import theme.Spacing
import theme.ThemeColors
import theme.ThemeLocals
import transfer.TransferDialogRestart
import types.TcType

const val ZERO_A = 0
const val ZERO_B = 0
const val ZERO_C = 0
const val ZERO_D = 0
const val ZERO_E = 0
const val ZERO_F = 0

// Known mappings win; anything else is converted on the fly.
fun androidx.appcompat.view.a_2.resolveMapping(): ji.o_2 =
    ji.p_2.d[this] as ji.o_2? ?: vh.o_2.f(this)

/**
 * Maps an account into a summary. Three states map to matching statuses and every other state
 * becomes Other. isActiveAccount is true when the state's ordinal is in the listed set or the
 * session waits for a second factor. For example, any account whose session state is
 * SecondFactorNeeded gets isActiveAccount true, whatever its status.
 */
fun Account.toAccountSummary(): AccountSummary {
    val status = when (state) {
        AccountState.Ready -> UserAccountStatus.Ready
        AccountState.Disabled -> UserAccountStatus.Disabled
        AccountState.Removed -> UserAccountStatus.Removed
        else -> UserAccountStatus.Other
    }
    // Account states that still need a setup step to be completed.
    val isStepNeeded = when (state.ordinal) {
        // The match is on ordinal, so it depends on the declaration order of AccountState;
        // reordering or inserting constants changes which states count.
        1, 2, 5, 8, 11 -> true
        else -> false
    }
    val isSecondFactorNeeded = sessionState == SessionState.SecondFactorNeeded
    return AccountSummary(
        userId = userId,
        username = username,
        status = status,
        isActiveAccount = isStepNeeded || isSecondFactorNeeded
    )
}

/**
 * Builds UserInfo from a User, and a flag missing from the map counts as false. A user is free
 * only when mn.e0_2.hasSubscription is false and neither the lifetime nor the simplify-login flag
 * is set. For example, a user with no subscription but pass-lifetime true is not free.
 */
fun User.toUserInfo(): UserInfo {
    val isLifetimeUser = flags["pass-lifetime"] ?: false
    val isSimplifyLoginUser = flags["pass-from-sl"] ?: false
    return UserInfo(
        userId = userId,
        email = email,
        name = name,
        displayName = mn.d0_2.getDisplayName(this),
        organizationRole = when (this.role) {
            Role.NoOrganization -> OrganizationRole.NoOrganization
            Role.OrganizationMember -> OrganizationRole.OrganizationMember
            Role.OrganizationAdmin -> OrganizationRole.OrganizationAdmin
            else -> OrganizationRole.Other
        },
        isSsoUser = flags.getOrDefault("sso", false),
        isFreeUser = !mn.e0_2.hasSubscription(this) && !isLifetimeUser && !isSimplifyLoginUser,
        recoveryInfo = with(recovery) {
            // A null recovery or a null state gives null recoveryInfo rather than a default; each
            // known recovery state maps one to one.
            when (this?.state?.enum) {
                null -> null
                UserRecovery.State.None -> RecoveryInfoState.None
                UserRecovery.State.Grace -> RecoveryInfoState.Grace
                UserRecovery.State.Cancelled -> RecoveryInfoState.Cancelled
                UserRecovery.State.Insecure -> RecoveryInfoState.Insecure
                UserRecovery.State.Expired -> RecoveryInfoState.Expired
            }
        }
    )
}

/**
 * In CREATED or DESTROYED, which are the states below STARTED other than INITIALIZED, it registers
 * an androidx.lifecycle.p_2 built from this lifecycle and the registry as an observer and returns.
 * In INITIALIZED, STARTED or RESUMED it calls c on the registry right away.
 */
fun Lifecycle.runWhenStarted(registry: t8.e_2) {
    val state = currentState
    if (state != Lifecycle.State.INITIALIZED && state < Lifecycle.State.STARTED) {
        addObserver(androidx.lifecycle.p_2(this, registry))
        return
    }
    registry.c()
}

/**
 * Runs block with a key context holding the address's active private keys and the public keys
 * derived from them, and use closes that context once block returns or throws. Any failure,
 * including one thrown by block, is logged as a warning naming source and then as an error, and
 * rethrown unchanged. With no active keys both rings are empty and block still runs.
 */
fun <T> useUserKeys(
    userAddress: UserAddress,
    source: String,
    cryptoContext: CryptoContext,
    block: (KeyHolderContext) -> T
): T {
    val result = runCatching {
        val privateKeys = userAddress.keys.filter {
            it.privateKey.isActive
        }.map {
            it.privateKey
        }
        val publicKeys = privateKeys.map {
            n.w_2.publicKey(it, cryptoContext)
        }
        KeyHolderContext(
            cryptoContext,
            PrivateKeyRing(cryptoContext, privateKeys),
            PublicKeyRing(publicKeys)
        ).use {
            block(it)
        }
    }
    // The throw inside let means getOrThrow below is only reached on success.
    result.exceptionOrNull()?.let { error ->
        val message = "Error using user keys for $source"
        CoreLogger.logger?.w("UserKeysExt", message)
        CoreLogger.logger?.e("UserKeysExt", error)
        throw error
    }
    return result.getOrThrow()
}

/**
 * Registers the feature's destinations on the f0_2 builder: three full screens through composable,
 * five bottom sheets and three dialogs. Each entry wraps a NavigationContent or DestinationContent
 * built from an integer and the shared onNavigate callback, passed to k3.d_2 with a fixed integer
 * and true. Every destination therefore reports through the same onNavigate.
 */
fun f0_2.featureGraph(onNavigate: (Any?) -> Unit) {
    NavGraphBuilders.composable(
        this, OverviewNavItem,
        k3.d_2(NavigationContent(23, onNavigate), true, 708878497)
    )
    NavGraphBuilders.composable(
        this, DetailsNavItem,
        k3.d_2(NavigationContent(24, onNavigate), true, -656647825)
    )
    NavGraphBuilders.bottomSheet(
        this, CreateSheetNavItem,
        k3.d_2(DestinationContent(16, onNavigate), true, 997873874)
    )
    NavGraphBuilders.bottomSheet(
        this, SelectSheetNavItem,
        k3.d_2(DestinationContent(23, onNavigate), true, 829448978)
    )
    NavGraphBuilders.dialog(
        this, ConfirmDialogNavItem,
        k3.d_2(DestinationContent(5, onNavigate), true, 1496991384)
    )
    NavGraphBuilders.dialog(
        this, InfoDialogNavItem,
        k3.d_2(DestinationContent(4, onNavigate), true, 15053466)
    )
    NavGraphBuilders.composable(
        this, ManageNavItem,
        k3.d_2(DestinationContent(24, onNavigate), true, -876191409)
    )
    NavGraphBuilders.bottomSheet(
        this, OptionsSheetNavItem,
        k3.d_2(DestinationContent(18, onNavigate), true, -1103220891)
    )
    NavGraphBuilders.bottomSheet(
        this, ActionsSheetNavItem,
        k3.d_2(DestinationContent(17, onNavigate), true, -969026360)
    )
    NavGraphBuilders.bottomSheet(
        this, FilterSheetNavItem,
        k3.d_2(NavigationContent(27, onNavigate), true, 938877358)
    )
    NavGraphBuilders.dialog(
        this, WarningDialogNavItem,
        k3.d_2(NavigationContent(28, onNavigate), true, -1238120541)
    )
}

/**
 * Shows the options dialog with medium padding and the theme's sheet background. The state and
 * onUiEvent objects go both to the dismiss action and to the DialogContents body.
 */
fun OptionsDialog(
    modifier: q3.o_2,
    state: OptionsDialogState,
    onUiEvent: (Any?) -> Unit,
    composer: a3.p_2,
    changed: Int
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(874543385)
    // For each parameter whose slot in changed is zero (masks 6, 0x30 and 0x180), the composer is
    // queried and 4, 32 or 256 is added on true, or 2, 16 or 128 on false. A nonzero slot is kept
    // as the caller passed it.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onUiEvent)) 256 else 128)
    }
    // Example: changed = 0 with all three queries false gives dirty = 2|16|128 = 146, so (dirty
    // and 0x93) == 146 and m0 receives false. Any query returning true, or bit 0 set in changed,
    // makes that argument true.
    if (composerImpl.m0(dirty and 1, (dirty and 0x93) != 146)) {
        val dialogModifier = s1.d_2.C(modifier, Spacing.medium, 0.0f, 2)
        val backgroundColor = (composerImpl.m(ThemeLocals.colors) as ThemeColors).sheetBackground
        // The dismiss callback is rebuilt when g(state) is true or the onUiEvent slot of dirty is
        // exactly 256. Otherwise the value from j0 is kept, unless it is the a3.o_2.a marker, in
        // which case a new DialogActions is created and passed to J0.
        val invalid = composerImpl.g(state) or ((dirty and 0x380) == 256)
        var onDismiss = composerImpl.j0()
        if (invalid || onDismiss === a3.o_2.a) {
            onDismiss = DialogActions(state, onUiEvent, 5)
            composerImpl.J0(onDismiss)
        }
        @Suppress("UNCHECKED_CAST")
        PassDialog.show(
            dialogModifier, onDismiss as () -> Unit, null, backgroundColor, 0L, null,
            k3.e_2.c(2136976387, composerImpl, DialogContents(8, state, onUiEvent)),
            composerImpl, 1572864, 52
        )
    } else {
        composerImpl.p0()
    }
    // The restart object captures the original changed word, not dirty, along with every
    // parameter.
    val scope: s2? = composerImpl.C()
    if (scope != null) {
        scope.d = OptionsDialogRestart(modifier, state, onUiEvent, changed, 28)
    }
}

/**
 * Shows the options screen through q2.u4_2.a, with one slot built from b4_2 and onUiEvent and
 * another from OptionsScreenContent. The modifier slot is forced to 6 in dirty, so only the two
 * queries and bit 0 of changed decide m0's second argument. With both queries false and bit 0
 * clear, the masked value is 2+16+128 = 146 and that argument is false.
 */
fun OptionsScreen(
    modifier: q3.o_2,
    onUiEvent: (Any?) -> Unit,
    state: OptionsScreenState,
    composer: a3.p_2,
    changed: Int
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-1331152444)
    val dirty = changed or 6 or (if (composerImpl.i(onUiEvent)) 32 else 16) or
            (if (composerImpl.g(state)) 256 else 128)
    // The body lays out with q3.l.i instead of the modifier argument, and whichever modifier is
    // recorded here is what the restart object receives; when the body is skipped, the argument
    // passes through.
    val currentModifier: q3.o_2
    if (composerImpl.m0(dirty and 1, (dirty and 0x93) != 146)) {
        val defaultModifier = q3.l.i
        q2.u4_2.a(
            s1.d_2.H(defaultModifier), null, k3.e_2.c(1837186614, composerImpl, b4_2(19, onUiEvent)),
            null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
            k3.e_2.c(-501565585, composerImpl, OptionsScreenContent(state, onUiEvent)),
            composerImpl, 384, 12582912, 131066
        )
        currentModifier = defaultModifier
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope: s2? = composerImpl.C()
    if (scope != null) {
        scope.d = ScreenRestart(changed, 11, state, onUiEvent, currentModifier)
    }
}

/**
 * Shows a dialog that passes the mailboxes, selectedMailboxId and the selection callback to
 * MailboxListContent, while onDismiss goes straight to PassDialog.show. dirty gets the 6 modifier
 * bits plus 32/16, 256/128 and 2048/1024 from three queries, and onDismiss is never queried.
 * Example: all queries false and changed = 0x2000 give masked bits 2+16+128+1024+8192 = 9362, so
 * m0's second argument is false.
 */
fun TransferAliasMailboxDialog(
    modifier: q3.o_2,
    selectedMailboxId: Long?,
    transferAliasMailboxes: TransferAliasMailboxes,
    onTransferAliasMailboxSelected: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: a3.p_2,
    changed: Int
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-1182337451)
    val dirty = changed or 6 or (if (composerImpl.g(selectedMailboxId)) 32 else 16) or
            (if (composerImpl.i(transferAliasMailboxes)) 256 else 128) or
            (if (composerImpl.i(onTransferAliasMailboxSelected)) 2048 else 1024)
    val currentModifier: q3.o_2
    if (composerImpl.m0(dirty and 1, (dirty and 0x2493) != 9362)) {
        val horizontalPadding = Spacing.medium
        val defaultModifier = q3.l.i
        PassDialog.show(
            s1.d_2.C(defaultModifier, horizontalPadding, 0.0f, 2), onDismiss, null,
            (composerImpl.m(ThemeLocals.colors) as ThemeColors).sheetBackground, 0L, null,
            k3.e_2.c(
                -1107504804, composerImpl,
                MailboxListContent(transferAliasMailboxes, selectedMailboxId, onTransferAliasMailboxSelected, 5)
            ),
            composerImpl, 1572912, 52
        )
        currentModifier = defaultModifier
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope: s2? = composerImpl.C()
    if (scope != null) {
        scope.d = TransferDialogRestart(
            currentModifier, selectedMailboxId, transferAliasMailboxes,
            onTransferAliasMailboxSelected, onDismiss, changed, 0
        )
    }
}

/**
 * Lays out a column spaced by Spacing.medium. It holds a title from the word_separator string,
 * then the option rows for state.options, with state.selectedOption and OptionLabels(11) passed to
 * OptionRows.list.
 */
fun WordSeparatorOptions(
    modifier: q3.o_2,
    state: WordSeparatorState,
    onOptionSelected: (Any?) -> Unit,
    composer: a3.p_2,
    changed: Int
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-767218107)
    val dirty = changed or 6 or (if (composerImpl.g(state)) 32 else 16) or
            (if (composerImpl.i(onOptionSelected)) 256 else 128)
    val currentModifier: q3.o_2
    if (composerImpl.m0(dirty and 1, (dirty and 0x93) != 146)) {
        val spacing = Spacing.medium
        val defaultModifier = q3.l.i
        val columnModifier = s1.d_2.C(defaultModifier, 0.0f, spacing, 1)
        val measurePolicy = s1.w_2.a(s1.j_2.g(spacing), q3.b_2.l0, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.o()
        val materializedModifier = mn.v_2.J(composerImpl, columnModifier)
        val nodeConstructor = q4.h_2.b
        // Emits the column's layout node.
        composerImpl.B0()
        // Depending on S, the node comes from nodeConstructor through n or from M0. Then
        // measurePolicy, localMap, compositeKeyHash and the materialized modifier are written
        // through a3.w_2 before the children are emitted, and u(true) follows them.
        if (composerImpl.S) {
            composerImpl.n(nodeConstructor)
        } else {
            composerImpl.M0()
        }
        a3.w_2.y(composerImpl, q4.h_2.f, measurePolicy)
        a3.w_2.y(composerImpl, q4.h_2.e, localMap)
        a3.w_2.y(composerImpl, q4.h_2.g, compositeKeyHash)
        a3.w_2.w(composerImpl, q4.h_2.h)
        a3.w_2.y(composerImpl, q4.h_2.d, materializedModifier)
        val titleModifier = s1.d_2.E(defaultModifier, Spacing.large, 0.0f, 0.0f, 0.0f, 14)
        ProtonAlertDialogKt.ProtonDialogTitle(
            0, 0, composerImpl, si.d_2.p(R.string.word_separator, composerImpl), titleModifier
        )
        // (dirty shl 6) and 0xe000 moves the onOptionSelected slot (bits 7-9) to bits 13-15, the
        // slot of the fifth argument, and drops every other bit. For example, 256 in dirty becomes
        // 16384.
        OptionRows.list(
            null, state.options, state.selectedOption, OptionLabels(11), onOptionSelected,
            composerImpl, (dirty shl 6) and 0xe000
        )
        composerImpl.u(true)
        currentModifier = defaultModifier
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope: s2? = composerImpl.C()
    if (scope != null) {
        scope.d = ScreenRestart(currentModifier, state, onOptionSelected, changed, 26)
    }
}

/**
 * Returns normally only when this encoder is an fl.s_2. For any other encoder it throws
 * IllegalStateException naming the runtime class, so it acts purely as a guard.
 */
fun dl.d_2.requireJsonEncoder() {
    if (this !is fl.s_2) throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}"
    )
}

/**
 * ContextThemeWrapper throws IllegalStateException if an override was already set or its resources
 * were already created, so this must run early.
 */
fun applyOverrideConfiguration(wrapper: ContextThemeWrapper, configuration: Configuration) {
    wrapper.applyOverrideConfiguration(configuration)
}

/**
 * Returns the applier as d3.b_2 when it is one; otherwise the result comes from a3.r_2.b with the
 * message.
 */
fun requireApplier(applier: a3.a_2): d3.b_2 =
    applier as? d3.b_2 ?: a3.r_2.b("Inconsistent composition")

/**
 * Casts the decoder to fl.l, throwing IllegalStateException naming the actual class for any other
 * decoder.
 */
fun dl.c_2.requireJsonDecoder(): fl.l = this as? fl.l ?: throw IllegalStateException(
    "This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}"
)

/**
 * Looks up the controller stored under the saved-state tag through impl. Nothing happens when
 * there is none or when its X is true. Otherwise it is attached to the lifecycle and registry
 * before runWhenStarted runs, the same order createSavedStateController uses.
 */
fun androidx.lifecycle.n1_2.attachSavedStateRegistry(
    registry: t8.e_2,
    lifecycle: Lifecycle
) {
    val controller = impl?.e("androidx.lifecycle.savedstate.vm.tag") as androidx.lifecycle.e1_2?
    if (controller != null && !controller.X) {
        controller.d(lifecycle, registry)
        lifecycle.runWhenStarted(registry)
    }
}

/**
 * Turns a flat list into sorted root nodes with nested children. Roots are folders whose parentId
 * is null or names no folder in the list. Children are grouped by parentId in input order, then
 * each level is sorted with SortComparator(6), while roots use SortComparator(5). Example: A (no
 * parent), B (parent A) and C (parent X, absent) give roots A and C, with B under A. Folders that
 * only point at each other, such as D under E and E under D, both have known parents, so neither
 * becomes a root and neither appears.
 */
fun buildFolderTree(folders: List<Folder>): ik.a_2 {
    // An empty list returns ik.i_2.s without building any maps.
    if (folders.isEmpty()) {
        return ik.i_2.s
    }
    val folderIds = LinkedHashSet<String>()
    for (folder in folders) {
        folderIds.add(folder.id)
    }
    val childrenByParent = LinkedHashMap<String?, MutableList<Folder>>()
    for (folder in folders) {
        childrenByParent.getOrPut(folder.parentId) { ArrayList() }.add(folder)
    }
    // visited is shared by all roots, so each id is placed at most once. A repeated id is skipped
    // after its first placement, while the children of both copies are grouped under the one key.
    val visited = LinkedHashSet<String>()
    // Folders without a known parent become roots.
    val roots = ArrayList<Folder>()
    for (folder in folders) {
        val parentId = folder.parentId
        if (parentId != null && folderIds.contains(parentId)) {
            continue
        }
        roots.add(folder)
    }
    val inProgress = LinkedHashSet<String>()
    val nodes = ArrayList<FolderNode>()
    for (folder in roots.sortedWith(SortComparator(5))) {
        val node = buildFolderNode(folder, childrenByParent, visited, inProgress)
        if (node != null) {
            nodes.add(node)
        }
    }
    return dh.k_2.L(nodes)
}

// Skips folders already placed and breaks parent cycles.
fun buildFolderNode(
    folder: Folder,
    childrenByParent: LinkedHashMap<String?, MutableList<Folder>>,
    visited: LinkedHashSet<String>,
    inProgress: LinkedHashSet<String>
): FolderNode? {
    // Returns null when the id is on the current chain or was placed earlier; otherwise
    // visited.add records it here and it stays recorded after return.
    val id = folder.id
    if (inProgress.contains(id) || !visited.add(id)) {
        return null
    }
    // inProgress holds the chain of ids from the current root down to this folder and drops this
    // id once its children are built. Recursion depth equals the deepest chain, so very deep
    // nesting grows the call stack.
    inProgress.add(id)
    val children = ArrayList<FolderNode>()
    for (child in (childrenByParent[id] ?: emptyList()).sortedWith(SortComparator(6))) {
        val node = buildFolderNode(child, childrenByParent, visited, inProgress)
        if (node != null) {
            children.add(node)
        }
    }
    val childNodes = dh.k_2.L(children)
    inProgress.remove(id)
    // The node keeps only id, name and the sorted children; parentId is not carried over.
    return FolderNode(folder.id, folder.name, childNodes)
}

/**
 * Null is ignored and only IOException from close is discarded; any other exception propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (ignored: IOException) {
            // ignore; nothing more we can do
        }
    }
}

/**
 * Returns copyStreamToFile's result. The input is closed in finally even when copying throws, and
 * a missing resourceId makes openRawResource throw Resources.NotFoundException, which is not
 * caught here.
 */
fun copyRawResource(file: File, resources: Resources, resourceId: Int): Boolean {
    var input: InputStream? = null
    try {
        input = resources.openRawResource(resourceId)
        return copyStreamToFile(file, input)
    } finally {
        closeQuietly(input)
    }
}

/**
 * Writes the whole stream into file, replacing earlier content because append is false. Disk
 * writes are allowed on this thread meanwhile, and the previous StrictMode policy is restored in
 * finally, also on failure. Reads use a 1024-byte buffer until read returns -1, which returns
 * true. An IOException is logged and returns false, leaving any bytes already written in the file.
 * Only out is closed; the input stream stays open.
 */
fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var out: FileOutputStream? = null
    try {
        out = m0.f_2.j(file, FileOutputStream(file, false), false)
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = inputStream.read(buffer)
            if (bytesRead == -1) {
                return true
            }
            out.write(buffer, 0, bytesRead)
        }
    } catch (e: IOException) {
        e3.a_2.p("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(out)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Creates a controller for key. State stored in the registry under key wins, defaultArgs are the
 * fallback, and with neither the handle starts empty. The bundle's class loader is set to the one
 * that loaded c1_2 before sr.b_2.v converts it, so parcelled values are read with that loader. The
 * controller is attached before runWhenStarted runs.
 */
fun t8.e_2.createSavedStateController(
    lifecycle: Lifecycle,
    key: String?,
    defaultArgs: Bundle?
): androidx.lifecycle.e1_2 {
    val savedState = a(key) ?: defaultArgs
    val handle = if (savedState == null) {
        androidx.lifecycle.c1_2()
    } else {
        val classLoader = androidx.lifecycle.c1_2::class.java.classLoader!!
        savedState.classLoader = classLoader
        androidx.lifecycle.c1_2(sr.b_2.v(savedState))
    }
    val controller = androidx.lifecycle.e1_2(handle, key)
    controller.d(lifecycle, this)
    lifecycle.runWhenStarted(this)
    return controller
}

/**
 * Converts a read-only collection type to its mutable counterpart, picking one of two type forms
 * by the z3_2.a flag. In the first form, the type must be simple with a class classifier; uh.d_2.g
 * maps its class id to the mutable one, and arguments, annotations and nullability are kept. In
 * the second, the descriptor's class name is mapped the same way and all other bk.r_2 fields are
 * copied. A type that is not a read-only collection throws IllegalArgumentException.
 */
fun toMutableCollectionType(type: mh.x_2): bk.a_2 {
    if (z3_2.a) {
        val kotlinType = (type as bk.i_2).s
        require(kotlinType is qj.c0_2) { "Non-simple type cannot be a mutable collection type: $type" }
        val classifier = kotlinType.w0().k() as? vh.e_2
            ?: throw IllegalArgumentException("Non-class type cannot be a mutable collection type: $type")
        val mutableClassId = uh.d_2.g(gj.e_2.h(classifier))
            ?: throw IllegalArgumentException("Not a readonly collection: $classifier")
        val constructor = gj.e_2.e(classifier).k(mutableClassId).j()
        val annotations = kotlinType.v0()
        val arguments = kotlinType.u0()
        val isMarkedNullable = kotlinType.x0()
        return bk.i_2(qj.c_2.w(arguments, annotations, constructor, isMarkedNullable), null)
    }
    val kType = type as bk.r_2
    val classDescriptor = kType.s as? mh.d_2
    if (classDescriptor != null) {
        val className = classDescriptor.p()
        if (className != null) {
            val mutableClassId = uh.d_2.g(zi.d_2(className))
                ?: throw IllegalArgumentException("Not a readonly collection: $type")
            return bk.r_2(
                kType.s, kType.X, kType.Y, kType.Z, kType.e0, kType.f0, kType.g0, kType.h0,
                m3_2.w(classDescriptor, mutableClassId), null
            )
        }
    }
    // Reached when the type is not an mh.d_2 or has no class name.
    throw bh.a_2("Non-class type cannot be a mutable collection type: $type")
}

fun createNotificationChannel(manager: NotificationManager, channel: NotificationChannel) {
    manager.createNotificationChannel(channel)
}

/**
 * Builds a b8.a_2 from a base context plus nk.c0_2.d(). The base is sk.o_2.a.Z when reading it
 * succeeds and rg.i_2.i when that read throws ng.l or IllegalStateException; any other exception
 * propagates.
 */
fun createCloseableScope(): b8.a_2 {
    var context: rg.h_2 = rg.i_2.i
    try {
        context = sk.o_2.a.Z
    } catch (e: ng.l) {
        // No main dispatcher available; keep the empty context.
    } catch (e: IllegalStateException) {
        // No main dispatcher available; keep the empty context.
    }
    return b8.a_2(context.plus(nk.c0_2.d()))
}

/**
 * Resolves each entry to its AccountManagerUser. Entries are grouped by userId so getAccounts runs
 * once per user with all of that user's username and session pairs. Results are keyed by session
 * user id, username and session id, then looked up in input order. Entries without a match are
 * dropped, repeated inputs yield repeated results, and when two users share a key the last one
 * wins.
 */
suspend fun MultiUserAccountManager.mapUsersWithSessions(
    accountWithSessionsList: List<AccountWithSessions>
): List<AccountManagerUser> {
    val accounts = ArrayList<AccountManagerUser>()
    for ((userId, accountsWithSessions) in accountWithSessionsList.groupBy { it.userId }) {
        val sessionIds = accountsWithSessions.map {
            Pair(AccountUsername(it.username), SessionId(it.sessionId))
        }
        accounts.addAll(getAccounts(UserId(userId), sessionIds))
    }
    val accountsMap = accounts.associateBy {
        Triple(it.sessionUserId, it.anyUsername, it.sessionId)
    }
    return accountWithSessionsList.mapNotNull {
        accountsMap[Triple(it.userId, it.username, it.sessionId)]
    }
}

/**
 * Reserves an empty cache file named .font plus pid, tid and an index from 0 to 99, returning the
 * first name that createNewFile creates. For example, pid 1200 and tid 1210 try .font1200-1210-0
 * first. Returns null when there is no cache directory or all 100 names already exist or failed.
 */
fun Context.createFontCacheFile(): File? {
    val cacheDir = this.cacheDir ?: return null
    val uniqueFontFilePrefix =
        ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val file = File(cacheDir, uniqueFontFilePrefix + i)
        // Atomically test if a file exists + otherwise create an empty file.
        // If there is some I/O error, ignore and continue.
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ignored: IOException) {
        }
    }
    return null
}

/**
 * True only for an exact, case-sensitive match of this package name against the list.
 */
fun String.isBrowser(): Boolean = SupportedBrowsers.PKGS_SUPPORTING_CUSTOM_TABS.contains(this)

/**
 * Maps the whole content behind uri read-only. The descriptor and stream are closed by use before
 * returning, and a mapped buffer stays valid after its channel is closed. Returns null when
 * openFileDescriptor returns null or any IOException occurs, including FileNotFoundException.
 */
fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            val fileDescriptor = pfd.fileDescriptor
            l0.d_2.n(FileInputStream(fileDescriptor), fileDescriptor).use { fis ->
                val channel = fis.channel
                channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Applies block to a fresh d8.l0_2 and converts it to k0_2. A popUpTo route takes precedence: the
 * numeric target becomes -1 and the route is kept. Otherwise the numeric target d is used and the
 * route is cleared. f and g are copied either way.
 */
fun buildNavOptions(block: d8.l0_2.() -> Unit): k0_2 {
    val optionsBuilder = d8.l0_2()
    optionsBuilder.block()
    val launchSingleTop = optionsBuilder.b
    val restoreState = optionsBuilder.c
    val popUpToRoute = optionsBuilder.e
    val builder = optionsBuilder.a
    if (popUpToRoute != null) {
        builder.b = popUpToRoute
        builder.a = -1
        builder.c = optionsBuilder.f
        builder.d = optionsBuilder.g
    } else {
        builder.a = optionsBuilder.d
        builder.b = null
        builder.c = optionsBuilder.f
        builder.d = optionsBuilder.g
    }
    val route = builder.b
    if (route != null) {
        // Routes are identified by the hash of their deep-link form.
        val routeId = ("android-app://androidx.navigation/" + route).hashCode()
        // The route string is also stored on h, next to the id derived from it.
        val options = k0_2(launchSingleTop, restoreState, routeId, builder.c, builder.d, builder.e, builder.f)
        options.h = route
        return options
    }
    return k0_2(launchSingleTop, restoreState, builder.a, builder.c, builder.d, builder.e, builder.f)
}

/**
 * Returns data1 as is when it has at least one entry; an empty array throws ei.t_2 with the
 * message and 0.
 */
fun MetadataData1(metadata: Metadata): Array<String> = metadata.data1.takeIf { it.isNotEmpty() }
    ?: throw ei.t_2("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", 0)

/**
 * Sorts every TcType into one of four kinds: primitive plus Unit and function types, string-like
 * types, every enum form, and general containers and classes. A Custom type returns its own
 * koClass. The when has no else branch, so each new TcType case has to be listed here before this
 * compiles.
 */
fun TcType.toTypeKind(): TypeKind {
    return when (this) {
        TcType.BooleanType,
        TcType.ByteType,
        TcType.ShortType,
        TcType.IntType,
        TcType.LongType,
        TcType.FloatType,
        TcType.DoubleType,
        TcType.CharacterType,
        TcType.UnitType,
        TcType.FunctionType -> TypeKind.PRIMITIVE
        TcType.StringType,
        TcType.CharSequenceType,
        TcType.CharArrayType,
        TcType.StringBuilderType,
        TcType.RegexType,
        TcType.UuidType,
        TcType.UriType -> TypeKind.STRING
        TcType.EnumType,
        TcType.EnumEntryType,
        TcType.EnumArrayType,
        TcType.EnumListType,
        TcType.EnumSetType,
        TcType.EnumMapType,
        TcType.EnumValueType,
        TcType.EnumNameType,
        TcType.EnumOrdinalType -> TypeKind.ENUM
        TcType.AnyType,
        TcType.NothingType,
        TcType.ListType,
        TcType.SetType,
        TcType.MapType,
        TcType.ArrayType,
        TcType.ClassType -> TypeKind.STANDARD
        is TcType.Custom -> this.koClass
    }
}

// Finds the segment holding the given position; an exact hit or the insertion point.
fun bo.h0_2.binarySearchIndex(position: Int): Int {
    val directory = e0
    // Searching for position + 1 yields the index of the first entry greater than position.
    // Example with e0 = [3, 7, 10]: position 6 finds 7 at index 1. Position 4 looks for 5, ends
    // with low = 1 and index = -2, and returns 1. Position 9 returns 2.
    val value = position + 1
    var low = 0
    // The bound comes from Z's size while values are read from e0, so e0 must be sorted ascending
    // and hold at least that many entries.
    var high = Z.size - 1
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
        // ushr 1 halves the sum as unsigned, so a sum past Int.MAX_VALUE still gives a valid
        // midpoint.
        index = (low + high) ushr 1
        val midValue = directory[index]
        if (midValue < value) {
            low = index + 1
            continue
        }
        if (midValue <= value) {
            break
        }
        high = index - 1
    }
    if (index >= 0) {
        return index
    }
    // inv turns -low - 1 back into low, so a position at or past the last entry gives Z.size.
    return index.inv()
}
