/*
 * Composable wrapper that re-invokes one of three HomeSection composables with a modifier, state
 * and callback fixed at construction. Kind 0 draws the default actions, kind 1 the selection
 * actions, and any other kind the whole top bar content. The incoming changed integer is only
 * unboxed and is not forwarded; each call passes the result of a3.x0_2.g(1) instead.
 */
package app.inbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSectionLambda implements Function2 {
    public final int kind;

    public final TopBarState state;
    public final Modifier modifier;
    public final Function1 onAction;

    public ContentSectionLambda(Modifier modifier, TopBarState topBarState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.state = topBarState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                changedFlags = a3.x0_2.g(1);
                HomeSectionKt.DefaultTopBarActions(this.modifier, this.state, this.onAction, composer, changedFlags);
                break;
            case 1:
                changedFlags = a3.x0_2.g(1);
                HomeSectionKt.SelectionTopBarActions(this.modifier, this.state, this.onAction, composer, changedFlags);
                break;
            default:
                changedFlags = a3.x0_2.g(1);
                HomeSectionKt.TopBarContent(this.modifier, this.state, this.onAction, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
