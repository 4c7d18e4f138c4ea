/*
 * One holder class serves several unrelated jobs, and the constructor used decides what b, c, d
 * and a mean. As a QR reader, it reads format and version bits from a bit matrix, caches them in d
 * and c, and can apply the data mask. As an editor for an on.g_2 or e_2 entry, it flags written
 * indices, opens files, and closes once through a, b, c or e. It can also keep per-table reference
 * counts under a ReentrantLock, or hold a single replaceable job guarded by c. Calling a method
 * that belongs to a different constructor fails its cast.
 */
package ea

import bo.i0_2
import bo.m0_2
import bo.z_2
import d8.r_2
import app.itemlist.j2_2
import app.coroutines4.g1_2
import o4.r1_2
import on.h_2
import w1.h0_2
import w1.h1_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.concurrent.locks.ReentrantLock

// Shared holder whose fields are read differently depending on the constructor that created it.
class a_2 {
    /**
     * Depending on the constructor, this holds the bit matrix, the job source, the first value,
     * the ReentrantLock or the entry.
     */
    @JvmField
    val b: Any

    /**
     * Depending on the constructor, this holds the cached format information, the current job, the
     * third value, the per-table counts or the cache.
     */
    @JvmField
    var d: Any? = null

    @JvmField
    var c: Any? = null

    /**
     * This is the mirror flag for the QR reader, the always-replace flag for the job slot and the
     * closed flag for editors. For table counts, k and l only ever set it to true.
     */
    @JvmField
    var a: Boolean = false

    constructor(bitMatrix: we.b_2) {
        val dimension = bitMatrix.s
        // A QR symbol is at least 21 modules wide and its width is 1 modulo 4.
        if (dimension < 21 || (dimension and 3) != 1) {
            throw qe.f_2.a()
        }
        this.b = bitMatrix
    }

    /**
     * In job-slot mode, c is what j and p hold while they work. The flag lets p replace a job even
     * while that job's d() reports true.
     */
    constructor(source: ab.c_2, flag: Boolean) {
        this.b = source
        a = flag
        c = wk.c_2()
    }

    constructor(first: h0_2, second: r1_2, third: h1_2) {
        this.b = first
        c = second
        d = third
        a = true
    }

    /**
     * There is one counter per table, all starting at zero, so valid table ids run from 0 until
     * tableCount.
     */
    constructor(tableCount: Int) {
        b = ReentrantLock()
        d = LongArray(tableCount)
        c = BooleanArray(tableCount)
    }

    constructor(cache: e_2, entry: b_2) {
        d = cache
        this.b = entry
        // There are two written flags, so an index passed to f must be 0 or 1.
        c = BooleanArray(2)
    }

    constructor(cache: on.g_2, entry: on.d_2) {
        d = cache
        this.b = entry
        // Entries whose e is true get no flag array, and i then skips the flagging step.
        c = if (entry.e) null else BooleanArray(2)
    }

    fun a() {
        val cache = d as on.g_2
        synchronized(cache) {
            // A second close throws IllegalStateException. The closed flag is set even when the
            // entry has moved on to another editor, so the cache is told at most once.
            check(!a)
            if ((b as on.d_2).g == this) {
                cache.i(this, false)
            }
            a = true
        }
    }

    fun b() {
        val cache = d as on.g_2
        synchronized(cache) {
            check(!a)
            if ((b as on.d_2).g == this) {
                cache.i(this, true)
            }
            a = true
        }
    }

    fun c(success: Boolean) {
        val cache = d as e_2
        synchronized(cache) {
            if (a) {
                throw IllegalStateException("editor is closed")
            }
            // Only the entry's current editor reaches e_2.d; a stale editor is just marked closed.
            if ((b as b_2).g == this) {
                e_2.d(cache, this, success)
            }
            a = true
        }
    }

    // Appends one module to the accumulated bits; rows and columns are swapped when the matrix is mirrored.
    fun d(i: Int, j: Int, bits: Int): Int {
        val bitMatrix = this.b as we.b_2
        // When a is set, module (i, j) is read as (j, i). For example, bits 0b101 followed by a
        // set module give 0b1011.
        return if (if (a) bitMatrix.b(j, i) else bitMatrix.b(i, j)) {
            bits shl 1 or 1
        } else {
            bits shl 1
        }
    }

