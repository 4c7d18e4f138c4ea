/*
 * Turns a stored case index into one fixed event object and hands it to the stored callback, so
 * one class can serve many no-argument handlers that differ only in which event they send. The
 * event is chosen at construction by index. Each call to invoke takes no input, calls the callback
 * exactly once and returns d0_2.a.
 */
package app.ui.dispatch;

import app.dispatch.bridge.FirstBridgeEvent;
import app.dispatch.bridge.SecondBridgeEvent;
import app.dispatch.bridge.ThirdBridgeEvent;

import app.functions.l;

import app.coroutines.PrimaryCoroutineEvent;
import app.coroutines.SecondaryCoroutineEvent;

import app.customfield.CustomFieldEvent;

import app.filter.SearchFilterType;

import ng.d0_2;

import ui.compose.lambdas.PrimaryOptionEvent;
import ui.compose.lambdas.SecondaryOptionEvent;
import ui.compose.lambdas.TertiaryOptionEvent;

import app.menu.FifthMenuEvent;
import app.menu.FirstMenuEvent;
import app.menu.FourthMenuEvent;
import app.menu.SecondMenuEvent;
import app.menu.ThirdMenuEvent;

/**
 * Emits a fixed event through a captured callback when the lambda is invoked.
 */
public final class ConstantEventLambda implements ch.a_2 {

    /**
     * Selects the event in invoke. Indices 0 to 25 each have their own case, while 26, 27, 28 and
     * every other value, including negatives, all send CustomFieldEvent.INSTANCE.
     */
    public final int caseIndex;
    /**
     * Receives the chosen event on every invoke; it is fixed at construction, so repeated calls
     * send the same event to the same target.
     */
    public final l callback;

    public ConstantEventLambda(int caseIndex, l callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 both send AppLockCloseEvent.INSTANCE, and cases 6 to 15 send
        // SearchFilterType constants rather than INSTANCE singletons, e.g. index 9 sends
        // SearchFilterType.Alias.
        switch (caseIndex) {
            case 0: callback.invoke(DiagnosticsEvent.INSTANCE); break;
            case 1: callback.invoke(AppLockCloseEvent.INSTANCE); break;
            case 2: callback.invoke(AppLockCloseEvent.INSTANCE); break;
            case 3: callback.invoke(PrimaryOptionEvent.INSTANCE); break;
            case 4: callback.invoke(SecondaryOptionEvent.INSTANCE); break;
            case 5: callback.invoke(TertiaryOptionEvent.INSTANCE); break;
            case 6: callback.invoke(SearchFilterType.All); break;
            case 7: callback.invoke(SearchFilterType.SharedByMe); break;
            case 8: callback.invoke(SearchFilterType.Login); break;
            case 9: callback.invoke(SearchFilterType.Alias); break;
            case 10: callback.invoke(SearchFilterType.Note); break;
            case 11: callback.invoke(SearchFilterType.CreditCard); break;
            case 12: callback.invoke(SearchFilterType.Identity); break;
            case 13: callback.invoke(SearchFilterType.Custom); break;
            case 14: callback.invoke(SearchFilterType.LoginMFA); break;
            case 15: callback.invoke(SearchFilterType.SharedWithMe); break;
            case 16: callback.invoke(FirstBridgeEvent.INSTANCE); break;
            case 17: callback.invoke(SecondBridgeEvent.INSTANCE); break;
            case 18: callback.invoke(ThirdBridgeEvent.INSTANCE); break;
            case 19: callback.invoke(PrimaryCoroutineEvent.INSTANCE); break;
            case 20: callback.invoke(SecondaryCoroutineEvent.INSTANCE); break;
            case 21: callback.invoke(FirstMenuEvent.INSTANCE); break;
            case 22: callback.invoke(SecondMenuEvent.INSTANCE); break;
            case 23: callback.invoke(ThirdMenuEvent.INSTANCE); break;
            case 24: callback.invoke(FourthMenuEvent.INSTANCE); break;
            case 25: callback.invoke(FifthMenuEvent.INSTANCE); break;
            case 26: callback.invoke(CustomFieldEvent.INSTANCE); break;
            case 27: callback.invoke(CustomFieldEvent.INSTANCE); break;
            case 28: callback.invoke(CustomFieldEvent.INSTANCE); break;
            // Catches every index not listed above, so an index such as 40 sends
            // CustomFieldEvent.INSTANCE instead of failing.
            default: callback.invoke(CustomFieldEvent.INSTANCE); break;
        }
        return d0_2.a;
    }
}
