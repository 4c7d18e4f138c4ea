/*
 * Restart callback for ProtonSelectableTextField: it captures every argument of one call and, on
 * invoke, calls the function again with those same values and the composer it is handed. Nothing
 * is recomputed, so the re-run sees the text, selection, callbacks and styling as they were when
 * this object was built.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProtonSelectableTextFieldLambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final CursorSelection selection;
    public final String hint;
    public final boolean enabled;
    public final boolean singleLine;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;

    /**
     * The final int is ignored, and no changed or defaults masks are stored, unlike the other
     * restart lambdas here.
     */
    public ProtonSelectableTextFieldLambda(
            String text,
            Function1 onValueChange,
            TextStyle textStyle,
            Modifier modifier,
            CursorSelection cursorSelection,
            String hint,
            boolean enabled,
            boolean singleLine,
            KeyboardActions keyboardActions,
            KeyboardOptions keyboardOptions,
            VisualTransformation visualTransformation,
            int unused) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.selection = cursorSelection;
        this.hint = hint;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed constant replaces captured flags, so every re-run passes the same changed value
        // whatever the original call received.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(805306369);
        // Arguments go back in the callee's parameter order with the composer and flags last, and
        // field order must stay in step because neighbours such as enabled and singleLine share a
        // type, so a swap would still compile.
        PassDividerKt.ProtonSelectableTextField(
                this.text,
                this.onValueChange,
                this.textStyle,
                this.modifier,
                this.selection,
                this.hint,
                this.enabled,
                this.singleLine,
                this.keyboardActions,
                this.keyboardOptions,
                this.visualTransformation,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
