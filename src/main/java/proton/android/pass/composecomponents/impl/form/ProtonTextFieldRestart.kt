/*
 * Captures every argument of the String overload of ProtonTextField in immutable properties and
 * calls that overload with them, unchanged, each time the instance is invoked. Each property maps
 * to the parameter of the same name, so adding or renaming a parameter of ProtonTextField means
 * updating both the constructor and the call. Because nothing is mutable, calling with different
 * arguments needs a new instance.
 */
package proton.android.pass.composecomponents.impl.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

// Recomposes the String based text field with the arguments it was last called with
internal class ProtonTextFieldRestart(
    private val modifier: Modifier,
    private val innerModifier: Modifier?,
    private val value: String,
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
    private val onValueChange: (String) -> Unit,
    private val onFocusChanged: ((Boolean) -> Unit)?,
    private val onClick: (() -> Unit)?,
    private val actionModifier: Modifier?
) {
    /**
     * Emits into the current composition, so it must run from a composable context.
     */
    @Composable
    operator fun invoke() {
        // The String value and the callback taking a String make Kotlin pick the String overload.
        // The nullable arguments are passed through as they are, null included, rather than
        // replaced here.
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
