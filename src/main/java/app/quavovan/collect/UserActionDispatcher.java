/*
 * No-argument click handler that reads a shared mutable state holder and hands the matching action
 * to the onAction callback, with the branch fixed by index. Index 0 forwards the enabled flag and
 * 1 resets the holder and selects an empty user id. Index 2 forwards the held value as is, 3 and 4
 * wrap a held string as a username or backup-password submission, and any other index rejects the
 * held device.
 */
package app.quavovan.collect;

import app.functions.Function0Like;
import app.functions.Function1Like;

import app.checks.ValueChecks;

import app.items.UserIdSelection;

import app.state.MutableValueHolder;

import me.proton.core.auth.presentation.compose.LoginInputUsernameAction$SetUsername;
import me.proton.core.auth.presentation.compose.sso.AuthDeviceData;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputAction$Submit;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalAction$Reject;

import app.core.VoidResult;

import app.auth.AuthScreenState;

import app.users.EmptyUserId;

public final class UserActionDispatcher implements Function0Like {
    public final int index;
    public final Function1Like $onAction;
    public final MutableValueHolder $stateHolder;

    /**
     * Shorthand constructor that always takes the default branch, since index 5 matches no case.
     */
    public UserActionDispatcher(final MutableValueHolder mutableValueHolder, final Function1Like function1Like) {
        index = 5;
        $stateHolder = mutableValueHolder;
        $onAction = function1Like;
    }

    public UserActionDispatcher(final Function1Like function1Like, final MutableValueHolder mutableValueHolder, final int index) {
        this.index = index;
        $onAction = function1Like;
        $stateHolder = mutableValueHolder;
    }

    @Override // app.functions.Function0Like
    public final Object invoke() {
        switch (index) {
            case 0:
                Boolean enabled = ((AuthScreenState) this.$stateHolder.getValue()).isEnabled;
                $onAction.invoke(enabled);
                VoidResult unit = VoidResult.INSTANCE;
                return unit;
            case 1:
                // The holder is reset to false before onAction runs, so any code reacting to the
                // selection already sees the false value.
                $stateHolder.setValue(Boolean.FALSE);
                EmptyUserId emptyUserId = EmptyUserId.INSTANCE;
                ValueChecks.checkNotNull("userId", emptyUserId);
                $onAction.invoke(new UserIdSelection(emptyUserId));
                VoidResult unit2 = VoidResult.INSTANCE;
                return unit2;
            case 2:
                $onAction.invoke($stateHolder.getValue());
                VoidResult unit3 = VoidResult.INSTANCE;
                return unit3;
            case 3:
                // Cases 3 and 4 cast the held value to String, so a holder of another type throws
                // ClassCastException here.
                $onAction.invoke(new LoginInputUsernameAction$SetUsername((String) $stateHolder.getValue()));
                VoidResult unit4 = VoidResult.INSTANCE;
                return unit4;
            case 4:
                $onAction.invoke(new BackupPasswordInputAction$Submit((String) $stateHolder.getValue()));
                VoidResult unit5 = VoidResult.INSTANCE;
                return unit5;
            default:
                AuthDeviceData authDeviceData = (AuthDeviceData) $stateHolder.getValue();
                // With no device held, this click does nothing and still returns unit.
                if (authDeviceData != null) {
                    $onAction.invoke(new MemberApprovalAction$Reject(authDeviceData.deviceId));
                }
                VoidResult unit6 = VoidResult.INSTANCE;
                return unit6;
        }
    }
}
