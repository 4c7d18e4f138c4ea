/*
 * Starts one pointer-input detector for handler on inputScope, chosen by variant:
 * GestureDetection.detectGestures (0), the press/release block of FlowCollector variant 0 run
 * through o1.g3_2.f (1), or four drag callbacks passed to o1.g0_2.e (2). Each variant is a
 * two-state machine: label 0 starts the detector, and if that suspends, the resume at label 1 just
 * finishes.
 */
package app.compose.ui

import callbacks.PairCallback

/**
 * Suspend block that runs one of the pointer-input detectors for [handler]; [variant] selects which one.
 */
class StartupRunner(
    @JvmField val inputScope: k4.a0_2,
    @JvmField val handler: PressGestureHandler,
    completion: rg.c_2?,
    @JvmField val variant: Int,
) : tg.i_2(2, completion), ch.p_2 {

    /**
     * 0 before the detector starts and 1 once it has been called; any other value throws
     * IllegalStateException on resume.
     */
    @JvmField var label: Int = 0

    /**
     * The incoming value is ignored; the copy keeps the same inputScope, handler and variant and
     * takes the new completion.
     */
    override fun create(value: Any?, completion: rg.c_2): rg.c_2 {
        return when (variant) {
            0 -> StartupRunner(inputScope, handler, completion, 0)
            1 -> StartupRunner(inputScope, handler, completion, 1)
            else -> StartupRunner(inputScope, handler, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as nk.a0_2
        val completion = p2 as rg.c_2
        // A fresh copy runs so that each invocation starts at label 0 with its own state.
        return (create(scope, completion) as StartupRunner).invokeSuspend(ng.d0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = sg.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    label = 1
                    if (GestureDetection.detectGestures(inputScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    label = 1
                    // A template with no completion; FlowCollector.create builds the running copy,
                    // with handler as captured.
                    val block = FlowCollector(handler, null, 0)
                    if (o1.g3_2.f(inputScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mn.v_2.e0(result)
                } else {
                    mn.v_2.e0(result)
                    label = 1
                    val onStart = DragStartCallback(handler, 0)
                    val onEnd = DragStopCallback(handler, 0)
                    val onCancel = DragStopCallback(handler, 1)
                    // All four callbacks share the same handler, and the two DragStopCallback
                    // instances differ only by their variant argument.
                    val onDrag = PairCallback(8, handler)
                    if (o1.g0_2.e(inputScope, onStart, onEnd, onCancel, onDrag, this) === suspended) {
                        return suspended
                    }
                }
                return ng.d0_2.a
            }
        }
    }
}
