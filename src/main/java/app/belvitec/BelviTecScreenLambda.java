/*
 * Two-argument function object that stores a modifier, an event callback and a BelviTecState.
 * When invoked it renders BelviTecContent for case 0 or LinkScreen for any other case, always
 * returning d0_2.a.
 */
package app.belvitec;

import app.state.x0_2;

import app.feature.BelviTecFeature;
import app.links.LinkScreenKt;
import app.belvitec.state.BelviTecState;

import app.functions.l;
import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class BelviTecScreenLambda implements p_2 {

    public final int caseIndex;

    public final o_2 modifier;

    public final l onEvent;

    public final BelviTecState uiState;

    public BelviTecScreenLambda(o_2 modifier, l onEvent, BelviTecState uiState, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // The second argument must be a non-null Integer; the getClass call after this cast throws
        // otherwise, though its value is never used.
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int changed = x0_2.g(1);
                    BelviTecFeature.BelviTecContent(this.modifier, this.onEvent, this.uiState, composer, changed);
                    break;
                }
            // Every caseIndex other than 0, negative ones included, reaches LinkScreen with the
            // same arguments.
            default:
                {
                    int changed = x0_2.g(1);
                    LinkScreenKt.LinkScreen(this.modifier, this.onEvent, this.uiState, composer, changed);
                    break;
                }
        }
        return d0_2.a;
    }
}
