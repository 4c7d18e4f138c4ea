/*
 * Suspend lambda with two jobs chosen by mode. Mode 0 starts the launcher's worker. Mode 1 clears
 * the share-key session, registers two subscriptions and cancels every known periodic job. It then
 * launches a new mode-0 lambda in a scope taken from the launcher, so the worker start is queued
 * only after cancellation. invoke builds a fresh instance through create and runs it at once with
 * Unit.
 */
package launcher;

import androidx.lifecycle.g1_2;

import coroutine.SuspendLambda;
import app.coroutines6.Continuation;
import app.functions.Function2Like;
import lang.Unit;
import periodic.MapValuesContinuation;
import app.misc.PlansOrchestrator;
import prefs.ClearSession;
import prefs.ResetTrigger;
import app.prefs.ShareKeyHolder;
import prefs.ShareKeyStore;
import prefs.Subscriptions;
import result.ResultKt;
import app.coroutines4.BuildersKt;
import work.PeriodicWorkScheduler;

import java.util.Iterator;

import me.proton.core.auth.presentation.SwitchingFunction;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

public final class UserPlanWorkerLambda
        extends SuspendLambda
        implements Function2Like {
    public final int mode;
    public final UserPlanWorkerLauncher launcher;

    public UserPlanWorkerLambda(UserPlanWorkerLauncher userPlanWorkerLauncher, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.launcher = userPlanWorkerLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (mode) {
            case 0:
                return new UserPlanWorkerLambda(this.launcher, completion, 0);
            default:
                return new UserPlanWorkerLambda(this.launcher, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                UserPlanWorkerLambda continuation = (UserPlanWorkerLambda) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            default:
                UserPlanWorkerLambda continuation2 = (UserPlanWorkerLambda) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.launcher.worker.start();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                UserPlanWorkerLauncher userPlanWorkerLauncher = this.launcher;
                PlansOrchestrator plansOrchestrator = userPlanWorkerLauncher.plansOrchestrator;
                ShareKeyHolder shareKeyHolder = (ShareKeyHolder) plansOrchestrator.shareKeyHolder;
                ((ShareKeyStore) shareKeyHolder).updateSession(ClearSession.INSTANCE);
                Subscriptions subscriptions = (Subscriptions) plansOrchestrator.subscriptions;
                subscriptions.register(new SwitchingFunction(15));
                subscriptions.register(new ResetTrigger(0));
                PeriodicWorkScheduler periodicWorkScheduler = userPlanWorkerLauncher.periodicWorkScheduler;
                // Calling getClass dereferences the scheduler, so a null one fails here before
                // anything is cancelled.
                periodicWorkScheduler.getClass();
                TimberLogger timberLogger = CoreLogger.logger;
                // Logging is skipped when no logger is installed, but cancellation still runs.
                if (timberLogger != null) {
                    timberLogger.i("UserPlanWorkerLauncherImpl", "Cancelling periodic workers");
                }
                // Each entry of MapValuesContinuation.all() is cancelled in turn; an empty
                // collection cancels nothing.
                Iterator iterator = MapValuesContinuation.all().iterator();
                while (iterator.hasNext()) {
                    periodicWorkScheduler.cancel((MapValuesContinuation) iterator.next());
                }
                // The new lambda has no completion and always uses mode 0, so it only starts the
                // worker.
                BuildersKt.launch(g1_2.i(userPlanWorkerLauncher), null, null, new UserPlanWorkerLambda(userPlanWorkerLauncher, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
