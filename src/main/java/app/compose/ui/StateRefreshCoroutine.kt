/*
 * Builds a two-argument suspendable function over store, with four bodies selected by caseId.
 * invoke and create make a fresh instance with the same store and caseId and run its
 * invokeSuspend; the first argument is ignored. Case 0 calls store.z and then, if store.g is set,
 * passes X and Y from state.f() to its d. Case 1 awaits store.y. Cases 2 and 3 turn a
 * StateRefreshFlow (variant 5 or 4) into a flow through a3.w_2.z and qk.x_2.r, and collect it into
 * m2.r_2 with 0 or 1.
 */
package app.compose.ui

/**
 * Two-argument suspend lambda over [store]; [caseId] selects which of the bodies runs.
 */
class StateRefreshCoroutine(
    val store: m2.w_2,
    completion: rg.c_2<Any?>?,
    val caseId: Int
) : tg.i_2(2, completion), ch.p_2<Any?, Any?, Any?> {

    /**
     * Resume point: case 0 uses 0 to 2, the other cases use 0 and 1, and anything else throws.
     */
    var label = 0

    /**
     * Ignores value. Any caseId above 3 is mapped to 3, so only four bodies exist.
     */
    override fun create(value: Any?, completion: rg.c_2<Any?>): rg.c_2<*> = when (caseId) {
        0 -> StateRefreshCoroutine(store, completion, 0)
        1 -> StateRefreshCoroutine(store, completion, 1)
        2 -> StateRefreshCoroutine(store, completion, 2)
        else -> StateRefreshCoroutine(store, completion, 3)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        // Case 0 builds the instance directly instead of through create, which yields the same
        // instance.
        0 -> StateRefreshCoroutine(store, p2 as rg.c_2<Any?>, 0).invokeSuspend(ng.d0_2.a)
        1 -> (create(p1, p2 as rg.c_2<Any?>) as StateRefreshCoroutine).invokeSuspend(ng.d0_2.a)
        2 -> (create(p1, p2 as rg.c_2<Any?>) as StateRefreshCoroutine).invokeSuspend(ng.d0_2.a)
        else -> (create(p1, p2 as rg.c_2<Any?>) as StateRefreshCoroutine).invokeSuspend(ng.d0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = sg.a_2.COROUTINE_SUSPENDED
        val unit = ng.d0_2.a
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        label = 1
                        store.z()
                        if (unit == suspended) return suspended
                    }
                    1 -> mn.v_2.e0(result)
                    2 -> {
                        mn.v_2.e0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Read from store.g on each run; when it is null, case 0 ends right after store.z
                // with unit.
                val listener = store.g
                val state = store.a
                if (listener != null) {
                    val sequence = state.f().X
                    val selection = state.f().Y
                    // Label 2 is recorded before d so that a resume returns unit at once through
                    // branch 2.
                    label = 2
                    if ((listener as p2.t_2).d(
                            sequence,
                            selection,
                            this
                        ) == suspended
                    ) return suspended
                }

                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        label = 1
                        // Awaits store.y; a resume passes through branch 1 to the final unit.
                        if (store.y(this) == suspended) return suspended
                    }
                    1 -> mn.v_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        label = 1
                        // Case 2 builds snapshots from StateRefreshFlow variant 5. It passes them
                        // through qk.x_2.r with qk.x_2.a and m2.q_2.i, then through qk.x_2.s with
                        // 1, and collects into m2.r_2 with 0.
                        val snapshots = a3.w_2.z(
                            StateRefreshFlow(store, 5)
                        )
                        val equivalence = m2.q_2.i
                        val keySelector = qk.x_2.a
                        val collected = qk.x_2.s(
                            qk.x_2.r(snapshots, keySelector, equivalence),
                            1
                        ).collect(
                            m2.r_2(store, 0),
                            this
                        )
                        if (collected == suspended) return suspended
                    }
                    1 -> mn.v_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        mn.v_2.e0(result)
                        label = 1
                        // Case 3 differs from case 2 in using variant 4, lz.g_2(1) and qk.x_2.b,
                        // in skipping the qk.x_2.s step, and in collecting into m2.r_2 with 1.
                        val collected = qk.x_2.r(
                            a3.w_2.z(
                                StateRefreshFlow(store, 4)
                            ),
                            lz.g_2(1),
                            qk.x_2.b
                        ).collect(
                            m2.r_2(store, 1),
                            this
                        )
                        if (collected == suspended) return suspended
                    }
                    1 -> mn.v_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return unit
            }
        }
    }
}
