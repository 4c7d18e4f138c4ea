/*
 * Composable body for two top-bar slots, chosen by kind. Kind 0 fills a dropdown menu column with
 * menu items and, when the extra menu is visible, a second set of extra items. Any other kind
 * fills the app bar's action row with either selection-mode or default actions. Both branches read
 * the same TopBarState and forward the same callback, so events from either slot reach one
 * handler. When the composer reports nothing to redo, each branch skips to the end of its group
 * instead of emitting children.
 */
package app.inbox;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTopBarLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the dropdown menu content, any other value for the app
     * bar action row.
     */
    public final int kind;

    public final TopBarState state;

    public final Function1 callback;

    public HomeTopBarLambda(TopBarState topBarState, Function1 function1, int i) {
        this.kind = i;
        this.state = topBarState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f("$this$DropdownMenu", columnScope);
                    // Only the 0x10 and 0x01 bits of changed are tested. Exactly 0x10 (16) gives
                    // false; any other combination, such as 0x11 or 0x00, gives true.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.m0(i, parametersChanged)) {
                        TopBarState topBarState = this.state;
                        boolean isEnabled = topBarState.isEnabled;
                        MenuContent menuContent = topBarState.menuContent;
                        Function1 function1 = this.callback;
                        HomeSectionKt.MenuItems(null, isEnabled, menuContent, function1, composer, 0);
                        // Each arm opens a replace group with its own key. Toggling the extra
                        // menu's visibility therefore replaces the group rather than reusing the
                        // other arm's slots, and the empty else group keeps the group structure
                        // the same shape either way.
                        if (topBarState.extraMenu.isVisible) {
                            composerImpl.startReplaceGroup(-1477430684);
                            HomeSectionKt.ExtraMenuItems(null, topBarState.isEnabled, topBarState.extraMenu, function1, composer, 0);
                            composerImpl.u(false);
                        } else {
                            composerImpl.startReplaceGroup(-1477208693);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f("$this$ProtonTopAppBar", rowScope);
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int i = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.m0(i, parametersChanged)) {
                        TopBarState topBarState = this.state;
                        boolean isSelectionMode = topBarState.isSelectionMode;
                        Function1 function1 = this.callback;
                        // Selection mode picks which action set the row shows. The whole state
                        // object and callback are passed, so either set can read further fields
                        // itself.
                        if (isSelectionMode) {
                            composerImpl.startReplaceGroup(-1736257218);
                            HomeSectionKt.SelectionTopBarActions(null, topBarState, function1, composer, 0);
                            composerImpl.u(false);
                        } else {
                            composerImpl.startReplaceGroup(-1736144037);
                            HomeSectionKt.DefaultTopBarActions(null, topBarState, function1, composer, 0);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
