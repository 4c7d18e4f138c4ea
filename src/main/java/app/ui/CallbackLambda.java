/*
 * Provides a one-argument callback whose effect depends on the captured kind. Most kinds run the
 * action and return d0_2.a, while kinds 1, 10, 15 and 16 return the action's own result. Kinds 9,
 * 11 and 12 run the action only depending on the Boolean argument. Kind 20 packs the action's
 * number into a j_2, kind 21 feeds it to the r0_2 argument, and every other kind builds a progress
 * value from it.
 */
package app.ui;

import app.functions.l;
import ui.unit.j_2;
import ng.d0_2;
import graphics.r0_2;
import y4.c0_2;
import y4.z_2;

// Non-composable callbacks that run a captured action, selected by kind.
public final class CallbackLambda implements l {
    /**
     * There are no named constants here; the numeric case labels in invoke are the kinds, and any
     * value above 21 or below 0 takes the default branch.
     */
    public final int kind;
    public final ch.a_2 action;

    public CallbackLambda(int kind, ch.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                action.invoke();
                return d0_2.a;
            }
            case 1: {
                return action.invoke();
            }
            case 2: {
                action.invoke();
                return d0_2.a;
            }
            case 3: {
                action.invoke();
                return d0_2.a;
            }
            case 4: {
                action.invoke();
                return d0_2.a;
            }
            case 5: {
                action.invoke();
                return d0_2.a;
            }
            case 6: {
                action.invoke();
                return d0_2.a;
            }
            case 7: {
                action.invoke();
                return d0_2.a;
            }
            case 8: {
                action.invoke();
                return d0_2.a;
            }
            case 9: {
                // Runs the action only when the argument is false; p1 must be a Boolean, and a
                // null p1 throws NullPointerException on unboxing.
                if (!(Boolean) p1) {
                    action.invoke();
                }
                return d0_2.a;
            }
            case 10: {
                return action.invoke();
            }
            case 11: {
                // The opposite of kind 9: the action runs only when p1 is true.
                if ((Boolean) p1) {
                    action.invoke();
                }
                return d0_2.a;
            }
            case 12: {
                if ((Boolean) p1) {
                    action.invoke();
                }
                return d0_2.a;
            }
            case 13: {
                action.invoke();
                return d0_2.a;
            }
            case 14: {
                action.invoke();
                return d0_2.a;
            }
            case 15: {
                return action.invoke();
            }
            case 16: {
                return action.invoke();
            }
            case 17: {
                action.invoke();
                return d0_2.a;
            }
            case 18: {
                action.invoke();
                return d0_2.a;
            }
            case 19: {
                action.invoke();
                return d0_2.a;
            }
            case 20: {
                // Rounded value packed as the high 32 bits, low 32 bits zero.
                long packed = (long) gh.a_2.w0(((Number) action.invoke()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new j_2(packed);
            }
            case 21: {
                ((r0_2) p1).c(((Number) action.invoke()).floatValue());
                return d0_2.a;
            }
            default: {
                // Progress value in 0..1, NaN treated as 0.
                c0_2 receiver = (c0_2) p1;
                Object value = action.invoke();
                // NaN becomes null and then 0, and any other value is cast to Float, so the action
                // must return a Float; for example 0.4F gives progress 0.4.
                Float current = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float progress = current != null ? current.floatValue() : 0.0F;
                // This code does not clamp the progress; a value such as 1.5 is passed unchanged
                // alongside the 0..1 range.
                lh.a_2 range = new lh.a_2(0.0F, 1.0F);
                z_2.m(receiver, new y4.j_2(progress, range));
                return d0_2.a;
            }
        }
    }
}
