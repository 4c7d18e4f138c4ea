/*
 * Runs one of many unrelated behaviours, chosen by the constructor that built the instance. Each
 * constructor sets classId and fills two untyped slots, primary and secondary, and every method
 * casts them back to the types its behaviour expects. The suspend and Flow methods pair a user-id
 * source with a repository: refreshing breaches or organization settings, storing and observing
 * invites, and deciding whether a vault can be migrated. Other members measure runs and search a
 * window of a bit matrix, record method descriptors into a map, erase type-parameter bounds,
 * compute snap offsets for a list, and count running work per user. A method only works on an
 * instance built by the matching constructor; on any other instance its cast throws
 * ClassCastException.
 */
package app.account.flow2

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.view.WindowInsetsAnimation
import android.widget.EditText
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import app.flow3.BreachRepository
import app.flow3.GroupRepository
import app.flow3.LocalInviteStore
import app.flow3.ShareInvitesRepository
import crypto.EncryptionContextProvider
import data.OrganizationSettingsRepository
import data.UserIdProvider
import errors.UserIdNotAvailableException
import flags.FlagUtils
import lambdas.ShareItemFlowTransform
import lambdas.UpperBoundErasure
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.auth.presentation.ui.`LoginSsoActivity$callback$1`
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.ui.ProtonActivity
import me.proton.core.util.kotlin.CoreLogger
import support.OrganizationSettingsAccess
import support.Strings
import transform.InviteFlowTransform
import usecase.ObserveVaults
import vault.ShareRole
import vault.Vault
import vaultaccess.CanCreateVault

