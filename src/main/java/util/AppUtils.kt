/*
 * Gathers unrelated helpers behind one abstract class: overridable font loading with shared logic
 * for choosing and loading fonts, byte helpers for hex output and UTF-8, descriptor and
 * class-mapping checks that walk type hierarchies, sync event and model mappers, app signature
 * checks, folder total aggregation, and Compose screens for an empty vault, sharing options and
 * snackbar delivery. Instance methods are the surface that subclasses implement or override,
 * mainly for fonts and UTF-8. The companion holds stateless @JvmStatic functions so Java code can
 * call them as statics. None of them share state; the only state carried between calls is what
 * callers pass in, such as the cache and guard sets of computeNodeTotals. Composables take flags
 * and callbacks from the caller and report clicks and delivered messages back through those
 * callbacks.
 */
package util

import alerts.ResourceSnackbarEffect
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import apps.InstalledApp
import autofill.VerificationStatus
import buttons.CreateItemButton
import callbacks.IndexedEventCallback
import effects.IndexedSnackbarEffect
import events.SyncInvitesChangedEvent
import events.SyncShareEvent
import events.SyncShareFolderEvent
import events.SyncShareItemEvent
import filters.ItemTypeFilter
import home.EmptyVaultHeader
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.LocalTypography
import me.proton.core.compose.theme.defaultHighlightNorm
import messages.InactiveVaultSnackbarMessage
import messages.PlainSnackbarMessage
import messages.ResourceSnackbarMessage
import messages.SnackbarMessage
import model.FolderId
import model.FolderNode
import model.FolderStats
import model.ItemData
import option.None
import option.Option
import option.Some
import app.util4.k3_2
import app.util4.p3_2
import app.util4.q3_2
import proton.android.pass.R
import proton.android.pass.data.impl.responses.SyncEventInvitesChangedApiModel
import proton.android.pass.data.impl.responses.SyncEventShareApiModel
import proton.android.pass.data.impl.responses.SyncEventShareFolderApiModel
import proton.android.pass.data.impl.responses.SyncEventShareItemApiModel
import routes.ShareItemKey
import sharing.ShareOptionRow
import snackbar.PassSnackbarHostState
import stats.FolderTotals
import theme.CustomItemBackground
import theme.LocalContentPadding
import theme.LocalPassColors
import theme.Spacing

/**
 * Subclasses must supply createFromFamilyEntry, createFromFontInfo, encodeUtf8 and decodeUtf8.
 * They may override buildClient and createFromFontInfoWithFallback, whose base bodies only throw.
 */
