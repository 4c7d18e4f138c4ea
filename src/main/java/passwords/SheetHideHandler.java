/*
 * Callback that hides the navigator's bottom sheet whatever Boolean it receives; every kind takes
 * the same default branch.
 */
package passwords;

import app.functions.l;

import app.auth.nav.NavigationHost;

import ng.d0_2;

public final class SheetHideHandler implements l {
    public final int kind;
    public final NavigationHost navigator;

    public SheetHideHandler(final NavigationHost navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        ((Boolean) o).getClass();
        switch (kind) {
            default: {
                this.navigator.setBottomSheetVisible(false);
                return d0_2.a;
            }
        }
    }
}