/**
 * Holds one of several behaviours; [classId] selects which one the shared members run.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ItemLoader : p1.l, n0.c_2<Any?>, mj.e_2 {
    /**
     * Only k, s and toString branch on this id; the other methods rely only on the slot types that
     * their constructor stored.
     */
    @JvmField
    val classId: Int

    /**
     * Its runtime type depends on which constructor ran, and methods cast it without checking
     * classId.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot; it stays null after the matrix constructor and for classId 24.
     */
    @JvmField
    var secondary: Any? = null

    constructor(classId: Int, first: Any?, second: Any?) {
        this.classId = classId
        primary = first
        secondary = second
    }

    /**
     * Stores the arguments crosswise, so first lands in secondary and second in primary; flag is
     * ignored.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, classId: Int) {
        this.classId = classId
        secondary = first
        primary = second
    }

    /**
     * classId 18: primary is a lazy value that d reads on its first call and reuses afterwards,
     * and secondary is the function from storage.b that e invokes.
     */
    constructor(options: oi.e_2) {
        classId = 18
        val storage = pj.l("Type parameter upper bound erasure results")
        primary = lazy(ph.o3_2(4, this))
        secondary = storage.b(UpperBoundErasure(26, this))
    }

    /**
     * Id 16 stores p0.a_2.a.f results for two quirk classes, and 24 leaves both slots null. Every
     * other id creates the per-user counter map read by x, plus a concurrent key set.
     */
    constructor(classId: Int) {
        this.classId = classId
        when (classId) {
            16 -> {
                primary = p0.a_2.a.f(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                secondary = p0.a_2.a.f(PreviewGreenTintQuirk::class.java)
            }
            24 -> {
            }
            else -> {
                primary = ConcurrentHashMap<UserId, AtomicInteger>()
                secondary = ConcurrentHashMap.newKeySet<Any>()
            }
        }
    }

    constructor(getPrimaryUserId: GetPrimaryUserId, shareInvitesRepository: ShareInvitesRepository) {
        classId = 9
        primary = getPrimaryUserId
        secondary = shareInvitesRepository
    }

    /**
     * classId 0, the invite-storing branch of s.
     */
    constructor(observePrimaryUserId: ObservePrimaryUserId, localInviteStore: LocalInviteStore) {
        classId = 0
        primary = observePrimaryUserId
        secondary = localInviteStore
    }

    constructor(settingsAccess: OrganizationSettingsAccess, canCreateVault: CanCreateVault) {
        classId = 27
        primary = settingsAccess
        secondary = canCreateVault
    }

    /**
     * classId 5, used by n to follow the primary user id.
     */
    constructor(accountManager: AccountManagerImpl, savedState: androidx.lifecycle.o1_2) {
        classId = 5
        primary = accountManager
        secondary = savedState
    }

    /**
     * classId 8, the breach-refresh branch of k.
     */
    constructor(getPrimaryUserId: GetPrimaryUserId, breachRepository: BreachRepository) {
        classId = 8
        primary = getPrimaryUserId
        secondary = breachRepository
    }

    /**
     * The provider goes to primary even though it is the second argument, which is the reverse of
     * the argument order.
     */
    constructor(breachRepository: BreachRepository, userIdProvider: UserIdProvider) {
        classId = 23
        primary = userIdProvider
        secondary = breachRepository
    }

    constructor(getPrimaryUserId: GetPrimaryUserId, localInviteStore: LocalInviteStore) {
        classId = 6
        primary = getPrimaryUserId
        secondary = localInviteStore
    }

    /**
     * classId 28, used by o and by the vault-migration branch of s.
     */
    constructor(observeVaults: ObserveVaults, canPerformPaidAction: CanPerformPaidAction) {
        classId = 28
        primary = observeVaults
        secondary = canPerformPaidAction
    }

    constructor(getPrimaryUserId: GetPrimaryUserId, groupRepository: GroupRepository) {
        classId = 3
        primary = getPrimaryUserId
        secondary = groupRepository
    }

    constructor(itemDataStore: ItemDataStore, encryptionContextProvider: EncryptionContextProvider) {
        classId = 4
        primary = itemDataStore
        secondary = encryptionContextProvider
    }

    constructor(matrix: we.b_2) {
        classId = 13
        primary = matrix
    }

    constructor(newDescriptor: String, set: Set<*>) {
        classId = 14
        primary = newDescriptor
        secondary = set
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        classId = 17
        primary = q6.y0_2.g(bounds)
        secondary = q6.y0_2.f(bounds)
    }

    /**
     * Adds watcher to the field's text listeners and installs a shared editable factory on the
     * field. The factory is created once, using double-checked locking on p7.a_2.a.
     */
    constructor(editText: EditText) {
        classId = 12
        primary = editText
        val watcher = p7.i_2(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        if (p7.a_2.b == null) {
            synchronized(p7.a_2.a) {
                if (p7.a_2.b == null) {
                    val factory = p7.a_2()
                    try {
                        // Any failure of this reflective lookup is swallowed, and the factory is
                        // still published with p7.a_2.c left unset.
                        p7.a_2.c = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            p7.a_2::class.java.classLoader)
                    } catch (e: Throwable) {
                    }
                    p7.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(p7.a_2.b)
    }

    /**
     * classId 19: c reads the class name from primary and the signature map from secondary.
     */
    constructor(signatures: ma.n_2, className: String) {
        classId = 19
        secondary = signatures
        primary = className
    }

    /**
     * Sums the two directional estimates from u and divides by 14, which is their mean divided by
     * 7. If one direction yields NaN, the other alone is divided by 7. Example: forward 21 and
     * backward 28 give 49 / 14 = 3.5.
     */
    fun a(first: pf.c_2, second: pf.c_2): Float {
        val firstX = first.a.toInt()
        val firstY = first.b.toInt()
        val secondX = second.a.toInt()
        val secondY = second.b.toInt()
        val forward = u(firstX, firstY, secondX, secondY)
        val backward = u(second.a.toInt(), secondY, first.a.toInt(), firstY)
        if (java.lang.Float.isNaN(forward)) {
            return backward / 7.0f
        }
        if (java.lang.Float.isNaN(backward)) {
            return forward / 7.0f
        }
        return (forward + backward) / 14.0f
    }

    @Throws(qe.i_2::class)
    fun b(moduleSize: Float, estimatedX: Int, estimatedY: Int, allowanceFactor: Float): pf.a_2 {
        // The window reaches allowance cells on each side of the estimate and is clipped to the
        // matrix. Example: moduleSize 4 and allowanceFactor 4 give allowance 16, so estimatedX 100
        // spans 84 to 116, a width of 32, against minSize 12.
        val allowance = (allowanceFactor * moduleSize).toInt()
        val left = Math.max(0, estimatedX - allowance)
        val matrix = primary as we.b_2
        val width = Math.min(matrix.i - 1, estimatedX + allowance) - left
        val minSize = 3.0f * moduleSize
        // A window narrower or shorter than three module sizes is rejected with qe.i_2.a() before
        // any scanning.
        if (width < minSize) {
            throw qe.i_2.a()
        }
        val top = Math.max(0, estimatedY - allowance)
        val height = Math.min(matrix.s - 1, estimatedY + allowance) - top
        if (height < minSize) {
            throw qe.i_2.a()
        }
        // The finder's c, e, f and d fields are then used as the scan's left edge, width, row
        // count and top.
        val finder = pf.b_2(matrix, left, top, width, height, moduleSize, secondary as qe.q_2?)
        val startX = finder.c
        val maxX = finder.e + startX
        val rows = finder.f
        val middleY = rows / 2 + finder.d
        val stateCount = IntArray(3)
        for (row in 0 until rows) {
            // Scan rows alternately below and above the middle one.
            val y = (if (row and 1 == 0) (row + 1) / 2 else -((row + 1) / 2)) + middleY
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var x = startX
            // Leading cells where matrix.b is false are skipped, so each row's counting starts on
            // a true cell.
            while (x < maxX && !matrix.b(x, y)) {
                x++
            }
            // State 1 counts a true run in stateCount[1], and state 2 counts the following false
            // run in stateCount[2]. stateCount[0] holds the false run before the true run, which
            // is 0 for the first one.
            var state = 0
            while (x < maxX) {
                if (matrix.b(x, y)) {
                    if (state == 1) {
                        stateCount[1]++
                    } else if (state == 2) {
                        // A true cell arriving in state 2 completes a false-true-false triple.
                        // finder.a tests it, and finder.b receives the current x as the column
                        // where it ends.
                        if (finder.a(stateCount)) {
                            val confirmed = finder.b(y, x, stateCount)
                            if (confirmed != null) {
                                return confirmed
                            }
                        }
                        // Shifts the counts so that the false run just ended becomes the leading
                        // run. Example: [0, 3, 2] followed by a true cell is tested, then becomes
                        // [2, 1, 0], so overlapping triples are all checked.
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        state = 1
                    } else {
                        state++
                        stateCount[state]++
                    }
                } else {
                    if (state == 1) {
                        state++
                    }
                    stateCount[state]++
                }
                x++
            }
            // A run that reaches the window edge never meets a terminating cell, so the last
            // triple is tested once more with maxX as its end.
            if (finder.a(stateCount)) {
                val confirmed = finder.b(y, maxX, stateCount)
                if (confirmed != null) {
                    return confirmed
                }
            }
        }
        // If no row returns a confirmed result, the first collected candidate is used, and an
        // empty collection throws instead.
        val possibleCenters = finder.b
        if (possibleCenters.isEmpty()) {
            throw qe.i_2.a()
        }
        return possibleCenters[0] as pf.a_2
    }

    /**
     * Records, under the key "className.descriptor", the qualifiers that block collected. The
     * descriptor joins parameter strings mapped through si.z_2.i inside parentheses, followed by
     * the return string. Example: name size with no parameters and return "I" gives key
     * "className.size()I".
     */
    fun c(name: String, returnType: String?, block: (ri.o_2) -> Unit) {
        val signatures = (secondary as ma.n_2).a
        val builder = ri.o_2(this, name, returnType)
        // block has to run before builder.b and builder.c are read, because it is what fills them.
        block(builder)
        val className = primary as String
        val parameters = builder.b
        val parameterDescriptors = parameters.map { (it as Pair<*, *>).first as String }
        val ret = (builder.c as Pair<*, *>).first as String
        val descriptor = StringBuilder().append(name).append('(')
            .append(parameterDescriptors.joinToString("", transform = si.z_2.i))
            .append(')').append(if (ret.length > 1) Strings.concat(';', "L", ret) else ret).toString()
        val signature = "$className.$descriptor"
        val returnQualifiers = (builder.c as Pair<*, *>).second as ri.r_2?
        val parameterQualifiers = parameters.map { (it as Pair<*, *>).second as ri.r_2? }
        signatures.put(signature, ri.m_2(returnQualifiers, parameterQualifiers, builder.a))
    }

    /**
     * Uses sr.e_2.w's replacement for attr.f when both are non-null. Otherwise it falls back to
     * the lazy value in primary, which is created on the first such call.
     */
    fun d(attr: oi.a_2): qj.a1_2 {
        val defaultType = attr.f
        if (defaultType != null) {
            val replaced = sr.e_2.w(defaultType)
            if (replaced != null) {
                return replaced
            }
        }
        return (primary as Lazy<*>).value as sj.i_2
    }

    fun e(typeParameter: vh.q0, typeAttr: oi.a_2): qj.y_2 {
        // Wraps the type parameter and attribute in a qj.q0 key and passes it to the function that
        // the erasure constructor stored.
        return (secondary as pj.e_2).invoke(qj.q0(typeParameter, typeAttr)) as qj.y_2
    }

    override fun f(id: zi.b_2): mj.d_2? {
        val finder = primary as ab.c_2
        val components = secondary as si.j_2
        // Returns null when si.q_2.m finds no class data for id; otherwise the data goes to
        // components.g.
        val classData = si.q_2.m(finder, id, wi.e_2.g) ?: return null
        bi.c_2.a(classData.a).equals(id)
        return components.g(classData)
    }

    /**
     * Shortens the decay offset by the integer average of item sizes, keeping its sign and never
     * crossing zero. Example: decayOffset -500 with sizes 100 and 140 averages 120 and returns
     * -380, while an offset of 80 returns 0. With no items the offset is returned unchanged.
     */
    override fun g(velocity: Float, decayOffset: Float): Float {
        val abs = Math.abs(decayOffset)
        val layoutInfo = (primary as u1.u_2).h()
        val items = layoutInfo.k as List<*>
        var averageSize = 0
        if (!items.isEmpty()) {
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as u1.n_2).p
            }
            averageSize = total / size
        }
        val approach = abs - averageSize
        val clamped = if (approach < 0.0f) 0.0f else approach
        return Math.signum(decayOffset) * clamped
    }

    fun i(): List<*> {
        return primary as ArrayList<*>
    }

    fun j(): Class<*> {
        return secondary as Class<*>
    }

    /**
     * classId 8 refreshes breaches and returns Unit. Every other id first refreshes organization
     * settings and then returns the CanCreateVault answer.
     */
    suspend fun k(userId: UserId?): Any? {
        when (classId) {
            8 -> {
                CoreLogger.logger?.i("RefreshBreachesImpl", "Refreshing breaches for $userId")
                val result: Result<Unit> = try {
                    // A null userId falls back to the primary user. If that is also null, the
                    // exception is raised inside the try, so it is logged and rethrown just like a
                    // repository failure.
                    val id = userId
                        ?: (primary as GetPrimaryUserId).invoke()
                        ?: throw UserIdNotAvailableException()
                    (secondary as BreachRepository).refreshBreaches(id)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown at once, so coroutine cancellation is never logged
                    // or turned into a failed Result.
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    CoreLogger.logger?.w("RefreshBreachesImpl", "Error refreshing breaches for $userId")
                    CoreLogger.logger?.w("RefreshBreachesImpl", error)
                    // The original exception reaches the caller after logging; the finished
                    // message is logged only on success.
                    throw error
                }
                CoreLogger.logger?.i("RefreshBreachesImpl", "Finished refreshing breaches for $userId")
                return Unit
            }
            else -> {
                val result: Result<Unit> = try {
                    val settings = primary as OrganizationSettingsAccess
                    (settings.repository as OrganizationSettingsRepository).refresh(userId)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = result.exceptionOrNull()
                // A failed settings refresh is only logged, and the vault check below still runs.
                if (error != null) {
                    CoreLogger.logger?.w("CanCreateDefaultVaultImpl",
                        "Could not refresh organization settings before the default vault check")
                    CoreLogger.logger?.w("CanCreateDefaultVaultImpl", error)
                }
                // Suspends until CanCreateVault emits and uses only that first value.
                return (secondary as CanCreateVault).invoke(userId).first()
            }
        }
    }

    /**
     * Without a userId, it follows the current user id and uses transformLatest with
     * InviteFlowTransform, so each new id cancels the previous inner work. With a userId, it
     * observes that user's invites directly.
     */
    fun l(userId: UserId?, flag: Boolean): Flow<*> {
        if (userId == null) {
            return (primary as UserIdProvider).observe().transformLatest(InviteFlowTransform(this, flag, null, 1))
        }
        return (secondary as LocalInviteStore).observe(userId, flag)
    }

    /**
     * For each item not marked by w1.o0_2.d(), diff2 is the item offset minus the snap position
     * from snap.b. The largest non-positive diff2 is the nearest item behind, and the smallest
     * non-negative one is the nearest ahead.
     */
    override fun m(startValue: Float): Float {
        val state = primary as u1.u_2
        val dx = state.h().k as List<*>
        val snap = secondary as p1.n_2
        val size = dx.size
        var endBehavior = 0
        var minUndershootFromStart = Float.NEGATIVE_INFINITY
        var finalValue = Float.POSITIVE_INFINITY
        for (i in 0 until size) {
            val item = dx[i] as u1.n_2
            val measured = item as? w1.o0_2
            if (measured == null || !measured.d()) {
                val startBound = mn.e0_2.j(state.h())
                val endBound = -state.h().l
                val size2 = state.h().p
                val itemSize = item.p
                val offset = item.o
                val afterContentPadding = state.h().n
                val diff2 = offset.toFloat() - snap.b(startBound, itemSize, endBound, size2)
                if (diff2 <= 0.0f && diff2 > minUndershootFromStart) {
                    minUndershootFromStart = diff2
                }
                if (diff2 >= 0.0f && diff2 < finalValue) {
                    finalValue = diff2
                }
            }
        }
        val density = (state.f.value as u1.m_2).i
        // Below the threshold, p1.k_2.a converted by density.w0, the nearer side wins; at or above
        // it, a positive startValue picks the item ahead and a negative one the item behind.
        // Example: diffs -30 and 50 with a slow start snap to -30, while a fast positive fling
        // snaps to 50.
        if (!(Math.abs(startValue) < density.w0(p1.k_2.a))) {
            endBehavior = if (startValue > 0.0f) 1 else 2
        }
        val snapOffset = when (endBehavior) {
            0 -> if (Math.abs(finalValue) <= Math.abs(minUndershootFromStart)) finalValue else minUndershootFromStart
            1 -> finalValue
            2 -> minUndershootFromStart
            else -> 0.0f
        }
        // An infinity means no item lay on the chosen side, including when the list is empty, so
        // the offset becomes 0.
        if (snapOffset == Float.POSITIVE_INFINITY || snapOffset == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return snapOffset
    }

    fun n(): Flow<*> {
        val primaryUserId = (primary as AccountManagerImpl).getPrimaryUserId()
        // Each value emitted for the primary user restarts UserFlowTransform, and transformLatest
        // cancels the work started for the previous value.
        return qk.n_2(2, primaryUserId).transformLatest(UserFlowTransform(null, this, 3))
    }

    fun o(flag: Boolean): Flow<*> {
        // Observes vaults with the flag and restarts UserFlowTransform on every new vault
        // emission.
        return (primary as ObserveVaults).invoke(null, flag).transformLatest(UserFlowTransform(null, this, 6))
    }

    /**
     * Passes the surface output to the s0.d_2 held by the SurfaceOutputHolder in secondary.
     */
    override fun onSuccess(result: Any?) {
        val surfaceOutput = result as s0.m_2
        ((secondary as SurfaceOutputHolder).output as s0.d_2).b(surfaceOutput)
    }

    fun q(shareId: String, itemId: String): Flow<*> {
        // Each new user id restarts ShareItemFlowTransform for the given share and item.
        return (primary as UserIdProvider).observe().transformLatest(ShareItemFlowTransform(10, this, shareId, itemId, null))
    }

    @Throws(UserIdNotAvailableException::class)
    suspend fun r(shareId: String, inviteId: String): Any {
        // With no primary user, this throws before the repository is called.
        val userId = (primary as GetPrimaryUserId).invoke() ?: throw UserIdNotAvailableException()
        (secondary as ShareInvitesRepository).process(userId, shareId, inviteId)
        return Unit
    }

    /**
     * classId 0 stores shareId for the current primary user. Every other id answers whether the
     * vault with shareId can be migrated.
     */
    suspend fun s(shareId: String): Any? {
        when (classId) {
            0 -> {
                val primaryUserId = (primary as ObservePrimaryUserId).accountManager.getPrimaryUserId()
                // Suspends until the user-id flow emits, then casts that first value to UserId.
                val userId = qk.n_2(2, primaryUserId).first() as UserId
                (secondary as LocalInviteStore).store(shareId, userId)
                return Unit
            }
            else -> {
                // A vault flow that ends without emitting gives false, and so does any list of
                // fewer than two vaults.
                val vaults = (primary as ObserveVaults).invoke(null, true).firstOrNull() as List<*>?
                    ?: return false
                if (vaults.isEmpty()) {
                    CoreLogger.logger?.w("CanMigrateVaultImpl", "There are no vaults")
                    return false
                }
                if (vaults.size < 2) {
                    return false
                }
                // A shareId that matches no vault gives false.
                val vault = vaults.firstOrNull { (it as Vault).shareId == shareId } as Vault? ?: return false
                // hasOtherVault is true when any other vault's role maps to a permission that
                // si.b0_2.i accepts.
                val hasOtherVault = vaults.any {
                    val other = it as Vault
                    other.shareId != shareId && si.b0_2.i(`LoginSsoActivity$callback$1`.k(other.role))
                }
                val permission = `LoginSsoActivity$callback$1`.k(vault.role)
                val adminRole = ShareRole.Admin
                // The source vault's permission must carry flag bit 32; without it the answer is
                // false whatever the plan.
                if (!FlagUtils.hasFlag(permission.flags, 32)) {
                    return false
                }
                // With that bit present, either the paid-action check or another qualifying vault
                // is enough. An empty or null paid-action result counts as false.
                val canPerformPaidAction = (secondary as CanPerformPaidAction).invoke().firstOrNull() as Boolean?
                return (canPerformPaidAction ?: false) || hasOtherVault
            }
        }
    }

    /** Length of a black-white-black run along the line between the two points, or NaN. */
    fun t(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        // Steep lines are walked with the axes swapped, so each step moves one cell along the
        // longer axis. realX and realY swap the coordinates back for matrix.b.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        val startX: Int
        val startY: Int
        val endX: Int
        val endY: Int
        if (steep) {
            startX = fromY
            startY = fromX
            endX = toY
            endY = toX
        } else {
            startX = fromX
            startY = fromY
            endX = toX
            endY = toY
        }
        val dx = Math.abs(endX - startX)
        val dy = Math.abs(endY - startY)
        // The error term starts at -dx / 2 and gains dy each step. When it turns positive, y
        // advances one cell and dx is subtracted.
        var error = -dx / 2
        val xStep = if (startX < endX) 1 else -1
        val yStep = if (startY < endY) 1 else -1
        val xLimit = endX + xStep
        val matrix = primary as we.b_2
        var y = startY
        var state = 0
        var x = startX
        while (x != xLimit) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y
            // The state advances when matrix.b equals (state == 1): state 0 waits for true, state
            // 1 for false and state 2 for true. A state-2 match returns si.b0_2.m of the current
            // point and the start point.
            if ((state == 1) == matrix.b(realX, realY)) {
                if (state == 2) {
                    return si.b0_2.m(x, y, startX, startY)
                }
                state++
            }
            error += dy
            if (error > 0) {
                // The walk stops as soon as y would have to step past endY.
                if (y == endY) {
                    break
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        // Ending the walk in state 2 measures the run to just past the end point, (xLimit, endY).
        if (state == 2) {
            return si.b0_2.m(xLimit, endY, startX, startY)
        }
        return Float.NaN
    }

    override fun toString(): String {
        return when (classId) {
            // Only classId 17 formats the two stored bounds; every other id uses the default
            // string.
            17 -> "Bounds{lower=" + primary + " upper=" + secondary + "}"
            else -> super.toString()
        }
    }

    /** Measures the run in both directions from the start point, clipped to the matrix. */
    fun u(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        val matrix = primary as we.b_2
        val result = t(fromX, fromY, toX, toY)
        // The far endpoint mirrors toX about fromX. If it falls off the matrix, it is pulled to
        // the edge and scale records the fraction kept. Example: fromX 10 and toX 30 give -10,
        // then scale 10 / 20 = 0.5 and otherToX 0.
        var otherToX = fromX - (toX - fromX)
        var otherToY = 0
        val scale: Float
        if (otherToX < 0) {
            scale = fromX.toFloat() / (fromX - otherToX)
            otherToX = 0
        } else {
            val width = matrix.i
            if (otherToX >= width) {
                scale = (width - 1 - fromX).toFloat() / (otherToX - fromX)
                otherToX = width - 1
            } else {
                scale = 1.0f
            }
        }
        val startY = fromY.toFloat()
        // y is clipped the same way after scaling, and scaleY rescales the x offset so the clipped
        // point stays on the line. Example: fromY 5, toY 25 and scale 0.5 give candidateY -5 and
        // scaleY 0.5, so the far point becomes (5, 0).
        val candidateY = (startY - (toY - fromY) * scale).toInt()
        val scaleY: Float
        if (candidateY < 0) {
            scaleY = startY / (fromY - candidateY)
        } else {
            val height = matrix.s
            if (candidateY >= height) {
                scaleY = (height - 1 - fromY).toFloat() / (candidateY - fromY)
                otherToY = height - 1
            } else {
                otherToY = candidateY
                scaleY = 1.0f
            }
        }
        return t(fromX, fromY, ((otherToX - fromX) * scaleY + fromX).toInt(), otherToY) + result - 1.0f
    }

    override fun v(th: Throwable) {
        val target = (primary as s0.l).f
        // For target 2, a CancellationException is logged through fv.c_2.p without the throwable,
        // and the method returns early.
        if (target == 2 && th is CancellationException) {
            fv.c_2.p("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
            return
        }
        // Every other failure is logged with the target's name from n.w_2.q and the throwable.
        fv.c_2.K("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + n.w_2.q(target), th)
    }

    fun w(substitutor: qj.v0_2, list: List<*>, attr: oi.a_2): Set<Any?> = buildSet<Any?> {
        val iterator = list.iterator()
        // Only the first element of list is examined; an empty list yields an empty set.
        if (iterator.hasNext()) {
            val bound = iterator.next() as qj.y_2
            val descriptor = bound.w0().k()
            // For a class bound, each type argument is kept only if it exists, its parameter is
            // not in attr.e, and substitutor.f().d accepts it. Otherwise the argument is replaced
            // by qj.h0_2(parameter). For qj.s_2, the lower and upper parts are handled separately
            // and then recombined with qj.c_2.f.
            if (descriptor is vh.e_2) {
                val visited = attr.e
                val unwrapped = bound.z0()
                val erased: qj.a1_2 = when (unwrapped) {
                    is qj.s_2 -> {
                        var lower = unwrapped.s
                        if (!lower.w0().parameters.isEmpty() && lower.w0().k() != null) {
                            val arguments = lower.w0().parameters.map { parameter ->
                                val argument = bound.u0().getOrNull(parameter.index) as qj.r0_2?
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited && substitutor.f().d(argument.b()) != null) {
                                    argument
                                } else {
                                    qj.h0_2(parameter)
                                }
                            }
                            lower = qj.c_2.t(lower, arguments, null, 2)
                        }
                        var upper = unwrapped.X
                        if (!upper.w0().parameters.isEmpty() && upper.w0().k() != null) {
                            val arguments = upper.w0().parameters.map { parameter ->
                                val argument = bound.u0().getOrNull(parameter.index) as qj.r0_2?
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited && substitutor.f().d(argument.b()) != null) {
                                    argument
                                } else {
                                    qj.h0_2(parameter)
                                }
                            }
                            upper = qj.c_2.t(upper, arguments, null, 2)
                        }
                        qj.c_2.f(lower, upper)
                    }
                    is qj.c0_2 -> {
                        if (!unwrapped.w0().parameters.isEmpty() && unwrapped.w0().k() != null) {
                            val arguments = unwrapped.w0().parameters.map { parameter ->
                                val argument = bound.u0().getOrNull(parameter.index) as qj.r0_2?
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited && substitutor.f().d(argument.b()) != null) {
                                    argument
                                } else {
                                    qj.h0_2(parameter)
                                }
                            }
                            qj.c_2.t(unwrapped, arguments, null, 2)
                        } else {
                            unwrapped
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The erased type is added through substitutor.g with OUT_VARIANCE.
                add(substitutor.g(qj.c_2.i(erased, unwrapped), qj.b1_2.OUT_VARIANCE))
            } else if (descriptor is vh.q0) {
                val visited = attr.e
                // A type-parameter bound already present in attr.e takes the default from d
                // instead of recursing again; any other bound has its own upper bounds erased
                // recursively.
                if (visited != null && visited.contains(descriptor)) {
                    add(d(attr))
                } else {
                    addAll(w(substitutor, descriptor.upperBounds, attr))
                }
            }
        }
    }

    /** Runs [block], counting it per user while [track] is set. */
    suspend fun x(userId: UserId, track: Boolean, block: suspend () -> Any?): Any? {
        if (!track) {
            return block()
        }
        @Suppress("UNCHECKED_CAST")
        val counters = primary as ConcurrentHashMap<UserId, AtomicInteger>
        // Kotlin's getOrPut on a ConcurrentMap stores at most one counter per user, even when
        // several callers race to create it.
        val counter = counters.getOrPut(userId) { AtomicInteger() }
        counter.incrementAndGet()
        try {
            return block()
        } finally {
            // The counter is decremented even when block throws or is cancelled, so the count
            // tracks only blocks that are still running.
            counter.decrementAndGet()
        }
    }

    companion object {
        /** Package of the default browser if it offers a Custom Tabs service, else null. */
        @JvmStatic
        fun h(activity: ProtonActivity): String? {
            val packageManager: PackageManager = activity.packageManager
            // Starts empty and gains at most the default handler's package, so that package is the
            // only candidate checked.
            var packages: List<String> = ArrayList()
            val info: ResolveInfo? = packageManager.resolveActivity(
                Intent("android.intent.action.VIEW", Uri.parse("http://")), 0)
            if (info != null) {
                val packageName = info.activityInfo.packageName
                val withDefault = ArrayList<String>(packages.size + 1)
                withDefault.add(packageName)
                packages = withDefault
            }
            val intent = Intent("android.support.customtabs.action.CustomTabsService")
            for (candidate in packages) {
                intent.setPackage(candidate)
                // Returns the first candidate that also resolves the Custom Tabs service action.
                if (packageManager.resolveService(intent, 0) != null) {
                    return candidate
                }
            }
            // From API 30, package visibility can hide the service, so a warning about the missing
            // <queries> element is logged before returning null.
            if (Build.VERSION.SDK_INT >= 30) {
                e3.a_2.G("CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.")
            }
            return null
        }

        @JvmStatic
        fun p(loader: ItemLoader): qk.w1_2 {
            return qk.w1_2(o1.a3_2(loader, null, 12))
        }
    }
}
