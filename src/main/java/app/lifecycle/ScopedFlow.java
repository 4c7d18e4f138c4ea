/*
 * Wraps an upstream flow. Each collect builds a new AppLockTypeEvent around the downstream
 * collector, together with the context, owner, job and transform given to the constructor, and
 * collects the upstream into it. The constructor values are shared by every collection, while the
 * event is separate for each call.
 */
package app.lifecycle;

import androidx.lifecycle.o1_2;
import app.coroutines6.Continuation;
import app.di2.AppComponent;
import app.misc.ContextHolder;
import app.prefs.ShareKeyHolder;
import core.Unit;
import flow.Flow;
import flow.FlowCollector;
import flow.UiStateFlow;
import intrinsics.CoroutineSingletons;

public final class ScopedFlow implements Flow {
    public final ContextHolder context;
    public final ShareKeyHolder job;
    public final Flow upstream;
    public final AppComponent transform;
    public final o1_2 owner;

    /**
     * holder1 becomes the upstream whose collect each collection drives. It arrives as a
     * UiStateFlow but is kept only as a plain Flow.
     */
    public ScopedFlow(UiStateFlow holder1, ContextHolder contextHolder1, o1_2 owner1, ShareKeyHolder shareKeyHolder1, AppComponent creator) {
        this.upstream = holder1;
        this.context = contextHolder1;
        this.owner = owner1;
        this.job = shareKeyHolder1;
        this.transform = creator;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        AppLockTypeEvent event = new AppLockTypeEvent(collector, this.context, this.owner, this.job, this.transform);
        Object result = this.upstream.collect(event, continuation);
        // A suspended upstream collect is passed back unchanged so the caller suspends too. Any
        // other result, whatever its value, is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
