/*
 * Keeps three untyped slots, state, holder and extra, plus an integer kind that records which
 * constructor filled them, and every method casts the slots back to the types its own constructor
 * stored. One group of methods writes integer opcodes with their arguments into state and holder
 * and later replays them against an applier in applyChanges. Other groups decode a bit sequence
 * into text (decodeText driving decodeSegment, readBits and isTerminator), read a bordered bit
 * matrix (getModuleBit, computeMaskBits), merge load states and publish them to listeners, keep
 * per-thread values, cache the default locale list, and build timers or key data. A method called
 * on an instance built by a different constructor fails with a ClassCastException, so each method
 * must be paired with the constructor that fills its slots.
 */
package app.state

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Paint
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.view.Surface
import app.flow3.r8_2
import java.io.File
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl
import me.proton.core.key.domain.entity.key.PublicKeyRing
import me.proton.core.key.domain.repository.Source
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.util.kotlin.CoreLogger
import proton.android.pass.R

/**
 * The interface methods a through l write into the int buffer in state and the value list in
 * holder, so they only work on an instance built by the single Any? constructor, which creates
 * both buffers.
 */
class MultiHolder : b_2, n0.c_2 {

    /**
     * Writes opcode 5 and then the index to the int buffer, and the value to the value list;
     * applyChanges reads them back in that order and passes them to applier.a.
     */
    override fun a(index: Int, value: Any?) {

        val wr = state as f1.y_2
        wr.b(5)
        wr.b(index)
        (holder as f1.h0_2).a(value)
    }

    /**
     * Opcode 1 has no int arguments and one value, which replay hands to applier.b.
     */
    override fun b(value: Any?) {

        (state as f1.y_2).b(1)
        (holder as f1.h0_2).a(value)
    }

    /**
     * Opcode 8 has no arguments of either kind; at replay it takes the applier's current object
     * into the releasing list and calls applier.c.
     */
    override fun c() {

        (state as f1.y_2).b(8)
    }

    /**
     * Writes three int arguments after opcode 3, and replay reads exactly three back; if the two
     * counts differed, every later opcode would be read from the wrong position.
     */
    override fun d(first: Int, second: Int, third: Int) {

        val wr = state as f1.y_2
        wr.b(3)
        wr.b(first)
        wr.b(second)
        wr.b(third)
    }

    /**
     * Opcode 2 carries two int arguments, replayed into applier.e in the same order.
     */
    override fun e(first: Int, second: Int) {

        val wr = state as f1.y_2
        wr.b(2)
        wr.b(first)
        wr.b(second)
    }

    /**
     * Opcode 0 has no arguments and replays as applier.f.
     */
    override fun f() {

        (state as f1.y_2).b(0)
    }

    /**
     * For the recording constructor, extra is the object passed to it.
     */
    override fun k(): Any? = extra

    /**
     * The index is written after opcode 6 but replay reads and discards it, consuming only the
     * value for a type check.
     */
    override fun i(index: Int, value: Any?) {

        val wr = state as f1.y_2
        wr.b(6)
        wr.b(index)
        (holder as f1.h0_2).a(value)
    }

    /**
     * The block goes into the value list before the value; replay reads them at opArgsIndex and
     * opArgsIndex + 1 and relies on this order.
     */
    override fun l(block: (Any?, Any?) -> Unit, value: Any?) {

        (state as f1.y_2).b(7)
        val instances = holder as f1.h0_2
        instances.a(block)
        instances.a(value)
    }

    /**
     * Only toString branches on kind (7 and 10); every other method trusts the caller to have used
     * the matching constructor.
     */
    var kind: Int = 0
    /**
     * The contents of these slots are fixed by the constructor, and the methods cast them back, so
     * changing what a constructor stores breaks every method that reads that slot.
     */
    var state: Any? = null
    var holder: Any? = null
    var extra: Any? = null

    constructor(kind: Int, b: Any?) {
        this.kind = kind
        this.state = b
        this.holder = null
        this.extra = null
    }

    /**
     * All three slots stay null; the flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores all four values as given; the Intent constructor delegates here with kind 10, which
     * toString prints.
     */
    constructor(state: Any?, holder: Any?, extra: Serializable?, kind: Int) {
        this.kind = kind
        this.state = state
        this.holder = holder
        this.extra = extra
    }

    /**
     * The same l2.f0_2 object is kept in both holder and extra; toString for kind 7 starts from
     * holder's s field, so holder's own X value is never printed.
     */
    constructor(name: String) {
        kind = 7
        holder = l2.f0_2(12, false)
        extra = holder
        state = name
    }

