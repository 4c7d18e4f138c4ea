/*
 * Holds the paging state built around one Flow: the constructor creates a PagingModel bound to
 * this holder and to the coroutine context read from ThemeLocal, then seeds two MutableState
 * fields from that model. loadingState wraps the model's own value. styleState starts from the
 * uiState flow's current DiagnosticsEvent, or from a default built out of FlowStateKt.defaultTheme
 * when nothing is there yet. collectState later subscribes to that same uiState flow.
 */
package app.paging;

import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableState;

import app.kotlin.reflection.Intrinsics;

import app.itemlist.DiagnosticsEvent;
import app.itemlist.ItemStyle;
import app.itemlist.ProtoValue;

import app.kotlin.Unit;

import app.collections.ListsKt;

import app.flow.Flow;
import app.flow.FlowCollectorAdapter;
import app.flow.ProtoFlowSource;
import app.flow.UiStateFlow;

import app.ui.ThemeLocal;

import app.coroutines6.CoroutineContext;

import coroutine.SuspendLambda;

import app.intrinsics.CoroutineSingletons;

import app.dispatch.CollectorDispatcher;

public final class FlowStateHolder {
    public final Flow flow;
    public final PagingModel model;
    public final MutableState loadingState;
    public final MutableState styleState;

    public FlowStateHolder(Flow flow) {
        CoroutineContext coroutineContext;
        Intrinsics.checkNotNullParameter("flow", flow);
        this.flow = flow;
        coroutineContext = (CoroutineContext) ThemeLocal.current.getValue();
        ProtoValue initialValue = null;
        // Only a ProtoFlowSource supplies a seed value, taken as the first element of its source;
        // an empty source or any other kind of Flow seeds null.
        if (flow instanceof ProtoFlowSource) {
            ProtoFlowSource source = (ProtoFlowSource) flow;
            initialValue = (ProtoValue) ListsKt.firstOrNull(source.getSource());
        }
        // this is handed over before loadingState and styleState are assigned, so both are still
        // null while PagingModel's constructor runs.
        this.model = new PagingModel(this, coroutineContext, initialValue);

        PagingModel model = this.model;
        this.loadingState = ListUtils.wrapValue(model.getModel(), EqualityPolicy.EmptyPolicy);
        DiagnosticsEvent styles;
        DiagnosticsEvent theme = (DiagnosticsEvent) model.uiState.stateFlow.getValue();
        if (theme != null) {
            styles = theme;
        } else {
            // Nothing emitted yet: start from the default styles
            ItemStyle defaults = FlowStateKt.defaultTheme;
            styles = new DiagnosticsEvent(defaults.selector, defaults.startRef, defaults.endRef, defaults, null);
        }
        this.styleState = ListUtils.wrapValue(styles, EqualityPolicy.EmptyPolicy);
    }

    /**
     * Returns COROUTINE_SUSPENDED when collect suspends, so the caller resumes later, and returns
     * Unit in every other case, whatever collect returned.
     */
    public final Object collectState(SuspendLambda continuation) {
        UiStateFlow uiState = this.model.uiState;
        CollectorDispatcher collector = new CollectorDispatcher(9, this);
        Object result = uiState.stateFlow.collect(new FlowCollectorAdapter(collector), continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSuspended) {
            result = unit;
        }
        if (result == coroutineSuspended) {
            return result;
        }
        return unit;
    }
}
