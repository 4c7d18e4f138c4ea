/*
 * Renders one of three access-result screens, picked by the variant fixed at construction, each
 * time invoke is called with a composer object. Every branch passes the same stored modifier, two
 * actions and flags in the same order, so one class serves all three targets. Each call returns
 * d0_2.a.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.x0_2;

import ng.d0_2;

public final class AccessResultContent implements ch.p_2 {
    /**
     * Picks the target in invoke: 0 calls the granted screen, 1 calls the denied screen, and any
     * other value calls y40.a_2.b.
     */
    public final int variant;
    public final q3.o_2 modifier;
    public final ch.a_2 firstAction;
    public final ch.a_2 secondAction;
    public final int changedFlags;
    public final int defaultFlags;

    public AccessResultContent(q3.o_2 modifier, ch.a_2 firstAction, ch.a_2 secondAction, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        switch (variant) {
            case 0:
                a3.p_2 grantedComposer = (a3.p_2) composerObj;
                // The stored changed flags get their lowest bit set before x0_2.g. A stored 6 is
                // passed as 7, and a stored 1 stays 1. The default flags are passed unchanged.
                AccessResultScreenKt.AccessGrantedScreen(this.modifier, this.firstAction, this.secondAction, grantedComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
            case 1:
                a3.p_2 deniedComposer = (a3.p_2) composerObj;
                AccessResultScreenKt.AccessDeniedScreen(this.modifier, this.firstAction, this.secondAction, deniedComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
            default:
                a3.p_2 otherComposer = (a3.p_2) composerObj;
                y40.a_2.b(this.modifier, this.firstAction, this.secondAction, otherComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
        }
    }
}
