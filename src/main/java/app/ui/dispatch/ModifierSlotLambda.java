/*
 * Forwards a stored modifier and action to one of five screen composables chosen by a stored case
 * index, and returns d0_2.a after the call. The changed argument from the composer is unboxed but
 * not used, and every case passes x0_2.g(1) instead.
 */
package app.ui.dispatch;

import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;

import app.background.BackgroundScreen;

import app.density.DensityValues;

import ui.zindex.o_2;

import app.sheets.SheetScreen;

import app.views.ViewSetter;

import ng.d0_2;

/**
 * Calls one of several composables with a captured modifier and callback.
 */
public final class ModifierSlotLambda implements p_2 {

    public final int caseIndex;
    public final o_2 modifier;
    public final l action;

    /**
     * The third int is not stored, so two instances that differ only in it behave the same.
     */
    public ModifierSlotLambda(o_2 modifier, l action, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a3.p_2 c = (a3.p_2) composer;
        ((Integer) changed).intValue();
        switch (caseIndex) {
            case 0: {
                int flags = x0_2.g(1);
                AppLockEffectBlock.Screen(modifier, action, c, flags);
                break;
            }
            case 1: {
                int flags = x0_2.g(1);
                SheetScreen.Content(modifier, action, c, flags);
                break;
            }
            case 2: {
                int flags = x0_2.g(1);
                BackgroundScreen.Content(modifier, action, c, flags);
                break;
            }
            case 3: {
                int flags = x0_2.g(1);
                DensityValues.Content(modifier, action, c, flags);
                break;
            }
            // Index 4 and any other value outside 0 to 3, including negatives, draw
            // ViewSetter.Content.
            default: {
                int flags = x0_2.g(1);
                ViewSetter.Content(modifier, action, c, flags);
                break;
            }
        }
        return d0_2.a;
    }
}
