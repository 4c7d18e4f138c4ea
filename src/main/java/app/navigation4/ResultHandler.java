/*
 * A three-argument callback that renders sheet content. It casts its arguments to a SheetMessage,
 * a UiComposer and an Integer, requires the message to be non-null, and delegates to
 * ScreenNavigator.content with the two held functions and the host.
 */
package app.navigation4;

import checks.ParamChecks;
import core.UnitValue;
import app.functions.Function1Like;
import app.functions.Function3Like;
import app.auth.nav.NavigationHost;
import screen.ScreenNavigator;
import sheet.SheetMessage;
import ui.UiComposer;

public final class ResultHandler implements Function3Like {
    public final int kind;
    public final Function1Like first;
    public final NavigationHost navigator;
    public final Function1Like second;

    public ResultHandler(int kind, Function1Like function1Like, Function1Like function1Like2, NavigationHost navigationHost) {
        this.kind = kind;
        this.first = function1Like;
        this.navigator = navigationHost;
        this.second = function1Like2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        SheetMessage sheetMessage = (SheetMessage) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // checkNotNull names the parameter "it", so a null message fails here, before any
                // content is composed.
                ParamChecks.checkNotNull("it", sheetMessage);
                // The held functions are passed as first, then the navigator, then second, which
                // differs from the constructor's order of first, second, navigator.
                ScreenNavigator.content(this.first, this.navigator, this.second, composer, 0);
                break;
            default:
                ParamChecks.checkNotNull("it", sheetMessage);
                ScreenNavigator.content(this.first, this.navigator, this.second, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
