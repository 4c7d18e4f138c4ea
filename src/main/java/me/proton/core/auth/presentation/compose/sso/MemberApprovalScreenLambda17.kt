/*
 * Wraps a MutableState and a callback as a no-argument function. The argument order of the
 * constructor used sets classId: state first gives 0, function first gives 1. On invoke, 0 calls
 * memberApprovalStateLambda and 1 calls backupPasswordInputStateLambda, both with the same state
 * and function.
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.compose.runtime.MutableState

class MemberApprovalScreenLambda17 private constructor(
    val classId: Int,
    val state: MutableState<Any?>,
    val function: Function1<Any?, Unit>
) : Function0<Any?> {

    constructor(state: MutableState<Any?>, function: Function1<Any?, Unit>) : this(0, state, function)

    constructor(function: Function1<Any?, Unit>, state: MutableState<Any?>) : this(1, state, function)

    override fun invoke(): Any? {
        return when (this.classId) {
            0 -> memberApprovalStateLambda(this.state, this.function)
            else -> backupPasswordInputStateLambda(this.state, this.function)
        }
    }
}
