/*
 * Shows one of four screens for a sheet message, chosen by the variant fixed at construction: 0
 * shows ShareSheetScreen, 1 BottomSheetScreen, 2 PreviewHelper.PreviewContainer, and any other
 * value ItemHolder. Each screen gets the stored navigation context and the composer taken from the
 * second argument.
 */
package app.screen.dispatch;

import app.state.p_2;

import app.bottomsheet.BottomSheetScreen;
import app.navigation4.NavigationContext;
import app.preview.content.PreviewHelper;
import app.screen.ItemHolder;
import app.sharesheet.ShareSheetScreen;

import app.functions.q_2;

import d8.l;

public final class ScreenDispatcher implements q_2 {

    public final int variant;

    public final NavigationContext navigationContext;

    public ScreenDispatcher(NavigationContext navigationContext, int variant) {
        this.variant = variant;
        this.navigationContext = navigationContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        l sheetMessage = (l) obj;
        p_2 composer = (p_2) obj2;
        ((Integer) obj3).getClass();
        switch (variant) {
            case 0:
                dh.l.f("it", sheetMessage);
                ShareSheetScreen.show(null, null, this.navigationContext, composer, 0);
                break;
            case 1:
                dh.l.f("it", sheetMessage);
                BottomSheetScreen.show(null, this.navigationContext, composer, 0);
                break;
            case 2:
                dh.l.f("it", sheetMessage);
                PreviewHelper.PreviewContainer(null, this.navigationContext, composer, 0);
                break;
            default:
                dh.l.f("it", sheetMessage);
                ItemHolder.show(null, this.navigationContext, null, composer, 0);
                break;
        }
        // Every branch returns the same ng.d0_2.a value.
        return ng.d0_2.a;
    }
}
