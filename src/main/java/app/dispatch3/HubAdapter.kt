/*
 * Routes many unrelated callback and helper interfaces through one class. Each constructor tags an
 * instance with a numeric kind and stores the object it acts on in target, and each method casts
 * target to the type it expects. Methods such as e, invoke and onError branch on kind. The rest
 * assume the instance was built with a matching target, so calling a method on the wrong kind
 * fails with a ClassCastException. The features handled here are image cache lookup, list diffing,
 * suggestion filtering, menu forwarding, popup placement, and camera presence tracking; they share
 * only kind and target, and the companion holds stateless helpers used by these paths.
 */
package app.dispatch3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import config.AppConfig
import app.helpers.o1_2
import f1.c0_2
import host.AddressHost
import host.DomainHost
import host.HostKey
import host.NamedHost
import item.BasicContents
import item.ItemUiModel
import item.MatchMode
import item.PlainContents
import item.UrlContents
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import k.w_2
import k0.d1_2
import k0.e0_2
import k0.l1_2
import l8.t1_2
import l8.v0_2
import l8.w0_2
import m.z_2
import ma.q_2
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl
import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.extension.filterExternal
import me.proton.core.user.domain.extension.filterHasNoKeys
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled
import me.proton.core.util.kotlin.CoreLogger
import optional.Conversions
import parsing.UrlParser
import qk.l2_2
import app.window2.y_2
import refs.Empty
import refs.Maybe
import refs.Ref
import suggestions.AppSuggestion
import suggestions.Suggestion
import suggestions.UrlSuggestion
import vh.v_2

