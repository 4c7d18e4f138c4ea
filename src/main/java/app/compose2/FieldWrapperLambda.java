/*
 * Captures every argument of CardContainer.TextFieldWithWrapper, with the field text as a plain
 * String and two change masks plus a defaults mask, so the call can be replayed with a Composer;
 * invoke returns Unit after passing the fields back in stored order.
 */
package app.compose2;

import app.autofill.ColorSet;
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

public final class FieldWrapperLambda implements Function2Like {
    public final Modifier2 modifier;
    public final Modifier2 textModifier;
    public final String text;
    public final TextStyle textStyle;
    public final Function2Like firstSlot;
    public final Function2Like secondSlot;
    public final Function2Like thirdSlot;
    public final Function2Like fourthSlot;
    public final boolean firstFlag;
    /**
     * The one plain int argument besides the masks, passed between firstFlag and secondFlag.
     */
    public final int limit;
    public final boolean secondFlag;
    public final ColorSet colorSet;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String label;
    public final InteractionSourceHolder interactionSource;
    public final FieldColorsSpec colors;
    /**
     * Two callbacks of the same type, kept in constructor order.
     */
    public final Function1Like firstCallback;
    public final Function1Like secondCallback;
    public final Function0Like onAction;
    public final Modifier2 containerModifier;
    /**
     * changed has its low bit forced on before interleaveBits, so 2 becomes 3; changed1 goes
     * through interleaveBits as is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed raw after the interleaved masks.
     */
    public final int defaults;

    /**
     * Parameters map to fields by position; with three Modifier2, four Function2Like, four boolean
     * and two Function1Like parameters, a misordered call compiles yet wires values to the wrong
     * slot, and the two Strings, text and label, are just as easy to swap.
     */
    public FieldWrapperLambda(Modifier2 modifier2, Modifier2 modifier22, String str, TextStyle textStyle, Function2Like function2Like, Function2Like function2Like2, Function2Like function2Like3, Function2Like function2Like4, boolean z, int i, boolean z2, ColorSet colorSet, boolean z3, boolean z4, String str2, InteractionSourceHolder interactionSourceHolder, FieldColorsSpec fieldColorsSpec, Function1Like function1Like, Function1Like function1Like2, Function0Like function0Like, Modifier2 modifier23, int i2, int i3, int i4) {
        this.modifier = modifier2;
        this.textModifier = modifier22;
        this.text = str;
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
        this.label = str2;
        this.interactionSource = interactionSourceHolder;
        this.colors = fieldColorsSpec;
        this.firstCallback = function1Like;
        this.secondCallback = function1Like2;
        this.onAction = function0Like;
        this.containerModifier = modifier23;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must match both the constructor and TextFieldWithWrapper; the Composer
        // comes right after containerModifier.
        CardContainer.TextFieldWithWrapper(this.modifier, this.textModifier, this.text, this.textStyle, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.firstFlag, this.limit, this.secondFlag, this.colorSet, this.thirdFlag, this.fourthFlag, this.label, this.interactionSource, this.colors, this.firstCallback, this.secondCallback, this.onAction, this.containerModifier, composer, ListUtils.interleaveBits(this.changed | 1), ListUtils.interleaveBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
