/*
 * Runs one of four suspend bodies chosen by kind, each finishing with Unit without suspending.
 * Kinds 0 to 2 set the shared MutableValue to TRUE; PurchaseButtons launches kind 0 to reveal its
 * button after first composition. Kind 3 reads the same MutableValue as a List of BackStackEntry
 * and logs their routes through CoreLogger. invoke makes a fresh copy bound to the given
 * continuation via create, runs invokeSuspend on it with Unit, and returns Unit, so the original
 * object acts only as a template.
 */
package app.drarevel;

import app.collections.CollectionSizes;
import app.collections.ListJoin;
import app.common.Helpers;
import app.core.UnitValue;
import app.coroutines.continuation.ContinuationHandle;
import app.coroutines.intrinsics.SuspendState;
import app.coroutines.lambda.SuspendBlock;
import app.coroutines4.StateProvider;
import app.functions.Function2Like;
import app.intro.mapping.IntroSpacing;
import app.navigation.BackStackEntry;
import app.state.MutableValue;

import java.util.ArrayList;
import java.util.List;

import me.proton.core.accountmanager.data.StringHelpers;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

public final class BackStackLogger extends SuspendBlock implements Function2Like {
    /**
     * Selects the body; values above 2 behave like 3, and create turns them into exactly 3.
     */
    public final int kind;
    /**
     * Shared with the creator: a Boolean flag for kinds 0 to 2, a list of back-stack entries for
     * kind 3.
     */
    public final MutableValue state;

    public BackStackLogger(MutableValue state, ContinuationHandle continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                return new BackStackLogger(this.state, continuation, 0);
            case 1:
                return new BackStackLogger(this.state, continuation, 1);
            case 2:
                return new BackStackLogger(this.state, continuation, 2);
            default:
                return new BackStackLogger(this.state, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        StateProvider scope = (StateProvider) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (kind) {
            case 0:
                {
                    BackStackLogger logger = (BackStackLogger) create(scope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    logger.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BackStackLogger logger = (BackStackLogger) create(scope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    logger.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    BackStackLogger logger = (BackStackLogger) create(scope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    logger.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackStackLogger logger = (BackStackLogger) create(scope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    logger.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (kind) {
            case 0:
                {
                    SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                    // Rethrows if obj carries a failure result, before any state is touched.
                    Helpers.throwOnFailure(obj);
                    float width = PurchaseButtons.buttonWidth;
                    // Writing TRUE to the remembered flag is what makes PaymentButton read
                    // isVisible as true afterwards.
                    mutableValue.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(obj);
                    float spacing = IntroSpacing.spacing;
                    mutableValue.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(obj);
                    mutableValue.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                    Helpers.throwOnFailure(obj);
                    // Logs the routes of the current navigation back stack.
                    if (!((List) mutableValue.getValue()).isEmpty()) {
                        Iterable entries = (List) mutableValue.getValue();
                        // Initial capacity is the collection's size when known, else 10.
                        ArrayList routes = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            routes.add(entry.destination.route);
                        }
                        // The message is the prefix followed by the routes joined with the join
                        // helper's defaults.
                        String message = StringHelpers.concatChecked("NavigationBackStack: ",
                                ListJoin.join(routes, null, null, null, 0, null, 63), "message");
                        TimberLogger logger = CoreLogger.logger;
                        // With no logger installed the message is simply dropped.
                        if (logger != null) {
                            logger.i("PassAppContent", message);
                        }
                    }
                    return unit;
                }
        }
    }
}
