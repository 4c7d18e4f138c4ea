/*
 * Runs one of two one-shot checks against a state holder and calls onAction when the check
 * matches, with switchId choosing the check. Variant 0 reads a BreachDetailState and acts on
 * BreachFound. Variant 1 reads an AppLockTimeUiState and acts on an UnlockEvent. invoke builds a
 * fresh copy through create and runs its body at once, so the check completes without suspending
 * and the result is Unit.
 */
package app.alerts;

import app.state.MutableValueHolder;
import app.state.StateFlowHolder;

import app.functions.Function0Like;
import app.functions.Function2Like;

import app.kotlin.reflection.Intrinsics;

import app.securitycenter.breachdetail.BreachDetailState;
import app.securitycenter.breachdetail.BreachFound;
import app.securitycenter.breachdetail.BreachNotFound;
import app.securitycenter.breachdetail.BreachStatus;

import app.applock.AppLockTimeUiState;
import app.applock.UnlockEvent;

import app.startup.InitializationException;

import app.common.ResultKt;

import app.kotlin.Unit;

import app.coroutines4.StateProvider;

import app.coroutines6.Continuation;

import coroutine.SuspendLambda;

import app.intrinsics.CoroutineSingletons;

public final class ShowAlertCoroutine extends SuspendLambda implements Function2Like {
    public final int switchId;
    public final Function0Like onAction;
    public final MutableValueHolder stateFlow;

    public ShowAlertCoroutine(Function0Like onAction, MutableValueHolder mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.onAction = onAction;
        this.stateFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any switchId other than 0 produces variant 1. The copy keeps the same onAction and state
        // holder but takes the new continuation.
        switch (this.switchId) {
            case 0:
                MutableValueHolder state = this.stateFlow;
                return new ShowAlertCoroutine(this.onAction, state, continuation, 0);
            default:
                MutableValueHolder state2 = this.stateFlow;
                return new ShowAlertCoroutine(this.onAction, state2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateProvider stateProvider = (StateProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.switchId) {
            case 0:
                ShowAlertCoroutine coroutine = (ShowAlertCoroutine) create(stateProvider, continuation);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped, and invoke returns Unit directly
                // because the body never suspends.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ShowAlertCoroutine coroutine2 = (ShowAlertCoroutine) create(stateProvider, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        Function0Like function0 = this.onAction;
        // The holder's value must be a BreachDetailState for variant 0 and an AppLockTimeUiState
        // for variant 1, or the casts below throw ClassCastException.
        StateFlowHolder stateFlow = this.stateFlow;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(obj);
                BreachStatus breachStatus = ((BreachDetailState) stateFlow.getValue()).status;
                if (breachStatus.equals(BreachFound.INSTANCE)) {
                    function0.invoke();
                } else {
                    // BreachNotFound is accepted and does nothing. Any other status throws
                    // InitializationException, so a new BreachStatus needs its own branch here.
                    if (!breachStatus.equals(BreachNotFound.INSTANCE)) {
                        z = false;
                    }
                    if (!z) {
                        throw new InitializationException();
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Any event other than UnlockEvent, including null, leaves onAction uncalled.
                if (Intrinsics.areEqual(((AppLockTimeUiState) stateFlow.getValue()).event, UnlockEvent.INSTANCE)) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
