/*
 * Wraps one untyped delegate and implements many unrelated interfaces, so each method casts the
 * delegate to the type it needs and works only when the wrapper was built around that type; a
 * mismatched call throws ClassCastException. The typed constructors only store their argument, and
 * the no-argument one leaves the delegate null. Many interface methods ignore their argument and
 * return this, and the product-metrics properties are constants. The two state readers enter a
 * snapshot scope through v_2.H and always restore it through v_2.W in a finally block.
 */
package app.support2

import android.os.Parcel
import android.view.View
import android.view.autofill.AutofillId
import androidx.sqlite.db.SupportSQLiteQuery
import pass.observe.p_2
import app.kotlin.reflection.w_2
import ic.g_2
import java.util.ArrayList
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.telemetry.presentation.ProductMetricsDelegate
import mn.s0_2
import mn.v_2
import app.items.coroutines.x1_2
import app.account.flow2.p2_2
import p1.l
import app.filter.d2_2
import pj.n_2
import proton.android.pass.ui.MainActivity
import qj.y_2
import qk.x_2
import app.lock.holder.t_2
import tc.o_2
import u1.u_2
import vh.s_2
import w1.t0_2
import wc.e0_2
import wc.f0_2
import wc.j_2
import wd.h_2
import app.camera.n0_2
import app.camera.p0_2
import xg0.m_2
import xx.x8_2

/**
 * The delegate is a public mutable field, so it can be swapped after construction; every method
 * re-casts it on each call rather than caching a typed reference.
 */
open class WrapperDelegate(@JvmField var delegate: Any?) : p1.b_2, SupportSQLiteQuery, n_2, ProductMetricsDelegate, q.a_2, g_2, s_2, zj.a_2, l, n0.c_2, m_2 {

    constructor(productRepository: qm.b_2) : this(productRepository as Any?)

    constructor(totpManager: og0.e_2) : this(totpManager as Any?)

    constructor(observeSharesByType: nx.l) : this(observeSharesByType as Any?)

    /**
     * With a null delegate, only the members that never read the delegate (the this-returning
     * methods, g, onSuccess and the constant properties) can be called without failing.
     */
    constructor() : this(null as Any?)

