/*
 * Builds the decoration around the inner text field of the TextFieldValue based field by
 * delegating to Material's TextFieldDecorationBox with the values captured at construction. The
 * caller creates one instance from the field's state, then calls it with the inner text field
 * composable. The label, placeholder and icons are laid out around that content.
 */
package proton.android.pass.composecomponents.impl.form

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import proton.android.pass.commonui.api.Spacing

// Decoration of the TextFieldValue based text field: no background, no indicator line and no content padding
internal class ProtonTextFieldDecorationBox(
    private val value: TextFieldValue,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: MutableInteractionSource,
    private val isError: Boolean,
    private val label: (@Composable () -> Unit)?,
    private val placeholder: (@Composable () -> Unit)?,
    private val leadingIcon: (@Composable () -> Unit)?,
    private val trailingIcon: (@Composable () -> Unit)?
) {
    /**
     * The opt-in is required because TextFieldDecorationBox is marked experimental in Material.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        // Only the plain text is passed, which the decoration box uses to tell whether the field
        // is empty; that decides whether the placeholder shows and where the label sits. With zero
        // content padding, any spacing has to come from the outer modifier.
        TextFieldDefaults.TextFieldDecorationBox(
            value = value.text,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            ),
            contentPadding = PaddingValues(Spacing.none)
        )
    }
}
