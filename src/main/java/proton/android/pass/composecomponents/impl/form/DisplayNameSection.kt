/*
 * Shows one editable text field for a display name inside a rounded container, with a label, a
 * placeholder, a leading icon and a clear button. The caller owns the text: the current value
 * comes in through value, and every edit, including clearing, goes back out through onChange. The
 * field only changes once the caller passes the new value back.
 */
package proton.android.pass.composecomponents.impl.form

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.defaultNorm
import proton.android.pass.R
import proton.android.pass.commonui.api.Spacing

/**
 * Input is multi-line with sentence capitalization, and no error state is ever shown because
 * isError is fixed to false.
 */
@Composable
fun SenderNameSection(
    modifier: Modifier = Modifier,
    value: String,
    title: String = stringResource(R.string.field_display_name_title),
    placeholder: String = "",
    @DrawableRes iconId: Int = me.proton.core.presentation.R.drawable.ic_proton_card_identity,
    enabled: Boolean,
    onChange: (String) -> Unit
) {
    // The padding comes after the rounded container, so it insets the field inside it: no start
    // inset, medium top and bottom, and extra small at the end.
    ProtonTextField(
        modifier = modifier
            .roundedContainerNorm()
            .padding(
                start = Spacing.none,
                top = Spacing.medium,
                end = Spacing.extraSmall,
                bottom = Spacing.medium
            ),
        value = value,
        onValueChange = onChange,
        isError = false,
        singleLine = false,
        enabled = enabled,
        textStyle = ProtonTheme.typography.defaultNorm(enabled),
        label = { Text(title) },
        placeholder = { Text(placeholder) },
        leadingIcon = {
            Icon(painter = painterResource(id = iconId), contentDescription = null)
        },
        // The clear button is only offered while there is something to clear and the field is editable
        trailingIcon = if (value.isNotBlank() && enabled) {
            {
                // Clearing reports an empty string through onChange. Once the caller passes it
                // back, value is blank and the button disappears. A value of only spaces also
                // counts as blank, so it gets no button.
                IconButton(onClick = { onChange("") }) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_proton_cross_circle_filled),
                        contentDescription = null
                    )
                }
            }
        } else {
            null
        },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences
        )
    )
}
