/*
 * Drag state that runs each drag as an ItemCoroutine scoped to the caller's continuation. It also
 * holds a dragging flag that starts false, an anchor handler and a mutator mutex, all built at
 * construction.
 */
package app.compose3;

import app.auth.nav.ComposeLambda;
import app.items.coroutines.AnchorHandler;
import app.items.coroutines.DragState;
import app.items.coroutines.ItemCoroutine;
import app.coroutines4.BuildersKt;
import app.functions.Function2Like;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableState;
import coroutine.ContinuationImpl;
import core.Unit;
import proton.pass.dispatch.DragScope;
import proton.pass.dispatch.MutatorMutex;
import intrinsics.CoroutineSingletons;

public final class SwipeHolder implements DragState {
    public final ComposeLambda source;
    public final MutableState dragging;
    public final AnchorHandler anchorHandler;
    public final MutatorMutex mutatorMutex;

    public SwipeHolder(ComposeLambda lifecycleState) {
        this.source = lifecycleState;
        this.dragging = ListUtils.wrapValue(Boolean.FALSE, EqualityPolicy.EmptyPolicy);
        this.anchorHandler = new AnchorHandler(2, this);
        this.mutatorMutex = new MutatorMutex();
    }

    @Override
    public final Object performDrag(DragScope dragScope, Function2Like function, ContinuationImpl continuationImpl) {
        Unit unit = Unit.INSTANCE;
        // The coroutine receives this holder, the drag scope and the drag function.
        Object result = BuildersKt.runScoped(new ItemCoroutine(this, dragScope, function, null), continuationImpl);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // runScoped may return the COROUTINE_SUSPENDED marker. That marker is passed back
        // unchanged so the caller suspends too; any other result is replaced by Unit.
        return result == suspended ? result : unit;
    }
}
