/*
 * Restart lambda for PlanActionBar: when its recompose scope runs again, it calls PlanActionBar
 * with the captured arguments and the composer it is given.
 */
package app.plans.ui;

import app.state.ListUtils;

import app.functions.Function1Like;

import app.functions.Function2Like;

import app.state.Composer;

import core.Unit;

import ui.zindex.Modifier2;

public final class PlanActionBarContent implements Function2Like {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1Like onEvent;
    public final Modifier2 modifier;

    public PlanActionBarContent(Modifier2 modifier, boolean enabled, boolean expanded, Function1Like onEvent, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onEvent = onEvent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the lowest bit of the saved flags before they pass through
        // ListUtils.interleaveBits as PlanActionBar's changed argument.
        PlansUi.PlanActionBar(this.modifier, this.enabled, this.expanded, this.onEvent, composer, ListUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
