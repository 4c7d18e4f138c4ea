/*
 * Captures every argument of the TextFieldValue overload of ProtonTextField and calls that
 * overload with them each time the instance is invoked. A TextFieldValue carries the selection and
 * composition range along with the text, so the replayed field keeps the cursor where it was when
 * captured, not only the characters. Properties mirror the parameters of the same name and are
 * immutable, so changing any argument means building a new instance.
 */
package proton.android.pass.composecomponents.impl.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

// Recomposes the TextFieldValue based text field with the arguments it was last called with
internal class ProtonTextFieldValueRestart(
    private val modifier: Modifier,
    private val innerModifier: Modifier?,
    private val value: TextFieldValue,
    private val textStyle: TextStyle,
    private val label: (@Composable () -> Unit)?,
    private val placeholder: (@Composable () -> Unit)?,
    private val leadingIcon: (@Composable () -> Unit)?,
    private val trailingIcon: (@Composable () -> Unit)?,
    private val isError: Boolean,
    private val maxLines: Int,
    private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val supportingText: String?,
    private val keyboardOptions: KeyboardOptions,
    private val verticalArrangement: Arrangement.Vertical?,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val onFocusChanged: ((Boolean) -> Unit)?,
    private val onClick: (() -> Unit)?,
    private val actionModifier: Modifier?
) {
    /**
     * Emits into the current composition, so it must run from a composable context.
     */
    @Composable
    operator fun invoke() {
        // Overload resolution follows the types: a TextFieldValue value and a callback receiving a
        // TextFieldValue. As a result, edits reach onValueChange with their selection included.
        proton.android.pass.composecomponents.impl.form.ProtonTextField(
            modifier = modifier,
            innerModifier = innerModifier,
            value = value,
            textStyle = textStyle,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            maxLines = maxLines,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            enabled = enabled,
            readOnly = readOnly,
            supportingText = supportingText,
            keyboardOptions = keyboardOptions,
            verticalArrangement = verticalArrangement,
            onValueChange = onValueChange,
            onFocusChanged = onFocusChanged,
            onClick = onClick,
            actionModifier = actionModifier
        )
    }
}
