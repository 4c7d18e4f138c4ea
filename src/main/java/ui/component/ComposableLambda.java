/*
 * A stored call that runs e0.c_2.f again with the captured content, modifier and flag words
 * whenever it is invoked with a composer as its first argument; the second argument is ignored.
 */
package ui.component;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

import zp.l;

public final class ComposableLambda implements p_2 {
    /**
     * Picks a branch of the switch, but both branches make the same call.
     */
    public final int kind;

    public final l content;
    public final o_2 modifier;
    public final int changed;
    public final int defaultChanged;

    public ComposableLambda(l content, o_2 modifier, int changed, int defaultChanged, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        //switches on a field
        switch (kind) {
            case 0: {
                a3.p_2 composer = (a3.p_2) p1;

                // Bit 0 is set in the stored changed flags before they go through x0_2.g.
                int changed = x0_2.g(this.changed | 1);
                e0.c_2.f(content, modifier, composer, changed, defaultChanged);
                break;
            }
            default: {
                a3.p_2 composer = (a3.p_2) p1;

                int changed = x0_2.g(this.changed | 1);
                e0.c_2.f(content, modifier, composer, changed, defaultChanged);
                break;
            }
        }

        // Always returns d0_2.a.
        return d0_2.a;
    }
}
