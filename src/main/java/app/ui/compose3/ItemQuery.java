/*
 * Chooses one of three q1_2 specs from a pair of interactions, then either animates an i1.b_2
 * toward the target with that spec or sets the target directly. Both paths may suspend, and the
 * suspension marker is passed back unchanged; otherwise the method returns ng.d0_2.a.
 */
package app.ui.compose3;

import i1.q1_2;
import eventflow.b_2;
import eventflow.d_2;
import eventflow.f_2;
import eventflow.h_2;
import eventflow.k_2;

public abstract class ItemQuery
{
    public static final q1_2 DEFAULT_SPEC;
    public static final q1_2 LONG_SPEC;
    public static final q1_2 SHORT_SPEC;
    
    static {
        // DEFAULT_SPEC and SHORT_SPEC share the first argument 120 but differ in the easing
        // object. LONG_SPEC shares the easing with SHORT_SPEC but uses 150.
        final i1.r_2 easing = new i1.r_2(0.4f, 0.0f, 0.6f, 1.0f);
        DEFAULT_SPEC = new q1_2(120, i1.x_2.a, 2);
        LONG_SPEC = new q1_2(150, easing, 2);
        SHORT_SPEC = new q1_2(120, easing, 2);
    }
    
    // Picks a spec from the newer interaction, else from the previous one; without a spec the value is set directly.
    public static final Object animateDp(final i1.b_2 animatable, final float target, final h_2 fromInteraction, final h_2 toInteraction, final tg.i_2 continuation) {
        q1_2 spec = null;
        Label_0169: {
            q1_2 default_SPEC;
            // A non-null toInteraction decides alone: a k_2, b_2, f_2 or d_2 gives DEFAULT_SPEC,
            // and any other type gives no spec. In this case fromInteraction is never consulted.
            if (toInteraction != null) {
                final boolean toIsPrimary = toInteraction instanceof k_2;
                default_SPEC = ItemQuery.DEFAULT_SPEC;
                if (!toIsPrimary && !(toInteraction instanceof b_2) && !(toInteraction instanceof f_2)) {
                    if (!(toInteraction instanceof d_2)) {
                        break Label_0169;
                    }
                }
            }
            else {
                // fromInteraction counts only when toInteraction is null: k_2, b_2 or d_2 give
                // LONG_SPEC, and f_2 gives SHORT_SPEC. For example, to=null with an f_2 as from
                // ends with SHORT_SPEC.
                if (fromInteraction == null) {
                    break Label_0169;
                }
                final boolean fromIsPrimary = fromInteraction instanceof k_2;
                default_SPEC = ItemQuery.LONG_SPEC;
                if (!fromIsPrimary && !(fromInteraction instanceof b_2)) {
                    if (fromInteraction instanceof f_2) {
                        default_SPEC = ItemQuery.SHORT_SPEC;
                    }
                    else {
                        if (!(fromInteraction instanceof d_2)) {
                            break Label_0169;
                        }
                    }
                }
            }
            spec = default_SPEC;
        }
        if (spec != null) {
            final Object animated = i1.b_2.d(animatable, new n5.f_2(target), spec, null, continuation, 12);
            if (animated == sg.a_2.COROUTINE_SUSPENDED) {
                return animated;
            }
        }
        else {
            final Object snapped = animatable.g(new n5.f_2(target), continuation);
            if (snapped == sg.a_2.COROUTINE_SUSPENDED) {
                return snapped;
            }
        }
        return ng.d0_2.a;
    }
}
