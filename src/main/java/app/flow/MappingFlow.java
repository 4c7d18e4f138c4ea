/*
 * Builds a flow whose collection runs an upstream source through a per-kind adapter chosen at
 * construction. Most kinds wrap the downstream collector in a mapping or forwarding collector
 * built with the transform object, then collect upstream once through it. Kinds 1, 17, 18, 22, 23,
 * 25 and the default instead treat upstream as an array of flows and hand it to rk.c_2.a, together
 * with a FlowArrayCombiner and a MultiSuspendLambda built from transform. Only casts tie the types
 * of upstream and transform to a kind, so a wrong pairing fails with ClassCastException when
 * collected, not when constructed.
 */
package app.flow;

import androidx.lifecycle.o1_2;
import autofill.AutofillSource;
import breach.BreachState;
import app.dispatch.bridge.MappedFlow2;
import app.dispatch.bridge.MultiSuspendLambda;
import app.contactform.FormSection;
import controllers.ScreenController;
import app.flow3.BreachRepository;
import app.flow3.EntityMappingCollector;
import data.EventFlow;
import app.flow3.InviteFetcher;
import data.LocalInviteCollector;
import app.flow3.LocalInviteStore;
import data.MappingCollector;
import data.RowMapper;
import data.RowMappingCollector;
import data.TaskCollector;
import data.ValueCollector;
import data.ValueFlow;
import events.EventBuffer;
import events.EventChannel;
import events.SharedEventChannel;
import featureflags.FeatureFlagSource;
import app.di.ListFilterCollector;
import forms.FormSectionCollector;
import app.inbox.AppStateHolder;
import app.inbox.HomeViewModel;
import home.StateMappingCollector;
import items.RequestParams;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import me.proton.core.user.domain.entity.AddressId;
import app.misc.CompositionState;
import app.misc.Coordinator;
import app.misc.NetworkResolver;
import prefs.PreferenceHolder;
import flow.transform.MappingFlowCollector;
import flow.transform.SecureLinkViewModel;
import app.sqlite.DatabaseFlow;
import app.support.MultiTaskHandler;

public final class MappingFlow implements Flow {
    /**
     * Selects the branch in collect. Values above 28 or below 0 take the default array branch.
     */
    public final int kind;
    /**
     * Source to collect, whose expected type depends on kind: for example a Flow array for kind 1
     * and a DatabaseFlow for kind 6.
     */
    public final Object upstream;
    /**
     * Object handed to the adapter. Kind 26 expects a String and kind 28 a List, while other kinds
     * each expect their own holder or view model type.
     */
    public final Object transform;