abstract class AppUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    open fun createClient(
        context: Context,
        looper: Looper,
        settings: x.b1_2,
        options: Any?,
        connectedListener: hc.g_2,
        failedListener: hc.h_2
    ): hc.c_2 {
        // Narrows both listeners to ic.k_2 by cast and forwards everything to buildClient. A
        // listener that is not an ic.k_2 fails here with ClassCastException before buildClient
        // runs.
        return buildClient(
            context,
            looper,
            settings,
            options,
            connectedListener as ic.k_2,
            failedListener as ic.k_2
        )
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: x.b1_2,
        options: Any?,
        connectedListener: ic.k_2,
        failedListener: ic.k_2
    ): hc.c_2 {
        // The default body always throws, so createClient works only on subclasses that override
        // buildClient.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun createFromFamilyEntry(
        context: Context,
        entry: e6.e_2,
        resources: Resources,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        fonts: List<*>,
        style: Int
    ): Typeface {
        // Subclasses that can use this path override it. On the base class any call fails
        // immediately with IllegalStateException.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Copies the font resource into a temporary file and loads a [Typeface] from it.
     * The temporary file is always deleted afterwards.
     */
    open fun createFromResourceFile(
        context: Context,
        res: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // A null from so.w_2.t ends the call with null before the try block, so on that path there
        // is no file to delete.
        val tmpFile = so.w_2.t(context) ?: return null

        try {
            // A false result from so.w_2.m returns null. Because the return is inside try, the
            // finally block still runs.
            if (!so.w_2.m(tmpFile, res, id)) {
                return null
            }
            // Any RuntimeException thrown while loading from the path is caught below and turned
            // into a null return, so callers see null instead of an exception.
            return Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    /**
     * Implementations receive the whole candidate array. findBestFont is available to them for
     * picking one entry by style.
     */
    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<l6.h_2>,
        style: Int
    ): Typeface?

    // Picks the font closest to the requested weight, preferring a matching italic flag.
    open fun findBestFont(
        fonts: Array<l6.h_2>,
        style: Int
    ): l6.h_2? {
        // Only the BOLD and ITALIC bits of style matter. Without BOLD the target weight is 400;
        // with it, 700.
        val targetWeight = if ((style and Typeface.BOLD) == 0) 400 else 700
        val targetItalic = (style and Typeface.ITALIC) != 0
        var bestFont: l6.h_2? = null
        var bestScore = Integer.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates.
            // Example: with style BOLD (target 700, upright), a weight-600 upright font scores 200
            // and a weight-700 italic font scores 1, so the italic 700 wins.
            val score = abs(font.c - targetWeight) * 2 + if (font.d == targetItalic) 0 else 1
            // The strict comparison keeps the earliest font among equal scores. An empty array
            // leaves bestFont null, so null is returned.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    abstract fun encodeUtf8(
        input: String,
        output: ByteArray,
        offset: Int,
        length: Int
    ): Int

    @Throws(androidx.datastore.preferences.protobuf.y_2::class)
    abstract fun decodeUtf8(
        bytes: ByteArray,
        index: Int,
        size: Int
    ): String

    companion object {

        @JvmStatic
        fun createAdapter(client: hc.d_2): a4.a_2 {
            // Builds a fresh adapter on each call and hands client to it through i before
            // returning it.
            val adapter = a4.a_2()
            adapter.i(client)
            return adapter
        }

        @JvmStatic
        fun createHandlerExecutor(handler: Handler): k6.e_2 {
            // Wraps handler in a new k6.e_2 on every call; nothing is cached.
            return k6.e_2(handler)
        }

        // Writes the bytes of [src] from [lo] up to [hi] as two hex characters each.
        @JvmStatic
        fun writeLongBytes(src: Long, dest: ByteArray, index: Int, lo: Int, hi: Int) {
            // offset advances by two output bytes per input byte, so dest needs room for 2 × (hi −
            // lo) bytes starting at index.
            var offset = index
            // Bytes of src are numbered from the least significant (0) to the most significant
            // (7). lo and hi count from the most significant end, so lo = 0 maps to byte 7.
            var byteIndex = 7 - lo
            val lastByteIndex = 8 - hi
            // When hi <= lo the range is empty and nothing is written. Example: lo = 0, hi = 8
            // gives byteIndex 7 and lastByteIndex 0, writing all eight bytes, most significant
            // first, into 16 positions. lo = 6, hi = 8 writes only bytes 1 and 0.
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    // Shifting right by byteIndex × 8 bits and masking with 0xff isolates one byte
                    // as a value from 0 to 255. That value is used as the index into dk.e_2.a.
                    val byteValue = (src shr (byteIndex shl 3) and 0xffL).toInt()
                    val hexChars = dk.e_2.a[byteValue]
                    // Each table entry packs two output bytes. Its upper byte is written first and
                    // its low byte second, since toByte keeps only the low 8 bits.
                    dest[offset] = (hexChars shr 8).toByte()
                    dest[offset + 1] = hexChars.toByte()
                    offset += 2
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        @JvmStatic
        fun throwUnexpectedCharacter(index: Int, input: String, expected: String): Nothing {
            // Precondition: index must lie inside input, because the message reads input[index].
            // Otherwise that read throws StringIndexOutOfBoundsException instead of this
            // IllegalArgumentException.
            throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
        }

        @JvmStatic
        fun mergeColorMode(
            fs: Configuration,
            fws: Configuration,
            diff: Configuration
        ) {
            // Only the wide-color-gamut and HDR fields of colorMode are compared. Each field is
            // handled on its own, so a difference in one does not pull in the other.
            val a: Int = fs.colorMode and Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK
            val b: Int = fws.colorMode and Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK
            if (a != b) {
                // When a field differs, the fws value is OR-ed into diff and diff's other
                // colorMode bits are left as they are. Equal fields leave diff unchanged.
                diff.colorMode = diff.colorMode or b
            }
            val c: Int = fs.colorMode and Configuration.COLOR_MODE_HDR_MASK
            val d: Int = fws.colorMode and Configuration.COLOR_MODE_HDR_MASK
            if (c != d) {
                diff.colorMode = diff.colorMode or d
            }
        }

        @JvmStatic
        fun isNotPublic(descriptor: k3_2): Boolean {
            // Uses reference inequality, so this returns false only when u() yields that exact
            // dh.c_2.i instance.
            return descriptor.u() !== dh.c_2.i
        }

        @JvmStatic
        fun isAnnotationConstructor(descriptor: k3_2): Boolean {
            // Short-circuits: the container is checked for being an annotation class only when the
            // name is the constructor name.
            return isConstructor(descriptor) && descriptor.r().j().isAnnotation
        }

        @JvmStatic
        fun isConstructor(descriptor: k3_2): Boolean {
            // <init> is the JVM name of constructors, so this is a plain string match on the
            // descriptor's name.
            return descriptor.name == "<init>"
        }

        @JvmStatic
        fun invokeSingleValueMethod(descriptor: k3_2): Any? {
            // receiver serves both as the fallback result and as the argument the found method is
            // invoked on.
            val receiver = descriptor.u()
            // When descriptor is a q3_2 accepted by ms.d_2.p, receiver is returned without any
            // invocation.
            if (descriptor is q3_2 && ms.d_2.p(descriptor)) {
                return receiver
            }
            // The only parameter that is not a value parameter, if there is exactly one
            val parameter = descriptor.b().singleOrNull { (it as p3_2).s() != mh.n_2.VALUE } as p3_2?
            val type = parameter?.x()
            // Each of these falls through to returning receiver unchanged: no single non-value
            // parameter, a parameter whose x() is null, or a type that ms.d_2.z cannot map to a
            // Java class.
            if (type != null) {
                val javaClass = ms.d_2.z(type)
                if (javaClass != null) {
                    // Invokes the method that ms.d_2.m finds for that class and descriptor on
                    // receiver, and returns its result.
                    return ms.d_2.m(javaClass, descriptor).invoke(receiver)
                }
            }
            return receiver
        }

        @JvmStatic
        fun mapToJavaClassName(t_: vh.t_2): String? {
            // Only descriptors accepted by sh.i_2.A are looked up with findMappedClass; all others
            // go straight to null.
            val simpleClass = if (sh.i_2.A(t_)) findMappedClass(t_) else null

            if (simpleClass != null) {
                val mappedClass = gj.e_2.k(simpleClass)
                // The two branches use different tables. vh.k0_2 goes through a companion-object
                // lookup in ji.f_2.a, while yh.k0_2 goes through ji.f0_2.i keyed by si.y_2.i.
                if (mappedClass is vh.k0_2) {
                    sh.i_2.A(mappedClass)
                    val companionObject = gj.e_2.b(gj.e_2.k(mappedClass), ji.d_2.Y)
                    if (companionObject != null) {
                        // If the key is absent from the map, the cast gives null and the function
                        // falls through to null.
                        val part = (ji.f_2.a as Map<*, *>)[gj.e_2.g(companionObject)] as zi.e_2?
                        if (part != null) {
                            return part.b()
                        }
                    }
                } else if (mappedClass is yh.k0_2) {
                    val singleClass = ji.f0_2.i
                    val key = si.y_2.i(mappedClass)
                    // A null key skips the lookup rather than querying the map with null.
                    val rewrittenClass = if (key == null) null else singleClass[key] as zi.e_2?
                    if (rewrittenClass != null) {
                        return rewrittenClass.b()
                    }
                }
            }

            // Reached whenever any lookup step above comes back empty.
            return null
        }

        @JvmStatic
        fun createPlatformMapping(
            readonlyKClass: mh.d_2,
            mutableFqName: zi.c_2
        ): bk.m_2 {
            // Stores the pair in both directions, one bk.n_2 from readonlyKClass to mutableFqName
            // and one back, alongside readonlyKClass itself and mutableFqName.a.a.
            return bk.m_2(
                readonlyKClass,
                mutableFqName.a.a,
                bk.n_2(readonlyKClass, mutableFqName),
                bk.n_2(mutableFqName, readonlyKClass)
            )
        }

        @JvmStatic
        fun findStartNode(graph: d8.e0_2): d8.c0_2 {
            // Chains ck.p_2.N0 and then ck.p_2.P0 over graph.o(graph.i0, true), then casts. A
            // result of any other type fails with ClassCastException.
            return ck.p_2.P0(ck.p_2.N0(graph.o(graph.i0, true), d8.b_2.g0)) as d8.c0_2
        }

        @JvmStatic
        fun getVerificationStatus(
            app: InstalledApp,
            trustedSignatures: Set<String>
        ): VerificationStatus {
            // The package check runs first. A package rejected by so.w_2.u is reported as
            // NOT_A_BROWSER even when its signatures are trusted.
            if (!so.w_2.u(app.packageName)) {
                return VerificationStatus.NOT_A_BROWSER
            }

            // An empty trusted set skips the loop and gives UNVERIFIED. Otherwise the first of the
            // app's signatures found in the set returns VERIFIED.
            if (trustedSignatures.isNotEmpty()) {
                for (signature in app.signatures) {
                    if (trustedSignatures.contains(signature)) {
                        return VerificationStatus.VERIFIED
                    }
                }
            }

            return VerificationStatus.UNVERIFIED
        }

        @JvmStatic
        suspend fun isAppVerified(repository: nf0.p2_2, app: InstalledApp): Boolean {
            // first() suspends until the flow emits once and uses only that value. The cast fails
            // if the emitted value is not a Map.
            val signaturesByPackage = repository.a(nf0.a2_2(19)).first() as Map<*, *>
            // A package absent from the map is treated as having no trusted signatures.
            val trustedSignatures = signaturesByPackage[app.packageName] as Set<*>? ?: emptySet<String>()
            // Same signature rule as getVerificationStatus but without the package check: at least
            // one of the app's signatures must be in the trusted set, and an empty set always
            // gives false.
            return trustedSignatures.isNotEmpty() && app.signatures.any { trustedSignatures.contains(it) }
        }

        @JvmStatic
        @Composable
        fun getWifiSecurityLabel(type: ItemData): String = when (type) {
            // The when has no else branch, so every ItemData value needs its own label and string
            // here.
            ItemData.UNKNOWN -> stringResource(R.string.wifi_security_unspecified)
            ItemData.WPA -> stringResource(R.string.wifi_security_wpa)
            ItemData.WPA2 -> stringResource(R.string.wifi_security_wpa2)
            ItemData.WPA3 -> stringResource(R.string.wifi_security_wpa3)
            ItemData.WEP -> stringResource(R.string.wifi_security_wep)
        }

        @JvmStatic
        fun areNotificationsEnabled(notificationManager: NotificationManager): Boolean {
            return notificationManager.areNotificationsEnabled()
        }

        @JvmStatic
        fun toSyncShareEvent(api: SyncEventShareApiModel): SyncShareEvent {
            // These sync mappers copy fields one for one from the API model and do no validation
            // or transformation.
            return SyncShareEvent(api.shareId, api.eventToken)
        }

        @JvmStatic
        fun toSyncShareFolderEvent(api: SyncEventShareFolderApiModel): SyncShareFolderEvent {
            return SyncShareFolderEvent(api.shareId, api.folderId, api.eventToken)
        }

        @JvmStatic
        fun toSyncShareItemEvent(api: SyncEventShareItemApiModel): SyncShareItemEvent {
            return SyncShareItemEvent(api.shareId, api.itemId, api.eventToken)
        }

        @JvmStatic
        fun toSyncInvitesChanged(api: SyncEventInvitesChangedApiModel): SyncInvitesChangedEvent {
            return SyncInvitesChangedEvent(api.eventToken)
        }

        @JvmStatic
        fun mapModels(list: ArrayList<lm.c_2>): ArrayList<Any> {
            // Capacity is preset to the input size. The output keeps input order, with one mapped
            // object per model.
            val result = ArrayList<Any>(list.size)
            for (model in list) {
                result.add(
                    when (model) {
                        is lm.b_2 -> dn.b_2(model.a, model.b, model.c, model.d, model.e, model.f)
                        is lm.a_2 -> dn.a_2(model.a, model.b, model.c)
                    }
                )
            }
            return result
        }

        @JvmStatic
        fun findMappedOrCollectionClass(c_: vh.c_2): vh.c_2? {
            // findMappedClass is tried first. The name is checked with ji.e_2.b only when that
            // returns null.
            val mappedClass = findMappedClass(c_)
            if (mappedClass != null) {
                return mappedClass
            }

            val name = c_.name
            return if (ji.e_2.b(name)) {
                // A name accepted by ji.e_2.b resolves through gj.e_2.b with ji.d_2.g0; any other
                // name gives null.
                gj.e_2.b(c_, ji.d_2.g0)
            } else {
                null
            }
        }

        @JvmStatic
        fun findMappedClass(c_: vh.c_2): vh.c_2? {
            // Either match is enough: c_'s own name in ji.f0_2.j, or the name of gj.e_2.k(c_) in
            // ji.f_2.d.
            if (ji.f0_2.j.contains(c_.name) || ji.f_2.d.contains(gj.e_2.k(c_).name)) {
                // vh.k0_2 and vh.j0_2 share ji.d_2.e0, and yh.k0_2 uses ji.d_2.f0. A matching name
                // on any other type still returns null.
                if (c_ is vh.k0_2 || c_ is vh.j0_2) {
                    return gj.e_2.b(c_, ji.d_2.e0)
                }
                if (c_ is yh.k0_2) {
                    return gj.e_2.b(c_, ji.d_2.f0)
                }
            }

            return null
        }

        /**
         * Walks up the superclasses of [classDescriptor] and checks whether the first one that is not a
         * Java class and has the container of [specialCallableDescriptor] as a supertype is not a builtin.
         */
        @JvmStatic
        fun hasCorrespondingSupertype(
            classDescriptor: vh.e_2,
            specialCallableDescriptor: vh.c_2
        ): Boolean {
            // supertype is q() of the container of specialCallableDescriptor. The cast fails if
            // that container is not a vh.e_2.
            val supertype: qj.y_2 = (specialCallableDescriptor.o_4() as vh.e_2).q()
            // The walk starts from cj.e_2.i(classDescriptor), not classDescriptor itself. Each
            // step applies cj.e_2.i again until it returns null.
            var currentSubstituted: vh.e_2? = cj.e_2.i(classDescriptor)
            while (currentSubstituted != null) {
                // li.c_2 instances are passed over without searching their supertypes, and the
                // walk moves on to the next superclass.
                if (currentSubstituted !is li.c_2) {
                    val substitutedType = currentSubstituted.q()

                    // BFS over supertypes, substituting along the path once the supertype is reached
                    val processingQueue = ArrayDeque<rj.o_2>()
                    var correspondingSupertype: qj.a1_2? = null
                    // Each queued entry pairs a type (a) with the entry it was reached from (b).
                    // This lets the path back to the start type be replayed once the target is
                    // found.
                    processingQueue.add(rj.o_2(substitutedType, null))

                    val supertypeClass = supertype.w0()

                    while (!processingQueue.isEmpty()) {
                        val currentUpper = processingQueue.poll()
                        var substitutedSuper: qj.y_2 = currentUpper.a
                        val currentSuperClass = substitutedSuper.w0()
                        // Types whose constructor differs from the target are expanded into their
                        // immediate supertypes. The search stops at the first match in
                        // breadth-first order.
                        if (currentSuperClass != supertypeClass) {
                            for (immediateSupertype in currentSuperClass.o() as Collection<qj.y_2>) {
                                processingQueue.add(rj.o_2(immediateSupertype, currentUpper))
                            }
                            continue
                        }

                        var isNullable = substitutedSuper.x0()
                        // Replays the path from the match back toward the start type, substituting
                        // each step's type arguments into the found type.
                        var currentUpperToSubstitute: rj.o_2? = currentUpper.b

                        while (currentUpperToSubstitute != null) {
                            val upper2 = currentUpperToSubstitute.a
                            val substitution = qj.p0_2.b
                            // If any argument of the step type is not invariant, the substitution
                            // is built from a projection and sr.a_2.j is applied, taking its b.
                            // Otherwise the arguments are used directly.
                            substitutedSuper = if (upper2.u0().any { it.a() != qj.b1_2.INVARIANT }) {
                                val projection = mh.g0_2.M(substitution.g(upper2.w0(), upper2.u0()))
                                sr.a_2.j(qj.v0_2(projection).g(substitutedSuper, qj.b1_2.INVARIANT)).b as qj.y_2
                            } else {
                                val projection = substitution.g(upper2.w0(), upper2.u0())
                                qj.v0_2(projection).g(substitutedSuper, qj.b1_2.INVARIANT)
                            }
                            // Nullability accumulates: the result is nullable if the found type or
                            // any type on the path is nullable.
                            isNullable = isNullable || upper2.x0()
                            currentUpperToSubstitute = currentUpperToSubstitute.b
                        }

                        val superTypeConstructor = substitutedSuper.w0()
                        // Substitution must not change the type constructor. If it does, an
                        // AssertionError naming both constructors is thrown.
                        if (superTypeConstructor != supertypeClass) {
                            throw AssertionError(
                                "Type constructors should be equals!\n" +
                                        "substitutedSuperType: " + rj.h_2.n(superTypeConstructor) + ", \n\n" +
                                        "supertype: " + rj.h_2.n(supertypeClass) + " \n" +
                                        (superTypeConstructor == supertypeClass)
                            )
                        }
                        // correspondingSupertype is set only here, just before the break, so a
                        // non-null value means the target was reached.
                        correspondingSupertype = qj.y0_2.g(substitutedSuper, isNullable)
                        break
                    }

                    if (correspondingSupertype != null) {
                        // The answer comes from the first qualifying superclass that reaches the
                        // target: true when sh.i_2.A rejects it, false when it accepts it.
                        // Superclasses higher up are never checked after that.
                        return !sh.i_2.A(currentSubstituted)
                    }
                }

                currentSubstituted = cj.e_2.i(currentSubstituted)
            }

            // Reached when no superclass in the chain reached the target type.
            return false
        }

        /**
         * Sums the totals of a folder and all its descendants, keeping the most recent modification.
         * Results are cached in [nodeStats]; [cycleGuard] skips folders already on the current path.
         */
        @JvmStatic
        fun computeNodeTotals(
            nodeStats: HashMap<FolderId, FolderTotals>,
            statsByNode: Map<FolderId, FolderStats>,
            folderStatsByNode: Map<FolderId, xk.p_2>,
            cycleGuard: HashSet<FolderId>,
            parentToChildren: LinkedHashMap<FolderId, List<FolderNode>>,
            currentNodeId: String
        ): FolderTotals {
            // Cache hit: an already computed folder returns its stored totals without revisiting
            // its children. A folder reachable from two parents is therefore counted under each.
            nodeStats[FolderId(currentNodeId)]?.let { return it }

            val directStats = statsByNode[FolderId(currentNodeId)]
            // A folder absent from statsByNode starts with a total of 0 and no date of its own.
            var total = directStats?.total ?: 0L
            var lastMod: xk.p_2? = directStats?.lastModified
            val folderLastMod = folderStatsByNode[FolderId(currentNodeId)]
            // When both dates exist they are combined with mn.a0_2.K. When only one exists it is
            // kept, and when neither exists lastMod stays null.
            lastMod =
                if (lastMod == null) folderLastMod else if (folderLastMod == null) lastMod else mn.a0_2.K(
                    lastMod,
                    folderLastMod
                ) as xk.p_2

            // Marked before recursing, so a child that leads back to a folder on the current path
            // is skipped instead of recursing forever. A skipped child adds nothing to the total.
            cycleGuard.add(FolderId(currentNodeId))
            val childList = parentToChildren[FolderId(currentNodeId)] ?: emptyList()
            for (child in childList) {
                if (cycleGuard.contains(FolderId(child.folderId))) continue
                val childStats = computeNodeTotals(
                    nodeStats,
                    statsByNode,
                    folderStatsByNode,
                    cycleGuard,
                    parentToChildren,
                    child.folderId
                )
                // Example: A has total 3 and children B (2) and C (5), and C has one child D (1).
                // That gives C = 6 and A = 3 + 2 + 6 = 11.
                total += childStats.total
                val childLast = childStats.lastModified
                // A null running date takes the child's date as is. A null child date leaves the
                // running date unchanged.
                if (lastMod == null) {
                    lastMod = childLast
                    continue
                }
                if (childLast == null) continue
                lastMod = mn.a0_2.K(
                    lastMod,
                    childLast
                ) as xk.p_2
            }
            // Removed on the way out so the guard holds only the current path. A folder that
            // appears in another branch is still visited there.
            cycleGuard.remove(FolderId(currentNodeId))

            val result = FolderTotals(total, lastMod)
            // Stored only after the whole subtree has been summed, so later calls for this folder
            // take the early return.
            nodeStats[FolderId(currentNodeId)] = result
            return result
        }

        @JvmStatic
        fun parseShareItemRoute(arguments: LinkedHashMap<String, String>): Option<ShareItemKey> {
            // Both shareId and itemId must be present; if either key is missing the result is
            // None.
            val shareId = arguments["shareId"] ?: return None
            val itemId = arguments["itemId"] ?: return None
            return Some(ShareItemKey(shareId, itemId))
        }

        @JvmStatic
        @Composable
        fun EmptyVaultContent(
            modifier: Modifier,
            canCreateItems: Boolean,
            canCreateAliases: Boolean,
            filterType: ItemTypeFilter,
            showHeaderDetails: Boolean,
            onCreateLoginClick: () -> Unit,
            onCreateAliasClick: () -> Unit,
            onCreateNoteClick: () -> Unit,
            onCreateCreditCardClick: () -> Unit,
            onCreateIdentityClick: () -> Unit,
            onCreateCustomItemClick: () -> Unit
        ) {
            // The outer column scrolls vertically and centers its content, so the header and
            // buttons stay reachable when they exceed the screen height.
            Column(
                modifier = modifier
                    .verticalScroll(rememberScrollState())
                    .padding(Spacing.screenPadding),
                verticalArrangement = Arrangement.Center
            ) {
                EmptyVaultHeader(
                    Modifier.padding(bottom = Spacing.headerSpacing),
                    filterType,
                    canCreateItems,
                    showHeaderDetails
                )
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing)) {
                    // Item types offered for creation under the current filter
                    val itemTypes = remember(canCreateItems, canCreateAliases, filterType) {
                        var types: Set<ItemTypeFilter> = emptySet()
                        // Without canCreateItems the set stays empty: the header is still shown,
                        // but no create buttons are.
                        if (canCreateItems) {
                            // Matching goes by ordinal, so reordering ItemTypeFilter changes which
                            // set each filter produces. Ordinal 0 offers every entry, 1 and 2 both
                            // offer the login pair, and 8 and 9 keep the empty set.
                            types = when (filterType.ordinal) {
                                0 -> ItemTypeFilter.entries.toSet()
                                1, 2 -> setOf(ItemTypeFilter.Login, ItemTypeFilter.LoginMFA)
                                3 -> setOf(ItemTypeFilter.Alias)
                                4 -> setOf(ItemTypeFilter.Note)
                                5 -> setOf(ItemTypeFilter.CreditCard)
                                6 -> setOf(ItemTypeFilter.Identity)
                                7 -> setOf(ItemTypeFilter.Custom)
                                8, 9 -> types
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Alias is removed after the set is chosen. With ordinal 0 every type
                            // except Alias remains; with ordinal 3 the set becomes empty.
                            if (!canCreateAliases) {
                                types = types - ItemTypeFilter.Alias
                            }
                        }
                        types
                    }

                    // Login and LoginMFA share one button that calls onCreateLoginClick. Buttons
                    // always appear in this fixed order, whatever the order of the set.
                    if (itemTypes.contains(ItemTypeFilter.Login) || itemTypes.contains(ItemTypeFilter.LoginMFA)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_user,
                            stringResource(R.string.home_empty_vault_create_login),
                            LocalPassColors.current.loginAccent,
                            LocalPassColors.current.loginBackground,
                            onCreateLoginClick
                        )
                    }
                    if (itemTypes.contains(ItemTypeFilter.Alias)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_alias,
                            stringResource(R.string.home_empty_vault_create_alias),
                            LocalPassColors.current.aliasAccent,
                            LocalPassColors.current.aliasBackground,
                            onCreateAliasClick
                        )
                    }
                    if (itemTypes.contains(ItemTypeFilter.Note)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_notepad_checklist,
                            stringResource(R.string.home_empty_vault_create_note),
                            LocalPassColors.current.noteAccent,
                            LocalPassColors.current.noteBackground,
                            onCreateNoteClick
                        )
                    }
                    if (itemTypes.contains(ItemTypeFilter.CreditCard)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_credit_card,
                            stringResource(R.string.home_empty_vault_create_credit_card),
                            LocalPassColors.current.cardAccent,
                            LocalPassColors.current.cardBackground,
                            onCreateCreditCardClick
                        )
                    }
                    if (itemTypes.contains(ItemTypeFilter.Identity)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_card_identity,
                            stringResource(R.string.home_empty_vault_create_identity),
                            LocalPassColors.current.identityAccent,
                            LocalPassColors.current.identityBackground,
                            onCreateIdentityClick
                        )
                    }
                    // This button takes its colors from LocalColors and CustomItemBackground
                    // instead of LocalPassColors.
                    if (itemTypes.contains(ItemTypeFilter.Custom)) {
                        CreateItemButton(
                            Modifier.fillMaxWidth(),
                            R.drawable.ic_proton_wrench,
                            stringResource(R.string.home_empty_vault_create_custom_item),
                            LocalColors.current.textNorm,
                            CustomItemBackground,
                            onCreateCustomItemClick
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun SharingOptions(
            modifier: Modifier,
            showShareWithUser: Boolean,
            showSecureLink: Boolean,
            showManageShared: Boolean,
            onEvent: (Any) -> Unit
        ) {
            // Each row appears only when its flag is true. With all three flags false, only the
            // centered title is shown.
            Column(
                modifier = modifier.padding(
                    horizontal = LocalContentPadding.current.horizontal,
                    vertical = LocalContentPadding.current.vertical
                ),
                verticalArrangement = Arrangement.spacedBy(Spacing.optionSpacing)
            ) {
                Text(
                    text = stringResource(R.string.sharing_from_item_title),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.defaultHighlightNorm
                )
                if (showShareWithUser) {
                    ShareOptionRow(
                        icon = R.drawable.ic_proton_user_plus,
                        title = stringResource(R.string.share_with_user_shared_title),
                        subtitle = stringResource(R.string.share_with_user_shared_description),
                        onClick = remember(onEvent) { IndexedEventCallback(12, onEvent) as () -> Unit }
                    )
                }
                if (showSecureLink) {
                    ShareOptionRow(
                        icon = R.drawable.ic_proton_link,
                        title = stringResource(R.string.share_with_secure_link_shared_title),
                        subtitle = stringResource(R.string.share_with_secure_link_shared_description),
                        onClick = remember(onEvent) { IndexedEventCallback(13, onEvent) as () -> Unit }
                    )
                }
                if (showManageShared) {
                    ShareOptionRow(
                        icon = R.drawable.ic_proton_users,
                        title = stringResource(R.string.share_with_manage_shared_item_title),
                        subtitle = stringResource(R.string.share_with_manage_shared_item_description),
                        iconColor = LocalPassColors.current.interactionNorm,
                        onClick = remember(onEvent) { IndexedEventCallback(14, onEvent) as () -> Unit }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SnackBarMessageHandler(
            message: SnackbarMessage?,
            passSnackBarHostState: PassSnackbarHostState,
            onSnackBarMessageDelivered: (SnackbarMessage) -> Unit
        ) {
            // A null message renders nothing and starts no effect.
            if (message == null) return
            when (message) {
                is PlainSnackbarMessage -> {
                    // The effect object is remembered on its inputs, so recomposing with the same
                    // message reuses it instead of building a new one.
                    val effect = remember(passSnackBarHostState, message, onSnackBarMessageDelivered) {
                        IndexedSnackbarEffect(10, passSnackBarHostState, message, onSnackBarMessageDelivered, null)
                    }
                    // Keyed on message only: the effect starts when a message first appears, and
                    // is cancelled and restarted when a different message arrives.
                    LaunchedEffect(message, effect as suspend CoroutineScope.() -> Unit)
                }

                is ResourceSnackbarMessage -> {
                    // The resource string is resolved during composition, before the effect runs.
                    // It is also a remember key, so a changed string builds a new effect.
                    val text = stringResource(message.id)
                    val effect = remember(message, passSnackBarHostState, text, onSnackBarMessageDelivered) {
                        ResourceSnackbarEffect(passSnackBarHostState, message, text, onSnackBarMessageDelivered, null)
                    }
                    LaunchedEffect(message, effect as suspend CoroutineScope.() -> Unit)
                }

                is InactiveVaultSnackbarMessage -> {
                    // Both the warning text and its action label are resolved in composition and
                    // handed to the effect, which also receives the delivery callback.
                    val text = stringResource(R.string.sync_inactive_vault_warning)
                    val actionText = stringResource(R.string.sync_inactive_vault_warning_action)
                    val effect = remember(message, passSnackBarHostState, text, actionText, onSnackBarMessageDelivered) {
                        a3.x3_2(passSnackBarHostState, message, text, actionText, onSnackBarMessageDelivered, null, 24)
                    }
                    LaunchedEffect(message, effect as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