    fun e() {
        val entry = this.b as on.d_2
        // Unlike the other editor methods, this one takes no lock. When cache.i0 is true, it hands
        // the editor to cache.i with false; otherwise it sets f on the entry.
        if (entry.g == this) {
            val cache = d as on.g_2
            if (cache.i0) {
                cache.i(this, false)
                return
            }
            entry.f = true
        }
    }

    fun f(index: Int): z_2 {
        val cache = d as e_2
        synchronized(cache) {
            if (a) {
                throw IllegalStateException("editor is closed")
            }
            (c as BooleanArray)[index] = true
            val file: z_2 = (b as b_2).d[index]
            val fileSystem = cache.o0
            if (!fileSystem.g(file)) {
                qa.f_2.a(fileSystem.m(file))
            }
            return file
        }
    }

    fun g(): on.d_2 {
        return b as on.d_2
    }

    fun h(): BooleanArray? {
        return c as BooleanArray?
    }

    fun i(index: Int): i0_2 {
        val cache = d as on.g_2
        synchronized(cache) {
            check(!a)
            val entry = b as on.d_2
            if (entry.g == this) {
                // When entry.e is false, c was created as a two-element array, so the !! holds and
                // index must be 0 or 1.
                if (!entry.e) {
                    (c as BooleanArray?)!![index] = true
                }
                val file: File = entry.d[index]
                val sink: bo.c_2
                try {
                    sink = try {
                        // The file is opened with append set to false, so any existing content is
                        // replaced.
                        bo.c_2(m0.f_2.j(file, FileOutputStream(file, false), false), m0_2())
                    } catch (e: FileNotFoundException) {
                        // The parent directory may be missing; create it and try once more.
                        file.parentFile.mkdirs()
                        bo.c_2(m0.f_2.j(file, FileOutputStream(file, false), false), m0_2())
                    }
                } catch (e: FileNotFoundException) {
                    // If the retry also fails, bo.f_2(0) is returned instead of throwing, which is
                    // the same result a stale editor gets below.
                    return bo.f_2(0)
                }
                return h_2(sink, r_2(8, cache, this))
            }
            return bo.f_2(0)
        }
    }

    suspend fun j(job: g1_2) {
        val mutex = c as wk.c_2
        mutex.d()
        try {
            // The identity check clears only the job still stored, so a job that is passed in late
            // cannot wipe a newer one that p put in its place.
            if (job === d as g1_2?) {
                d = null
            }
        } finally {
            // Releasing in finally means an exception or cancellation cannot leave c held.
            mutex.i(null)
        }
    }

    fun k(tableIds: IntArray): Boolean {
        val lock = b as ReentrantLock
        lock.lock()
        try {
            var changed = false
            for (tableId in tableIds) {
                // The post-increment compares the old count, so only a change from 0 to 1 counts.
                // For example, counts [0, 2] with ids [0, 1] become [1, 3] and return true. A
                // repeated id adds twice but reports one change.
                if ((d as LongArray)[tableId]++ == 0L) {
                    changed = true
                    a = true
                }
            }
            return changed
        } finally {
            lock.unlock()
        }
    }

    fun l(tableIds: IntArray): Boolean {
        val lock = b as ReentrantLock
        lock.lock()
        try {
            var changed = false
            for (tableId in tableIds) {
                // This mirrors k: only a count dropping from 1 to 0 counts as a change.
                if ((d as LongArray)[tableId]-- == 1L) {
                    changed = true
                    a = true
                }
            }
            return changed
        } finally {
            lock.unlock()
        }
    }

