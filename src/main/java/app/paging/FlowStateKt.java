/*
 * Supplies composable code with a remembered FlowStateHolder and a shared default ItemStyle.
 * rememberFlowState opens an outer composer group and three nested ones. The first nested group
 * caches the holder per flow. The other two cache RefreshCoroutine effects keyed on EmptyContext
 * and the holder, and each effect is launched through AsyncHelper with the holder as its key.
 * Every startGroup is closed by a matching endGroup before returning, which keeps the composer's
 * groups aligned between passes.
 */
package app.paging;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.EqualityPolicy;

import app.kotlin.reflection.Intrinsics;

import app.itemlist.ItemRef;
import app.itemlist.ItemSelector;
import app.itemlist.ItemStyle;

import app.functions.Function2Like;

import app.flow.Flow;

import app.coroutines6.EmptyContext;

public abstract class FlowStateKt {
    public static final ItemStyle defaultTheme;

    static {
        ItemRef itemRef = new ItemRef(false);
        // The same ItemRef instance serves as both the start and the end reference.
        defaultTheme = new ItemStyle(ItemSelector.b, itemRef, itemRef);
    }

    public static final FlowStateHolder rememberFlowState(Flow flow, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", flow);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(388053246);
        // The holder is remembered and only rebuilt when the flow changes
        composerImpl.startGroup(1046463091);
        boolean flowChanged = composerImpl.changed(flow);
        Object remembered = composerImpl.rememberedValue();
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        if (flowChanged || remembered == empty) {
            remembered = new FlowStateHolder(flow);
            composerImpl.updateRememberedValue(remembered);
        }
        FlowStateHolder stateHolder = (FlowStateHolder) remembered;

        composerImpl.endGroup(false);
        composerImpl.startGroup(1046463169);
        EmptyContext flowState = EmptyContext.INSTANCE;
        // The non-short-circuit | makes both changedInstance checks run on every pass, so the
        // composer sees the same sequence of calls each time.
        boolean contextChanged = composerImpl.changedInstance(flowState) | composerImpl.changedInstance(stateHolder);
        Object thenDo = composerImpl.rememberedValue();
        if (contextChanged || thenDo == empty) {
            // This is variant 1 of RefreshCoroutine, and the second effect below uses variant 3.
            // Each gets a new instance only when the holder changes or nothing has been remembered
            // yet.
            thenDo = new RefreshCoroutine(stateHolder, null, 1);
            composerImpl.updateRememberedValue(thenDo);
        }

        Function2Like function2 = (Function2Like) thenDo;
        composerImpl.endGroup(false);
        AsyncHelper.launch(composerImpl, function2, stateHolder);
        composerImpl.startGroup(1046463438);
        boolean bl = composerImpl.changedInstance(flowState) | composerImpl.changedInstance(stateHolder);
        Object obj = composerImpl.rememberedValue();
        if (bl || obj == empty) {
            obj = new RefreshCoroutine(stateHolder, null, 3);
            composerImpl.updateRememberedValue(obj);
        }

        Function2Like secondEffect = (Function2Like) obj;
        composerImpl.endGroup(false);
        AsyncHelper.launch(composerImpl, secondEffect, stateHolder);
        composerImpl.endGroup(false);
        return stateHolder;
    }
}
