/*
 * ObjectHolder keeps one untyped value, chosen by whichever constructor built the object, and
 * every method casts that value to the one type it needs. A method therefore only works on a
 * holder built to match it: getPosition and getSlope need the arc-segment constructor, trySet and
 * current need the default AtomicReference, and the fling methods need the density constructor.
 * The companion's writeTempCacheFile names its file with cacheFileName and places it under
 * cacheDirectory. parsePath borrows a holder whose value is a FloatArray as a growable scratch
 * buffer. runAndWatch may swap value for a new manager, so value is mutable state shared across
 * calls.
 */
package app.handler

import android.media.Image
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import billing.BillingRepository
import com.google.android.material.button.MaterialButtonToggleGroup
import app.coordinator.UserAction
import delegate.ValueDelegate
import diskcache.CacheEditor
import encryption.EncryptionContextProvider
import entries.Entry
import flows.MappedFlow
import folders.FolderRepository
import itemlist.ItemQueue
import itemlist.ScopeAbortException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import keys.KeySelector
import kotlin.reflect.KProperty
import labels.Label
import launcher.FlowLauncher
import app.origin.BrowserOrigin
import app.origin.NativeOrigin
import origin.Origin
import app.origin.UrlUtils
import passkeys.PrivilegedAllowlistSource
import scopes.LaunchScope
import state.StateOwner
import storage.CacheDirProvider
import tasks.TaskRequest

/**
 * Holds a single value whose meaning depends on the constructor that created it.
 */
