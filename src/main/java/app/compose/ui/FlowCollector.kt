/*
 * Implements eight suspend blocks in one class and picks the body by variant: a press/release
 * tracker (0), sequence producers that draw list elements at random (1), walk a ring of nodes (2,
 * 3) or pull from a function until it returns null (5), a loop that reruns a block while a context
 * stays active (4), and two pointer-event waits that store or act on an outcome (6, 7). Every
 * instance is a resumable state machine: label records where it paused, and held and extra keep
 * the values that must survive a pause. invoke never runs the receiving instance; it calls create
 * to copy the captured inputs into a fresh instance and starts that one at label 0.
 */
package app.compose.ui

import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several pointer-input and sequence builders; [variant] selects the one that runs.
 */
class FlowCollector(
    extra: Any?,
    captured: Any?,
    completion: rg.c_2?,
    variant: Int,
) : tg.h_2(2, completion), ch.p_2 {

    /**
     * Resume point: 0 before the first run, and each variant sets it to 1, 2 or 3 right before a
     * call that may suspend so that invokeSuspend can branch on it when resumed. Any value a
     * variant doesn't expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Saved slot across a pause; in most variants it holds the scope, but in variant 5 it holds
     * the last yielded value. It is set again before every call that may suspend so a resumed run
     * can read it back.
     */
    @JvmField var held: Any? = null
    @JvmField val variant: Int = variant
    /**
     * Second saved slot whose meaning depends on variant: the first change (0), the remaining list
     * (1), the current node (2, 3), the context (4), the scope (5), the pass to wait on (6) or the
     * object checked with e() (7). Variants 4, 6 and 7 get it from the constructor and only read
     * it.
     */
    @JvmField var extra: Any? = extra
    /**
     * Per-variant input fixed at construction, such as the handler, source collection, node
     * container, block, value function, result holder or callback; create passes it unchanged to
     * the copy.
     */
    @JvmField val captured: Any? = captured

    /**
     * Used by variants with no extra input; extra starts null and is filled while running, or by
     * create in variant 5.
     */
    constructor(captured: Any?, completion: rg.c_2?, variant: Int) : this(null, captured, completion, variant)

    /**
     * Builds variant 1 from the collection whose elements will be drawn in random order.
     */
    constructor(items: og.u_2, completion: rg.c_2?) : this(null, items, completion, 1) {
        val random: jh.c_2 = jh.d_2.i
    }

    /**
     * Builds variant 4: the context goes in extra and is checked on every pass of the loop, and
     * the block is kept in captured and cast back to ch.p_2 when run.
     */
    constructor(context: rg.h_2, block: ch.p_2, completion: rg.c_2?) : this(context, block as tg.h_2, completion, 4)

    /**
     * Makes the running copy for one invocation, with the same variant and captured inputs, the
     * new completion and label 0. The incoming value is the scope and goes in held, except in
     * variant 5, which reads its scope from extra and so has it stored there.
     */
    override fun create(value: Any?, completion: rg.c_2): rg.c_2 {
        val captured = this.captured
        when (variant) {
            0 -> {
                val collector = FlowCollector(captured as PressGestureHandler, completion, 0)
                collector.held = value
                return collector
            }
            1 -> {
                val items = captured as og.u_2
                val random: jh.c_2 = jh.d_2.i
                val collector = FlowCollector(items, completion)
                collector.held = value
                return collector
            }
            2 -> {
                val collector = FlowCollector(captured as mo.c_2, completion, 2)
                collector.held = value
                return collector
            }
            3 -> {
                val collector = FlowCollector(captured as mo.c_2, completion, 3)
                collector.held = value
                return collector
            }
            4 -> {
                val collector = FlowCollector(extra as rg.h_2, (captured as tg.h_2) as ch.p_2, completion)
                collector.held = value
                return collector
            }
            5 -> {
                val collector = FlowCollector(captured as ch.a_2, completion, 5)
                collector.extra = value
                return collector
            }
            6 -> {
                val collector = FlowCollector(extra as k4.n_2, captured as dh.y_2, completion, 6)
                collector.held = value
                return collector
            }
            else -> {
                val collector = FlowCollector(extra as p2.x0_2, captured as p2.c0_2, completion, 7)
                collector.held = value
                return collector
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sequence builders receive a sequence scope, the others a pointer event scope.
        val scope: Any? = when (variant) {
            1, 2, 3, 5 -> p1 as ck.o_2
            else -> p1 as k4.o0_2
        }
        // Runs a fresh copy, not this instance, so repeated invocations never share label, held or
        // extra; ng.d0_2.a is passed as the initial result.
        return (create(scope, p2 as rg.c_2) as FlowCollector).invokeSuspend(ng.d0_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val captured = this.captured
        when (variant) {
            // Press/release tracking: label 0 awaits a first change through o1.f3_2.b and calls
            // onPress, and label 2 resumes with a Main-pass event. The loop keeps waiting while
            // some change in the event has the first change's id (compared by k4.l0_2.g) and has d
            // set. The first event without such a change triggers onRelease and ends the block, so
            // onPress and onRelease each run at most once.
            0 -> {
                val handler = captured as PressGestureHandler
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val change: k4.v_2
                val scope: k4.o0_2
                var event: Any? = null
                // true while waiting for the pressed pointer to be released
                var awaitingUp: Boolean
                // Resuming after the Main-pass wait: the first change and the scope come back from
                // extra and held, and the event is ready to inspect.
                if (label == 2) {
                    change = extra as k4.v_2
                    scope = held as k4.o0_2
                    mn.v_2.e0(result)
                    event = result
                    awaitingUp = true
                } else {
                    val down: Any?
                    if (label == 1) {
                        scope = held as k4.o0_2
                        mn.v_2.e0(result)
                        down = result
                    } else if (label == 0) {
                        mn.v_2.e0(result)
                        scope = held as k4.o0_2
                        held = scope
                        label = 1
                        down = o1.f3_2.b(scope, this, 2)
                        if (down === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    change = down as k4.v_2
                    val uptime = change.c
                    handler.onPress()
                    awaitingUp = false
                }
                loop@ while (true) {
                    if (awaitingUp) {
                        val changes = (event as k4.m_2).a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val other = changes[index] as k4.v_2
                            if (k4.l0_2.g(other.a, change.a) && other.d) {
                                awaitingUp = false
                                continue@loop
                            }
                        }
                        handler.onRelease()
                        return ng.d0_2.a
                    }
                    // Scope and first change are saved before waiting, because a suspended wait
                    // resumes through the label 2 branch and not here.
                    held = scope
                    extra = change
                    label = 2
                    event = scope.a(k4.n_2.Main, this)
                    if (event === suspended) {
                        break
                    }
                    // The event arrived without suspending, so the next pass of the loop inspects
                    // it at once.
                    awaitingUp = true
                }
                return suspended
            }
            // Random-order producer: on the first run ck.p_2.U0 copies the captured collection
            // into a mutable list, and every pass yields one element through scope.c and keeps the
            // shrinking list in extra. It finishes once the list is empty, so each element is
            // yielded once and an empty collection yields nothing.
            1 -> {
                val scope = held as ck.o_2
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val list: MutableList<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    list = extra as MutableList<Any?>
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    list = ck.p_2.U0(captured as og.u_2) as MutableList<Any?>
                }
                if (!list.isEmpty()) {
                    val random: jh.c_2 = jh.d_2.i
                    val size = list.size
                    // Take a random element and move the last one into its place.
                    val index = jh.d_2.s.e(size)
                    val last = og.t_2.r0(list)
                    // With [a, b, c] and index 1, last is c and the list becomes [a, b]; set(1, c)
                    // returns b, so b is yielded and [a, c] remains. With index 2 the list already
                    // has size 2, so c itself is yielded.
                    val picked = if (index < list.size) list.set(index, last) else last
                    held = scope
                    extra = list
                    label = 1
                    scope.c(picked, this)
                    return suspended
                }
                return ng.d0_2.a
            }
            // Walks a ring of nodes starting at head.b and yields each node through scope.c,
            // taking the next one with l(). Coming back to head ends the walk, so a ring holding
            // only head yields nothing. The current node waits in extra across the pause.
            2 -> {
                val head = (captured as mo.c_2).s as mo.b_2
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val scope: ck.o_2
                var node: mo.n_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val previous = extra as mo.n_2
                    scope = held as ck.o_2
                    mn.v_2.e0(result)
                    val next = previous.l()
                    if (next !== head) {
                        node = next
                    }
                } else {
                    mn.v_2.e0(result)
                    scope = held as ck.o_2
                    val next = head.b
                    if (next !== head) {
                        node = next
                    }
                }
                if (node != null) {
                    held = scope
                    extra = node
                    label = 1
                    scope.c(node, this)
                    return suspended
                }
                return ng.d0_2.a
            }
            // Same walk as variant 2, but after a resume the next node comes from g() instead of
            // l(); the first node is still head.b.
            3 -> {
                val head = (captured as mo.c_2).s as mo.b_2
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val scope: ck.o_2
                var node: mo.n_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val previous = extra as mo.n_2
                    scope = held as ck.o_2
                    mn.v_2.e0(result)
                    val next = previous.g()
                    if (next !== head) {
                        node = next
                    }
                } else {
                    mn.v_2.e0(result)
                    scope = held as ck.o_2
                    val next = head.b
                    if (next !== head) {
                        node = next
                    }
                }
                if (node != null) {
                    held = scope
                    extra = node
                    label = 1
                    scope.c(node, this)
                    return suspended
                }
                return ng.d0_2.a
            }
            // Reruns block as long as nk.c0_2.v(context) holds, awaiting a Final-pass event after
            // each normal run. A CancellationException from the block or from that wait leads to
            // step 0: if the context check now fails the exception is rethrown, otherwise a
            // Final-pass event is awaited and the block runs again. A failing check before a run
            // ends the loop normally.
            4 -> {
                val context = extra as rg.h_2
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val scope: k4.o0_2
                var error: CancellationException? = null
                // 0: cancelled, 1: run the block, 2: wait for the final pass
                var step: Int
                // Label 1 means the block just finished, so the Final wait comes next; labels 2
                // and 3 mean a Final wait finished, so the block runs again. Only resumes from
                // labels 1 and 2 catch CancellationException, so a cancellation during the wait
                // entered from step 0 propagates.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            scope = held as k4.o0_2
                            mn.v_2.e0(result)
                            step = 1
                        } else {
                            scope = held as k4.o0_2
                            step = try {
                                mn.v_2.e0(result)
                                1
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                    } else {
                        scope = held as k4.o0_2
                        step = try {
                            mn.v_2.e0(result)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                } else {
                    mn.v_2.e0(result)
                    scope = held as k4.o0_2
                    step = 1
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            if (!nk.c0_2.v(context)) {
                                // error is set on every path into step 0, since only the catches
                                // lead here.
                                throw error!!
                            }
                            held = scope
                            label = 3
                            if (o1.g3_2.e(scope, k4.n_2.Final, this) === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            if (!nk.c0_2.v(context)) {
                                return ng.d0_2.a
                            }
                            try {
                                val block = captured as tg.h_2
                                held = scope
                                label = 1
                                if ((block as ch.p_2).invoke(scope, this) === suspended) {
                                    break@loop
                                }
                                step = 2
                                continue@loop
                            } catch (e: CancellationException) {
                                error = e
                            }
                        }
                        else -> {
                            try {
                                held = scope
                                label = 2
                                if (o1.g3_2.e(scope, k4.n_2.Final, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                error = e
                            }
                        }
                    }
                    // Reached only after a catch in step 1 or 2; every successful path continues
                    // or breaks before this line.
                    step = 0
                }
                return suspended
            }
            // Yields values from captured until it returns null: each non-null value goes to
            // scope.c and stays in held while paused, and the first null ends the sequence, so
            // null is never yielded.
            5 -> {
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                var value: Any? = null
                val scope: ck.o_2
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = held
                    scope = extra as ck.o_2
                    mn.v_2.e0(result)
                    step = 1
                } else {
                    mn.v_2.e0(result)
                    scope = extra as ck.o_2
                    step = 0
                }
                while (true) {
                    // Step 1 follows either a yielded value, which loops back to fetch the next
                    // one, or a null, which falls through to the final return.
                    if (step != 0) {
                        if (value != null) {
                            step = 0
                            continue
                        }
                    } else {
                        val next = (captured as ch.a_2).invoke()
                        if (next == null) {
                            value = null
                            step = 1
                            continue
                        }
                        extra = scope
                        held = next
                        label = 1
                        scope.c(next, this)
                        return suspended
                    }
                    return ng.d0_2.a
                }
            }
            // Waits on the pass in extra and writes an outcome to resultRef.i. If every change
            // passes k4.l0_2.d, the outcome is o1.c1_2 built from the first change. Otherwise it
            // is o1.d1_2.a when event.c is 2, and consumed when some change has j() set or passes
            // k4.l0_2.i with scope.e0.x0 and scope.c(). If none does, a Final-pass event is
            // awaited: any change with j() there also gives consumed, and otherwise the wait on
            // extra's pass starts over.
            6 -> {
                val resultRef = captured as dh.y_2
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val consumed = o1.b1_2.a
                val scope: k4.o0_2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = held as k4.o0_2
                        mn.v_2.e0(result)
                        finalEvent = result
                        step = 2
                    } else {
                        scope = held as k4.o0_2
                        mn.v_2.e0(result)
                        mainEvent = result
                        step = 1
                    }
                } else {
                    mn.v_2.e0(result)
                    scope = held as k4.o0_2
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = extra as k4.n_2
                            held = scope
                            label = 1
                            mainEvent = scope.a(pass, this)
                            if (mainEvent === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as k4.m_2
                            val changes = event.a as List<*>
                            val size = changes.size
                            for (index in 0 until size) {
                                // Only the first change failing d is acted on, because this branch
                                // always returns or restarts the loop.
                                if (!k4.l0_2.d(changes[index] as k4.v_2)) {
                                    if (event.c == 2) {
                                        resultRef.i = o1.d1_2.a
                                        return ng.d0_2.a
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as k4.v_2
                                        if (!change.j()) {
                                            if (!k4.l0_2.i(change, scope.e0.x0, scope.c())) {
                                                continue
                                            }
                                        }
                                        resultRef.i = consumed
                                        return ng.d0_2.a
                                    }
                                    held = scope
                                    label = 2
                                    finalEvent = scope.a(k4.n_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Reached only when every change passed d.
                            resultRef.i = o1.c1_2(changes[0] as k4.v_2)
                            return ng.d0_2.a
                        }
                        else -> {
                            val changes = (finalEvent as k4.m_2).a as List<*>
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as k4.v_2).j()) {
                                    resultRef.i = consumed
                                    return ng.d0_2.a
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
            else -> {
                // Awaits a Main-pass change through o1.f3_2.c, then passes it with the Initial
                // pass to o1.g0_2.a, which yields a Boolean. If that is false and e() on the
                // p2.x0_2 in extra returns null, the captured p2.c0_2 runs; otherwise the block
                // just ends.
                val suspended = sg.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label == 2) {
                    mn.v_2.e0(result)
                    outcome = result
                } else {
                    val scope: k4.o0_2
                    val down: Any?
                    if (label == 1) {
                        scope = held as k4.o0_2
                        mn.v_2.e0(result)
                        down = result
                    } else if (label == 0) {
                        mn.v_2.e0(result)
                        scope = held as k4.o0_2
                        held = scope
                        label = 1
                        val defaults: h8.e_2 = o1.f3_2.a
                        down = o1.f3_2.c(scope, k4.n_2.Main, this)
                        if (down === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val change = down as k4.v_2
                    val pass = k4.n_2.Initial
                    // The scope isn't needed after this wait, so held is cleared and the label 2
                    // resume uses only the Boolean result.
                    held = null
                    label = 2
                    outcome = o1.g0_2.a(scope, change, pass, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!(outcome as Boolean) && (extra as p2.x0_2).e() == null) {
                    (captured as p2.c0_2).invoke()
                }
                return ng.d0_2.a
            }
        }
    }
}
