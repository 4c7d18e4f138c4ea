/*
 * Replays a stored call chosen by id. Ids 0 to 2 call heading, subheading or caption on a
 * TextStyles held in target, and any other id passes target as an f_2 to y1_2.b. Each branch casts
 * the incoming flag argument to Integer without using its value, and always returns d0_2.a.
 */
package app.notification;

import app.state.x0_2;

import app.functions.p_2;

import d4.f_2;

import ng.d0_2;

import ui.zindex.o_2;

import app.ui.theme2.y1_2;

public final class ServiceDispatchContent implements p_2 {
    public final int id;
    /**
     * Its type must match the id: a TextStyles for 0 to 2 and an f_2 otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;
    public final String text;
    public final o_2 modifier;
    public final long color;
    public final int flags;

    /**
     * The reserved argument is not stored, and target may be any object, so the caller must pair
     * it with a fitting id.
     */
    public ServiceDispatchContent(Object target, String text, o_2 modifier, long color, int reserved, int flags, int id) {
        this.id = id;
        this.target = target;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    public ServiceDispatchContent(TextStyles textStyles, String text, o_2 modifier, long color, int flags, int id) {
        this.id = id;
        this.target = textStyles;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    TextStyles textStyles = (TextStyles) this.target;
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // heading and caption get flags with the lowest bit set before x0_2.g, so
                    // flags 2 becomes 3.
                    int changed = x0_2.g(this.flags | 1);
                    textStyles.heading(this.text, this.modifier, this.color, composer, changed);
                    break;
                }
            case 1:
                {
                    TextStyles textStyles = (TextStyles) this.target;
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here x0_2.g is given a plain 1, and flags is passed raw as the second
                    // argument, not merged into the derived value.
                    textStyles.subheading(x0_2.g(1), this.flags, this.color, composer, this.text, this.modifier);
                    break;
                }
            case 2:
                {
                    TextStyles textStyles = (TextStyles) this.target;
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = x0_2.g(this.flags | 1);
                    textStyles.caption(this.text, this.modifier, this.color, composer, changed);
                    break;
                }
            default:
                {
                    f_2 icon = (f_2) this.target;
                    a3.p_2 composer = (a3.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in subheading, the derived value comes from 1 alone, and flags goes last
                    // to y1_2.b unchanged.
                    int changed = x0_2.g(1);
                    y1_2.b(icon, this.text, this.modifier, this.color, composer, changed, this.flags);
                    break;
                }
        }
        return d0_2.a;
    }
}
