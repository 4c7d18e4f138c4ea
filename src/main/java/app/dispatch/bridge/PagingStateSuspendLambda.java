/*
 * Decides, as a lambda taking four arguments plus a continuation, whether adding is possible at
 * position index, given a permission result, two current lists and paging limits. invoke copies
 * the arguments into a fresh instance with the same index and mode and runs invokeSuspend on it at
 * once, so the invoked instance is never changed. Mode 0 returns a LoadState of three flags; any
 * other mode returns only the Boolean limit check. Both branches compute their result directly
 * without suspending.
 */
package app.dispatch.bridge;

import java.util.List;

import app.functions.Function5Like;

import app.coroutines6.Continuation;

import app.paging.state.CanCreateFolderResult;

import coroutine.SuspendLambda;

import app.results.ResultKt;

import app.core.Unit;

import app.suspension.CoroutineSingletons;

import app.paging.limits.PagingLimits;

public final class PagingStateSuspendLambda extends SuspendLambda implements Function5Like {
    public final int index;
    public final int mode;
    public List items;
    public List otherItems;
    public PagingLimits limits;
    public CanCreateFolderResult state;

    public PagingStateSuspendLambda(int index, Continuation continuation, int mode) {
        // 5 is the arity given to SuspendLambda, matching invoke's four arguments plus
        // continuation.
        super(5, continuation);
        this.mode = mode;
        this.index = index;
    }

    @Override 
    public final Object invoke(Object stateArg, Object itemsArg, Object otherItemsArg, Object limitsArg, Object continuationArg) {
        CanCreateFolderResult canCreateFolderResult = (CanCreateFolderResult) stateArg;
        List list = (List) itemsArg;
        List otherList = (List) otherItemsArg;
        PagingLimits pagingLimits = (PagingLimits) limitsArg;
        Continuation continuation = (Continuation) continuationArg;
        if (this.mode == 0) {
            PagingStateSuspendLambda pagingStateSuspendLambda = new PagingStateSuspendLambda(this.index, continuation, 0);
            pagingStateSuspendLambda.state = canCreateFolderResult;
            pagingStateSuspendLambda.items = list;
            pagingStateSuspendLambda.otherItems = otherList;
            pagingStateSuspendLambda.limits = pagingLimits;
            return pagingStateSuspendLambda.invokeSuspend(Unit.INSTANCE);
        }
        PagingStateSuspendLambda otherLambda = new PagingStateSuspendLambda(this.index, continuation, 1);
        otherLambda.state = canCreateFolderResult;
        otherLambda.items = list;
        otherLambda.otherItems = otherList;
        otherLambda.limits = pagingLimits;
        return otherLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean planAndRoleAllow;
        List list = this.items;
        CanCreateFolderResult state = this.state;
        List otherList = this.otherItems;
        PagingLimits pagingLimits = this.limits;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.index;
        // Mode 0 builds the full LoadState, any other mode only reports whether adding is possible
        switch (this.mode) {
            case 0:
                // Rethrows if the resumed value is a failure result; Unit.INSTANCE from invoke
                // passes.
                ResultKt.throwOnFailure(obj);
                boolean isAllowed = state.isAllowed();
                boolean roleAllows = state.roleAllows;
                // Every limit is a strict less-than: with maxItems 10, a list of 10 items gives
                // false and 9 gives true, other checks holding. If isAllowed is false, no limit is
                // read.
                boolean withinLimits = isAllowed && i < pagingLimits.maxIndex && list.size() < pagingLimits.maxItems && otherList.size() < pagingLimits.maxOtherItems;
                if (state.planAllows && roleAllows) {
                    planAndRoleAllow = true;
                } else {
                    planAndRoleAllow = false;
                }
                // The third flag is roleAllows alone, so a result can report role permission while
                // the plan does not allow.
                return new LoadState(withinLimits, planAndRoleAllow, roleAllows);
            default:
                ResultKt.throwOnFailure(obj);
                // Same test as withinLimits in mode 0, returned boxed.
                if (state.isAllowed() && i < pagingLimits.maxIndex && list.size() < pagingLimits.maxItems && otherList.size() < pagingLimits.maxOtherItems) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