    fun m(): of.c_2 {
        val parsed = d as of.c_2?
        if (parsed != null) {
            return parsed
        }
        var formatInfoBits2 = 0
        var formatInfoBits1 = 0
        // The first copy reads (0..5, 8), then (7, 8), (8, 8) and (8, 7), then (8, 5..0), for 15
        // modules in total.
        for (i in 0 until 6) {
            formatInfoBits1 = d(i, 8, formatInfoBits1)
        }
        formatInfoBits1 = d(8, 7, d(8, 8, d(7, 8, formatInfoBits1)))
        for (j in 5 downTo 0) {
            formatInfoBits1 = d(8, j, formatInfoBits1)
        }
        val dimension = (b as we.b_2).s
        val lowest = dimension - 7
        // The second copy reads (8, dimension-1 down to dimension-7), then
        // (dimension-8..dimension-1, 8), for 7 + 8 = 15 modules.
        for (j in dimension - 1 downTo lowest) {
            formatInfoBits2 = d(8, j, formatInfoBits2)
        }
        for (i in dimension - 8 until dimension) {
            formatInfoBits2 = d(i, 8, formatInfoBits2)
        }
        var formatInfo = of.c_2.a(formatInfoBits1, formatInfoBits2)
        if (formatInfo == null) {
            // Retry with the format information mask removed.
            formatInfo = of.c_2.a(formatInfoBits1 xor 0x5412, formatInfoBits2 xor 0x5412)
        }
        // The result is stored even when it is null, so o() does nothing after a failed read and
        // the next call to m() reads the bits again.
        d = formatInfo
        if (formatInfo == null) {
            throw qe.f_2.a()
        }
        return formatInfo
    }

    fun n(): of.f_2 {
        val parsed = c as of.f_2?
        if (parsed != null) {
            return parsed
        }
        val dimension = (b as we.b_2).s
        // For example, dimension 41 gives 6, which is returned without reading any version bits
        // and is not cached. Dimension 45 gives 7, so the encoded blocks must be read.
        val provisionalVersion = (dimension - 17) / 4
        if (provisionalVersion <= 6) {
            return of.f_2.c(provisionalVersion)
        }
        val lowest = dimension - 11
        var versionBits2 = 0
        var versionBits1 = 0
        for (j in 5 downTo 0) {
            // This reads a 6 × 3 block of 18 bits. For dimension 45, i runs from 36 down to 34 for
            // each j from 5 down to 0.
            for (i in dimension - 9 downTo lowest) {
                versionBits1 = d(i, j, versionBits1)
            }
        }
        val version1 = of.f_2.b(versionBits1)
        // A decoded version is kept only if its size, a*4+17, matches the matrix; otherwise the
        // transposed block is tried.
        if (version1 != null && version1.a * 4 + 17 == dimension) {
            c = version1
            return version1
        }
        for (i in 5 downTo 0) {
            for (j in dimension - 9 downTo lowest) {
                versionBits2 = d(i, j, versionBits2)
            }
        }
        val version2 = of.f_2.b(versionBits2)
        if (version2 == null || version2.a * 4 + 17 != dimension) {
            throw qe.f_2.a()
        }
        c = version2
        return version2
    }

    fun o() {
        val formatInfo = d as of.c_2?
        if (formatInfo != null) {
            // The mask is chosen by formatInfo.b. If m() never succeeded, d is null and the whole
            // square is left untouched.
            val dataMask = x.v_2.j(8)[formatInfo.b]
            val bitMatrix = this.b as we.b_2
            val dimension = bitMatrix.s
            for (i in 0 until dimension) {
                for (j in 0 until dimension) {
                    if (of.b_2.a(dataMask, i, j)) {
                        // The mask is tested at (i, j), but bitMatrix.a is called with (j, i),
                        // over every module of the square.
                        bitMatrix.a(j, i)
                    }
                }
            }
        }
    }

    suspend fun p(job: g1_2): Boolean {
        val mutex = c as wk.c_2
        mutex.d()
        try {
            val current = d as g1_2?
            if (current != null && current.d() && !a) {
                return false
            }
            if (current != null) {
                // The old job gets i with a j2_2 built from b, then l0, before the new job takes
                // the slot.
                current.i(j2_2(b as ab.c_2))
                current.l0()
            }
            d = job
            return true
        } finally {
            mutex.i(null)
        }
    }
}