class ObjectHolder : ValueDelegate, FlowLauncher, k0.t1_2, e0.a1_2, n0.c_2<Void?>, i1.a0_2, i1.p_2, KeySelector,
    Sequence<Any?> {
    /**
     * Public and mutable, with no synchronization. Each accessor casts it with `as`, so a holder
     * of the wrong kind fails with ClassCastException instead of returning a default.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) {
        this.value = value
    }

    constructor(billingRepository: BillingRepository) {
        this.value = billingRepository
    }

    /**
     * Only 7, 8 and 20 get special values. Every other number, 0 included, yields an empty
     * AtomicReference, which is what trySet and current expect.
     */
    constructor(type: Int) {
        when (type) {
            7 -> this.value = a0.d_2.a.f(SmallDisplaySizeQuirk::class.java)
            8 -> this.value = a0.d_2.a.f(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            20 -> {
                val action = UserAction()
                // Each new action gets its own empty pending and completed queues and its own
                // lock, so no two holders share them.
                action.pending = ItemQueue()
                action.completed = ItemQueue()
                action.lock = ReentrantLock()
                this.value = action
            }
            else -> this.value = AtomicReference<Any?>(null)
        }
    }

    constructor(folderRepository: FolderRepository) {
        this.value = folderRepository
    }

    constructor(encryptionContextProvider: EncryptionContextProvider) {
        this.value = encryptionContextProvider
    }

    constructor(density: n5.c_2) {
        // The wrapped object is what A, o, w and z later cast value to. Each of them asks it for a
        // fling result or deceleration for a given velocity.
        this.value = h1.z0_2(density, h1.k1_2.a)
    }

    /** Builds one row of arc segments per time interval between consecutive [times]. */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        // Segment i runs from times[i] to times[i + 1] and from points[i] to points[i + 1]. For
        // example, three times give two segments, so points needs at least times.size rows.
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<i1.q_2?>>(segmentCount)
        // Starting previousMode at 1 makes the first mode-3 entry produce 2, and later mode-3
        // entries flip between 1 and 2. Mode values outside 0 to 5 leave mode as it was for the
        // previous segment.
        var previousMode = 1
        var mode = 1
        var next: Int
        var index = 0
        while (index < segmentCount) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    previousMode = 1
                    mode = previousMode
                }
                2 -> {
                    previousMode = 2
                    mode = previousMode
                }
                3 -> {
                    // Alternates between the two arc directions
                    previousMode = if (previousMode != 1) 1 else 2
                    mode = previousMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoints = points[index]
            next = index + 1
            val endPoints = points[next]
            val startTime = times[index]
            val endTime = times[next]
            val half = startPoints.size / 2
            // Each arc consumes one (x, y) pair of the row. A row of 4 floats gives half = 2 and
            // remainder 0, so 2 arcs.
            val arcCount = startPoints.size % 2 + half
            val arcs = arrayOfNulls<i1.q_2>(arcCount)
            for (arcIndex in 0 until arcCount) {
                val x = arcIndex * 2
                val y = x + 1
                // All arcs in one segment share the same mode and time range. They differ only in
                // which coordinate pair they take from the start and end rows.
                arcs[arcIndex] = i1.q_2(mode, startTime, endTime, startPoints[x], startPoints[y], endPoints[x], endPoints[y])
            }
            segments[index] = arcs
            index = next
        }
        this.value = segments
    }

    constructor(allowlistSource: PrivilegedAllowlistSource, urlUtils: UrlUtils) {
        // Only the allowlist source is stored. resolveOrigin calls UrlUtils.toOrigin statically,
        // so the urlUtils instance is not needed afterwards.
        this.value = allowlistSource
    }

    constructor(label: String) {
        this.value = Label(label)
    }

    /**
     * Leaves value null. A holder built this way must have value assigned before any accessor is
     * used.
     */
    constructor()

    companion object {
        @JvmStatic
        fun cacheFileName(url: String, extension: FileExtension, temporary: Boolean): String {
            val suffix = extension.extension
            return StringBuilder("lottie_cache_").append(url.replace("\\W+".toRegex(), ""))
                .append(if (temporary) ".temp" + suffix else suffix)
                .toString()
        }

        /** Parses SVG path data into path nodes, using [buffer]'s float array as scratch space. */
        @JvmStatic
        fun parsePath(buffer: ObjectHolder, pathData: String): ArrayList<Any> {
            // Nodes are appended in the order their commands appear, so the list preserves drawing
            // order.
            val list = ArrayList<Any>()
            var end = pathData.length
            var i = 0
            // Leading and trailing characters up to and including space are trimmed first. An
            // input of only whitespace therefore returns an empty list.
            while (i < end && pathData[i] <= ' ') {
                i++
            }
            while (end > i && pathData[end - 1] <= ' ') {
                end--
            }
            var count = 0
            while (i < end) {
                var next: Int
                var command: Char
                // Skips forward to the next command letter. ORing with 0x20 folds uppercase to
                // lowercase, and the product is at most zero only for codes between 'a' and 'z'.
                // 'e' is excluded because it appears inside exponent numbers.
                while (true) {
                    next = i + 1
                    command = pathData[i]
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    if (next >= end) {
                        // Reaching the end without a letter sets the sentinel NUL. The outer loop
                        // then just advances past the trailing characters.
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Close commands take no numbers, so argument parsing is skipped for them.
                    if (lower != 'z'.code) {
                        while (next < end && pathData[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 'a'.code
                        count = 0
                        var parsed: Float
                        do {
                            // Arc flags are single characters and may be written without separators
                            val packed = if (isArc && 3 <= count % 7 && count % 7 < 5) {
                                d4.b_2.c(next, Math.min(next + 1, end), pathData)
                            } else {
                                d4.b_2.c(next, end, pathData)
                            }
                            // The parse result is packed into one Long: the high 32 bits hold the
                            // index after the number and the low 32 bits hold the float's bits.
                            // NaN means no number was found, and that ends the argument loop.
                            next = (packed ushr 32).toInt()
                            parsed = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!parsed.isNaN()) {
                                val args = buffer.value as FloatArray
                                val newCount = count + 1
                                args[count] = parsed
                                // The buffer doubles when full. With size 4, storing the fourth
                                // value makes newCount 4, so it is copied to length 8. The copy is
                                // written back into buffer.value, so the growth persists for later
                                // calls.
                                if (newCount >= args.size) {
                                    buffer.value = args.copyOf(newCount * 2)
                                }
                                count = newCount
                            }
                            // Spaces and commas are both accepted as separators between numbers.
                            while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) {
                                next++
                            }
                        } while (next < end && !parsed.isNaN())
                    }
                    // Reread after the loop because the buffer may have been replaced while
                    // growing.
                    val args = buffer.value as FloatArray
                    var index = 2
                    // Per SVG path syntax, uppercase letters are absolute and lowercase are
                    // relative, and each maps to its own node type. Numbers are consumed in
                    // fixed-size groups and any incomplete trailing group is dropped. For example,
                    // 'L' with 5 numbers gives last = 3, k = 0 and 2, so two nodes, and the fifth
                    // number is ignored.
                    when (command) {
                        'A' -> {
                            val last = count - 7
                            for (k in 0..last step 7) {
                                list.add(d4.j_2(args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0,
                                        args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]))
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            for (k in 0..last step 6) {
                                list.add(d4.l(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(d4.m_2(args[k]))
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(d4.n_2(args[k], args[k + 1]))
                            }
                        }
                        'M' -> {
                            val last = count - 2
                            if (last >= 0) {
                                // The first pair of M starts a move. Any further pairs become line
                                // nodes of the same type as L, and index begins at 2 to skip the
                                // move pair.
                                list.add(d4.o_2(args[0], args[1]))
                                while (index <= last) {
                                    list.add(d4.n_2(args[index], args[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(d4.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(d4.q_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(d4.r_2(args[k], args[k + 1]))
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(d4.b0_2(args[k]))
                            }
                        }
                        'Z', 'z' -> {
                            // One close node is added no matter how many numbers followed.
                            list.add(d4.k_2.c)
                        }
                        'a' -> {
                            val last = count - 7
                            for (k in 0..last step 7) {
                                list.add(d4.s_2(args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0,
                                        args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]))
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            for (k in 0..last step 6) {
                                list.add(d4.t_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(d4.u_2(args[k]))
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(d4.v_2(args[k], args[k + 1]))
                            }
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(d4.w_2(args[0], args[1]))
                                while (index <= last) {
                                    list.add(d4.v_2(args[index], args[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(d4.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        's' -> {
                            val last = count - 4
                            for (k in 0..last step 4) {
                                list.add(d4.y_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                            }
                        }
                        't' -> {
                            val last = count - 2
                            for (k in 0..last step 2) {
                                list.add(d4.z_2(args[k], args[k + 1]))
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            for (k in 0..last) {
                                list.add(d4.a0_2(args[k]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Parsing resumes after the consumed arguments and separators.
                    i = next
                } else {
                    i = next
                }
            }
            return list
        }
    }

    override fun A(playTimeNanos: Long, initialVelocity: Float): Float {
        // Play time is converted from nanos to millis. For example, 250,000,000 ns is 250 ms,
        // which with a duration of 1000 gives progress 0.25.
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (value as h1.z0_2).a(initialVelocity)
        val duration = fling.c
        // A duration of zero or less forces progress to 1.0 instead of dividing by it.
        val coefficient = h1.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        // The result is the signed coefficient times distance per millisecond duration, multiplied
        // by 1000 to give a per-second rate.
        return Math.signum(fling.a) * coefficient * fling.b / duration * 1000.0f
    }

    override fun iterator(): Iterator<Any?> {
        // Only valid when value is an Iterable, which lets the holder be iterated as a Sequence.
        return (value as Iterable<Any?>).iterator()
    }

    fun label(): Label {
        return value as Label
    }

    fun commitEntry(): ManagedResource? {
        val editor = value as CacheEditor
        val cache = editor.cache
        // Completing the edit and taking the snapshot happen under the cache's monitor. Other code
        // synchronizing on the same cache cannot act between the two steps.
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.snapshot(editor.entry.key)
        }
        if (snapshot != null) {
            // Null is returned when the cache yields no snapshot for the entry's key.
            return ManagedResource(1, snapshot)
        }
        return null
    }

    fun trySet(owner: androidx.lifecycle.y_2): Boolean {
        val ref = value as AtomicReference<Any?>
        // Only the first owner to swap in for null wins. If the swap fails but the reference reads
        // null again, it was cleared in between, so the attempt is retried. Once any other value
        // is present, the method returns false.
        do {
            if (ref.compareAndSet(null, owner)) {
                return true
            }
        } while (ref.get() == null)
        return false
    }

    fun findKotlinClass(classId: zi.b_2, metadataVersion: wi.e_2): oe.c_2? {
        // Dots in the relative name become '$' to form a nested-class binary name. For example,
        // "Outer.Inner" in package "a.b" is looked up as "a.b.Outer$Inner".
        val relativeName = classId.b.a.a.replace('.', '$')
        val packageName = classId.a
        // When packageName.a.c() is true, the package prefix is left off. value must be the
        // ClassLoader used for the lookup.
        val klass = a.a_2.N(if (!packageName.a.c()) "$packageName.$relativeName" else relativeName, value as ClassLoader)
        if (klass != null) {
            val kotlinClass = bk.f_2.o(klass)
            if (kotlinClass != null) {
                // Null is returned if either the class lookup or its conversion yields nothing.
                return oe.c_2(kotlinClass)
            }
        }
        return null
    }

    fun current(): Any? {
        return (value as AtomicReference<*>).get()
    }

    /** Interpolates the position at [time], extrapolating linearly outside the covered range. */
    fun getPosition(time: Float, out: FloatArray) {
        // Rows are segments in time order and columns are coordinate pairs. The covered range runs
        // from field a of the first arc to field b of the last row's first arc.
        val arcs = value as Array<Array<i1.q_2>>
        var segment = arcs.size - 1
        var k = 0
        var start = arcs[0][0].a
        val end = arcs[segment][0].b
        val length = out.size
        // Inside the range, every row is scanned and pairs are written from the first row whose
        // arcs satisfy time <= b. The scan then stops, so later rows never overwrite it. An out
        // array of length 4 fills two pairs.
        if (!(time < start) && !(time > end)) {
            var found = false
            for (row in arcs.indices) {
                var position = 0
                var column = 0
                while (position < length - 1) {
                    val arc = arcs[row][column]
                    if (time <= arc.b) {
                        // Arcs with the p flag interpolate linearly via a3.k_2.a. The other arcs
                        // are first advanced to time with c and then combine n*h+q and o*i+r.
                        if (arc.p) {
                            val arcStart = arc.a
                            val scale = arc.k
                            val startX = arc.c
                            out[position] = a3.k_2.a(arc.e, startX, (time - arcStart) * scale, startX)
                            val startY = arc.d
                            out[position + 1] = a3.k_2.a(arc.f, startY, (time - arcStart) * scale, startY)
                        } else {
                            arc.c(time)
                            val q = arc.q
                            out[position] = arc.n * arc.h + q
                            val r = arc.r
                            out[position + 1] = arc.o * arc.i + r
                        }
                        found = true
                    }
                    position += 2
                    column++
                }
                if (found) {
                    return
                }
            }
            return
        }
        // Outside the range, the last row's end is used for late times and row 0's start for early
        // times. The offset then extends linearly from that boundary. For example, with a range of
        // 0 to 1 and time 1.5, offset is 0.5.
        if (time > end) {
            start = end
        } else {
            segment = 0
        }
        val offset = time - start
        var column = 0
        while (k < length - 1) {
            val arc = arcs[segment][column]
            val linear = arc.p
            val r = arc.r
            val q = arc.q
            if (linear) {
                val arcStart = arc.a
                val scale = arc.k
                val startX = arc.c
                out[k] = q * offset + a3.k_2.a(arc.e, startX, (start - arcStart) * scale, startX)
                val startY = arc.d
                out[k + 1] = offset * r + a3.k_2.a(arc.f, startY, (start - arcStart) * scale, startY)
            } else {
                arc.c(start)
                val x = arc.n * arc.h + q
                // The slopes here are the same a() and b() values that getSlope reports, so
                // extrapolation continues along the boundary slope.
                out[k] = arc.a() * offset + x
                val y = arc.o * arc.i + r
                out[k + 1] = arc.b() * offset + y
            }
            k += 2
            column++
        }
    }

    /** Writes the slope at [time], clamped to the covered range, into [out]. */
    fun getSlope(time: Float, out: FloatArray) {
        val arcs = value as Array<Array<i1.q_2>>
        val start = arcs[0][0].a
        var clamped = arcs[arcs.size - 1][0].b
        var t = time
        // Time is clamped into the covered range. For example, with a range of 0 to 1, time -2 is
        // treated as 0, so slopes never extrapolate.
        if (t < start) {
            t = start
        }
        if (!(t > clamped)) {
            clamped = t
        }
        val length = out.size
        var found = false
        for (row in arcs.indices) {
            var position = 0
            var column = 0
            while (position < length - 1) {
                val arc = arcs[row][column]
                if (clamped <= arc.b) {
                    // For p arcs the slope is the constant q and r. Other arcs are advanced with c
                    // first, and then a() and b() are read.
                    if (arc.p) {
                        out[position] = arc.q
                        out[position + 1] = arc.r
                    } else {
                        arc.c(clamped)
                        out[position] = arc.a()
                        out[position + 1] = arc.b()
                    }
                    found = true
                }
                position += 2
                column++
            }
            if (found) {
                break
            }
        }
    }

    fun sentryValue(): io.sentry.a5_2 {
        return value as io.sentry.a5_2
    }

    suspend fun query(key: String): Result<Any?> {
        // Delegates to the repository. value must be a BillingRepository.
        return (value as BillingRepository).query(key)
    }

    fun invalidateToggleGroup() {
        (value as MaterialButtonToggleGroup).invalidate()
    }

    fun cacheDirectory(): File {
        val provider = value as CacheDirProvider
        val file = File(provider.context.cacheDir, "lottie_network_cache")
        // A plain file occupying the directory's path is deleted so that a directory can be
        // created there. The results of delete and mkdirs are not checked.
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    fun resolveOrigin(callingAppInfo: z6.p_2): Origin? {
        // When originPopulated is true, only the browser path is tried. The allowlist is passed to
        // callingAppInfo.a, and any exception from it is turned into null.
        val originPopulated = callingAppInfo.c()
        var origin: Origin? = null
        if (originPopulated) {
            val url = runCatching {
                callingAppInfo.a((value as PrivilegedAllowlistSource).allowlist.value)
            }.getOrNull()
            if (url != null) {
                // The origin is only created if the returned URL normalizes through
                // UrlUtils.toOrigin. Otherwise null is returned.
                val normalized = UrlUtils.toOrigin(url)
                if (normalized != null) {
                    origin = BrowserOrigin(normalized)
                }
            }
            return origin
        }
        // Otherwise a native origin needs a non-blank package name and a non-empty signature list.
        // A blank name, failed signature extraction or empty list all give null.
        val packageName = callingAppInfo.a.ifBlank { null }
        if (packageName != null) {
            var signatures = runCatching {
                a4.p_2.i(a4.p_2.e(callingAppInfo.d))
            }.getOrNull()
            if (signatures != null) {
                if (signatures.isEmpty()) {
                    signatures = null
                }
                if (signatures != null) {
                    origin = NativeOrigin(packageName, signatures)
                }
            }
        }
        return origin
    }

    fun runAndWatch(channel: pk.n_2, block: () -> Any?): Any? {
        // value may be null after disposal. The message is reported through a3.n2_2.b before the
        // manager is used.
        if ((value as a3.m3_2?) == null) {
            a3.n2_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as a3.m3_2?
        if (manager is a3.k3_2) {
            // A single-channel manager already watching a different channel is replaced with a
            // multi-channel manager. The replacement carries over every existing subscription,
            // each paired with the old channel.
            val watched = manager.f0
            if (watched != null && watched != channel) {
                // Switch to a manager that tracks subscriptions for more than one channel
                val promoted = a3.t1_2()
                val current = manager.f0
                if (current == null) {
                    a3.n2_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.Z
                val list = promoted.Y
                if (subscriptions == null) {
                    list.add(a3.q1_2(manager.X!!, current))
                } else {
                    val elements = subscriptions.b
                    val metadata = subscriptions.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Each Long packs 8 control bytes, and a byte below 128 marks an
                            // occupied slot. The expression differs from the constant only when
                            // the group has at least one occupied slot, so fully empty groups are
                            // skipped.
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // For groups before lastIndex the shifted value is 0, so all 8
                                // slots are scanned. At group == lastIndex it is 1, so 7 slots are
                                // scanned and the loop then ends.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        // Slot s of group g holds element g*8+s.
                                        val element = elements[(group shl 3) + slot]
                                        list.add(a3.q1_2(element, current))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is started and the old one released before value is
                // reassigned. Later calls therefore see only the promoted manager.
                promoted.w0()
                manager.x0()
                value = promoted
            }
        }
        val active = value as a3.m3_2?
        active!!
        // The observer is registered and the channel marked before the snapshot is entered. The
        // block's reads therefore happen inside a snapshot tied to this observer.
        val observer = active.A0(channel)
        val snapshot = o3.m_2.j().u(observer)
        active.v0(channel)
        val result = try {
            val previous = snapshot.j()
            try {
                block()
            } finally {
                // The previous snapshot is restored before the watched snapshot is disposed, and
                // both happen in finally blocks, so they run even if block throws.
                o3.f_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        active.w0()
        return result
    }

    suspend fun runTask(request: TaskRequest) {
        try {
            // The request receives this holder, so aborts it raises can carry this holder as their
            // owner.
            nk.c0_2.j {
                request.execute(this@ObjectHolder)
            }
        } catch (e: ScopeAbortException) {
            // Only swallow aborts raised for this holder
            if (e.owner !== this) {
                throw e
            }
        }
    }

    fun setLabelDescription(description: String) {
        (value as Label).description = description
    }

    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, stream: InputStream, extension: FileExtension): File {
        // The temporary name adds ".temp" before the suffix, so it never matches the final cache
        // name for the same URL.
        val fileName = cacheFileName(url, extension, true)
        val file = File(cacheDirectory(), fileName)
        try {
            val output = m0.f_2.k(FileOutputStream(file), file)
            try {
                // The stream is copied in 1024-byte chunks until read returns -1.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                // The output is closed in an inner finally and the input stream in an outer one,
                // so both are closed even when copying fails.
                output.close()
            }
        } finally {
            stream.close()
        }
        return file
    }

    override fun b(): ByteBuffer {
        // b, k and t all require value to be an Image.Plane. They expose its buffer, row stride
        // and pixel stride.
        return (value as Image.Plane).buffer
    }

    override fun get(index: Int): i1.z_2 {
        // The index is ignored, and the same stored value is returned for every position.
        return value as i1.b0_2
    }

    override fun getConfig(): k0.q0 {
        return value as k0.q0
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        // getValue and setValue pass through to the wrapped object's value property, so a property
        // delegated to this holder reads and writes that object.
        return (value as a3.u1_2<Any?>).value
    }

    override fun keyOf(item: Any?): String {
        // Uses only the item, not the holder's value. An item that is not an Entry fails the cast.
        return (item as Entry).key
    }

    override fun k(): Int {
        return (value as Image.Plane).rowStride
    }

    override fun launch(scope: LaunchScope): Any? {
        val state = (value as StateOwner).state
        // Wraps the owner's state in a MappedFlow with argument 4 and hands it to qk.x_2.x
        // together with the scope.
        return qk.x_2.x(MappedFlow(state, 4), scope)
    }

    override fun n(): Float {
        return 0.0f
    }

    override fun o(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (value as h1.z0_2).a(initialVelocity)
        val duration = fling.c
        // Progress uses the same millis conversion and zero-duration rule as A. The returned
        // position starts at initialValue and moves in the sign of fling.a.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = fling.b
        return Math.signum(fling.a) * distance * h1.b_2.a(progress).a + initialValue
    }

    /**
     * Success needs no action. Only the failure path in v does work.
     */
    override fun onSuccess(result: Void?) {
    }

    override fun setValue(value: Any?, property: KProperty<*>) {
        (this.value as a3.u1_2<Any?>).value = value
    }

    override fun t(): Int {
        return (value as Image.Plane).pixelStride
    }

    override fun v(t: Throwable) {
        (value as e0.p0_2).close()
    }

    override fun w(initialVelocity: Float): Long {
        // The exponent gives seconds. Multiplying by 1000 and truncating to whole milliseconds
        // before scaling to nanos means the result is always a multiple of 1,000,000.
        return (Math.exp((value as h1.z0_2).b(initialVelocity) / (h1.a1_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun z(initialValue: Float, initialVelocity: Float): Float {
        val calculator = value as h1.z0_2
        val deceleration = calculator.b(initialVelocity)
        val rate = h1.a1_2.a
        val friction = (calculator.i * calculator.s).toDouble()
        // The total distance is friction scaled by an exponential of the deceleration. It is added
        // to initialValue in the direction of the velocity's sign, so zero velocity leaves
        // initialValue unchanged.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * friction).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }
}