// Shared implementation whose behaviour is selected by [kind]; [target] is the object it works on.
class HubAdapter(@JvmField val kind: Int, @JvmField val target: Any?) :
    z_2, l1_2, t1_2, ic.g_2, mb.b_2, ad.d_2, mj.e_2, m.l, n.l, s5.i_2, n0.c_2, y_2 {

    /**
     * Keeps only the image loader as target; requestService is accepted but not stored.
     */
    constructor(imageLoader: ba.i_2, requestService: l8.g_2) : this(5, imageLoader)

    constructor(paymentsRepository: PaymentsRepositoryImpl) : this(19, paymentsRepository)

    constructor(appConfig: AppConfig) : this(0, appConfig)

    constructor(userAddressManager: UserAddressManagerImpl) : this(15, userAddressManager)

    /**
     * Kind 7 gets a fresh l4.b_2, which clampVelocity later reads as the velocity tracker.
     */
    constructor() : this(7, l4.b_2())

    /**
     * The name is dropped; status becomes the target that c returns.
     */
    constructor(name: String, status: mb.e_2) : this(14, status)

    /**
     * Copies the array into a new growable long list through buildLongList; a null array gives an
     * empty list.
     */
    constructor(values: LongArray?) : this(29, buildLongList(values))

    /**
     * The target wraps a zero-filled IntArray of the given length.
     */
    constructor(size: Int) : this(13, qk.x_2.c(IntArray(size)))

    constructor(context: Context) : this(17, t.r_2(ff0.c_2(context)))

    /**
     * Builds the memory-cache key for data. The first keyer whose registered class accepts data's
     * runtime class and which returns a non-null string supplies the base key. If no keyer does,
     * the result is null and nothing is cached under a key.
     */
    fun computeKey(request: ma.i_2, data: Any, options: ma.m_2, listener: ba.c_2): ka.b_2? {
        val transformations = request.f
        val keyers = (target as ba.i_2).g.c
        var key: String? = null
        // Keyers are scanned in registration order, and a keyer that returns null lets later
        // keyers try.
        for (index in 0 until keyers.size) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as ia.b_2
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        val parameters = request.x.i
        val memoryKeys: Map<String, String>
        if (parameters.isEmpty()) {
            memoryKeys = emptyMap()
        } else {
            memoryKeys = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                // Any parameter entry fails the cast to the expected value type.
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key carries an empty extras map.
        if (transformations.isEmpty() && memoryKeys.isEmpty()) {
            return ka.b_2(key, emptyMap())
        }
        val extras = memoryKeys.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                // Any transformation fails the cast to the expected type.
                transformations[0]!!.javaClass
                throw ClassCastException()
            }
            extras["coil#transformation_size"] = options.d.toString()
        }
        return ka.b_2(key, extras)
    }

    /**
     * Outer right bound of the child: its right edge plus the params' b.right inset plus the right
     * margin. For example, right 100, inset 4 and margin 8 give 112.
     */
    override fun C(view: View): Int {
        val params = view.layoutParams as w0_2
        return view.right + (view.layoutParams as w0_2).b.right + params.rightMargin
    }

    /**
     * Copies only the first b slots of the backing array, because b counts used elements and any
     * spare capacity beyond it is dropped. An empty list yields null rather than an empty array,
     * which buildLongList turns back into an empty list.
     */
    fun toLongArray(): LongArray? {
        val longList = target as c0_2
        val count = longList.b
        if (count == 0) {
            return null
        }
        val result = LongArray(count)
        val array = longList.a
        for (index in 0 until count) {
            result[index] = array[index]
        }
        return result
    }

    override fun a() {}

    /**
     * Sends the config to the remote service over a binder transaction. The interface token is
     * written first, then a 0 flag for null, or a 1 flag followed by the parcelled config. The
     * parcel is recycled in finally even if transact throws. Only a successful send reaches the
     * j(null) completion on source.
     */
    override fun accept(client: Any?, source: Any?) {
        val service = (client as lc.d_2).q() as lc.a_2
        val config = target as jc.j_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.h)
        if (config == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            config.writeToParcel(parcel, 0)
        }
        try {
            service.g.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        (source as ad.f_2).a.j(null)
    }

    override fun b(menu: m.n_2, allMenusAreClosing: Boolean) {
        (target as w_2).s(menu)
    }

    /**
     * Returns the status stored by the kind 14 constructor.
     */
    override fun c(): mb.e_2 {
        return target as mb.e_2
    }

    /**
     * Returns the popup position packed into one Long, with x in the high 32 bits and y in the low
     * 32 bits, matching how windowSize and popupContentSize arrive. Each axis adds the matching
     * half of target's current offset to the anchor edge, then resolves it with the popup and
     * window extents; only the horizontal call depends on layout direction. The y result is masked
     * to 32 bits so a negative value cannot spill into x. For example, x 10 and y 20 pack as 10
     * shl 32 or 20.
     */
    override fun d(anchorBounds: n5.k_2, windowSize: Long, layoutDirection: n5.m_2, popupContentSize: Long): Long {
        val offset = ((target as ch.a_2).invoke() as n5.j_2).a
        return (n1.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == n5.m_2.Ltr
        ).toLong() shl 32) or (n1.b_2.a(
            anchorBounds.b + (offset and 4294967295L).toInt(),
            (popupContentSize and 4294967295L).toInt(),
            (windowSize and 4294967295L).toInt(),
            true
        ).toLong() and 4294967295L)
    }

    /**
     * For kind 2, reconciles the provider's known cameras with new presence data, but only while
     * provider.h is set. Every other kind hands the value straight to the target consumer.
     */
    override fun e(value: Any?) {
        when (kind) {
            2 -> {
                val cameras = value as List<*>?
                val provider = target as e0_2
                if (provider.h.get()) {
                    val factory = provider.c
                    if (factory != null) {
                        // A null list is treated as no cameras at all.
                        val ids = cameras?.map { (it as e0.q_2).a() } ?: emptyList()
                        try {
                            factory.e(ids)
                        } catch (exception: Exception) {
                            fv.c_2.s(
                                "CameraPresencePrvdr",
                                "CameraFactory failed to update. Triggering refresh.",
                                exception
                            )
                            provider.e?.a()
                            return
                        }
                        // The current cameras are rebuilt from the ids the factory reports after
                        // the update, not from the incoming list, so the comparison reflects what
                        // the factory accepted.
                        val current = factory.a().map { cameraId -> e0.q_2(arrayListOf(cameraId as String), null) }
                        val previous = provider.g.toList()
                        // The comparison is ordered. A reorder of the same cameras still runs the
                        // update, with added and removed both empty.
                        if (current != previous) {
                            val previousSet = previous.toSet()
                            val currentSet = current.toSet()
                            val added = currentSet - previousSet
                            val removed = previousSet - currentSet
                            // Holds, in order, each dependent that has already accepted
                            // currentIds, so a failure can undo exactly those.
                            val updated = ArrayList<d1_2>()
                            val currentIds = current.map { it.a() }
                            try {
                                // Removed cameras go to provider.c before the repository and
                                // listeners see the new ids. Added cameras go to provider.a only
                                // after provider.g holds the new list.
                                for (identifier in removed) {
                                    provider.c(identifier.a())
                                }
                                val repository = provider.d
                                if (repository != null) {
                                    fv.c_2.p("CameraPresencePrvdr", "Updating CameraRepository...")
                                    repository.a(currentIds)
                                    updated.add(repository)
                                    fv.c_2.p("CameraPresencePrvdr", "CameraRepository updated successfully.")
                                }
                                if (provider.i.isNotEmpty()) {
                                    fv.c_2.p(
                                        "CameraPresencePrvdr",
                                        "Updating " + provider.i.size + " dependent listeners..."
                                    )
                                    for (listener in provider.i) {
                                        listener.a(currentIds)
                                        updated.add(listener)
                                    }
                                }
                                provider.g = current
                                for (identifier in added) {
                                    provider.a(identifier.a())
                                }
                                provider.b(added, removed)
                            } catch (exception: Exception) {
                                // On failure the steps are reversed. Recorded dependents get the
                                // previous ids back, removed cameras are re-announced through
                                // provider.a, and added ones are withdrawn through provider.c.
                                fv.c_2.s(
                                    "CameraPresencePrvdr",
                                    "A core module failed to update. Rolling back changes.",
                                    exception
                                )
                                val previousIds = previous.map { it.a() }
                                // Undo the already updated listeners, newest first.
                                for (listener in updated.asReversed()) {
                                    try {
                                        // A failed rollback of one dependent is logged, and the
                                        // loop continues with the rest.
                                        listener.a(previousIds)
                                    } catch (rollbackError: Exception) {
                                        fv.c_2.s(
                                            "CameraPresencePrvdr",
                                            "Failed to rollback listener: " + listener,
                                            rollbackError
                                        )
                                    }
                                }
                                for (identifier in removed) {
                                    provider.a(identifier.a())
                                }
                                for (identifier in added) {
                                    provider.c(identifier.a())
                                }
                                return
                            }
                        }
                    }
                }
            }
            else -> (target as p6.b_2).accept(value)
        }
    }

    /**
     * Asks each fragment returned for the class id's package part a, and returns the first
     * non-null class data from an nj.c_2 fragment. Other fragment types are skipped, and null
     * means no fragment knew the class.
     */
    override fun f(classId: zi.b_2): mj.d_2? {
        for (fragment in v_2.i(target as vh.g0_2, classId.a)) {
            if (fragment is nj.c_2) {
                val classData = fragment.i0.f(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    fun add(value: Long) {
        (target as c0_2).a(value)
    }

    /**
     * Reads the old item from differ.i and the new item from differ.s. Two nulls count as equal
     * contents, a single null throws AssertionError, and otherwise the callback's
     * areContentsTheSame decides.
     */
    fun contentsMatch(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val differ = target as l8.c_2
        val oldItem = differ.i[oldItemPosition]
        val newItem = differ.s[newItemPosition]
        return if (oldItem != null && newItem != null) {
            (differ.Y.b.X as l8.b_2).areContentsTheSame(oldItem, newItem)
        } else if (oldItem != null || newItem != null) {
            throw AssertionError()
        } else {
            true
        }
    }

    /**
     * Unlike contentsMatch, a single null returns false instead of throwing, so a null slot and a
     * present item count as different items.
     */
    fun itemsMatch(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val differ = target as l8.c_2
        val oldItem = differ.i[oldItemPosition]
        val newItem = differ.s[newItemPosition]
        return if (oldItem != null && newItem != null) {
            (differ.Y.b.X as l8.b_2).areItemsTheSame(oldItem, newItem)
        } else {
            oldItem == null && newItem == null
        }
    }

    /**
     * For kind 15, fetches the user's addresses with flag false and keeps the enabled external
     * ones that have no keys. It then creates a key for each in turn, one suspend call at a time,
     * and returns Unit. Other kinds ask the target whether a setting is enabled and treat a null
     * answer as false.
     */
    suspend fun invoke(userId: UserId): Any {
        when (kind) {
            15 -> {
                val addresses = ((target as UserAddressManagerImpl).userAddressRepository as UserAddressRepositoryImpl)
                    .getAddresses(userId, false)
                val withoutKeys = addresses.filterExternal().filterHasNoKeys().filter { it.enabled }
                for (address in withoutKeys) {
                    (target as UserAddressManagerImpl).createAddressKey(userId, address.addressId, true)
                }
                return Unit
            }
            else -> {
                val enabled = (target as IsUserSettingEnabled)
                    .invoke(userId, me.proton.core.key.data.db.e_2(25)) as Boolean?
                return enabled ?: false
            }
        }
    }

    /**
     * Reads the per-axis velocities from the tracker's two axis trackers, passing each its own
     * component of maximumVelocity, and packs the pair back through ms.d_2.d. A component that is
     * not positive is reported through n4.a_2.b together with the formatted value.
     */
    fun clampVelocity(maximumVelocity: Long): Long {
        val tracker = target as l4.b_2
        if (!(n5.q_2.b(maximumVelocity) > 0.0f && n5.q_2.c(maximumVelocity) > 0.0f)) {
            n4.a_2.b("maximumVelocity should be a positive value. You specified=" + n5.q_2.g(maximumVelocity))
        }
        return ms.d_2.d(
            (tracker.s as l4.d_2).b(n5.q_2.b(maximumVelocity)),
            (tracker.X as l4.d_2).b(n5.q_2.c(maximumVelocity))
        )
    }

    override fun k(view: View): Int {
        val params = view.layoutParams as w0_2
        return view.left - (view.layoutParams as w0_2).b.left - params.leftMargin
    }

    /**
     * Forwards the menu to the menu view's x0 callback when one is set.
     */
    override fun l(menu: m.n_2) {
        (target as ActionMenuView).x0?.l(menu)
    }

    /**
     * The return type is Nothing, so this call ends only through cancellation or an exception.
     */
    suspend fun collectFlow(collector: a30.j0_2): Nothing {
        (target as l2_2).collect(collector)
    }

    /**
     * Reports the menu as opened to the window callback if one exists, and returns true either
     * way.
     */
    override fun n(menu: m.n_2): Boolean {
        val callback = (target as w_2).k0.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * Keeps the items that fit the suggestion. The suggestion URL is parsed once up front; a
     * non-URL suggestion or an unparseable URL leaves the host null, so no URL match is possible.
     * Plain and basic items always pass, and any other contents type throws
     * IllegalArgumentException.
     */
    fun filterItems(items: List<ItemUiModel>, suggestion: Suggestion): ArrayList<ItemUiModel> {
        val parser = target as UrlParser
        val urlSuggestion = suggestion as? UrlSuggestion
        val suggestionHost = if (urlSuggestion != null) parser.parse(urlSuggestion.url).getOrNull() else null
        val filtered = ArrayList<ItemUiModel>()
        for (item in items) {
            val matches = when (val contents = item.contents) {
                is UrlContents -> when (suggestion) {
                    is AppSuggestion -> item.linkedApps.any { app ->
                        if (app.packageName != suggestion.packageName) {
                            false
                        } else {
                            val hashMatched = app.hashes.any { suggestion.hashes.contains(it) }
                            if (!hashMatched) {
                                // A package match with no shared hash is rejected and logged with
                                // the hash counts only.
                                CoreLogger.i(
                                    "SuggestionItemFilterer",
                                    "Package matched but no hash did: storedHashes=" + app.hashes.size +
                                        ", liveHashes=" + suggestion.hashes.size
                                )
                            }
                            hashMatched
                        }
                    }
                    is UrlSuggestion -> if (suggestionHost == null) {
                        false
                    } else if (contents.urlEntries.isEmpty()) {
                        // Without per-entry settings, every stored URL is tried in non-strict
                        // mode, and unparseable ones are skipped.
                        contents.urls.mapNotNull { parser.parse(it).getOrNull() }
                            .any { keysMatch(suggestionHost, it, false) }
                    } else {
                        contents.urlEntries.any { entry ->
                            val mode = entry.matchMode
                            // Entries set to Never, or whose mode disallows matching, are skipped.
                            // Exact switches keysMatch to strict mode, so prefixes must agree too.
                            if (mode != MatchMode.Never && mode.allowsMatch()) {
                                val entryHost = parser.parse(entry.url).getOrNull()
                                entryHost != null && keysMatch(suggestionHost, entryHost, mode == MatchMode.Exact)
                            } else {
                                false
                            }
                        }
                    }
                }
                is PlainContents, is BasicContents -> true
                else -> throw IllegalArgumentException("Unsupported item type")
            }
            if (matches) {
                filtered.add(item)
            }
        }
        return filtered
    }

    /**
     * For kind 2, the error is logged and a refresh requested only while provider.h is set. Other
     * kinds just log it.
     */
    override fun onError(error: Throwable) {
        when (kind) {
            2 -> {
                val provider = target as e0_2
                if (provider.h.get()) {
                    fv.c_2.s(
                        "CameraPresencePrvdr",
                        "Error from source camera presence observable. Triggering refresh.",
                        error
                    )
                    provider.e?.a()
                }
            }
            else -> fv.c_2.s("ObserverToConsumerAdapter", "Unexpected error in Observable", error)
        }
    }

    /**
     * Resumes the waiting continuation with a successful result that wraps a Failure, so the
     * caller gets the exception as a value rather than a thrown error.
     */
    override fun onFailure(exception: Exception) {
        (target as nk.m_2).resumeWith(Result.success(PerformTwoFaWithSecurityKey.LaunchResult.Failure(exception)))
    }

    /**
     * If delivering the result throws, that error is passed to the same completer's failure path
     * instead of reaching the caller.
     */
    override fun onSuccess(result: Any?) {
        val completer = target as s5.h_2
        try {
            completer.a(result)
        } catch (error: Throwable) {
            completer.b(error)
        }
    }

    /**
     * Empty is returned unchanged. Otherwise the weak reference is read at this moment, and its
     * referent, which may be null after collection, goes through Conversions.toMaybe.
     */
    fun resolveRef(): Maybe {
        val ref = target as Ref
        if (ref == Empty) {
            return Empty
        }
        return Conversions.toMaybe((ref.reference as WeakReference<*>).get())
    }

    override fun q(): Int {
        return (target as v0_2).A()
    }

    /**
     * Handles a menu item click only when the menu view has a listener; that listener is taken to
     * be another HubAdapter whose target is the toolbar. Evaluation short-circuits, so once a
     * provider reports the click handled, later providers and the toolbar listener are not called.
     * With no listener the click counts as unhandled.
     */
    override fun r(menu: m.n_2, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).C0
        if (listener != null) {
            val toolbar = (listener as HubAdapter).target as Toolbar
            // Menu providers get the click first, then the toolbar's own listener.
            val handled = (toolbar.mMenuHostHelper.b as CopyOnWriteArrayList<*>).any { (it as s7.c0_2).a.o(item) } ||
                (toolbar.mOnMenuItemClickListener?.onMenuItemClick(item) ?: false)
            return handled
        }
        return false
    }

    /**
     * Returns a memory-cached bitmap for key only when the request allows memory-cache reads
     * (request.n.i) and the bitmap still suits the request. Otherwise it returns null so the
     * caller loads afresh. Cache level a is tried before level b.
     */
    fun loadCachedBitmap(request: ma.i_2, key: ka.b_2, size: na.h_2, scale: na.g_2): ka.c_2? {
        if (request.n.i) {
            val memoryCache = (target as ba.i_2).c.value as ka.d_2?
            val cached = if (memoryCache != null) memoryCache.a.d(key) ?: memoryCache.b.d(key) else null
            if (cached != null) {
                val bitmap = cached.a
                val config = bitmap.config
                val valid: Boolean
                // The bitmap's config must be acceptable to the request, and a null config is
                // checked as ARGB_8888.
                if (l8.g_2.F(request, config ?: Bitmap.Config.ARGB_8888)) {
                    val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                    // For the size constant na.h_2.c, only a bitmap not marked as sampled
                    // qualifies.
                    if (size == na.h_2.c) {
                        valid = !isSampled
                    } else {
                        // A key that carries a transformation size must match the requested size's
                        // string form exactly.
                        val transformationSize = key.s["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // Dimensions that are not na.a_2 become Int.MAX_VALUE, which the exact
                            // check treats as unconstrained.
                            val targetWidth = if (widthDimension is na.a_2) widthDimension.m else Int.MAX_VALUE
                            val heightDimension = size.b
                            val targetHeight = if (heightDimension is na.a_2) heightDimension.m else Int.MAX_VALUE
                            val multiplier = a.a_2.n(width, height, targetWidth, targetHeight, scale)
                            val allowInexact = qa.d_2.a(request)
                            // A bitmap within one pixel of the target size is accepted as it is.
                            val sizeMatches = if (allowInexact) {
                                // In the inexact case the multiplier is capped at 1, so the bitmap
                                // is never scaled up. For example, width 200 against target 100
                                // with multiplier 0.5 gives |100 − 0.5×200| = 0, which matches.
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(targetWidth - downsample * width) <= 1.0 ||
                                    Math.abs(targetHeight - downsample * height) <= 1.0
                            } else {
                                (targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE ||
                                    Math.abs(targetWidth - width) <= 1) &&
                                    (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE ||
                                        Math.abs(targetHeight - height) <= 1)
                            }
                            // Off size, the bitmap is still kept when the multiplier is exactly
                            // 1.0 or inexact scaling is allowed, unless it would have to enlarge a
                            // sampled bitmap.
                            valid = sizeMatches || !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    valid = false
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Requires items at both positions, and throws AssertionError if either is null.
     */
    fun checkItems(oldItemPosition: Int, newItemPosition: Int) {
        val differ = target as l8.c_2
        val oldItem = differ.i[oldItemPosition]
        val newItem = differ.s[newItemPosition]
        if (oldItem == null || newItem == null) {
            throw AssertionError()
        }
        val proxy = differ.Y.b.X
    }

    /**
     * Returns the layout manager's n minus its B(). For example, 1080 and 40 give 1040.
     */
    override fun u(): Int {
        val layoutManager = target as v0_2
        return layoutManager.n - layoutManager.B()
    }

    /**
     * Passes the error straight to the target completer's failure path.
     */
    override fun v(error: Throwable) {
        (target as s5.h_2).b(error)
    }

    /**
     * Attaches the completer to the chain once: mn.v_2.r checks with the given message that
     * chain.s is still null before it is set. The returned tag is built from the chain's own
     * string form.
     */
    override fun w(completer: s5.h_2): Any {
        val chain = target as n0.d_2
        mn.v_2.r("The result can only set once!", chain.s == null)
        chain.s = completer
        return "FutureChain[" + chain + "]"
    }

    override fun x(index: Int): View? {
        return (target as v0_2).u(index)
    }

    /**
     * Adds one to the counter of each table id in the set, and ids outside the array are ignored.
     * Each attempt builds a fresh array, and j swaps it in only if the state still holds previous;
     * for example, counts [0,2,5] with ids {1} become [0,3,5]. An empty set returns before any
     * swap is attempted.
     */
    fun incrementTables(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        val state = target as l2_2
        var previous: Any?
        var updated: IntArray
        // Retry until the counters are swapped without a concurrent change.
        do {
            previous = state.value
            val counts = previous as IntArray
            updated = IntArray(counts.size) { index -> if (tableIds.contains(index)) counts[index] + 1 else counts[index] }
        } while (!state.j(previous, updated))
    }

    companion object {
        @JvmStatic
        fun buildRequest(chain: o1_2?, request: ma.i_2, key: ka.b_2, value: ka.c_2): q_2 {
            val bitmap = value.a
            val drawable = BitmapDrawable(request.a.resources, bitmap)
            val extras = value.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            return q_2(
                drawable, request, da.g_2.MEMORY_CACHE, key, diskCacheKey, isSampled,
                chain != null && chain.s
            )
        }

        @JvmStatic
        fun keysMatch(d1: HostKey, d2: HostKey, strict: Boolean): Boolean {
            if (d1 is AddressHost && d2 is AddressHost) {
                if (d1.address != d2.address) {
                    return false
                }
                val qualifier = d2.qualifier
                if (qualifier != null && d1.qualifier != qualifier) {
                    return false
                }
            } else if (d1 is NamedHost && d2 is NamedHost) {
                if (d1.name != d2.name || d1.label != d2.label) {
                    return false
                }
            } else {
                if (d1 !is DomainHost || d2 !is DomainHost) {
                    return false
                }
                val t1: DomainHost = d1
                val t2: DomainHost = d2
                if (t1.name != t2.name || strict && t1.prefix != t2.prefix || t1.suffix != t2.suffix || t1.extra != t2.extra) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a long list holding a copy of values, sized to fit them; null gives an empty
         * list. The elements are inserted at index b, which is 0 on a fresh list. Capacity grows
         * to the larger of the needed size and 1.5 times the current size, any tail is shifted
         * right, the copy is written in, and b grows by the element count. For example, three
         * values in a fresh list of capacity 3 leave b at 3.
         */
        private fun buildLongList(values: LongArray?): c0_2 {
            if (values == null) {
                return c0_2()
            }
            val elements = values.copyOf()
            val list = c0_2(elements.size)
            val index = list.b
            if (index < 0) {
                zs.a_2.L("")
            }
            if (elements.isNotEmpty()) {
                val required = elements.size + index
                val current = list.a
                if (current.size < required) {
                    list.a = current.copyOf(maxOf(required, current.size * 3 / 2))
                }
                val storage = list.a
                val size = list.b
                if (index != size) {
                    storage.copyInto(storage, elements.size + index, index, size)
                }
                elements.copyInto(storage, index, 0, elements.size)
                list.b += elements.size
            }
            return list
        }
    }
}
