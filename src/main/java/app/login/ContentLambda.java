/*
 * Packs the arguments of one composable call into an object whose two-argument invoke replays that
 * call with the a3.p_2 it is given. Each constructor fixes variant and spreads its arguments over
 * the generic first, second and third fields. invoke casts them back according to the same
 * variant. changed and defaults are passed through, with the low bit of changed set first.
 */
package app.login;

import app.state.x0_2;

import app.functions.a_2;
import app.functions.l;
import app.functions.p_2;

import item.ItemState;

import lazyitems.LazyItemConfig;
import lazyitems.LazyItemEffect;

import ng.d0_2;

import pager.PagerEffect;

import app.compose3.f1_2;
import app.compose3.k1_2;
import app.compose3.k6_2;
import app.compose3.l4_2;
import app.compose3.m1_2;
import app.compose3.t0_2;

import ui.zindex.o_2;

// Draws one of several composables with the captured arguments; variant selects which one.
public final class ContentLambda implements p_2 {
    /**
     * Chooses the call made in invoke: 0 suggestionItem, 1 t0_2.a, 2 l4_2.a, 3 k6_2.a, 4
     * LazyItemEffect.show. Variant 5, or any other value, gets PagerEffect.show.
     */
    public final int variant;
    /**
     * first, second and third hold different types for each variant. Each constructor's
     * assignments must match the casts in the matching case of invoke; a mismatch only shows up in
     * invoke, as a ClassCastException.
     */
    public final Object first;
    public final boolean selected;
    public final Object third;
    public final Object second;
    public final boolean enabled;
    /**
     * invoke ORs in 1 before passing these flags through x0_2.g.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(final String first, final boolean selected, final a_2 onClick, final String second, final boolean enabled, final int changed, final int defaults) {
        super();
        this.variant = 0;
        this.first = first;
        this.selected = selected;
        this.third = onClick;
        this.second = second;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(final o_2 modifier, final ItemState itemState, final boolean selected, final boolean enabled, final l onChange, final int changed, final int defaults) {
        super();
        this.variant = 5;
        this.first = modifier;
        this.second = itemState;
        this.selected = selected;
        this.enabled = enabled;
        this.third = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(final o_2 modifier, final boolean selected, final boolean enabled, final LazyItemConfig config, final l onChange, final int changed, final int defaults) {
        super();
        this.variant = 4;
        this.first = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.second = config;
        this.third = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(final boolean selected, final a_2 onClick, final o_2 modifier, final boolean enabled, final k1_2 colors, final int changed, final int defaults) {
        super();
        this.variant = 2;
        this.selected = selected;
        this.third = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This is the only constructor that takes variant as an argument. invoke reads it as 1 or 3,
     * which differ only in the type third is cast to: f1_2 or m1_2.
     */
    public ContentLambda(final boolean selected, final l onChange, final o_2 modifier, final boolean enabled, final Object colors, final int changed, final int defaults, final int variant) {
        super();
        this.variant = variant;
        this.selected = selected;
        this.first = onChange;
        this.second = modifier;
        this.enabled = enabled;
        this.third = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second invoke argument is never read. The first is cast to a3.p_2 and passed on in
        // every case.
        switch (variant) {
            case 0:
                LoginEffect.suggestionItem((String) first, selected, (a_2) third, (String) second, enabled, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
            case 1:
                t0_2.a(selected, (l) first, (o_2) second, enabled, (f1_2) third, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
            case 2:
                l4_2.a(selected, (a_2) third, (o_2) first, enabled, (k1_2) second, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
            case 3:
                k6_2.a(selected, (l) first, (o_2) second, enabled, (m1_2) third, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
            case 4:
                LazyItemEffect.show((o_2) first, selected, enabled, (LazyItemConfig) second, (l) third, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
            default:
                PagerEffect.show((o_2) first, (ItemState) second, selected, enabled, (l) third, (a3.p_2) o, x0_2.g(changed | 1), defaults);
                break;
        }
        // Every variant returns the same d0_2.a value.
        return d0_2.a;
    }
}
