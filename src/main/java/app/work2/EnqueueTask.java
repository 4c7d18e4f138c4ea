/*
 * Packs four untyped references and a kind selector into a no-argument callable whose invoke casts
 * them according to kind. Kind 0 wraps the DensityValues owner in a one-element list, builds a
 * WorkContinuationImpl on the WorkManagerImpl arg with name and ExistingWorkPolicy.KEEP, and runs
 * an EnqueueRunnable over it synchronously with handler. Every other kind forwards the four fields
 * to WindowLayoutOwner.layout.
 */
package app.work2;

import app.functions.Function0Like;
import app.kotlin.reflection.Lambda;
import app.window2.WindowLayoutOwner;
import app.window2.WindowRequest;
import app.work.DensityValues;
import app.work.ExistingWorkPolicy;
import common.ListFactory;
import core.Unit;
import io.sentry.k3_2;
import ui.unit.Constraints;
import workutil.EnqueueRunnable;

import java.util.List;

public final class EnqueueTask extends Lambda implements Function0Like {
    public final Object handler;
    public final Object name;
    public final int kind;
    public final Object arg;
    public final Object owner;

    public EnqueueTask(Object owner, Object arg, Object name, Object handler, int kind) {
        // Arity 0 is passed up to Lambda, matching the argument-free invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Each field plays a different role per kind, so the constructor's argument order must
        // match the casts below; a mismatch fails with ClassCastException only when invoke runs,
        // not at construction.
        switch (this.kind) {
            case 0:
                DensityValues workTask = (DensityValues) this.owner;
                k3_2 result = (k3_2) this.handler;
                List l1 = ListFactory.createList(workTask);
                WorkContinuationImpl workContinuation = new WorkContinuationImpl((WorkManagerImpl) this.arg, (String) this.name, ExistingWorkPolicy.KEEP, l1, null);
                new EnqueueRunnable(workContinuation, result).run();
                return Unit.INSTANCE;
            default:
                WindowLayoutOwner windowLayoutOwner = (WindowLayoutOwner) this.owner;
                Function0Like function0Like = (Function0Like) this.arg;
                WindowRequest windowRequest = (WindowRequest) this.name;
                Constraints axis = (Constraints) this.handler;
                windowLayoutOwner.layout(function0Like, windowRequest, axis);
                return Unit.INSTANCE;
        }
    }
}
