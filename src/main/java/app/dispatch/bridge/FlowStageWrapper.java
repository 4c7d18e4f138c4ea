/*
 * Hands an upstream flow to a downstream collector by first wrapping that collector in one of five
 * collector types. The integer stage is fixed at construction and picks both the wrapper type and
 * the integer it is built with, so each stage number stands for one fixed pairing. Every collect
 * call builds a fresh wrapper around the caller's collector and passes it to upstream.collect with
 * the caller's continuation. A suspension marker comes straight back to the caller, and a finished
 * collection becomes Unit.INSTANCE. Nothing is shared between calls except the two final fields.
 */
package app.dispatch.bridge;

import app.account.mapping2.AccountFlowMapper;
import app.flow6.TransformingCollector;
import app.flow.FlowTransformA;
import app.flow3.MappingCollector;
import app.flow4.ModeCollector;
import ng.Unit;
import qk.Flow;
import qk.FlowCollector;
import app.coroutines6.Continuation;
import sg.CoroutineSingletons;
import flow.transform.MappingFlowCollector;

/**
 * Collects the upstream flow through a downstream collector chosen and configured by {@code stage}.
 */
public final class FlowStageWrapper implements Flow {
    /**
     * Selects the branch in collect. Because it is final, one wrapper always takes the same
     * branch. Values 0 to 28 have their own cases, and every other int, negative ones included,
     * takes the default branch.
     */
    public final int stage;
    /**
     * Source flow whose items reach the caller only through the wrapping collector; this class
     * never reads it directly.
     */
    public final Flow upstream;

    /**
     * Stores both arguments without checks, so a null upstream only shows up when collect calls it
     * and gets a NullPointerException.
     */
    public FlowStageWrapper(Flow upstream, int stage) {
        this.stage = stage;
        this.upstream = upstream;
    }

    /**
     * The result follows the suspending-function convention: either the suspension marker returned
     * by upstream, or Unit.INSTANCE once upstream has returned anything else. The caller's
     * continuation is passed through as given, not wrapped.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Stages 0–7 use FlowTransformA, 8–15 MappingCollector, 16–17 MappingFlowCollector, 18–22
        // ModeCollector, 23–25 TransformingCollector, and 26 upward AccountFlowMapper. Within a
        // group only the integer given to the wrapper differs. For example, stage 3 builds
        // FlowTransformA(collector, 11) while stage 18 builds ModeCollector(collector, 11): same
        // integer, different wrapper.
        switch (this.stage) {
            case 0: {
                // The integers for stages 0 to 7 run 4, 5, 6, 11, 14, 15, 25, 26, so the stage
                // number is not the wrapper argument, and changing one case's constant changes
                // that stage alone.
                FlowTransformA transform = new FlowTransformA(collector, 4);
                // Upstream emits into the wrapper, never into the caller's collector itself.
                Object object = this.upstream.collect(transform, continuation);
                // Identity comparison: upstream signals suspension by returning that exact marker
                // object. It must be returned unchanged so the caller also suspends instead of
                // treating collection as finished.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                // Any other value upstream returned is dropped, so callers only ever see
                // Unit.INSTANCE on completion.
                return Unit.INSTANCE;
            }
            case 1: {
                FlowTransformA transform = new FlowTransformA(collector, 5);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowTransformA transform = new FlowTransformA(collector, 6);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowTransformA transform = new FlowTransformA(collector, 11);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowTransformA transform = new FlowTransformA(collector, 14);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowTransformA transform = new FlowTransformA(collector, 15);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FlowTransformA transform = new FlowTransformA(collector, 25);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowTransformA transform = new FlowTransformA(collector, 26);
                Object object = this.upstream.collect(transform, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The MappingCollector stages 8 to 15 use 5, 9, 10, 12, 13, 20, 26 and 29, in that
                // order.
                MappingCollector mapping = new MappingCollector(collector, 5);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MappingCollector mapping = new MappingCollector(collector, 9);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MappingCollector mapping = new MappingCollector(collector, 10);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MappingCollector mapping = new MappingCollector(collector, 12);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MappingCollector mapping = new MappingCollector(collector, 13);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MappingCollector mapping = new MappingCollector(collector, 20);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MappingCollector mapping = new MappingCollector(collector, 26);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MappingCollector mapping = new MappingCollector(collector, 29);
                Object object = this.upstream.collect(mapping, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Only two MappingFlowCollector stages exist: 16 with 1 and 17 with 4.
                MappingFlowCollector mappingFlow = new MappingFlowCollector(collector, 1);
                Object object = this.upstream.collect(mappingFlow, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MappingFlowCollector mappingFlow = new MappingFlowCollector(collector, 4);
                Object object = this.upstream.collect(mappingFlow, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The ModeCollector stages 18 to 22 take 11, 13, 15, 19 and 25.
                ModeCollector modeCollector = new ModeCollector(collector, 11);
                Object object = this.upstream.collect(modeCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ModeCollector modeCollector = new ModeCollector(collector, 13);
                Object object = this.upstream.collect(modeCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ModeCollector modeCollector = new ModeCollector(collector, 15);
                Object object = this.upstream.collect(modeCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ModeCollector modeCollector = new ModeCollector(collector, 19);
                Object object = this.upstream.collect(modeCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ModeCollector modeCollector = new ModeCollector(collector, 25);
                Object object = this.upstream.collect(modeCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The TransformingCollector stages 23 to 25 take 3, 18 and 23. Stage 25 passes 23,
                // again showing the argument is independent of the stage number.
                TransformingCollector transforming = new TransformingCollector(collector, 3);
                Object object = this.upstream.collect(transforming, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                TransformingCollector transforming = new TransformingCollector(collector, 18);
                Object object = this.upstream.collect(transforming, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TransformingCollector transforming = new TransformingCollector(collector, 23);
                Object object = this.upstream.collect(transforming, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // AccountFlowMapper covers stages 26 to 28 with 4, 7 and 9, and the default branch
                // below with 11.
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 4);
                Object object = this.upstream.collect(mapper, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 7);
                Object object = this.upstream.collect(mapper, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 9);
                Object object = this.upstream.collect(mapper, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            // Catch-all for every stage not listed above. Stage 29, 1000 or -1 all build
            // AccountFlowMapper(collector, 11), so an out-of-range stage raises no error and
            // simply behaves as this branch.
            default: {
                AccountFlowMapper mapper = new AccountFlowMapper(collector, 11);
                Object object = this.upstream.collect(mapper, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
