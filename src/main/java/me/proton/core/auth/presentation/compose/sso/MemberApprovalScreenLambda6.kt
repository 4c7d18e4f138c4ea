/*
 * One Function2 type covers six different composable calls, chosen by classId. Each constructor
 * stores its parameters in the shared fields in its own order, and invoke casts the fields back
 * and passes them to the target in that constructor's parameter order. The Composer and Int arrive
 * as invoke's two arguments. The flags fixed at construction are forwarded unchanged.
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import me.proton.core.accountmanager.presentation.compose.accountSettingsListLambda
import me.proton.core.accountmanager.presentation.compose.accountSettingsLoggedInLambda
import me.proton.core.accountmanager.presentation.compose.accountSettingsStateLambda
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewState
import me.proton.core.domain.entity.UserId

/**
 * A field's type depends on classId: firstArgument, for instance, holds a callback for ids 0 and
 * 4, a view model or view state for ids 1 to 3, and an action for id 5. Any change to a
 * constructor's mapping must match the casts in invoke.
 */
@Suppress("UNCHECKED_CAST")
class MemberApprovalScreenLambda6 private constructor(
    val classId: Int,
    val modifier: Modifier,
    val firstAction: Function0<Unit>,
    val firstCallback: Function1<Any?, Unit>,
    val secondCallback: Function1<Any?, Unit>,
    val firstArgument: Any?,
    val secondArgument: Any?,
    val secondAction: Function0<Unit>,
    val thirdArgument: Any?,
    val changedFlags: Int,
    val defaultFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes classId from the caller. It stores argument in firstArgument, action1 in secondAction,
     * action2 in secondArgument and content in thirdArgument, which is the layout that branches 1
     * to 3 cast back.
     */
    constructor(
        modifier: Modifier,
        argument: Any?,
        action: Function0<Unit>,
        action1: Function0<Unit>,
        action2: Function0<Unit>,
        callback: Function1<Any?, Unit>,
        callback1: Function1<Any?, Unit>,
        content: Function2<Composer, Int, Unit>,
        changedFlags: Int,
        defaultFlags: Int,
        classId: Int
    ) : this(classId, modifier, action, callback, callback1, argument, action2, action1, content, changedFlags, defaultFlags)

    /**
     * Fixes classId 4. callback2 goes to firstArgument, state to secondArgument and userId to
     * thirdArgument, so branch 4 receives state before userId after the two actions.
     */
    constructor(
        modifier: Modifier,
        action: Function0<Unit>,
        callback: Function1<Any?, Unit>,
        callback1: Function1<Any?, Unit>,
        callback2: Function1<Any?, Unit>,
        action1: Function0<Unit>,
        state: BackupPasswordChangeState,
        userId: UserId,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(4, modifier, action, callback, callback1, callback2, state, action1, userId, changedFlags, defaultFlags)

    /**
     * Fixes classId 0. callback2 and callback3 land in firstArgument and secondArgument and state
     * in thirdArgument, and branch 0 passes them back in constructor order.
     */
    constructor(
        modifier: Modifier,
        action: Function0<Unit>,
        callback: Function1<Any?, Unit>,
        callback1: Function1<Any?, Unit>,
        callback2: Function1<Any?, Unit>,
        callback3: Function1<Any?, Unit>,
        action1: Function0<Unit>,
        state: MemberApprovalState,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(0, modifier, action, callback, callback1, callback2, callback3, action1, state, changedFlags, defaultFlags)

    /**
     * Fixes classId 5. action2 goes to firstArgument, action3 to secondArgument and model to
     * thirdArgument. The else branch then rebuilds the order action, action1, action2, callback,
     * callback1, action3, modifier, model.
     */
    constructor(
        action: Function0<Unit>,
        action1: Function0<Unit>,
        action2: Function0<Unit>,
        callback: Function1<Any?, Unit>,
        callback1: Function1<Any?, Unit>,
        action3: Function0<Unit>,
        modifier: Modifier,
        model: BackupPasswordInputViewModel,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(5, modifier, action, callback, callback1, action2, action3, action1, model, changedFlags, defaultFlags)

    /**
     * p1 must be the Composer and p2 the change Int. The result is whatever the selected
     * composable returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> memberApprovalContent(
                modifier,
                firstAction,
                firstCallback,
                secondCallback,
                firstArgument as Function1<Any?, Unit>,
                secondArgument as Function1<Any?, Unit>,
                secondAction,
                thirdArgument as MemberApprovalState,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )

            // Branches 1 to 3 differ only in the target and in the cast of firstArgument: a view
            // model, a view state, or its LoggedIn subtype.
            1 -> accountSettingsListLambda(
                modifier,
                firstArgument as AccountSettingsViewModel,
                firstAction,
                secondAction,
                secondArgument as Function0<Unit>,
                firstCallback,
                secondCallback,
                thirdArgument as Function2<Composer, Int, Unit>,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )

            2 -> accountSettingsStateLambda(
                modifier,
                firstArgument as AccountSettingsViewState,
                firstAction,
                secondAction,
                secondArgument as Function0<Unit>,
                firstCallback,
                secondCallback,
                thirdArgument as Function2<Composer, Int, Unit>,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )

            3 -> accountSettingsLoggedInLambda(
                modifier,
                firstArgument as AccountSettingsViewState.LoggedIn,
                firstAction,
                secondAction,
                secondArgument as Function0<Unit>,
                firstCallback,
                secondCallback,
                thirdArgument as Function2<Composer, Int, Unit>,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )

            // Any classId other than 0 to 4 falls through to the backup password input call below.
            4 -> backupPasswordChangeContent(
                modifier,
                firstAction,
                firstCallback,
                secondCallback,
                firstArgument as Function1<Any?, Unit>,
                secondAction,
                secondArgument as BackupPasswordChangeState,
                thirdArgument as UserId,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )

            else -> backupPasswordInputContent(
                firstAction,
                secondAction,
                firstArgument as Function0<Unit>,
                firstCallback,
                secondCallback,
                secondArgument as Function0<Unit>,
                modifier,
                thirdArgument as BackupPasswordInputViewModel,
                changedFlags,
                defaultFlags,
                p1 as Composer,
                p2 as Int
            )
        }
    }

}
