/*
 * Wraps a Function1Like callback as a no-argument function: each call to invoke passes one fixed
 * argument, chosen by actionId, to the callback and then returns Unit.INSTANCE. The id is set once
 * at construction, so a given instance always sends the same argument. Ids 0 to 18 map to
 * singleton INSTANCE objects; every other id, including negative ones, maps to the same string
 * literal.
 */
package app.background;

import app.auth.AuthLoadingState;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.compose.Unit;
import app.models.Action11;
import app.models.Action12;
import app.models.Action13;
import app.models.Action14;
import app.models.Action15;
import app.settings.Action16;
import app.settings.Action17;
import app.settings.Action18;
import app.ui.actions.Action7;
import app.ui.actions.Action8;

public final class ActionInvoker implements Function0Like {
    /**
     * Selects the argument sent by invoke; it is final and read only there.
     */
    public final int actionId;
    /**
     * Receives the chosen argument; invoke discards whatever it returns.
     */
    public final Function1Like callback;

    public ActionInvoker(int i, Function1Like function1Like) {
        this.actionId = i;
        this.callback = function1Like;
    }

    public final Object invoke() {
        // Every branch returns this same Unit.INSTANCE, whatever the callback returned, so callers
        // never see the callback's result.
        Object obj = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                this.callback.invoke(Action0.INSTANCE);
                return obj;
            case 1:
                this.callback.invoke(DataProvider.INSTANCE);
                return obj;
            case 2:
                this.callback.invoke(Action2.INSTANCE);
                return obj;
            case 3:
                this.callback.invoke(Action3.INSTANCE);
                return obj;
            case 4:
                this.callback.invoke(ItemKey.INSTANCE);
                return obj;
            case 5:
                this.callback.invoke(Action5.INSTANCE);
                return obj;
            case 6:
                this.callback.invoke(Action6.INSTANCE);
                return obj;
            case 7:
                this.callback.invoke(Action7.INSTANCE);
                return obj;
            case 8:
                this.callback.invoke(Action8.INSTANCE);
                return obj;
            case 9:
                // Ids 9 and 10 both send AuthLoadingState.INSTANCE, so the callback cannot tell
                // these two ids apart.
                this.callback.invoke(AuthLoadingState.INSTANCE);
                return obj;
            case 10:
                this.callback.invoke(AuthLoadingState.INSTANCE);
                return obj;
            case 11:
                this.callback.invoke(Action11.INSTANCE);
                return obj;
            case 12:
                this.callback.invoke(Action12.INSTANCE);
                return obj;
            case 13:
                this.callback.invoke(Action13.INSTANCE);
                return obj;
            case 14:
                this.callback.invoke(Action14.INSTANCE);
                return obj;
            case 15:
                this.callback.invoke(Action15.INSTANCE);
                return obj;
            case 16:
                this.callback.invoke(Action16.INSTANCE);
                return obj;
            case 17:
                this.callback.invoke(Action17.INSTANCE);
                return obj;
            case 18:
                this.callback.invoke(Action18.INSTANCE);
                return obj;
            case 19:
                // From id 19 upward, and for any id outside 0 to 28 through the default branch,
                // the callback receives the same string literal; ids 19, 28, 99 and -1 all behave
                // identically.
                this.callback.invoke("");
                return obj;
            case 20:
                this.callback.invoke("");
                return obj;
            case 21:
                this.callback.invoke("");
                return obj;
            case 22:
                this.callback.invoke("");
                return obj;
            case 23:
                this.callback.invoke("");
                return obj;
            case 24:
                this.callback.invoke("");
                return obj;
            case 25:
                this.callback.invoke("");
                return obj;
            case 26:
                this.callback.invoke("");
                return obj;
            case 27:
                this.callback.invoke("");
                return obj;
            case 28:
                this.callback.invoke("");
                return obj;
            default:
                this.callback.invoke("");
                return obj;
        }
    }
}
