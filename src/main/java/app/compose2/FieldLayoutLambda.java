/*
 * Captures every argument of CardContainer.TextFieldWithLayout, including three change masks and a
 * defaults mask, so the call can be replayed later with a Composer. invoke passes the fields back
 * in the exact order they were stored and returns Unit.
 */
package app.compose2;

import app.autofill.ColorSet;
import app.autofill.TextFieldValue;
import app.compose.ui.InteractionSourceHolder;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import base.Unit;
import layout.FieldColorsSpec;
import ui.zindex.Modifier2;

public final class FieldLayoutLambda implements Function2Like {
    public final Modifier2 modifier;
    public final Modifier2 textModifier;
    public final TextFieldValue value;
    public final TextStyle textStyle;
    public final Function2Like firstSlot;
    public final Function2Like secondSlot;
    public final Function2Like thirdSlot;
    public final Function2Like fourthSlot;
    public final boolean firstFlag;
    /**
     * Passed to TextFieldWithLayout between firstFlag and secondFlag, the only plain int argument
     * apart from the masks.
     */
    public final int limit;
    public final boolean secondFlag;
    public final ColorSet colorSet;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String label;
    public final InteractionSourceHolder interactionSource;
    public final FieldColorsSpec colors;
    public final Function1Like firstCallback;
    public final Function1Like secondCallback;
    public final Function0Like onAction;
    public final Modifier2 containerModifier;
    /**
     * The three change masks go through interleaveBits; only changed also gets its low bit forced
     * on, so 8 becomes 9 while changed1 and changed2 pass unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Handed over raw, without interleaveBits.
     */
    public final int defaults;

    /**
     * Each parameter goes to the field at the same position. Several share a type (three
     * Modifier2, four Function2Like slots, four booleans, two Function1Like), so a misordered call
     * site still compiles but can wire the text modifier in as the outer modifier, for instance.
     */
    public FieldLayoutLambda(Modifier2 modifier2, Modifier2 modifier22, TextFieldValue textFieldValue, TextStyle textStyle, Function2Like function2Like, Function2Like function2Like2, Function2Like function2Like3, Function2Like function2Like4, boolean z, int i, boolean z2, ColorSet colorSet, boolean z3, boolean z4, String str, InteractionSourceHolder interactionSourceHolder, FieldColorsSpec fieldColorsSpec, Function1Like function1Like, Function1Like function1Like2, Function0Like function0Like, Modifier2 modifier23, int i2, int i3, int i4, int i5) {
        this.modifier = modifier2;
        this.textModifier = modifier22;
        this.value = textFieldValue;
        this.textStyle = textStyle;
        this.firstSlot = function2Like;
        this.secondSlot = function2Like2;
        this.thirdSlot = function2Like3;
        this.fourthSlot = function2Like4;
        this.firstFlag = z;
        this.limit = i;
        this.secondFlag = z2;
        this.colorSet = colorSet;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.label = str;
        this.interactionSource = interactionSourceHolder;
        this.colors = fieldColorsSpec;
        this.firstCallback = function1Like;
        this.secondCallback = function1Like2;
        this.onAction = function0Like;
        this.containerModifier = modifier23;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This order must stay in step with both the constructor and TextFieldWithLayout's
        // parameter list; the Composer sits after containerModifier and before the masks.
        CardContainer.TextFieldWithLayout(this.modifier, this.textModifier, this.value, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.firstFlag, this.limit, this.secondFlag, this.colorSet, this.thirdFlag, this.fourthFlag, this.label, this.interactionSource, this.colors, this.firstCallback, this.secondCallback, this.onAction, this.containerModifier, composer, ListUtils.interleaveBits(this.changed | 1), ListUtils.interleaveBits(this.changed1), ListUtils.interleaveBits(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
