/*
 * Serves three behaviours selected by state. States 0 and 1 take an Account and hand
 * AccountListenerInitializer.launchForAccount the initializer, the collector and a new
 * AccountSyncCoroutine carrying the account, the store and the same state number. Any other state
 * takes a StateProvider and launches two ConfigSyncContinuation jobs on it, tagged 0 and 1, both
 * sharing the telemetry dispatcher and the two settings flows. invoke always runs a fresh copy
 * made by create, with the argument stored in data, and no branch waits before returning.
 */
package app.lifecycle;

import account.AccountCollector;
import app.device.ConfigSyncContinuation;
import app.device.TelemetryDispatcher;
import app.functions.Function2Like;
import app.coroutines4.BuildersKt;
import app.coroutines4.StateProvider;
import app.coroutines6.Continuation;
import core.AccountStore;
import core.Unit;
import coroutine.SuspendLambda;
import intrinsics.CoroutineSingletons;
import me.proton.core.account.domain.entity.Account;
import proton.android.pass.initializer.AccountListenerInitializer;
import settings.SettingsFlow;
import util.ResultKt;

public final class AccountListenerCoroutine extends SuspendLambda implements Function2Like {
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value other than 0 or 1 takes
     * the default branch, which requires first to be a TelemetryDispatcher and second and third
     * SettingsFlow values, or create's casts throw.
     */
    public final int state;
    /**
     * Written by create on the copy it returns and read only by that copy's invokeSuspend. It is
     * an Account for states 0 and 1 and a StateProvider otherwise.
     */
    public Object data;

    public AccountListenerCoroutine(int state, Object param1, Object param2, Object param3, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.first = param1;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Continuation create(Object item, Continuation completion) {
        switch (state) {
            case 0 : {
                AccountListenerCoroutine flow = new AccountListenerCoroutine(0, (AccountListenerInitializer)this.first, (AccountCollector)this.second, (AccountStore)this.third, completion);
                flow.data = item;
                return flow;
            }
            case 1 : {
                AccountListenerCoroutine flow = new AccountListenerCoroutine(1, (AccountListenerInitializer)this.first, (AccountCollector)this.second, (AccountStore)this.third, completion);
                flow.data = item;
                return flow;
            }
            default:
                // The default branch always builds the copy with state 2, so any state outside 0
                // and 1 becomes 2 in the copy that runs.
                AccountListenerCoroutine flow = new AccountListenerCoroutine(2, (TelemetryDispatcher)this.first, (SettingsFlow)this.second, (SettingsFlow)this.third, completion);
                flow.data = item;
                return flow;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (state) {
            case 0 : {
                // States 0 and 1 discard invokeSuspend's result and return Unit. The default
                // branch instead returns what invokeSuspend returns.
                AccountListenerCoroutine flow = (AccountListenerCoroutine) this.create((Account)first, (Continuation)second);
                Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
            case 1 : {
                AccountListenerCoroutine flow = (AccountListenerCoroutine) this.create((Account)first, (Continuation)second);
                Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((AccountListenerCoroutine)this.create((StateProvider)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0 : {
                Account account = (Account)this.data;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A resume value that carries a failure is rethrown here, before anything is
                // launched.
                ResultKt.throwOnFailure(result);
                AccountListenerInitializer.launchForAccount((AccountListenerInitializer)this.first, (AccountCollector)this.second, new AccountSyncCoroutine(account, (AccountStore)this.third, null, 0));
                return Unit.INSTANCE;
            }
            case 1 : {
                Account account = (Account)this.data;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AccountListenerInitializer.launchForAccount((AccountListenerInitializer)this.first, (AccountCollector)this.second, new AccountSyncCoroutine(account, (AccountStore)this.third, null, 1));
                return Unit.INSTANCE;
            }
            default:
                StateProvider stateProvider = (StateProvider)this.data;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                TelemetryDispatcher telemetryDisp = (TelemetryDispatcher) this.first;
                SettingsFlow flow1 = (SettingsFlow)this.second;
                SettingsFlow flow2 = (SettingsFlow)this.third;
                // Both launches use the same dispatcher and flows and differ only in the trailing
                // tag, 0 or 1. The job from this first launch is dropped, and only the second one
                // is returned.
                BuildersKt.launch(stateProvider, null, null, new ConfigSyncContinuation(telemetryDisp, flow1, flow2, null, 0), 3);
                return BuildersKt.launch(stateProvider, null, null, new ConfigSyncContinuation(telemetryDisp, flow1, flow2, null, 1), 3);
        }
    }
}
