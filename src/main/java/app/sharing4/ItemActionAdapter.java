/*
 * Three-argument callback that draws one of two composables for a stored navigation target, chosen
 * by the kind fixed at construction.
 */
package app.sharing4;

import app.account.mapping.TableInfoReader;

import app.functions.Function3Like;

import app.kotlin.reflection.Intrinsics;

import app.navigation4.NavigationState;

import app.state.Composer;

import sheets.SheetMessage;

import db.PaymentUiKt;

import common.Unit;

public final class ItemActionAdapter implements Function3Like {
    /**
     * A kind of 0 selects PaymentUiKt.ViewModelContent, and every other value selects
     * TableInfoReader.read.
     */
    public final int kind;
    public final NavigationState target;

    public ItemActionAdapter(NavigationState navigationState, int kind) {
        this.kind = kind;
        this.target = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        SheetMessage sheetMessage = (SheetMessage) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        switch (i) {
            case 0:
                // The sheet message must be non-null even though neither branch passes it on.
                Intrinsics.checkNotNullParameter("it", sheetMessage);
                PaymentUiKt.ViewModelContent(this.target, null, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", sheetMessage);
                TableInfoReader.read(this.target, null, composer, 0);
                break;
        }
        // Unit is always returned, whichever branch ran.
        return Unit.INSTANCE;
    }
}