    constructor(primary: si.j_2, secondary: ab.c_2) {
        kind = 3
        state = primary
        holder = secondary
        extra = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 0 fills state with a counter, holder with a queue and extra with an object built from
     * this instance and owner; clear, newSource and checkQueue depend on these.
     */
    constructor(owner: u2_2) {
        kind = 0
        state = k3.a_2(0)
        holder = b5.r_2(10)
        extra = x1_2(0, this, owner)
    }

    /**
     * extra starts null, so the first observe call has no earlier runnable to run.
     */
    constructor(g: androidx.lifecycle.g0_2) {
        kind = 4
        state = androidx.lifecycle.f0_2(g, true)
        holder = Handler()
    }

    /**
     * Kind 8 reads calendar style attributes from the theme; any other kind stores the context in
     * state and two values built from this instance with selectors 0 and 1.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                // Resolves the materialCalendarStyle theme attribute to a style resource and reads
                // the attribute set bd.a_2.s from it.
                val array: TypedArray = context.obtainStyledAttributes(
                    mn.v_2.V(
                        R.attr.materialCalendarStyle,
                        context,
                        com.google.android.material.datepicker.o_2::class.java.canonicalName
                    ).data,
                    bd.a_2.s
                )
                com.google.android.material.datepicker.d_2.d(context, array.getResourceId(3, 0))
                // Attribute index 1 goes to extra, index 8 to state and index 9 to holder;
                // getResourceId gives 0 when an attribute is not set.
                this.extra = com.google.android.material.datepicker.d_2.d(context, array.getResourceId(1, 0))
                com.google.android.material.datepicker.d_2.d(context, array.getResourceId(2, 0))
                com.google.android.material.datepicker.d_2.d(context, array.getResourceId(4, 0))
                val colors: ColorStateList = mn.a0_2.x(context, array, 6)
                this.state = com.google.android.material.datepicker.d_2.d(context, array.getResourceId(8, 0))
                com.google.android.material.datepicker.d_2.d(context, array.getResourceId(7, 0))
                this.holder = com.google.android.material.datepicker.d_2.d(context, array.getResourceId(9, 0))

                val paint = Paint()
                paint.setColor(colors.getDefaultColor())

                // recycle returns the TypedArray to the framework, so it must come after the last
                // read from array.
                array.recycle()
            }
            else -> {
                this.state = context
                this.holder = mn.t_2.D(ap.a_2(this, 0))
                this.extra = mn.t_2.D(ap.a_2(this, 1))
            }
        }
    }

    constructor(na: androidx.lifecycle.y_2?, fqcn: l8.g_2?, jn: h7.f_2?, Z: kf0.b_2?) {
        kind = 28
        state = fqcn
        holder = jn
        extra = Z
    }

    /**
     * Kind 11 is read by fetchKeyTimestamp, which casts the slots in this same order.
     */
    constructor(accountManager: AccountManagerImpl, f03: ow.o0_2, hq: r8_2) {
        kind = 11
        this.state = accountManager
        this.holder = f03
        this.extra = hq
    }

    /**
     * Checks the matrix size, finds the version whose rows and columns match, then copies the
     * interior of every region into a compact matrix, dropping the border around each region; a
     * height outside 8..144, an odd height or width, or no matching version throws qe.f_2.
     */
    @Throws(qe.f_2::class)
    constructor(bitMatrix: we.b_2) {
        kind = 2
        val numRows = bitMatrix.s
        // Odd or out-of-range heights are rejected before any table lookup is attempted.
        if (numRows < 8 || numRows > 144 || (numRows and 1) != 0) {
            throw qe.f_2.a()
        }
        val numColumns = bitMatrix.i
        if ((numColumns and 1) != 0) {
            throw qe.f_2.a()
        }
        // Scans exactly 48 entries of af.f_2.h; the first entry whose rows and columns both match
        // is kept in extra.
        val versions = af.f_2.h
        for (index in 0 until 48) {
            val version = versions[index]
            val symbolRows = version.b
            if (symbolRows == numRows) {
                val symbolColumns = version.c
                if (symbolColumns == numColumns) {
                    extra = version
                    if (bitMatrix.s != symbolRows) {
                        throw IllegalArgumentException("Dimension of bitMatrix must match the version size")
                    }
                    val regionRows = version.d
                    val regionColumns = version.e
                    val verticalRegions = symbolRows / regionRows
                    val horizontalRegions = symbolColumns / regionColumns
                    // The compact matrix is horizontalRegions * regionColumns wide and
                    // verticalRegions * regionRows high, with no border modules.
                    val mapped = we.b_2(horizontalRegions * regionColumns, verticalRegions * regionRows)
                    for (regionRow in 0 until verticalRegions) {
                        val rowOffset = regionRow * regionRows
                        for (regionColumn in 0 until horizontalRegions) {
                            val columnOffset = regionColumn * regionColumns
                            for (i in 0 until regionRows) {
                                // Each region takes regionRows + 2 source rows and its interior
                                // starts one row in; for example, with one region of height 18,
                                // source rows 1 through 18 become rows 0 through 17, skipping the
                                // first and last source rows.
                                val readRow = (regionRows + 2) * regionRow + 1 + i
                                val writeRow = rowOffset + i
                                for (j in 0 until regionColumns) {
                                    if (bitMatrix.b((regionColumns + 2) * regionColumn + 1 + j, readRow)) {
                                        mapped.i(columnOffset + j, writeRow)
                                    }
                                }
                            }
                        }
                    }
                    // state holds the compact matrix and holder an empty matrix of the same size;
                    // getModuleBit marks in holder every module it reads.
                    this.state = mapped
                    this.holder = we.b_2(mapped.i, mapped.s)
                    return
                }
            }
        }
        throw qe.f_2.a()
    }

    /**
     * Kind 15 is read by getGroupKeyDecryptor: crypto context in state, address repository in
     * holder, public address repository in extra.
     */
    constructor(cryptoContext: CryptoContext, userAddressRepository: UserAddressRepository, publicAddressRepository: PublicAddressRepositoryImpl) {
        kind = 15
        state = cryptoContext
        holder = userAddressRepository
        extra = publicAddressRepository
    }

    /**
     * The context goes into holder and k into state, the reverse of the parameter order;
     * accessKeyFile reads holder as the Context.
     */
    constructor(a: Context?, k: aq.a_2?, encryptionContextProvider: et.d_2) {
        kind = 9
        state = k
        holder = a
        extra = encryptionContextProvider
    }

    /**
     * holder is the decoding cursor, starting at position b = 0 with encoding c = 1, and extra is
     * the text buffer that decodeSegment reuses; in c, 2 selects the alphanumeric block, 3 the
     * ISO/IEC 646 block and any other value the numeric block.
     */
    constructor(b: we.a_2) {
        kind = 19
        val dVar = af.d_2(1)
        dVar.b = 0
        dVar.c = 1
        holder = dVar
        extra = StringBuilder()
        state = b
    }

    /**
     * The Intent's data URI goes to state, its action to holder and its type to extra, the layout
     * that toString for kind 10 prints.
     */
    constructor(intent: Intent) : this(
        intent.data,
        intent.action,
        intent.type,
        10
    )

    /**
     * Kind 25 is the instance that getInstance builds and caches.
     */
    constructor(context: Context, locationManager: LocationManager?) {
        kind = 25
        extra = k.g0_2()
        state = context
        holder = locationManager
    }

    /**
     * Kind 26 uses k10.f_2.i as its clock, which createPeriodicTimer needs; any other kind uses
     * e10.l.i, which createTimer needs.
     */
    constructor(telemetryManager: kg0.r_2, kindValue: Int) {
        kind = kindValue
        when (kindValue) {
            26 -> {
                val timeSource = k10.f_2.i
                state = telemetryManager
                holder = jg0.c_2.a
                extra = timeSource
            }
            else -> {
                val timeSource = e10.l.i
                state = telemetryManager
                holder = jg0.c_2.a
                extra = timeSource
            }
        }
    }

    /**
     * Kind 23 keeps the node, its parent and the node's i value at construction time; isAttached
     * compares against that captured value.
     */
    constructor(node: f5.w_2, parent: MultiHolder) {
        kind = 23
        state = node
        holder = parent
        extra = node.i
    }

    /**
     * Both kind 16 constructors share the same kind; the Cipher goes to holder and the Mac to
     * extra, so which slot is non-null is the only difference between them.
     */
    constructor(b: Cipher) {
        kind = 16
        holder = b
        state = null
        extra = null
    }

    constructor(b: Mac) {
        kind = 16
        extra = b
        holder = null
        state = null
    }

    /**
     * Kind 1 creates an empty int buffer and an empty value list for the recording methods and
     * applyChanges.
     */
    constructor(b: Any?) {
        kind = 1
        state = f1.y_2()
        holder = f1.h0_2()
        extra = b
    }

    /**
     * Kind 17 sets up listeners and a state flow for updateStates, 18 the three per-type states,
     * 20 a lock object for getLocaleList, and 27 the per-thread value table for getCurrent and
     * setCurrent.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                state = CopyOnWriteArrayList<(h8.f_2) -> Unit>()
                val flow = MutableStateFlow<h8.f_2?>(null)
                holder = flow
                // extra is a read-only view of the same flow that updateStates writes through
                // holder.
                extra = flow.asStateFlow()
            }
            18 -> {
                // All three types start with the same state object, which combineLoadStates also
                // uses as its default.
                val notLoading = h8.v_2.c
                state = notLoading
                holder = notLoading
                extra = notLoading
            }
            20 -> extra = vd.e_2()
            27 -> {
                // holder is a plain object whose only use is as the monitor in setCurrent.
                state = AtomicReference(k3.k_2.b)
                holder = Any()
            }
            else -> state = null
        }
    }

    constructor(options: io.sentry.android.core.y_2?, bytes: ByteArray?) {
        kind = 21
        state = options
        holder = bytes
        extra = null
    }

    companion object Factory {
        /**
         * Holds the kind 25 instance once getInstance has created it.
         */
        var instance: MultiHolder? = null

        /**
         * Returns the shared instance, creating it from the application context on first use.
         */
        fun getInstance(context: Context): MultiHolder? {
            if (instance == null) {
                // Using the application context keeps the cached instance from holding on to the
                // caller's shorter-lived context.
                val appContext: Context = context.applicationContext
                instance = MultiHolder(
                    appContext,
                    appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
                )
            }
            return instance
        }

        /**
         * Resolves each of the three types separately; the source's a state is passed as the
         * refresh argument to all three calls, so prepend and append also look at the source
         * refresh state when they choose a result.
         */
        fun combineLoadStates(multiHolder: MultiHolder, previous: h8.f_2?, sourceLoadStates: h8.x_2, mediatorLoadStates: h8.x_2?): h8.f_2 {
            val defLoadState: h8.w_2 = h8.v_2.c
            val refreshLoadState = resolveLoadState(
                previous?.a ?: defLoadState,
                sourceLoadStates.a,
                sourceLoadStates.a,
                mediatorLoadStates?.a
            )
            val prependLoadState = resolveLoadState(
                previous?.b ?: defLoadState,
                sourceLoadStates.a,
                sourceLoadStates.b,
                mediatorLoadStates?.b
            )
            val appendLoadState = resolveLoadState(
                previous?.c ?: defLoadState,
                sourceLoadStates.a,
                sourceLoadStates.c,
                mediatorLoadStates?.c
            )
            // The result carries the three resolved states together with the unchanged source and
            // mediator states.
            return h8.f_2(refreshLoadState, prependLoadState, appendLoadState, sourceLoadStates, mediatorLoadStates)
        }

        /**
         * Builds the file name with a_2.i from the prefix and the user id, inside the context's
         * data directory; this works only on a kind 9 instance, whose context sits in holder.
         */
        fun accessKeyFile(multiHolder: MultiHolder, userId: UserId): File {
            return File((multiHolder.holder as Context).dataDir, me.proton.core.accountmanager.data.a_2.i("access_key_", userId.id))
        }

        /**
         * With no mediator the source state wins; if previous is u_2 it is kept unless the source
         * refresh and the mediator are both v_2 or the mediator is t_2; in every other case the
         * mediator state wins. For example, previous u_2, source refresh v_2 and mediator u_2 keep
         * previous.
         */
        fun resolveLoadState(
            previous: h8.w_2,
            sourceRefreshState: h8.w_2,
            sourceState: h8.w_2,
            mediatorState: h8.w_2?
        ): h8.w_2 {
            if (mediatorState == null) {
                return sourceState
            }
            if (previous is h8.u_2) {
                if (sourceRefreshState is h8.v_2 && mediatorState is h8.v_2) {
                    return mediatorState
                }
                if (mediatorState is h8.t_2) {
                    return mediatorState
                }
                return previous
            }
            return mediatorState
        }

        /**
         * Packs count bits starting at start, with the first bit read as the most significant; for
         * example, with count 3 and bits 1, 0, 1 set, the result is 4 + 1 = 5. There is no bounds
         * check, so callers compare start + count with information.s first.
         */
        fun readBits(start: Int, count: Int, information: we.a_2): Int {
            var bits = 0
            for (offset in 0 until count) {
                if (information.e(start + offset)) {
                    bits = bits or (1 shl (count - offset - 1))
                }
            }
            return bits
        }
    }

