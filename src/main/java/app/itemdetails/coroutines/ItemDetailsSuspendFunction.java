/*
 * Backs two suspend lambdas with one class, chosen by state. With state 0 it takes a user id and a
 * PinsModeState and answers whether that state belongs to the same user and is enabled. With state
 * 1 it holds an ItemDetailsViewModel and handles an error: it logs the throwable and resets the
 * view model's stateFlow to ItemDetailsStateEmpty. In both cases invoke copies the arguments into
 * a fresh instance and runs its invokeSuspend at once, so the receiving instance only serves as a
 * template.
 */
package app.itemdetails.coroutines;

import kotlin.jvm.functions.Function3;

import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import common.CommonUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import itemdetails.ItemDetailsViewModel;
import itemdetails.ItemDetailsStateEmpty;

public final class ItemDetailsSuspendFunction extends SuspendLambda implements Function3 {
    /**
     * First argument of a call: a UserId for state 0, a Throwable for state 1.
     */
    public Object value;
    public final int state;
    /**
     * The PinsModeState for state 0; for state 1, the view model set by the constructor and handed
     * on to each copy.
     */
    public Object kind;

    public ItemDetailsSuspendFunction(int i, Continuation continuation) {
        // Used for state 0; i is passed on as the arity, and invoke always passes 3.
        super(i, continuation);
        state = 0;
    }

    public ItemDetailsSuspendFunction(ItemDetailsViewModel itemDetailsViewModel, Continuation continuation) {
        super(3, continuation);
        state = 1;
        kind = itemDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (state) {
            case 0:{
                UserId userId = (UserId) obj;
                PinsModeState pinsModeState = (PinsModeState) obj2;
                Continuation continuation = (Continuation) obj3;
                ItemDetailsSuspendFunction itemDetailsSuspendFunction = new ItemDetailsSuspendFunction(3, continuation);
                itemDetailsSuspendFunction.value = userId;
                itemDetailsSuspendFunction.kind = pinsModeState;
                // The result is returned as is, so the caller receives the Boolean computed in
                // invokeSuspend.
                return itemDetailsSuspendFunction.invokeSuspend(Unit.INSTANCE);
            }
            default:{
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // A new instance per call keeps each call's throwable in its own object, while the
                // view model in kind is shared.
                ItemDetailsSuspendFunction lambda = new ItemDetailsSuspendFunction((ItemDetailsViewModel) kind, continuation2);
                lambda.value = th;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                // Unit is returned whatever invokeSuspend returns.
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (state) {
            case 0:{
                UserId userId = (UserId) value;
                PinsModeState pinsModeState = (PinsModeState) kind;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwOnFailure(obj);
                // A null state, a state for another user or a disabled state all give false; a
                // state for the same user with isEnabled true gives true.
                return Boolean.valueOf(pinsModeState != null && Intrinsics.areEqual(pinsModeState.userId, userId) && pinsModeState.isEnabled);
            }
            default:{
                Throwable th = (Throwable) value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwOnFailure(obj);
                TimberLogger logger = CoreLogger.logger;
                if (logger != null) {
                    logger.w("ItemDetailsViewModel", "There was an error getting item");
                }
                Intrinsics.checkNotNullParameter(th, "e");
                TimberLogger logger2 = CoreLogger.logger;
                if (logger2 != null) {
                    logger2.w("ItemDetailsViewModel", th);
                }
                ItemDetailsViewModel itemDetailsViewModel = (ItemDetailsViewModel) kind;
                MutableStateFlow mutableStateFlow = itemDetailsViewModel.stateFlow;
                Object current;
                // The compare-and-set loop rereads and retries if another writer changed the value
                // in between, so this write of the empty state is not lost to a concurrent update.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, ItemDetailsStateEmpty.INSTANCE));


                return Unit.INSTANCE;
            }
        }
    }
}
