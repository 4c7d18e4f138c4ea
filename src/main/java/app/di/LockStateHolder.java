/*
 * Holds lock-related handlers and a state flow built once in the constructor: the login
 * observations from the dispatching handler, joined with a MultiSuspendLambda that receives this
 * holder, are passed with a BufferedFlow into the state, which is bound to a scope made from the
 * settings holder's coroutine context.
 */
package app.di;

import account.AccountFlowProvider;
import config.ConfigStore;
import app.core.ViewHelper;
import dispatch.MultiSuspendLambda;
import flow.BufferedFlow;
import app.handler.DispatchingHandler;
import settings.SettingsHolder;
import app.support.MultiTaskHandler;

public final class LockStateHolder {
    public final ConfigStore appCoroutineHandler;
    public final io.sentry.internal.debugmeta.c_2 debugMetaPreferences;
    public final MultiTaskHandler logoutHandler;
    public final AccountFlowProvider sessionListener;
    public final qk.u1_2 state;

    public LockStateHolder(ViewHelper viewHelper, ConfigStore configStore, io.sentry.internal.debugmeta.c_2 debugMetaPreferences, MultiTaskHandler multiTaskHandler, AccountFlowProvider accountFlowProvider, DispatchingHandler dispatchingHandler, SettingsHolder settingsHolder) {
        this.appCoroutineHandler = configStore;
        this.debugMetaPreferences = debugMetaPreferences;
        this.logoutHandler = multiTaskHandler;
        this.sessionListener = accountFlowProvider;
        sk.d_2 scope = nk.c0_2.b(settingsHolder.coroutineContext);
        // this escapes into MultiSuspendLambda here, so the four handler fields must stay assigned
        // above this line for the lambda to see them set.
        rk.m_2 loginFlow = qk.x_2.J(dispatchingHandler.observeLogins(null), new MultiSuspendLambda(null, this, 7));
        BufferedFlow bufferedFlow = new BufferedFlow(2, null, 10);
        this.state = qk.x_2.G(new qk.g0_2(bufferedFlow, loginFlow), scope, qk.d2_2.b);
    }
}
