/*
 * One suspend block class serves two actions of AppLockTypeViewModel, chosen by the id passed to
 * the constructor. Id 0 hands a new AppLockEffectBlock to nk.c0_2.x with the view model's scope,
 * and the block's variant depends on the current isPasswordOption. Any other id marks the view
 * model's pending event as consumed. Neither branch suspends: each runs straight through and
 * returns the unit value.
 */
package app.lock.ui;

import androidx.lifecycle.ViewModelKt;

public final class LockTypeSuspendLambda extends tg.i_2 implements ch.l {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AppLockTypeViewModel this$0;

    public LockTypeSuspendLambda(AppLockTypeViewModel appLockTypeViewModel, rg.c_2 continuation, int i) {
        super(1, continuation);
        this.$r8$classId = i;
        this.this$0 = appLockTypeViewModel;
    }

    @Override
    public final rg.c_2 create(rg.c_2 continuation) {
        // A copy keeps id 0 only when this block has id 0; every other id becomes 1, which selects
        // the same default branch.
        switch (this.$r8$classId) {
            case 0:
                return new LockTypeSuspendLambda(this.this$0, continuation, 0);
            default:
                return new LockTypeSuspendLambda(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh copy through create and runs that copy with the unit value, so
        // invoke never runs this instance's own body.
        switch (this.$r8$classId) {
            case 0:
                rg.c_2 continuation = (rg.c_2) obj;
                LockTypeSuspendLambda lockTypeSuspendLambda = (LockTypeSuspendLambda) create(continuation);
                ng.d0_2 unit = ng.d0_2.a;
                lockTypeSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                rg.c_2 continuation2 = (rg.c_2) obj;
                LockTypeSuspendLambda lockTypeSuspendLambda2 = (LockTypeSuspendLambda) create(continuation2);
                ng.d0_2 unit2 = ng.d0_2.a;
                lockTypeSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.d0_2 unit = ng.d0_2.a;
        AppLockTypeViewModel appLockTypeViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // The state's value is read when the block runs, so the variant follows the latest
                // isPasswordOption: 1 when it is true, 2 when it is false.
                if (((AppLockTypeUiState) appLockTypeViewModel.uiState.i.getValue()).isPasswordOption) {
                    nk.c0_2.x(ViewModelKt.getViewModelScope(appLockTypeViewModel), null, null, new AppLockEffectBlock(appLockTypeViewModel, null, 1), 3);
                } else {
                    nk.c0_2.x(ViewModelKt.getViewModelScope(appLockTypeViewModel), null, null, new AppLockEffectBlock(appLockTypeViewModel, null, 2), 3);
                }
                return unit;
            default:
                sg.a_2 coroutineSingletons2 = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // The loop rereads the value and calls j again until j returns true; the value
                // read is only passed back into j.
                qk.l2_2 mutableStateRef = appLockTypeViewModel.eventState;
                Object value;
                // Replaces the pending event once it has been handled.
                do {
                    value = mutableStateRef.getValue();
                } while (!mutableStateRef.j(value, ConsumedEvent.INSTANCE));
                return unit;
        }
    }
}
