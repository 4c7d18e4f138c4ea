/*
 * Adapts one or more upstream flows into a single flow whose behaviour depends on mode. Cases
 * holding an array of flows pass it to rk.c_2.a together with an array factory and a
 * CombineTransform or ObserveTransform that wraps the transform object. Cases holding one flow
 * collect it with flowCollector wrapped in a mapping collector. Both upstream and transform are
 * stored as Object and cast per case, so the creator must pair each mode with matching objects.
 * Apart from case 11, every case returns COROUTINE_SUSPENDED unchanged when the inner call yields
 * it, and ng.d0_2.a otherwise.
 */
package app.autofill4;

import me.proton.core.domain.entity.UserId;

import account.AccountFlow;
import account.UserIdCollector;

import combine.CombineTransform;
import combine.LabelMappingCollector;

import state.UiStateMapper;

import qk.l2_2;
import qk.r1_2;
import qk.w1_2;

import alias.AliasOptionsStateMapper;
import alias.CreateAliasStateMapper;
import alias.UpdateAliasStateMapper;

import app.pass.observe.ItemSummaryMapper;
import app.pass.observe.ObserveCollector;
import app.pass.observe.ObserveStateProvider;
import app.pass.observe.ObserveTransform;
import app.prefs.UserFlowCollector;

import arrays.FlowArrayFactory;
import collectors.MappingCollector;
import content.ContentProvider;
import events.EventMapper;
import filter.FilterStateMapper;
import flows.FlowArrayProvider;
import home.HomeStateMapper;
import labels.ItemLabelProvider;
import mapping.TransformCollector;
import search.SearchStateMapper;
import sync.SyncStateMapper;
import ui.StateRef;
import vault.VaultItemDetailsRepository;
import work.EnqueueWork;

/**
 * Holds no mutable state; each collect call builds fresh wrapper objects, so collecting the same
 * instance again starts over.
 */
public final class MappedFlow implements qk.j_2 {
    /**
     * Set by the creator: 0 to 22 have their own cases, and any other value takes the default
     * branch.
     */
    public final int mode;
    /**
     * Mapper, provider or UserId that each case wraps around the downstream collector; its
     * expected type is fixed by mode.
     */
    public final Object transform;
    /**
     * Either one flow or an array of flows, depending on mode. The array cases are 0, 3, 4, 5, 14,
     * 15, 16, 18 and the default.
     */
    public final Object upstream;