    // Failures other than cancellation are returned as a failed result.
    suspend fun getTotpResult(input: String): Result<Any?> {
        return try {
            val flow = (delegate as og0.e_2).a(input)
            Result.success((x_2.x(flow) as ng0.c_2).a)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The view is set to View.GONE (8) only while it has a parent, but h_2.a(0) runs in either
     * case.
     */
    fun hideView(view: View) {
        if (view.getParent() != null) {
            view.setVisibility(8)
        }
        (delegate as h_2).a(0)
    }

    /**
     * The entry comes from obj.c when obj.b is true, otherwise from obj.e.value; a null entry or
     * an empty list from k yields an empty result.
     */
    fun createItems(index: Int): ArrayList<Any?> {
        val arrayList = ArrayList<Any?>()
        val obj = delegate as v1.u_2
        val snapshot = v_2.C()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previous = v_2.H(snapshot)
        try {
            val mVar = if (obj.b) obj.c else obj.e.value as v1.m_2?
            if (mVar != null) {
                val ref = w_2()
                // One ref is shared by every d2_2 built in this call and starts with i = 1.
                ref.i = 1
                val list = mVar.k.invoke(index) as List<*>
                val length = list.size
                for (position in 0 until length) {
                    val listItem = list[position] as ng.m_2
                    val scheduler = obj.o
                    val itemIndex = (listItem.i as Number).toInt()
                    val itemValue = (listItem.s as n5.a_2).a
                    v1.u_2.w
                    arrayList.add(scheduler.a(itemIndex, itemValue, false, d2_2(null, ref, list, index, mVar)))
                }
            }
        } finally {
            // Runs even when invoke or a cast throws, so the prior scope is always restored.
            v_2.W(snapshot, previous, readObserver)
        }
        return arrayList
    }

    /**
     * Returns the element stored by getFromAutofill, or null for a wrapper built without one.
     */
    fun getAutofillId(): AutofillId? {
        return delegate as AutofillId?
    }

    /**
     * Like the other builder-style overrides, the argument is discarded and the same instance is
     * returned for chaining.
     */
    override fun a(value: yh.u_2): s_2 {
        return this
    }

    /**
     * The request parcel holds, in order, the interface token, the callback binder, the int 1 and
     * the request body, and both parcels are recycled in finally even when transact or
     * readException throws.
     */
    override fun accept(client: Any?, completionSource: Any?) {
        val clientImpl = client as e0_2
        val source = completionSource as ad.f_2
        val callback = sc.b_2(source)
        val service = clientImpl.q() as f0_2
        val request = delegate as o_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.g)
        j_2.a
        parcel.writeStrongBinder(callback)
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        val reply = Parcel.obtain()
        try {
            service.f.transact(2, parcel, reply, 0)
            // Rethrows any exception the remote side wrote into the reply; nothing else in the
            // reply is read.
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }

    /**
     * The input is ignored; the host's registry is preferred, and requireActivity is consulted
     * only when mHost is null.
     */
    override fun apply_2(input: Any?): Any? {
        val currentFragment = delegate as t_2
        val mHost = currentFragment.mHost
        if (mHost != null) {
            return mHost.Z.activityResultRegistry
        }
        return currentFragment.requireActivity().activityResultRegistry
    }

    override fun b(list: List<*>): s_2 {
        return this
    }

    override fun build(): vh.t_2? {
        return delegate as sj.c_2?
    }

    /**
     * Supertypes whose classifier does not resolve to a vh.e_2 are dropped, and the kept ones stay
     * in supertype order.
     */
    override fun c(current: Any?): Iterable<*> {
        val customizer = delegate as uh.o_2
        val supertypes = (current as vh.e_2).j().o()
        val arrayList = ArrayList<vh.e_2>()
        for (supertype in supertypes as Iterable<y_2>) {
            val classifier = supertype.w0().k()
            val original = if (classifier != null) classifier.a() else null
            val classDescriptor = if (original is vh.e_2) original else null
            var e: vh.e_2? = null
            if (classDescriptor != null) {
                // The customizer's replacement is used when non-null; otherwise the supertype's
                // own descriptor is kept.
                e = customizer.f(classDescriptor)
                if (e == null) {
                    e = classDescriptor
                }
            }
            if (e != null) {
                arrayList.add(e)
            }
        }
        return arrayList
    }

    override fun convert(value: Any?): Any? {
        // A null conversion result becomes Optional.empty() rather than null.
        return Optional.ofNullable((delegate as m_2).convert(value as s0_2))
    }

    override fun d(value: vh.x_2): s_2 {
        return this
    }

    override fun e(kind: Int): s_2 {
        return this
    }

    override suspend fun f(
        scope: x1_2,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): p1.a_2 {
        return p1.k_2.a(scope, offset, i1.c_2.b(0.0f, velocity, 28), delegate as i1.t_2, onAnimationStep)
    }

    /**
     * Always 0 for any input.
     */
    override fun g(value: Float, max: Float): Float {
        return 0.0f
    }

    override val productDimensions: Map<String, String>
        get() = emptyMap()

    override val productFlow: String
        get() = "pass_new_login"

    override val productGroup: String
        get() = "account.any.signup"

    /**
     * Read from the activity on each access; only these two properties touch the delegate.
     */
    override val telemetryManager: TelemetryManager
        get() = (delegate as MainActivity).telemetryManager

    override val userId: UserId?
        get() = null

    override fun h(): s_2 {
        return this
    }

    override fun i(name: zi.e_2): s_2 {
        return this
    }

    override fun j(): s_2 {
        return this
    }

    override fun k(): s_2 {
        return this
    }

    override fun l(visibility: ji.o_2): s_2 {
        return this
    }

    /**
     * Must be paired with unlock on the same thread; ReentrantLock throws
     * IllegalMonitorStateException when a thread that does not hold it unlocks.
     */
    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    override fun m(value: Float): Float {
        return (delegate as p2_2).m(value)
    }

    override fun n(): s_2 {
        return this
    }

    override fun o(type: y_2): s_2 {
        return this
    }

    override fun onSuccess(result: Any?) {
    }

    override fun p(): String {
        return (delegate as p8.e_2).s
    }

    override fun q(): s_2 {
        return this
    }

    override fun r(owner: vh.k_2): s_2 {
        return this
    }

    override fun s(): s_2 {
        return this
    }

    override fun t(additionalAnnotations: wh.h_2): s_2 {
        return this
    }

    override fun u(): s_2 {
        return this
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    /**
     * d.p() always runs under the lock, but e() runs only when the mapped state is 4, 5 or 6 and
     * the failure is not a CancellationException.
     */
    override fun v(t: Throwable) {
        val p0Var = delegate as p0_2
        synchronized(p0Var.a) {
            p0Var.d.p()
            val state = x.v_2.i(p0Var.j)
            if ((state == 4 || state == 5 || state == 6) && t !is CancellationException) {
                fv.c_2.K("CaptureSession", "Opening session with fail " + n0_2.g(p0Var.j), t)
                p0Var.e()
            }
        }
    }

    suspend fun checkEnabled(config: yx.e_2): Boolean {
        // Returns false without touching the delegate; otherwise a count of 0 gives false and 3
        // gives true.
        if (!config.g) {
            return false
        }
        val count = (delegate as io.sentry.config.d_2).H()
        return (count as Number).toInt() >= 1
    }

    fun observeShares(userId: UserId?, shouldUpdate: Boolean): rk.m_2 {
        val observeSharesByType = delegate as nx.l
        x8_2.s
        // Without a user the stream is built from a.x() through nx.k_2, otherwise it is taken from
        // b.s; both then pass through the same x_2.E step.
        val flow: qk.j_2 = if (userId == null) {
            x_2.J(observeSharesByType.a.x(), nx.k_2(null, observeSharesByType, shouldUpdate))
        } else {
            observeSharesByType.b.s(userId, shouldUpdate)
        }
        return x_2.E(p_2(2, null, 28), flow)
    }

    /**
     * Each slot's code in Y picks which parallel array supplies the value; a code outside 1 to 5
     * leaves that index without a binding.
     */
    override fun y(statement: x8.b_2) {
        val query = delegate as p8.e_2
        val length = query.Y.size
        // Binding indices start at 1.
        for (index in 1 until length) {
            when (query.Y[index]) {
                1 -> statement.bindLong(index, query.Z[index])
                2 -> statement.bindDouble(index, query.e0[index])
                // The string and blob arrays are asserted non-null, so a null there for code 3 or
                // 4 throws NullPointerException.
                3 -> statement.bindString(index, query.f0[index]!!)
                4 -> statement.bindBlob(index, query.g0[index]!!)
                5 -> statement.bindNull(index)
            }
        }
    }

    suspend fun loadProduct(): Result<Any?> {
        // Errors thrown by a() are not caught here and reach the caller.
        return (delegate as qm.b_2).a()
    }

    companion object {

        /**
         * Only the read of state.f.value sits inside the snapshot scope; state.q.a runs after it
         * has been restored.
         */
        @JvmStatic
        fun createItem(wrapper: WrapperDelegate, index: Int): t0_2 {
            val state = wrapper.delegate as u_2
            val snapshot = v_2.C()
            val readObserver = if (snapshot != null) snapshot.e() else null
            val previous = v_2.H(snapshot)
            val value: u1.m_2
            try {
                value = state.f.value as u1.m_2
            } finally {
                v_2.W(snapshot, previous, readObserver)
            }
            return state.q.a(index, value.j, state.d, rs.g_2(index, value))
        }

        @JvmStatic
        fun getFromAutofill(element: AutofillId): WrapperDelegate {
            return WrapperDelegate(element)
        }
    }
}
