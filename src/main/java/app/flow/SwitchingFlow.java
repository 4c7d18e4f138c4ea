/*
 * Runs an upstream flow through one of several wrapping collectors before values reach the
 * downstream collector. The wrapper is chosen by the kind fixed at construction. Kinds 0 to 5 use
 * VariantCollector with a mode number, kind 6 uses ModeCollector, kind 7 uses
 * TransformingCollector, and kinds 8, 9 and any other value use SelectingCollector. Every collect
 * call builds a new wrapper around the caller's collector, so separate collections share no
 * wrapper state. The flow itself keeps only the final kind and upstream pair.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import mappings.SelectingCollector;
import app.flow4.ModeCollector;
import app.flow6.TransformingCollector;

public final class SwitchingFlow implements Flow {
    /**
     * Chooses the branch in collect. Any value other than 0 to 9, including negatives, takes the
     * default branch and gets SelectingCollector with mode 10.
     */
    public final int kind;
    /**
     * Source flow whose collect is called once per collection of this flow. Its values reach the
     * downstream collector only through the chosen wrapper.
     */
    public final qk.w1_2 upstream;

    public SwitchingFlow(qk.w1_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Returns either COROUTINE_SUSPENDED, so the caller suspends until upstream resumes it, or
     * Unit once the upstream collection finished without suspending. Any other value upstream
     * returns is replaced by Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        // Each kind wraps the downstream collector differently before collecting the upstream flow.
        switch (this.kind) {
            case 0:
                // The second constructor argument is a mode number, not the kind. Kind 0 passes 0,
                // while kinds 1 to 5 pass 16 to 20, so kind 3 gives mode 18.
                VariantCollector variantCollector = new VariantCollector(flowCollector, 0);
                result = this.upstream.collect(variantCollector, continuation);
                // The suspension marker must be passed back unchanged. Replacing it with Unit
                // would tell the caller the collection had completed while it is still running.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                VariantCollector variantCollector2 = new VariantCollector(flowCollector, 16);
                result = this.upstream.collect(variantCollector2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 2:
                VariantCollector variantCollector3 = new VariantCollector(flowCollector, 17);
                result = this.upstream.collect(variantCollector3, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 3:
                VariantCollector variantCollector4 = new VariantCollector(flowCollector, 18);
                result = this.upstream.collect(variantCollector4, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 4:
                VariantCollector variantCollector5 = new VariantCollector(flowCollector, 19);
                result = this.upstream.collect(variantCollector5, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 5:
                VariantCollector variantCollector6 = new VariantCollector(flowCollector, 20);
                result = this.upstream.collect(variantCollector6, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 6:
                // Kind 6 is the only ModeCollector branch and passes mode 2.
                ModeCollector modeCollector = new ModeCollector(flowCollector, 2);
                result = this.upstream.collect(modeCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 7:
                // Kind 7 passes mode 4 to TransformingCollector.
                TransformingCollector transformingCollector = new TransformingCollector(flowCollector, 4);
                result = this.upstream.collect(transformingCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 8:
                // Kinds 8 and 9 pass modes 7 and 9 to SelectingCollector; the default branch
                // passes 10.
                SelectingCollector selectingCollector = new SelectingCollector(flowCollector, 7);
                result = this.upstream.collect(selectingCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 9:
                SelectingCollector selectingCollector2 = new SelectingCollector(flowCollector, 9);
                result = this.upstream.collect(selectingCollector2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                SelectingCollector selectingCollector3 = new SelectingCollector(flowCollector, 10);
                result = this.upstream.collect(selectingCollector3, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