    public MappingFlow(int i, Object obj, Object obj2) {
        this.kind = i;
        this.upstream = obj;
        this.transform = obj2;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when the chosen collection suspends, and Unit
     * otherwise. Any other completion value is replaced by Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // ForwardingCollector takes its mode first. Kinds 0, 2 and 3 pass their own kind,
                // while kinds 13, 15, 21 and 27 pass 7, 8, 9 and 10.
                ForwardingCollector flowCollector2 = new ForwardingCollector(0, flowCollector, (RequestParams) this.transform);
                Object collect = ((rk.m_2) this.upstream).collect(flowCollector2, continuation);
                // Passing the marker through lets the caller suspend. Returning Unit here instead
                // would report the collection as finished while it still runs.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Flow[] flowArr = (Flow[]) this.upstream;
                // The same array is passed both inside the combiner and as the last argument. The
                // combiner mode and lambda mode differ per kind, here 7 and 5, and the lambda
                // always gets null as its first argument.
                Object merge = rk.c_2.a(new FlowArrayCombiner(flowArr, 7), new MultiSuspendLambda(null, (FeatureFlagSource) this.transform, 5), flowCollector, continuation, flowArr);
                if (merge == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge;
                }
                return Unit.INSTANCE;
            case 2:
                ForwardingCollector flowCollector3 = new ForwardingCollector(2, flowCollector, (PreferenceHolder) this.transform);
                Object result = ((Flow) this.upstream).collect(flowCollector3, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                ForwardingCollector flowCollector4 = new ForwardingCollector(3, flowCollector, (BreachState) this.transform);
                Object collect2 = ((rk.m_2) this.upstream).collect(flowCollector4, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 4:
                EntityMappingCollector entityCollector = new EntityMappingCollector(flowCollector, (BreachRepository) this.transform, 0);
                // Kinds 4 and 5 collect another MappingFlow, so one MappingFlow can sit inside
                // another. They differ only by mode 0 or 1 on EntityMappingCollector.
                Object collect3 = ((MappingFlow) this.upstream).collect(entityCollector, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 5:
                EntityMappingCollector entityCollector2 = new EntityMappingCollector(flowCollector, (BreachRepository) this.transform, 1);
                Object collect4 = ((MappingFlow) this.upstream).collect(entityCollector2, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 share RowMappingCollector with modes 0 and 1, but read from a
                // DatabaseFlow and a qk.g0_2 respectively.
                RowMappingCollector rowCollector = new RowMappingCollector(flowCollector, (RowMapper) this.transform, 0);
                Object collect5 = ((DatabaseFlow) this.upstream).collect(rowCollector, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            case 7:
                RowMappingCollector rowCollector2 = new RowMappingCollector(flowCollector, (RowMapper) this.transform, 1);
                Object collect6 = ((qk.g0_2) this.upstream).collect(rowCollector2, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 8:
                // MappingCollector modes are not contiguous: kinds 8, 9, 12 and 16 pass 0, 1, 3
                // and 15, each with a different transform type.
                MappingCollector mappingCollector = new MappingCollector(flowCollector, (NetworkResolver) this.transform, 0);
                Object collect7 = ((DatabaseFlow) this.upstream).collect(mappingCollector, continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            case 9:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, (Coordinator) this.transform, 1);
                Object collect8 = ((DatabaseFlow) this.upstream).collect(mappingCollector2, continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 10:
                // Kind 10 passes mode 1 to TaskCollector with a MultiTaskHandler.
                TaskCollector taskCollector = new TaskCollector(flowCollector, (MultiTaskHandler) this.transform, 1);
                Object collect9 = ((DatabaseFlow) this.upstream).collect(taskCollector, continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 pairs a LocalInviteStore with mode 1.
                LocalInviteCollector inviteCollector = new LocalInviteCollector(flowCollector, (LocalInviteStore) this.transform, 1);
                Object collect10 = ((DatabaseFlow) this.upstream).collect(inviteCollector, continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            case 12:
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, (o1_2) this.transform, 3);
                Object collect11 = ((DatabaseFlow) this.upstream).collect(mappingCollector3, continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
            case 13:
                ForwardingCollector forwardingCollector = new ForwardingCollector(7, flowCollector, (InviteFetcher) this.transform);
                Object collect12 = ((DatabaseFlow) this.upstream).collect(forwardingCollector, continuation);
                if (collect12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                return Unit.INSTANCE;
            case 14:
                // Kind 14 reads an rk.m_2 source, like kinds 0 and 3, and passes mode 3.
                StateMappingCollector stateCollector = new StateMappingCollector(flowCollector, (AppStateHolder) this.transform, 3);
                Object collect13 = ((rk.m_2) this.upstream).collect(stateCollector, continuation);
                if (collect13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect13;
                }
                return Unit.INSTANCE;
            case 15:
                ForwardingCollector forwardingCollector2 = new ForwardingCollector(8, flowCollector, (ScreenController) this.transform);
                Object collect14 = ((EventFlow) this.upstream).collect(forwardingCollector2, continuation);
                if (collect14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect14;
                }
                return Unit.INSTANCE;
            case 16:
                MappingCollector mappingCollector5 = new MappingCollector(flowCollector, (AppStateHolder) this.transform, 15);
                Object collect15 = ((qk.k1_2) this.upstream).collect(mappingCollector5, continuation);
                if (collect15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect15;
                }
                return Unit.INSTANCE;
            case 17:
                Flow[] flowArr2 = (Flow[]) this.upstream;
                // Kind 17 uses combiner mode 12 and lambda mode 9 with a HomeViewModel.
                Object merge2 = rk.c_2.a(new FlowArrayCombiner(flowArr2, 12), new MultiSuspendLambda(null, (HomeViewModel) this.transform, 9), flowCollector, continuation, flowArr2);
                if (merge2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge2;
                }
                return Unit.INSTANCE;
            case 18:
                Flow[] flowArr3 = (Flow[]) this.upstream;
                // Kind 18 uses combiner mode 14 and lambda mode 10 with a SecureLinkViewModel.
                Object merge3 = rk.c_2.a(new FlowArrayCombiner(flowArr3, 14), new MultiSuspendLambda(null, (SecureLinkViewModel) this.transform, 10), flowCollector, continuation, flowArr3);
                if (merge3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge3;
                }
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 20 share the FormSection transform with modes 0 and 1. Kind 19
                // casts upstream to qk.n_2, while kind 20 accepts any Flow.
                FormSectionCollector sectionCollector = new FormSectionCollector(flowCollector, (FormSection) this.transform, 0);
                Object collect16 = ((qk.n_2) this.upstream).collect(sectionCollector, continuation);
                if (collect16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect16;
                }
                return Unit.INSTANCE;
            case 20:
                FormSectionCollector sectionCollector2 = new FormSectionCollector(flowCollector, (FormSection) this.transform, 1);
                Object result2 = ((Flow) this.upstream).collect(sectionCollector2, continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 21:
                ForwardingCollector forwardingCollector3 = new ForwardingCollector(9, flowCollector, (EventChannel) this.transform);
                Object collect17 = ((Flow) this.upstream).collect(forwardingCollector3, continuation);
                if (collect17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect17;
                }
                return Unit.INSTANCE;
            case 22:
                Flow[] flowArr4 = (Flow[]) this.upstream;
                // Kinds 22 and 23 use combiner modes 18 and 19 and lambda modes 17 and 18.
                Object merge4 = rk.c_2.a(new FlowArrayCombiner(flowArr4, 18), new MultiSuspendLambda(null, (EventBuffer) this.transform, 17), flowCollector, continuation, flowArr4);
                if (merge4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge4;
                }
                return Unit.INSTANCE;
            case 23:
                Flow[] flowArr5 = (Flow[]) this.upstream;
                Object merge5 = rk.c_2.a(new FlowArrayCombiner(flowArr5, 19), new MultiSuspendLambda(null, (SharedEventChannel) this.transform, 18), flowCollector, continuation, flowArr5);
                if (merge5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge5;
                }
                return Unit.INSTANCE;
            case 24:
                // Kind 24 reads a MappedFlow2 and passes mode 7 to MappingFlowCollector with the
                // same SharedEventChannel type that kind 23 uses.
                MappingFlowCollector mappingFlowCollector = new MappingFlowCollector(flowCollector, (SharedEventChannel) this.transform, 7);
                Object collect18 = ((MappedFlow2) this.upstream).collect(mappingFlowCollector, continuation);
                if (collect18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect18;
                }
                return Unit.INSTANCE;
            case 25:
                Flow[] flowArr6 = (Flow[]) this.upstream;
                // Kind 25 uses combiner mode 20 and lambda mode 23.
                Object merge6 = rk.c_2.a(new FlowArrayCombiner(flowArr6, 20), new MultiSuspendLambda(null, (AutofillSource) this.transform, 23), flowCollector, continuation, flowArr6);
                if (merge6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge6;
                }
                return Unit.INSTANCE;
            case 26:
                // The String transform is passed as is with mode 2. Kind 27 reads the same
                // ValueFlow type but forwards with an AddressId instead.
                ValueCollector valueCollector = new ValueCollector(flowCollector, (String) this.transform, 2);
                Object collect19 = ((ValueFlow) this.upstream).collect(valueCollector, continuation);
                if (collect19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect19;
                }
                return Unit.INSTANCE;
            case 27:
                ForwardingCollector forwardingCollector4 = new ForwardingCollector(10, flowCollector, (AddressId) this.transform);
                Object collect20 = ((ValueFlow) this.upstream).collect(forwardingCollector4, continuation);
                if (collect20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect20;
                }
                return Unit.INSTANCE;
            case 28:
                // The List transform goes to ListFilterCollector with mode 1.
                ListFilterCollector filterCollector = new ListFilterCollector(flowCollector, (List) this.transform, 1);
                Object collect21 = ((DatabaseFlow) this.upstream).collect(filterCollector, continuation);
                if (collect21 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect21;
                }
                return Unit.INSTANCE;
            default:
                Flow[] flowArr7 = (Flow[]) this.upstream;
                // Every unlisted kind ends here with combiner mode 21 and lambda mode 24, and
                // expects upstream to be a Flow array.
                Object merge7 = rk.c_2.a(new FlowArrayCombiner(flowArr7, 21), new MultiSuspendLambda(null, (CompositionState) this.transform, 24), flowCollector, continuation, flowArr7);
                if (merge7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return merge7;
                }
                return Unit.INSTANCE;
        }
    }
}
