/*
 * Captures the arguments of CardContainer.OutlinedTextFieldWrapper so the call can be made later
 * with a Composer; invoke forwards the eleven stored values in constructor order and always
 * returns Unit.
 */
package app.compose2;

import app.autofill.ColorSet;
import app.compose.ui.InteractionSourceHolder;
import app.compose.ui.TextFieldColorsSpec;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.dorvitec.TextStyle;
import base.Unit;
import ui.zindex.Modifier2;

public final class TextFieldLambda implements Function2Like {
    public final String text;
    public final Function1Like onValueChange;
    public final TextStyle textStyle;
    public final Modifier2 modifier;
    public final TextFieldShape shape;
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final TextFieldColorsSpec colors;
    public final InteractionSourceHolder interactionSource;
    public final ColorSet colorSet;

    /**
     * Every parameter maps to the field at the same position, and several share a type (two
     * Strings, two booleans), so reordering arguments at a call site compiles but swaps text with
     * label or the two flags.
     */
    public TextFieldLambda(String str, Function1Like function1Like, TextStyle textStyle, Modifier2 modifier2, TextFieldShape textFieldShape, String str2, boolean z, boolean z2, TextFieldColorsSpec textFieldColorsSpec, InteractionSourceHolder interactionSourceHolder, ColorSet colorSet, int unusedFlags) {
        this.text = str;
        this.onValueChange = function1Like;
        this.textStyle = textStyle;
        this.modifier = modifier2;
        this.shape = textFieldShape;
        this.label = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.colors = textFieldColorsSpec;
        this.interactionSource = interactionSourceHolder;
        this.colorSet = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No change mask is kept; the same fixed constant goes through interleaveBits on every
        // call.
        CardContainer.OutlinedTextFieldWrapper(this.text, this.onValueChange, this.textStyle, this.modifier, this.shape, this.label, this.firstFlag, this.secondFlag, this.colors, this.interactionSource, this.colorSet, composer, ListUtils.interleaveBits(805306369));
        return Unit.INSTANCE;
    }
}
