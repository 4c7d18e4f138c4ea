/*
 * Builds a three-argument suspendable function whose body is chosen by caseId, which each
 * constructor fixes. invoke never runs the receiving instance: it copies the captured dependency,
 * context and scope or timestamp into a fresh instance, stores the call arguments in input, extra
 * or timestamp, and starts invokeSuspend. invokeSuspend is a label-driven state machine. Label 0
 * runs up to one suspending call and records label 1 first, so that a resume continues after that
 * call. Any other label throws. Fields are shared across cases with different meanings, so a
 * change to one case must respect how the others use them.
 */
package app.compose.ui

import me.proton.core.domain.entity.UserId

/**
 * Three-argument suspend lambda; [caseId] selects which of the bodies runs.
 */
class AccountSyncCoroutine : tg.i_2, ch.q_2<Any?, Any?, Any?, Any?> {
    /**
     * Holds the first invoke argument: the awaited source in case 0, the collector in cases 1 and
     * 2.
     */
    var input: Any? = null
    /**
     * 0 on first entry and 1 after the suspending step; any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * The first constructor sets 0, the second sets 2 and the third sets 1, so the constructor
     * order does not match the case numbers.
     */
    val caseId: Int
    /**
     * In case 0 this is the scope captured at construction; in cases 1 and 2 it is the second
     * invoke argument.
     */
    var extra: Any? = null
    val dependency: Any?
    val context: Any?
    var timestamp: Long = 0L

    constructor(
        scope: nk.a0_2,
        state: a3.u1_2,
        interactions: q1.i_2,
        completion: rg.c_2<Any?>?
    ) : super(3, completion) {
        caseId = 0
        extra = scope
        dependency = state
        context = interactions
    }

    constructor(
        completion: rg.c_2<Any?>?,
        timestamp: Long,
        store: po.o_2,
        key: Any?
    ) : super(3, completion) {
        caseId = 2
        this.timestamp = timestamp
        dependency = store
        context = key
    }

    constructor(
        completion: rg.c_2<Any?>?,
        repository: bx.k_2,
        userId: UserId,
        since: Long
    ) : super(3, completion) {
        caseId = 1
        dependency = repository
        context = userId
        timestamp = since
    }

