/*
 * Draws a button for the captured item during composition, with colours and icon taken from the
 * item's fields, or skips drawing when the composer reports no change. The switch has only a
 * default branch, so kind has no effect on behaviour.
 */
package ui.actions;

import app.common.CommonUtilsKt;

import app.helpers.AppHelpers;

import app.kotlin.reflection.ParcelAndComposeUtils;

import ng.d0_2;

import xx.OnSelectHandler;

public final class ComposableContentLambda implements ch.p_2 {
    public final int kind;
    public final OnSelectHandler item;

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.kind) {
            default -> {
                a3.p_2 composer2 = (a3.p_2) composer;
                int changed1 = ((Integer) changed).intValue();

                // For changed = 2, (2 & 3) is 2, so changedBit is false and tag is 0. For changed
                // = 3, changedBit is true and tag is 1.
                boolean changedBit = (changed1 & 3) != 2;
                int tag = changed1 & 1;

                a3.u0_2 impl = (a3.u0_2) composer2;

                // When impl.m0 returns false, nothing is drawn and impl.p0 is called instead.
                if (impl.m0(tag, changedBit)) {
                    OnSelectHandler item = this.item;

                    // Both colours come from the same item.f value: true gives the foreground
                    // colour and false the container colour, and the final arguments 0 and 1 also
                    // differ.
                    long foregroundColor = ParcelAndComposeUtils.containerColorFor(item.f, true, composer2, 0);

                    int icon = AppHelpers.getAvatarIconRes(item.g);

                    long container = ParcelAndComposeUtils.containerColorFor(item.f, false, composer2, 1);

                    CommonUtilsKt.TextActionButton(
                            null,
                            foregroundColor,
                            container,
                            icon,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            113
                    );
                } else {
                    impl.p0();
                }
            }
        }

        return d0_2.a;
    }

    public ComposableContentLambda(OnSelectHandler item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