    /**
     * upstream comes before transform in the argument list, the reverse of the field order. Both
     * are Object, so swapping them compiles but fails with ClassCastException at collect time.
     */
    public MappedFlow(int mode, Object upstream, Object transform) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    /**
     * Starts collection for the current mode and passes continuation unchanged to the inner
     * collect or combine call.
     */
    @Override
    public final Object collect(qk.k_2 flowCollector, rg.c_2 continuation) {
        switch (mode) {
            // Combines the flows with AutofillStateMapper. The flow array is given both to
            // FlowArrayFactory, with selector 24, and as the last argument.
            case 0: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj1 = rk.c_2.a(new FlowArrayFactory(flows, 24), new CombineTransform(null, (AutofillStateMapper) transform, 12), flowCollector, continuation, flows);
                if (obj1 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj1;
                }
                return ng.d0_2.a;
            }
            // Single-flow cases wrap flowCollector in MappingCollector with a distinct selector
            // per case (7 here), each tied to the transform type cast in that case.
            case 1: {
                Object obj2 = ((w1_2) upstream).collect(new MappingCollector(7, flowCollector, (ContentProvider) transform), continuation);
                if (obj2 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return ng.d0_2.a;
            }
            case 2: {
                Object obj3 = ((rk.m_2) upstream).collect(new MappingCollector(8, flowCollector, (UiStateMapper) transform), continuation);
                if (obj3 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj3;
                }
                return ng.d0_2.a;
            }
            // Unlike the other combine cases, this one passes the shared r1_2.i instead of a
            // factory built from the array, and its transform is cast only to ch.r_2.
            case 3: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                CombineTransform combineTransform = new CombineTransform(null, (ch.r_2) transform, 15);
                Object obj4 = rk.c_2.a(r1_2.i, combineTransform, flowCollector, continuation, flows);
                if (obj4 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj4;
                }
                return ng.d0_2.a;
            }
            // Combines with HomeStateMapper through FlowArrayFactory selector 27 and
            // CombineTransform tag 16.
            case 4: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj5 = rk.c_2.a(new FlowArrayFactory(flows, 27), new CombineTransform(null, (HomeStateMapper) transform, 16), flowCollector, continuation, flows);
                if (obj5 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj5;
                }
                return ng.d0_2.a;
            }
            // Cases 5 and 6 both use SearchStateMapper: case 5 combines an array, while case 6
            // maps a single flow.
            case 5: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj6 = rk.c_2.a(new FlowArrayFactory(flows, 28), new CombineTransform(null, (SearchStateMapper) transform, 17), flowCollector, continuation, flows);
                if (obj6 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj6;
                }
                return ng.d0_2.a;
            }
            case 6: {
                Object obj7 = ((qk.j_2) upstream).collect(new MappingCollector(9, flowCollector, (SearchStateMapper) transform), continuation);
                if (obj7 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj7;
                }
                return ng.d0_2.a;
            }
            // LabelMappingCollector takes no selector and expects an AccountFlow upstream.
            case 7: {
                Object obj8 = ((AccountFlow) upstream).collect(new LabelMappingCollector(flowCollector, (ItemLabelProvider) transform), continuation);
                if (obj8 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj8;
                }
                return ng.d0_2.a;
            }
            // An rk.m_2 upstream is mapped through VaultItemDetailsRepository with selector 10.
            case 8: {
                Object obj9 = ((rk.m_2) upstream).collect(new MappingCollector(10, flowCollector, (VaultItemDetailsRepository) transform), continuation);
                if (obj9 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj9;
                }
                return ng.d0_2.a;
            }
            // Cases 9 and 10 wrap the same EventMapper type in TransformCollector with selectors 2
            // and 3, but collect from different upstream types, qk.n_2 and w1_2.
            case 9: {
                Object obj10 = ((qk.n_2) upstream).collect(new TransformCollector(flowCollector, (EventMapper) transform, 2), continuation);
                if (obj10 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj10;
                }
                return ng.d0_2.a;
            }
            case 10: {
                Object obj11 = ((w1_2) upstream).collect(new TransformCollector(flowCollector, (EventMapper) transform, 3), continuation);
                if (obj11 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj11;
                }
                return ng.d0_2.a;
            }
            // The value returned by collect is not examined; this case reports COROUTINE_SUSPENDED
            // either way.
            case 11: {
                // collecting this flow never completes normally
                ((l2_2) upstream).collect(new MappingCollector(11, flowCollector, (StateRef) transform), continuation);
                return sg.a_2.COROUTINE_SUSPENDED;
            }
            // Same single-flow pattern as case 8. Case 12 uses selector 12 for EnqueueWork, and
            // case 13 uses selector 13 for SyncStateMapper over a qk.g0_2 upstream.
            case 12: {
                Object obj13 = ((rk.m_2) upstream).collect(new MappingCollector(12, flowCollector, (EnqueueWork) transform), continuation);
                if (obj13 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj13;
                }
                return ng.d0_2.a;
            }
            case 13: {
                Object obj14 = ((qk.g0_2) upstream).collect(new MappingCollector(13, flowCollector, (SyncStateMapper) transform), continuation);
                if (obj14 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj14;
                }
                return ng.d0_2.a;
            }
            // Cases 14 to 16 and 18 use FlowArrayProvider instead of FlowArrayFactory, with
            // selectors 6 to 9 paired with CombineTransform tags 26 to 29.
            case 14: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj15 = rk.c_2.a(new FlowArrayProvider(flows, 6), new CombineTransform(null, (CreateAliasStateMapper) transform, 26), flowCollector, continuation, flows);
                if (obj15 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj15;
                }
                return ng.d0_2.a;
            }
            case 15: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj16 = rk.c_2.a(new FlowArrayProvider(flows, 7), new CombineTransform(null, (UpdateAliasStateMapper) transform, 27), flowCollector, continuation, flows);
                if (obj16 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj16;
                }
                return ng.d0_2.a;
            }
            case 16: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj17 = rk.c_2.a(new FlowArrayProvider(flows, 8), new CombineTransform(null, (AliasOptionsStateMapper) transform, 28), flowCollector, continuation, flows);
                if (obj17 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj17;
                }
                return ng.d0_2.a;
            }
            // Maps a single flow through ObserveStateProvider with MappingCollector selector 16.
            case 17: {
                Object obj18 = ((qk.j_2) upstream).collect(new MappingCollector(16, flowCollector, (ObserveStateProvider) transform), continuation);
                if (obj18 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj18;
                }
                return ng.d0_2.a;
            }
            case 18: {
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj19 = rk.c_2.a(new FlowArrayProvider(flows, 9), new CombineTransform(null, (UserFlowCollector) transform, 29), flowCollector, continuation, flows);
                if (obj19 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj19;
                }
                return ng.d0_2.a;
            }
            // Cases 19 and 21 both wrap UserFlowCollector in ObserveCollector: selector 0 over an
            // rk.m_2 upstream, and selector 1 over a qk.j_2.
            case 19: {
                Object obj20 = ((rk.m_2) upstream).collect(new ObserveCollector(flowCollector, (UserFlowCollector) transform, 0), continuation);
                if (obj20 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj20;
                }
                return ng.d0_2.a;
            }
            case 20: {
                // Item summaries are mapped with MappingCollector selector 17.
                MappingCollector mappingCollector = new MappingCollector(17, flowCollector, (ItemSummaryMapper) transform);
                Object obj21 = ((qk.j_2) upstream).collect(mappingCollector, continuation);
                if (obj21 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj21;
                }
                return ng.d0_2.a;
            }
            case 21: {
                ObserveCollector observeCollector = new ObserveCollector(flowCollector, (UserFlowCollector) transform, 1);
                Object obj22 = ((qk.j_2) upstream).collect(observeCollector, continuation);
                if (obj22 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj22;
                }
                return ng.d0_2.a;
            }
            case 22: {
                // Here transform is a UserId rather than a mapper, handed to UserIdCollector with
                // selector 2.
                Object obj23 = ((rk.m_2) upstream).collect(new UserIdCollector(flowCollector, (UserId) transform, 2), continuation);
                if (obj23 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj23;
                }
                return ng.d0_2.a;
            }
            default: {
                // Any mode below 0 or above 22 lands here and combines through FlowArrayProvider
                // selector 15 and ObserveTransform with FilterStateMapper. An unexpected mode
                // therefore fails only if upstream is not a flow array.
                qk.j_2[] flows = (qk.j_2[]) upstream;
                Object obj24 = rk.c_2.a(new FlowArrayProvider(flows, 15), new ObserveTransform(null, (FilterStateMapper) transform, 5), flowCollector, continuation, flows);
                if (obj24 == sg.a_2.COROUTINE_SUSPENDED) {
                    return obj24;
                }
                return ng.d0_2.a;
            }
        }
    }
}
