/*
 * Wraps a form-rendering call as a two-argument function that takes a composer and a change mask,
 * with two variants chosen by kind. The first constructor sets kind 0 and captures the arguments
 * for FormContent.renderForm. The second sets kind 1 and captures the arguments for
 * DefaultStyle.render. The generic fields primary through quinary hold different types in each
 * variant, and invoke casts them back according to kind, so a field's meaning depends on which
 * constructor built the object.
 */
package itemform;

import app.state.u0_2;
import app.state.x0_2;

import app.ui.theme2.DefaultStyle;
import app.ui.theme2.TextSpec;

import app.functions.l;
import app.functions.p_2;

import filter.FilterSpec;

import items.ItemSource;
import items.ItemSourceHolder;

import ui.zindex.o_2;

public final class CaptureLambda implements p_2 {
    /**
     * 0 for the form variant and 1 for the style variant; invoke sends any value other than 0 to
     * the style branch.
     */
    public final int kind;
    public final Object primary;
    public final String title;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public CaptureLambda(String title, String primary, String secondary, boolean flagA, boolean flagB, boolean flagC, FilterSpec tertiary, ItemSourceHolder quaternary, l quinary) {
        this.kind = 0;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public CaptureLambda(o_2 modifier, boolean flagA, boolean flagB, boolean flagC, String label, ch.a_2 secondary, ch.a_2 tertiary, ch.a_2 quaternary, TextSpec quinary, int ignored) {
        this.kind = 1;
        this.primary = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.title = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String primary = (String) this.primary;
                String secondary = (String) this.secondary;
                FilterSpec tertiary = (FilterSpec) this.tertiary;
                ItemSourceHolder quaternary = (ItemSourceHolder) this.quaternary;
                l quinary = (l) this.quinary;
                a3.p_2 c = (a3.p_2) composer;
                int bits = (Integer) changed;
                // Example: a mask of 2 gives skip1 false and bit0 0, and a mask of 3 gives skip1
                // true and bit0 1. m0 uses these two values to decide whether the body runs.
                boolean skip1 = (bits & 3) != 2;
                int bit0 = bits & 1;
                u0_2 impl = (u0_2) c;
                if (impl.m0(bit0, skip1)) {
                    // The source is read from the holder on every invocation rather than at
                    // construction, so a later change to holder.source shows up in the next
                    // render.
                    ItemSource source = quaternary.source;
                    FormContent.renderForm(null, title, primary, secondary, flagA, flagB, flagC,
                            tertiary, source, quinary, c, 0);
                } else {
                    // Taken when m0 returns false; in that case renderForm is not called.
                    impl.p0();
                }
                return ng.d0_2.a;
            }
            default: {
                o_2 modifier = (o_2) this.primary;
                ch.a_2 secondary = (ch.a_2) this.secondary;
                ch.a_2 tertiary = (ch.a_2) this.tertiary;
                ch.a_2 quaternary = (ch.a_2) this.quaternary;
                TextSpec quinary = (TextSpec) this.quinary;
                a3.p_2 c = (a3.p_2) composer;
                Integer _i = (Integer) changed;
                // This branch always passes x0_2.g(7) as the final argument and never consults m0,
                // so it renders on every call.
                int mixed = x0_2.g(7);
                DefaultStyle.render(modifier, flagA, flagB, flagC, title, secondary, tertiary, quaternary, quinary, c, mixed);
                return ng.d0_2.a;
            }
        }
    }
}
