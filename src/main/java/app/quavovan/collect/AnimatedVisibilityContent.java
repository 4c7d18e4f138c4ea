/*
 * Animated-visibility content lambda whose branch is fixed by index. Index 0 draws the whole item
 * list from the shared auth screen state, while every other index draws only the first item
 * together with the current step. Each branch checks that the receiver scope is non-null, renders
 * through the composer with a zero change mask, and returns the unit result.
 */
package app.quavovan.collect;

import app.functions.Function2Like;
import app.functions.Function3Like;

import app.checks.ValueChecks;

import app.animation.AnimatedVisibilityOwner;

import app.drarevel.AuthAnimatedVisibility;

import app.state.UiComposer;

import app.core.VoidResult;

import app.auth.AuthFlowItem;
import app.auth.AuthScreenState;

public final class AnimatedVisibilityContent implements Function3Like {
    public final int index;
    public final Function2Like $content;
    public final AuthScreenState $state;

    public AnimatedVisibilityContent(AuthScreenState authScreenState, Function2Like function2Like, int i) {
        this.index = i;
        this.$state = authScreenState;
        this.$content = function2Like;
    }

    @Override // app.functions.Function3Like
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        final AnimatedVisibilityOwner animatedVisibilityOwner = (AnimatedVisibilityOwner) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        switch (i) {
            case 0:
                ValueChecks.checkNotNull("$this$AnimatedVisibility", animatedVisibilityOwner);
                AuthAnimatedVisibility.showContent(null, $state.items, $content, composer, 0);
                VoidResult unit = VoidResult.INSTANCE;
                return unit;
            case 1:
                ValueChecks.checkNotNull("$this$AnimatedVisibility", animatedVisibilityOwner);
                // Reads item 0 directly, so these branches need a non-empty item list or get(0)
                // throws.
                AuthAnimatedVisibility.showItem(null, $state.step, (AuthFlowItem) $state.items.get(0), $content, composer, 0);
                VoidResult unit2 = VoidResult.INSTANCE;
                return unit2;
            default:
                ValueChecks.checkNotNull("$this$AnimatedVisibility", animatedVisibilityOwner);
                AuthAnimatedVisibility.showItem(null, $state.step, (AuthFlowItem) $state.items.get(0), $content, composer, 0);
                VoidResult unit3 = VoidResult.INSTANCE;
                return unit3;
        }
    }
}
