/*
 * Captures every argument of a ScreenContent call so it can be replayed later as a two-argument
 * function of composer and boxed flags. invoke casts the second argument only to check its type,
 * sets the lowest bit of the stored flags before passing them through x0_2.g, and calls
 * ScreenContent with the stored fields in their original order, whichever branch the variant
 * selects.
 */
package app.ui.compose;

import app.state.x0_2;

import ng.d0_2;

public final class ScreenContentLambda implements ch.p_2 {
    public final int variant;
    public final ch.l action;
    public final q3.o_2 callback;
    public final Object extra;
    public final int flags;
    public final ch.a_2 mask;
    public final String title;
    public final String message;
    public final String subtitle;
    public final String text;
    public final int defaults;

    /**
     * The four strings map in order to title, subtitle, message and text; the ints map to flags,
     * defaults and variant, so the last int picks the branch.
     */
    public ScreenContentLambda(q3.o_2 modifier2, String str, String str2, String str3, String str4, Object obj, ch.a_2 function0Like, ch.l function1Like, int i, int i2, int i3) {
        this.variant = i3;
        this.callback = modifier2;
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.text = str4;
        this.extra = obj;
        this.mask = function0Like;
        this.action = function1Like;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    // OR with 1 forces bit 0 on: stored flags 6 become 7, while 7 stays 7.
                    int changed = x0_2.g(this.flags | 1);
                    ScreenContentKt.ScreenContent(this.callback, this.title, this.subtitle, this.message, this.text, this.extra, this.mask, this.action, composer, changed, this.defaults);
                    break;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = x0_2.g(this.flags | 1);
                    ScreenContentKt.ScreenContent(this.callback, this.title, this.subtitle, this.message, this.text, this.extra, this.mask, this.action, composer, changed2, this.defaults);
                    break;
                }
        }
        return d0_2.a;
    }
}
