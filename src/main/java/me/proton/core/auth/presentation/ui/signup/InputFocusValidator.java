/*
 * Validates a signup input field each time its focus changes. Kind 0 checks the text as an email
 * address, and kind 1 or any other kind checks it as a username. Because hasFocus is never read,
 * the check runs both when the field gains focus and when it loses it. An invalid value puts the
 * field into an error state with a null message, and a valid value clears any error.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.view.View;

import app.storage.EmailFragments;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.utils.UiUtilsKt;

public final class InputFocusValidator implements View.OnFocusChangeListener {
    // 0 validates an email address, any other value a username.
    public final int kind;
    public final ProtonMetadataInput input;

    public InputFocusValidator(ProtonMetadataInput input, int i) {
        this.kind = i;
        this.input = input;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                EmailFragments emailFragments = ChooseExternalEmailFragment.Companion;
                ProtonInput input = this.input;
                boolean isValid = UiUtilsKt.validateEmail(input).isValid;
                // Exactly one of the two checks below runs, so every focus change leaves the field
                // either marked in error or cleared.
                if (!isValid) {
                    input.setInputError(null);
                }
                if (isValid) {
                    input.clearInputError();
                }
                return;
            // Kind 1 and the default branch run the same username check and the same error
            // handling.
            case 1:
                EmailFragments emailFragments2 = ChooseInternalEmailFragment.Companion;
                input = this.input;
                isValid = UiUtilsKt.validateUsername(input).isValid;
                if (!isValid) {
                    input.setInputError(null);
                }
                if (isValid) {
                    input.clearInputError();
                }
                return;
            default:
                EmailFragments emailFragments3 = ChooseUsernameFragment.Companion;
                input = this.input;
                // validateUsername is applied here just as in kind 1, so kind 2 and kind 9 behave
                // the same way.
                isValid = UiUtilsKt.validateUsername(input).isValid;
                if (!isValid) {
                    input.setInputError(null);
                }
                if (isValid) {
                    input.clearInputError();
                }
                return;
        }
    }
}
