/*
 * Coroutine lambda that merges a UserState and a LoadResult into one snapshot: mode 0 yields a
 * UsageState and any other mode yields a FilterState. invoke receives the user, the load result
 * and a completion, copies the user and load result onto a fresh instance with the same mode, and
 * runs invokeSuspend on that copy at once. Both branches read the load result through
 * getValueOrNull and then build the result object directly.
 */
package app.usage;

import app.compose4.ComposeUtilsKt;

import app.filter.FilterState;

import app.result.LoadResult;

import app.upsell.UpsellAudience;
import app.upsell.UsageInfo;

import app.user.UserState;

import app.functions.q_2;

import mn.v_2;

import ng.d0_2;

import coroutine.i_2;

public final class UsageStateSuspendLambda extends i_2 implements q_2 {
    /**
     * Selects the branch in both invoke and invokeSuspend; copies made by invoke keep the same
     * mode.
     */
    public final int mode;
    /**
     * Filled by invoke on the fresh copy just before invokeSuspend reads it; a null user is
     * allowed only in mode 1.
     */
    public UserState user;
    public LoadResult flow;

    public UsageStateSuspendLambda(int arity, rg.c_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
        case 0:
            // A new instance per call leaves this object's fields untouched, so the same lambda
            // can be invoked again with other arguments.
            final UsageStateSuspendLambda copy = new UsageStateSuspendLambda(3, (rg.c_2)p3, 0);
            copy.user = (UserState)p1;
            copy.flow = (LoadResult)p2;
            return copy.invokeSuspend(d0_2.a);
        default:
            final UsageStateSuspendLambda copy2 = new UsageStateSuspendLambda(3, (rg.c_2)p3, 1);
            copy2.user = (UserState)p1;
            copy2.flow = (LoadResult)p2;
            return copy2.invokeSuspend(d0_2.a);
        }
    }

    @SuppressWarnings({"KotlinInternalInJava", "deprecation"})
    @Override
    public Object invokeSuspend(Object result) {
        switch (mode) {
        case 0:
            // Mode 0 reads user.used and user.quota without a null check, so it needs a non-null
            // user.
            final UserState user = this.user;
            final LoadResult flow = this.flow;
            final sg.a_2 coroutine_SUSPENDED = sg.a_2.COROUTINE_SUSPENDED;
            v_2.e0(result);
            final UsageInfo data = (UsageInfo) ComposeUtilsKt.getValueOrNull(flow);
            UpsellAudience audience;
            // No loaded data, or data whose audience is null, falls back to UpsellAudience.None;
            // canUpgrade likewise falls back to false when data is missing.
            if (data == null || (audience = data.upsellAudience) == null) {
                audience = UpsellAudience.None;
            }
            final boolean canUpgrade = data != null && data.canUpgrade;
            return new UsageState(user.used, user.quota, canUpgrade, audience);
        default:
            final UserState user2 = this.user;
            final LoadResult flow2 = this.flow;
            final sg.a_2 coroutine_SUSPENDED2 = sg.a_2.COROUTINE_SUSPENDED;
            v_2.e0(result);
            // A null user gives enabled false and used and quota 0; for example, a null user with
            // loaded data allowing upgrade yields FilterState(false, true, 0, 0).
            final boolean enabled = user2 != null && user2.enabled;
            final UsageInfo data2 = (UsageInfo) ComposeUtilsKt.getValueOrNull(flow2);
            final boolean canUpgrade2 = data2 != null && data2.canUpgrade();
            final long used = (user2 != null) ? user2.used : 0L;
            final long quota = (user2 != null) ? user2.quota : 0L;
            return new FilterState(enabled, canUpgrade2, used, quota);
        }
    }
}
