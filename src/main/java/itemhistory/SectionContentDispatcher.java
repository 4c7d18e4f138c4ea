/*
 * One lambda class that stands in for twelve different composables. kind picks which one invoke
 * calls, and first and second hold that composable's two arguments as plain Objects that invoke
 * casts back. Two constructors set kind themselves (0 for text, 9 for a migration step) and the
 * third takes it explicitly. Only kind 0 reads the incoming changed flags and may skip drawing;
 * every other kind ignores them and passes its own constant through x0_2.g.
 */
package itemhistory;

import app.state.u0_2;
import app.state.x0_2;

import app.alias.contacts.ContactsPicker;
import app.aliases.AliasMailboxViewModel;
import app.compose4.AppUtilsKt;
import app.compose4.CommonUtils;
import app.navigation4.ComposeRouteHost;
import app.result.ComposeSectionsKt;

import app.dorvitec.r0_2;

import app.functions.p_2;

import details.DetailsScreen;

import app.auth.nav.c_2;
import app.auth.nav.j0_2;

import dialogs.DialogState;

import filters.FilterSection;

import itemsources.ItemListSource;

import runtime.d_2;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;

import migration.MigrateStepComposable;

import ng.d0_2;

import providers.ProviderChooser;
import providers.ProviderList;

import app.compose3.w7_2;

import ui.zindex.o_2;

import receipts.ReceiptItem;

import rendering.ViewRenderer;

import sheets.SheetBinder;

import sorting.SortOption;

import toolbar.ToolbarItem;

import views.ViewSetter;

import viewstate.RendererState;

import y70.w_2;

public final class SectionContentDispatcher implements p_2 {
    // Selects which composable invoke() renders
    public final int kind;
    /**
     * Meaning depends on kind: e.g. the text for 0, a ContactsPicker for 1, a navigator for 9 or a
     * DialogState for the default.
     */
    public final Object first;
    public final o_2 modifier;
    /**
     * Second argument for the chosen composable, e.g. the text style for 0 or the dismiss callback
     * for the default; its type must match what invoke casts it to for that kind.
     */
    public final Object second;

    /**
     * Sets kind to 9 so that invoke calls MigrateStep; the trailing int is not stored.
     */
    public SectionContentDispatcher(j0_2 navigator, o_2 modifier,
                                    d_2 content, int unused) {
        this.kind = 9;
        this.first = navigator;
        this.modifier = modifier;
        this.second = content;
    }

    /**
     * Sets kind to 0, the only kind that draws text directly.
     */
    public SectionContentDispatcher(String text, o_2 modifier, r0_2 style) {
        this.kind = 0;
        this.first = text;
        this.modifier = modifier;
        this.second = style;
    }

    /**
     * The caller must pair kind with a first and second of the types invoke expects, because a
     * mismatch only shows up as a ClassCastException when the lambda is invoked; the fourth int is
     * not stored.
     */
    public SectionContentDispatcher(o_2 modifier, Object first, Object second,
                                    int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object composerArg, Object intArg) {
        a3.p_2 composer = (a3.p_2) composerArg;
        int changed = (Integer) intArg;
        int kind = this.kind;
        switch (kind){
            case 0:
                String text = (String) this.first;
                r0_2 style = (r0_2) this.second;
                // Only this case decides whether to run: changed 2 gives skip false and key 0, and
                // when m0 returns false, p0 is called instead of drawing.
                boolean skip = (changed & 3) != 2;
                int key = changed & 1;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(key, skip)) {
                    // The text colour is the textWeak colour read from LocalColors through the
                    // composer, so it follows the current ProtonColors.
                    long textWeak = ((ProtonColors) composerImpl.m(ColorsKt.LocalColors)).getTextWeak_0d7_KjU();
                    w7_2.b(text, this.modifier, textWeak, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65528);
                } else {
                    composerImpl.p0();
                }
                // Returns early instead of breaking, though the result is the same unit value.
                return d0_2.a;
            case 1:
                ContactsPicker picker = (ContactsPicker) this.first;
                ComposeRouteHost router = (ComposeRouteHost) this.second;
                // The incoming changed value is ignored and a constant 1 is passed through x0_2.g,
                // as in every case except 0, 9 and 10.
                int flags1 = x0_2.g(1);
                DetailsScreen.DetailsContent(this.modifier, picker, router, composer, flags1);
                break;
            case 2:
                ComposeRouteHost host1 = (ComposeRouteHost) this.first;
                AliasMailboxViewModel vm1 = (AliasMailboxViewModel) this.second;
                int flags2 = x0_2.g(1);
                ComposeSectionsKt.showResetHistoryDialog(this.modifier, host1, vm1, composer, flags2);
                break;
            case 3:
                ItemListSource src = (ItemListSource) this.first;
                ReceiptItem item = (ReceiptItem) this.second;
                int flags3 = x0_2.g(1);
                FilterSection.FilterContent(this.modifier, src, item, composer, flags3);
                break;
            case 4:
                ch.l callback = (ch.l) this.first;
                SortOption option = (SortOption) this.second;
                int flags4 = x0_2.g(1);
                ToolbarItem.ToolbarContent(this.modifier, callback, option, composer, flags4);
                break;
            case 5:
                SheetBinder binder = (SheetBinder) this.first;
                ch.l callback2 = (ch.l) this.second;
                int flags5 = x0_2.g(1);
                ViewSetter.BinderContent(this.modifier, binder, callback2, composer, flags5);
                break;
            case 6:
                c_2 destination = (c_2) this.first;
                w_2 state = (w_2) this.second;
                int flags6 = x0_2.g(1);
                ViewSetter.StateContent(this.modifier, destination, state, composer, flags6);
                break;
            case 7:
                ProviderList providers = (ProviderList) this.first;
                ch.a_2 callback3 = (ch.a_2) this.second;
                int flags7 = x0_2.g(1);
                ProviderChooser.ProviderContent(this.modifier, providers, callback3, composer, flags7);
                break;
            case 8:
                ComposeRouteHost host2 = (ComposeRouteHost) this.first;
                RendererState vm2 = (RendererState) this.second;
                int flags8 = x0_2.g(1);
                ViewRenderer.RendererContent(this.modifier, host2, vm2, composer, flags8);
                break;
            case 9:
                j0_2 navigator = (j0_2) this.first;
                d_2 content = (d_2) this.second;
                // MigrateStep receives 393 through x0_2.g instead of 1, and SplitContent in case
                // 10 likewise receives 433.
                int flags9 = x0_2.g(393);
                MigrateStepComposable.MigrateStep(navigator, this.modifier, content, composer, flags9);
                break;
            case 10:
                d_2 topBar = (d_2) this.first;
                d_2 bottomBar = (d_2) this.second;
                int flags10 = x0_2.g(433);
                AppUtilsKt.SplitContent(this.modifier, topBar, bottomBar, composer, flags10);
                break;
            // Any kind not listed, including 11 or a negative value, lands here and needs a
            // DialogState and a ch.a_2.
            default:
                DialogState dialogState = (DialogState) this.first;
                ch.a_2 dismiss = (ch.a_2) this.second;
                int flagsDefault = x0_2.g(1);
                CommonUtils.SortingOptionButton(this.modifier, dialogState, dismiss, composer, flagsDefault);
                break;
        }
        return d0_2.a;
    }
}