    /**
     * Sets the counter in state to 0 and passes a new w1_2(0) to the queue; this works only on a
     * kind 0 instance.
     */
    fun clear() {
        (state as k3.a_2).set(0)
        (holder as b5.r_2).B(w1_2(0))
    }

    /**
     * Opcode 9 is written with no arguments.
     */
    fun endGroup() {
        (state as f1.y_2).b(9)
    }

    /**
     * Replays the recorded opcodes in order, reading int arguments from the same buffer and values
     * from a separate list with their own index; any exception is wrapped in m_2 together with
     * both buffers and the releasing list, and applier.j runs whether the replay succeeds or
     * fails.
     */
    fun applyChanges(applier: t9.m_2, slots: k3.l) {
        val opcodes = state as f1.y_2
        // The opcode count is read once, before the loop starts.
        val size = opcodes.b
        val instances = holder as f1.h0_2
        // Collects the objects handled by opcode 8 so that a failure report can include them.
        val releasing = f1.h0_2()
        try {
            // Index just past the last opcode or argument read; a failure is reported one before it.
            var position = 0
            var opArgsIndex = 0
            try {
                while (position < size) {
                    // position already points past the opcode when a branch runs, and each branch
                    // moves it past its own int arguments; an unknown opcode reads no arguments.
                    when (opcodes.e(position++)) {
                        0 -> applier.f()
                        1 -> applier.b(instances.g(opArgsIndex++))
                        2 -> {
                            val first = opcodes.e(position++)
                            val second = opcodes.e(position++)
                            applier.e(first, second)
                        }
                        3 -> {
                            val first = opcodes.e(position++)
                            val second = opcodes.e(position++)
                            val third = opcodes.e(position++)
                            applier.d(first, second, third)
                        }
                        4 -> applier.n()
                        5 -> applier.a(opcodes.e(position++), instances.g(opArgsIndex++))
                        6 -> {
                            opcodes.e(position++)
                            // The recorded node is only type-checked here; nothing is applied for it.
                            instances.g(opArgsIndex++) as q4.k0_2
                        }
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = instances.g(opArgsIndex) as (Any?, Any?) -> Unit
                            val value = instances.g(opArgsIndex + 1)
                            opArgsIndex += 2
                            applier.l(block, value)
                        }
                        8 -> {
                            // Before the current object is added to releasing, a j_2 for which
                            // slots.f.k returns true gets its b method called.
                            val current = applier.X
                            if (current is j_2) {
                                if (slots.f.k(current)) {
                                    current.b()
                                }
                            }
                            releasing.a(current)
                            applier.c()
                        }
                        else -> {}
                    }
                }
                // Every value in the list should have been read exactly once; r_2.a is called when
                // the number read differs from instances.b.
                if (opArgsIndex != instances.b) {
                    r_2.a("Applier operation size mismatch")
                }
                // Both buffers are cleared only after a full pass, so a failed replay leaves the
                // recording intact for the wrapped exception.
                instances.d()
                opcodes.b = 0
            } catch (e: Exception) {
                throw m_2(instances, releasing, opcodes, position - 1, e)
            }
        } finally {
            applier.j()
        }
    }

    /**
     * Runs any runnable posted by the previous call directly, then posts a new one for this event
     * at the front of the handler's queue; the earlier event is therefore dispatched before the
     * new one even if the handler has not reached it yet.
     */
    fun observe(event: androidx.lifecycle.t_2) {
        (extra as androidx.lifecycle.m1_2?)?.run()
        val runnable = androidx.lifecycle.m1_2(
            state as androidx.lifecycle.f0_2,
            event
        )
        extra = runnable
        (holder as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Wraps coordinates that fall off an edge: a negative row moves to the bottom and shifts the
     * column by 4 - ((numRows + 4) and 7), and a negative column does the same the other way. For
     * example, with numRows 8, row -1 becomes 7 and the column shift is 4 - 4 = 0. The module is
     * marked as read in holder before its value is returned from state.
     */
    fun getModuleBit(row: Int, column: Int, numRows: Int, numColumns: Int): Boolean {
        var r = row
        var c = column
        if (r < 0) {
            r += numRows
            c += 4 - ((numRows + 4) and 7)
        }
        if (c < 0) {
            c += numColumns
            r += 4 - ((numColumns + 4) and 7)
        }
        if (r >= numRows) {
            r -= numRows
        }
        (holder as we.b_2).i(c, r)
        return (state as we.b_2).b(c, r)
    }

    /**
     * Reads eight modules around the given position, two in row - 2, then three in row - 1 and
     * three in row, and packs them most significant first; if only (row - 2, column - 2) is set
     * the result is 128, and if only (row, column) is set it is 1.
     */
    fun computeMaskBits(row: Int, column: Int, numRows: Int, numColumns: Int): Int {
        var bits = 0
        if (getModuleBit(row - 2, column - 2, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row - 2, column - 1, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row - 1, column - 2, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row - 1, column - 1, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row - 1, column, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row, column - 2, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row, column - 1, numRows, numColumns)) {
            bits = bits or 1
        }
        bits = bits shl 1
        if (getModuleBit(row, column, numRows, numColumns)) {
            return bits or 1
        }
        return bits
    }

    /**
     * Wraps item in a new y1_2 entry and passes it to the queue together with extra; this works
     * only on a kind 0 instance.
     */
    fun newSource(item: d4.k0_2): h_2 {
        val queue = holder as b5.r_2
        val entry = y1_2()
        entry.a = item
        return queue.m(entry, extra as x1_2)
    }

    /**
     * Maps a to state, b to holder and c to extra, the same order that getStates and stateFor read
     * back.
     */
    fun setStates(states: h8.x_2) {
        state = states.a
        extra = states.c
        holder = states.b
    }

    /**
     * Recomputes from the latest flow value and retries until compareAndSet succeeds, so a
     * concurrent update is never overwritten; when the combined state equals the current one the
     * method returns without notifying anyone.
     */
    fun updateStates(sourceLoadStates: h8.x_2, mediatorLoadStates: h8.x_2?) {
        @Suppress("UNCHECKED_CAST")
        val flow = holder as MutableStateFlow<h8.f_2?>
        var newState: h8.f_2
        do {
            val value = flow.value
            newState = combineLoadStates(this, value, sourceLoadStates, mediatorLoadStates)
            if (value == newState) {
                return
            }
        } while (!flow.compareAndSet(value, newState))
        // Listeners run once, after the new state is stored; the copy-on-write list iterates over
        // a snapshot, so listeners added or removed during the loop do not disturb it.
        @Suppress("UNCHECKED_CAST")
        for (listener in state as CopyOnWriteArrayList<(h8.f_2) -> Unit>) {
            listener.invoke(newState)
        }
    }

    /**
     * Ordinals 0, 1 and 2 go to state, holder and extra, the same mapping stateFor uses for
     * reading.
     */
    fun setState(type: h8.y_2, value: h8.w_2?) {
        when (type.ordinal) {
            0 -> this.state = value
            1 -> this.holder = value
            2 -> this.extra = value
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * When k3.k_2.b() equals k3.n_2.a the value lives in extra and no lock is taken; any other
     * thread's value is kept in the table held in state. The lock on holder stops two writers from
     * both replacing the table and losing one of their entries.
     */
    fun setCurrent(x: Any?) {
        val threadId = k3.k_2.b()
        if (threadId == k3.n_2.a) {
            extra = x
            return
        }
        synchronized(holder as Any) {
            @Suppress("UNCHECKED_CAST")
            val reference = state as AtomicReference<k3.m_2>
            val currentHolder = reference.get()
            // A thread that already has an entry has its value replaced in place in the table's c
            // array.
            val index = currentHolder.a(threadId)
            if (index >= 0) {
                currentHolder.c[index] = x
                return
            }
            // A new table from b replaces the old one in a single reference write, so getCurrent,
            // which reads without the lock, sees either the old table or the new one.
            reference.set(currentHolder.b(threadId, x))
        }
    }

    /**
     * All three slots must hold non-null states, as the kind 18 constructor sets them.
     */
    fun getStates(): h8.x_2 {
        return h8.x_2(state as h8.w_2, holder as h8.w_2, extra as h8.w_2)
    }

    /**
     * Splits name into category and label through e3.a_2.B; only a sampled timer is reported to
     * the manager at creation. For example, a draw of 0.07 samples the timer and 0.5 does not. The
     * cast of holder only checks its type.
     */
    fun createTimer(event: e10.i_2, group: e10.g_2, name: String, metricUnit: Boolean?): e10.k_2 {
        val (category, label) = e3.a_2.B(name, metricUnit)
        holder as jg0.c_2
        // Roughly one in ten timers is sampled.
        val isSampled = Random.nextDouble() < 0.1
        if (isSampled) {
            (state as kg0.r_2).a(e10.n_2(event, group, category, label))
        }
        val clock = extra as e10.l
        // The clock is read once for the start time, and both the clock and that reading go into
        // the timer.
        return e10.k_2(state as kg0.r_2, event, group, isSampled, clock, (clock.invoke() as Number).toLong(), category, label)
    }

    /**
     * Uses the same one-in-ten draw as createTimer but reports nothing at creation; the clock in
     * extra must be a k10.f_2, which only kind 26 stores.
     */
    fun createPeriodicTimer(metric: k10.a_2): k10.e_2 {
        val r = state as kg0.r_2
        holder as jg0.c_2
        val isSampled = Random.nextDouble() < 0.1
        val clock = extra as k10.f_2
        val startTime: Long = (clock.invoke() as Number).toLong()
        return k10.e_2(r, metric, isSampled, clock, startTime)
    }

    /**
     * The invited address must already exist locally, otherwise a warning is logged and an
     * IllegalStateException is thrown; public keys are then fetched with Source.RemoteNoCache, so
     * a cached copy is never used.
     */
    suspend fun getGroupKeyDecryptor(userId: UserId, addressId: AddressId, email: String): dt.a_2 {
        val address = (holder as UserAddressRepository).getAddress(userId, addressId)
        if (address == null) {
            val message = "Invited address " + addressId.id + " not found locally for user " + userId.id
            CoreLogger.logger?.w("GetGroupKeyDecryptorImpl", message)
            throw IllegalStateException("Invited address not found")
        }
        val result = try {
            Result.success(
                (extra as PublicAddressRepositoryImpl).getPublicAddressInfo(userId, email, Source.RemoteNoCache)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            CoreLogger.logger?.w("GetGroupKeyDecryptorImpl", "Failed to fetch public keys for group")
            CoreLogger.logger?.w("GetGroupKeyDecryptorImpl", error)
        }
        // After the failure is logged, getOrThrow rethrows the original error.
        val info = result.getOrThrow()
        // The key ring holds the public key of every key of the fetched address, and the crypto
        // context comes from state.
        val keys = info.address.keys.map { it.publicKey }
        val publicKeyRing = PublicKeyRing(keys)
        return dt.a_2(address, publicKeyRing, state as CryptoContext)
    }

    /**
     * Only when the node's current value is the same object captured at construction does the
     * answer depend on the parent; the walk returns false at a node with no parent. So a node
     * whose value changed returns true at once, and false comes back only if every node up to the
     * root still holds its captured value.
     */
    fun isAttached(): Boolean {
        if ((state as y3_2).value === extra) {
            val parent = holder as MultiHolder?
            if (parent == null || !parent.isAttached()) {
                return false
            }
        }
        return true
    }

    /**
     * Looks for the 5-bit pattern 0, 0, 1, 0, 0 at startPos, where running out of bits after the
     * first one counts as a match; for example, bits 0, 0, 1 at the very end return true at i = 3.
     * A start at or past the end returns false.
     */
    fun isTerminator(startPos: Int): Boolean {
        val original = (state as we.a_2)
        if (startPos + 1 > original.s) {
            return false
        }
        for (i in 0 until 5) {
            val i2 = startPos + i
            if (i2 >= original.s) {
                return true
            }
            if (i != 2) {
                if (original.e(i2)) {
                    return false
                }
            } else if (!original.e(startPos + 2)) {
                return false
            }
        }
        return true
    }

    /**
     * Takes the first emitted primary user id and throws lt.y_2 when it is null; the returned
     * value is the d field of the result that keyDefinition.a builds from the entry config.r
     * selects.
     */
    @Throws(lt.y_2::class)
    suspend fun fetchKeyTimestamp(email: String, mimeType: String, o1: xx.b4_2): Long {
        val primaryUserId = (state as AccountManagerImpl).getPrimaryUserId().first()
            ?: throw lt.y_2()
        val keyDefinition = holder as ow.o0_2
        val config = extra as r8_2
        val entry = config.r(primaryUserId, email, mimeType)
        return keyDefinition.a(primaryUserId, email, entry, o1).d
    }

    @Throws(qe.f_2::class, qe.i_2::class)
    fun decodeText(position: Int, sb: StringBuilder): String {
        var current = position
        var remaining: String? = null
        while (true) {
            val decodeInfo = decodeSegment(current, remaining)
            val value = hf.m_2.a(decodeInfo.b)
            if (value != null) {
                sb.append(value)
            }
            // When a segment's d is true, its c is carried into the next segment as leftover text
            // to start from.
            remaining = if (decodeInfo.d) decodeInfo.c.toString() else null
            val next = decodeInfo.a
            // Decoding stops at the first segment that does not move the position, and the
            // caller's builder is returned as text.
            if (current == next) {
                return sb.toString()
            }
            current = next
        }
    }

    /**
     * The Surface cast only checks the type; the call uses state and holder.
     */
    override fun onSuccess(o: Any?) {
        val surface = o as Surface
        n0.i_2.e(state as le.a_2, holder as s5.h_2)
    }

    /**
     * A cancellation produces an error named after extra followed by " cancelled.", passed through
     * completer.b to mn.v_2.r; any other error completes the completer with null.
     */
    override fun v(error: Throwable) {
        val completer = holder as s5.h_2
        if (error is CancellationException) {
            mn.v_2.r(null, completer.b(e0.v1_2((extra as String?) + " cancelled.", error)))
            return
        }
        completer.a(null)
    }

    /**
     * Ordinals 0, 1 and 2 read state, holder and extra; the casts throw if a slot is still null.
     */
    fun stateFor(loadType: h8.y_2): h8.w_2 {
        return when (loadType.ordinal) {
            0 -> state as h8.w_2
            1 -> holder as h8.w_2
            2 -> extra as h8.w_2
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads without taking the lock; a thread with no entry gets null, which looks the same as a
     * stored null.
     */
    fun getCurrent(): Any? {
        val threadId = k3.k_2.b()
        if (threadId == k3.n_2.a) {
            return extra
        }
        @Suppress("UNCHECKED_CAST")
        val currentHolder = (state as AtomicReference<k3.m_2>).get()
        val index = currentHolder.a(threadId)
        if (index >= 0) {
            return currentHolder.c[index]
        }
        return null
    }

    /**
     * Rebuilds the cached list whenever LocaleList.getDefault() returns a different object than
     * the one stored in state; the test is by identity, so an equal but new LocaleList also
     * triggers a rebuild. The lock on extra needs a kind 20 instance.
     */
    fun getLocaleList(): i5.b_2 {
        val current = LocaleList.getDefault()
        synchronized(extra as vd.e_2) {
            val cached = holder as i5.b_2?
            if (cached == null || current !== state) {
                val size = current.size()
                val locales = ArrayList<i5.a_2>(size)
                for (index in 0 until size) {
                    locales.add(i5.a_2(current.get(index)))
                }
                val list = i5.b_2(locales)
                state = current
                holder = list
                return list
            }
            return cached
        }
    }

    /**
     * Returns whatever the queue's H reports; this works only on a kind 0 instance.
     */
    fun checkQueue(): Boolean {
        return (holder as b5.r_2).H()
    }

    /**
     * Kind 7 prints the name followed by the chained values in braces, and kind 10 prints the URI,
     * action and mime type, leaving out any that are null.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> {
                val builder = StringBuilder(32)
                builder.append(state as String?)
                builder.append('{')
                // The chain starts at holder's s field and follows s until it reaches null.
                var valueHolder = (holder as l2.f0_2).s as l2.f0_2?
                var separator = ""
                while (valueHolder != null) {
                    val value = valueHolder.X
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the array in a one-element array lets deepToString handle any
                        // array type; for an IntArray holding 1 and 2 the text is [[1, 2]], and
                        // dropping the outer characters leaves [1, 2].
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    valueHolder = valueHolder.s as l2.f0_2?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            10 -> {
                val mimeType = extra as String?
                val action = holder as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = state as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Runs the block for the cursor's current encoding again and again until a block finishes the
     * segment or stops making progress, switching encodings whenever a block finds a latch
     * pattern. Returns the end position and the buffered text, plus the parsed c when the result
     * carries one whose d is true.
     */
    @Throws(qe.f_2::class)
    fun decodeSegment(position: Int, remaining: String?): hf.i_2 {
        val information = state as we.a_2
        val current = holder as af.d_2
        val buffer = extra as StringBuilder
        // The buffer is shared across calls, so it is cleared first and then seeded with any
        // leftover text from the previous segment.
        buffer.setLength(0)
        if (remaining != null) {
            buffer.append(remaining)
        }
        // The cursor's encoding is not reset here, so each call continues in whatever encoding the
        // previous segment latched to.
        current.b = position
        lateinit var result: fb.h0_2
        do {
            val initialPosition = current.b
            val encoding = current.c
            if (encoding == 2) {
                // Alphanumeric block
                alpha@ while (true) {
                    val start = current.b
                    var stillAlpha = false
                    // Data continues in this block while a 5-bit value is 5..15 or a 6-bit value
                    // is 16..62, each counted only if that many bits remain.
                    if (start + 5 <= information.s) {
                        val fiveBits = readBits(start, 5, information)
                        if (fiveBits >= 5 && fiveBits < 16) {
                            stillAlpha = true
                        } else if (start + 6 <= information.s) {
                            val sixBits = readBits(start, 6, information)
                            stillAlpha = sixBits >= 16 && sixBits < 63
                        }
                    }
                    if (stillAlpha) {
                        var next = current.b
                        val fiveBits = readBits(next, 5, information)
                        val decoded: hf.h_2
                        // The value 15 decodes as '$', which ends the segment below with a
                        // finished result.
                        if (fiveBits == 15) {
                            next += 5
                            decoded = hf.h_2('$', next)
                        } else if (fiveBits >= 5 && fiveBits < 15) {
                            next += 5
                            // Values 5..14 map to character code value + 43; for example, 7 gives
                            // code 50.
                            decoded = hf.h_2((fiveBits + 43).toChar(), next)
                        } else {
                            val sixBits = readBits(next, 6, information)
                            // Values 32..57 map to code value + 33; for example, 32 gives code 65.
                            if (sixBits >= 32 && sixBits < 58) {
                                next += 6
                                decoded = hf.h_2((sixBits + 33).toChar(), next)
                            } else {
                                // Values 58..62 map to fixed character codes; any other value
                                // throws IllegalStateException.
                                val code = when (sixBits) {
                                    58 -> 42
                                    59 -> 44
                                    60 -> 45
                                    61 -> 46
                                    62 -> 47
                                    else -> throw IllegalStateException("Decoding invalid alphanumeric value: $sixBits")
                                }
                                next += 6
                                decoded = hf.h_2(code.toChar(), next)
                            }
                        }
                        current.b = decoded.a
                        val character = decoded.b
                        if (character == '$') {
                            result = fb.h0_2(hf.i_2(current.b, buffer.toString()), true)
                            break@alpha
                        }
                        buffer.append(character)
                        continue@alpha
                    }
                    // Three zero bits latch to numeric and consume them; otherwise the terminator
                    // pattern latches to ISO/IEC 646. If neither matches, the encoding stays the
                    // same and the result is left unfinished.
                    val latchStart = current.b
                    val latchEnd = latchStart + 3
                    var numericLatch = false
                    if (latchEnd <= information.s) {
                        numericLatch = true
                        for (index in latchStart until latchEnd) {
                            if (information.e(index)) {
                                numericLatch = false
                                break
                            }
                        }
                    }
                    if (numericLatch) {
                        current.b += 3
                        current.c = 1
                    } else if (isTerminator(current.b)) {
                        val latchPosition = current.b
                        // Skips the five latch bits but never past the end; for example, with 20
                        // bits and the latch at 16, 21 is not below 20, so the position becomes
                        // 20.
                        if (latchPosition + 5 < information.s) {
                            current.b = latchPosition + 5
                        } else {
                            current.b = information.s
                        }
                        current.c = 3
                    }
                    result = fb.h0_2()
                    break@alpha
                }
            } else if (encoding == 3) {
                // ISO/IEC 646 block
                iso@ while (true) {
                    val start = current.b
                    var stillIso = false
                    // Data continues in this block while a 5-bit value is 5..15, a 7-bit value is
                    // 64..115 or an 8-bit value is 232..252, each counted only if enough bits
                    // remain.
                    if (start + 5 <= information.s) {
                        val fiveBits = readBits(start, 5, information)
                        if (fiveBits >= 5 && fiveBits < 16) {
                            stillIso = true
                        } else if (start + 7 <= information.s) {
                            val sevenBits = readBits(start, 7, information)
                            if (sevenBits >= 64 && sevenBits < 116) {
                                stillIso = true
                            } else if (start + 8 <= information.s) {
                                val eightBits = readBits(start, 8, information)
                                stillIso = eightBits >= 232 && eightBits < 253
                            }
                        }
                    }
                    if (stillIso) {
                        var next = current.b
                        val fiveBits = readBits(next, 5, information)
                        val decoded: hf.h_2
                        if (fiveBits == 15) {
                            next += 5
                            decoded = hf.h_2('$', next)
                        } else if (fiveBits >= 5 && fiveBits < 15) {
                            next += 5
                            decoded = hf.h_2((fiveBits + 43).toChar(), next)
                        } else {
                            val sevenBits = readBits(next, 7, information)
                            // Values 64..89 map to code value + 1 (64 gives 65), and values
                            // 90..115 map to code value + 7 (90 gives 97).
                            if (sevenBits >= 64 && sevenBits < 90) {
                                next += 7
                                decoded = hf.h_2((sevenBits + 1).toChar(), next)
                            } else if (sevenBits >= 90 && sevenBits < 116) {
                                next += 7
                                decoded = hf.h_2((sevenBits + 7).toChar(), next)
                            } else {
                                // The 8-bit values 232..252 map through a fixed table; any other
                                // value throws qe.f_2.
                                val code = when (readBits(next, 8, information)) {
                                    232 -> 33
                                    233 -> 34
                                    234 -> 37
                                    235 -> 38
                                    236 -> 39
                                    237 -> 40
                                    238 -> 41
                                    239 -> 42
                                    240 -> 43
                                    241 -> 44
                                    242 -> 45
                                    243 -> 46
                                    244 -> 47
                                    245 -> 58
                                    246 -> 59
                                    247 -> 60
                                    248 -> 61
                                    249 -> 62
                                    250 -> 63
                                    251 -> 95
                                    252 -> 32
                                    else -> throw qe.f_2.a()
                                }
                                next += 8
                                decoded = hf.h_2(code.toChar(), next)
                            }
                        }
                        current.b = decoded.a
                        val character = decoded.b
                        if (character == '$') {
                            result = fb.h0_2(hf.i_2(current.b, buffer.toString()), true)
                            break@iso
                        }
                        buffer.append(character)
                        continue@iso
                    }
                    val latchStart = current.b
                    val latchEnd = latchStart + 3
                    var numericLatch = false
                    if (latchEnd <= information.s) {
                        numericLatch = true
                        for (index in latchStart until latchEnd) {
                            if (information.e(index)) {
                                numericLatch = false
                                break
                            }
                        }
                    }
                    if (numericLatch) {
                        current.b += 3
                        current.c = 1
                    } else if (isTerminator(current.b)) {
                        val latchPosition = current.b
                        if (latchPosition + 5 < information.s) {
                            current.b = latchPosition + 5
                        } else {
                            current.b = information.s
                        }
                        // The terminator in this block switches back to alphanumeric, the reverse
                        // of the alphanumeric block's switch.
                        current.c = 2
                    }
                    result = fb.h0_2()
                    break@iso
                }
            } else {
                // Numeric block
                numeric@ while (true) {
                    val start = current.b
                    val size = information.s
                    val stillNumeric: Boolean
                    // With at least 7 bits left, the numeric block continues only if one of the
                    // first four bits is set; with 4 to 6 bits left it always continues.
                    if (start + 7 <= size) {
                        var anySet = false
                        for (index in start until start + 3) {
                            if (information.e(index)) {
                                anySet = true
                                break
                            }
                        }
                        stillNumeric = anySet || information.e(start + 3)
                    } else {
                        stillNumeric = start + 4 <= size
                    }
                    if (stillNumeric) {
                        val numericStart = current.b
                        val numericEnd = numericStart + 7
                        val numeric: hf.j_2
                        // A short tail holds a single 4-bit value: 0 gives two 10s, and any other
                        // value v gives v - 1 followed by 10; for example, 5 gives 4 and 10.
                        if (numericEnd > information.s) {
                            val fourBits = readBits(numericStart, 4, information)
                            numeric = if (fourBits == 0) {
                                hf.j_2(information.s, 10, 10)
                            } else {
                                hf.j_2(information.s, fourBits - 1, 10)
                            }
                        } else {
                            // A full pair is the 7-bit value minus 8, split into two base-11
                            // digits; for example, 100 becomes 92, which gives 8 and 4.
                            val sevenBits = readBits(numericStart, 7, information) - 8
                            numeric = hf.j_2(numericEnd, sevenBits / 11, sevenBits % 11)
                        }
                        current.b = numeric.a
                        val firstDigit = numeric.b
                        val secondDigit = numeric.c
                        // A first digit of 10 finishes the segment; if the second digit is not
                        // also 10, it is kept as the remainder in the three-argument hf.i_2.
                        if (firstDigit == 10) {
                            val parsed = if (secondDigit == 10) {
                                hf.i_2(numeric.a, buffer.toString())
                            } else {
                                hf.i_2(numeric.a, secondDigit, buffer.toString())
                            }
                            result = fb.h0_2(parsed, true)
                        } else {
                            buffer.append(firstDigit)
                            // A second digit of 10 means only the first digit is appended, and the
                            // segment finishes.
                            if (secondDigit != 10) {
                                buffer.append(secondDigit)
                                continue@numeric
                            }
                            result = fb.h0_2(hf.i_2(current.b, buffer.toString()), true)
                        }
                    } else {
                        // Up to four zero bits, with at least one bit remaining, latch to
                        // alphanumeric and advance the position by 4.
                        val latchStart = current.b
                        var alphaLatch = false
                        if (latchStart + 1 <= information.s) {
                            alphaLatch = true
                            for (offset in 0 until 4) {
                                val index = offset + latchStart
                                if (index >= information.s) {
                                    break
                                }
                                if (information.e(index)) {
                                    alphaLatch = false
                                    break
                                }
                            }
                        }
                        if (alphaLatch) {
                            current.c = 2
                            current.b += 4
                        }
                        result = fb.h0_2()
                    }
                    break@numeric
                }
            }
            // The do-while condition reduces to: repeat only while the block moved the position
            // and did not finish.
            val isFinished = result.i
        } while ((initialPosition != current.b || isFinished) && !isFinished)
        val endPosition = current.b
        // A finished result holds the parsed segment in s, and its c is carried into the return
        // value only when its d is true.
        val parsed = result.s as hf.i_2?
        if (parsed != null && parsed.d) {
            return hf.i_2(endPosition, parsed.c, buffer.toString())
        }
        return hf.i_2(endPosition, buffer.toString())
    }
}
