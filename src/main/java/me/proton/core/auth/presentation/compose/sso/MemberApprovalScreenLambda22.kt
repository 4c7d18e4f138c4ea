package me.proton.core.auth.presentation.compose.sso

class MemberApprovalScreenLambda22(
    val model: MemberApprovalViewModel,
    val classId: Int
) : Function1<Any?, Any?> {
    /**
     * A mismatched classId and action type fails with ClassCastException at the cast, not earlier.
     */
    override fun invoke(action: Any?): Any? {
        // The action type is fixed by classId, not by the runtime type of the argument.
        return when (this.classId) {
            0 -> memberApprovalSetInputLambda(this.model, action as MemberApprovalAction.SetInput)
            1 -> memberApprovalConfirmLambda(this.model, action as MemberApprovalAction.Confirm)
            else -> memberApprovalRejectLambda(this.model, action as MemberApprovalAction.Reject)
        }
    }
}