    /**
     * Returns whatever the new instance's invokeSuspend returns: the unit value, or the suspension
     * marker when that instance suspends.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseId) {
        0 -> {
            val flow = p1 as o1.s1_2
            val timestampValue = (p2 as w3.a_2).a
            val coroutine = AccountSyncCoroutine(
                extra as nk.a0_2,
                dependency as a3.u1_2,
                context as q1.i_2,
                p3 as rg.c_2<Any?>
            )
            coroutine.input = flow
            coroutine.timestamp = timestampValue
            coroutine.invokeSuspend(ng.d0_2.a)
        }
        1 -> {
            val collector = p1 as qk.k_2<Any?>
            val coroutine = AccountSyncCoroutine(p3 as rg.c_2<Any?>, dependency as bx.k_2, context as UserId, timestamp)
            coroutine.input = collector
            coroutine.extra = p2
            coroutine.invokeSuspend(ng.d0_2.a)
        }
        else -> {
            val collector = p1 as qk.k_2<Any?>
            val coroutine = AccountSyncCoroutine(p3 as rg.c_2<Any?>, timestamp, dependency as po.o_2, context)
            coroutine.input = collector
            coroutine.extra = p2
            coroutine.invokeSuspend(ng.d0_2.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = ng.d0_2.a
        when (caseId) {
            0 -> {
                val stateProvider = extra as nk.a0_2
                val suspended: Any = sg.a_2.COROUTINE_SUSPENDED
                val resumed: Any?
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        val source = input as o1.s1_2
                        val position = timestamp
                        // Before awaiting the source, hands the scope and an AliasMailboxLambda
                        // built from state, the timestamp and interactions to nk.c0_2.x; that
                        // call's result is not used.
                        nk.c0_2.x(
                            stateProvider,
                            null,
                            null,
                            AliasMailboxLambda(dependency as a3.u1_2, position, context as q1.i_2, null, 0),
                            3
                        )
                        // The label is set before source.f so that, if it suspends, the resumed
                        // value arrives through branch 1.
                        label = 1
                        resumed = source.f(this)
                        if (resumed == suspended) return suspended
                    }
                    1 -> {
                        mn.v_2.e0(result)
                        resumed = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The awaited value must be a Boolean, or the cast throws. It goes to aw.b_2
                // together with the same state and interactions, on the same scope.
                val booleanValue = resumed as Boolean
                nk.c0_2.x(
                    stateProvider,
                    null,
                    null,
                    aw.b_2(dependency as a3.u1_2, booleanValue, context as q1.i_2, null),
                    3
                )
                return unit
            }
            1 -> {
                val repository = dependency as bx.k_2
                val suspended: Any = sg.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        val collector = input as qk.k_2<Any?>
                        val holder = extra as zp.k_2
                        val now = (repository.d as xk.a_2).a()
                        // The cutoff is now minus 30 minutes in epoch seconds, so b is compared as
                        // seconds. With now at 10:00, a b of 9:20 is below the 9:30 cutoff and
                        // triggers a fetch, while 9:45 yields qk.n_2(1, null). A missing entry
                        // gives 0, which is below any such cutoff.
                        val latest = holder.value() as nf0.t2_2?
                        val lastTime = latest?.b ?: 0L
                        // Refetch only when the last known entry is older than 30 minutes.
                        val flow = if (lastTime < now.c(be.b_2.B0(30, ek.c_2.MINUTES)).i.epochSecond) {
                            // Fetches by user id and the since timestamp with a false flag; the
                            // result is passed through a80.z0_2 with 3.
                            val fetched = repository.b.b(context as UserId, timestamp, false)
                            a80.z0_2(fetched, 3)
                        } else {
                            qk.n_2(1, null)
                        }
                        // Clears both references before suspending, because branch 1 needs neither
                        // and the collector and flow are already held in locals.
                        input = null
                        extra = null
                        label = 1
                        // If qk.x_2.t suspends, the resume lands in branch 1, which only returns
                        // unit.
                        if (qk.x_2.t(collector, flow, this) == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        mn.v_2.e0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val suspended: Any = sg.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        val collector = input as qk.k_2<Any?>
                        val response = extra as po.l
                        // The comparison is strict. With a timestamp of 100 and response.a of 150
                        // the flag is true; with equal values it is false.
                        val isNewer = timestamp < response.a
                        // An error is carried only for a po.k_2 response that is newer; every
                        // other case gets null.
                        val error = if (isNewer && response is po.k_2) response.b else null
                        val flow = if (response is po.k_2) {
                            val fetcher = (dependency as po.o_2).a
                            // Calls fetcher.X with the captured key. The resulting flow is wrapped
                            // by aw.b_2 with the newer flag and error, then by qk.w1_2, and is
                            // finally joined with ow.e3_2 for the key.
                            val fetched = (fetcher.X as ch.l<Any?, Any?>).invoke(context) as qk.j_2<*>
                            val emitter = aw.b_2(fetched, null, isNewer, error)
                            val wrapped = qk.w1_2(emitter)
                            val keyAction = ow.e3_2(context, null)
                            qk.g0_2(wrapped, keyAction)
                        } else {
                            // Only po.k_2 and po.j_2 are accepted; any other response type throws
                            // a9.c_2. po.j_2 produces qk.n_2 over an empty array.
                            if (response !is po.j_2) throw a9.c_2()
                            qk.n_2(0, arrayOfNulls<oo.t_2>(0))
                        }
                        // The error, possibly null, is wrapped by mw.b_2 with 27 and placed ahead
                        // of the flow through qk.g0_2 before it is handed to the collector.
                        val errorAction = mw.b_2(error, null, 27)
                        val combined = qk.g0_2(errorAction, flow)
                        label = 1
                        if (qk.x_2.t(collector, combined, this) == suspended) return suspended
                        return unit
                    }
                    1 -> {
                        mn.v_2.e0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
