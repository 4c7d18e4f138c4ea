/*
 * Captures the arguments of one FormContent.renderForm call and replays them each time it is
 * invoked with a composer. Every call passes x0_2.g(1) as the final mask and renders without any
 * skip check.
 */
package itemform;

import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;

import filter.FilterSpec;

import items.ItemSource;

import ui.zindex.o_2;

public final class SyncLambda implements p_2 {
    public final o_2 modifier;
    public final String label;
    public final String hint;
    public final String detail;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final FilterSpec filter;
    public final ItemSource source;
    public final l callback;

    public SyncLambda(o_2 modifier, String label, String hint, String detail, boolean flagA, boolean flagB, boolean flagC, FilterSpec filter, ItemSource source, l callback, int ignored) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.detail = detail;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.filter = filter;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a3.p_2 c = (a3.p_2) composer;
        Integer _i = (Integer) changed;
        int mixed = x0_2.g(1);
        FormContent.renderForm(modifier, label, hint, detail, flagA, flagB, flagC, filter, source, callback, c, mixed);
        // Always returns the same ng.d0_2.a value, so callers get no result from the render
        // itself.
        return ng.d0_2.a;
    }
}
