/*
 * Holds the arguments of one of two digit-entry composables so the call can be made again through
 * invoke. The first constructor stores the arguments of ConfirmationDigitTextField and the second
 * those of DigitFieldRow. Both share one set of fields, each typed broadly enough for either
 * shape, and invoke casts them back according to classId.
 */
package app.login.compose;

import app.state.x0_2;

import app.binding.ContentBinding;
import app.vault.DigitsSpecHolder;

import app.compose.ui.u1_2;
import app.compose.ui.v1_2;

import app.dorvitec.r0_2;

import me.proton.core.auth.presentation.compose.sso.ConfirmationDigitsKt;

import ng.d0_2;

public final class DigitFieldContent implements ch.p_2 {
    // 0 restarts DigitFieldRow, anything else restarts ConfirmationDigitTextField.
    public final int classId;
    /**
     * Holds the String value under the first constructor and the DigitsSpecHolder under the
     * second.
     */
    public final Object valueOrSpec;
    public final ch.l onValueChange;
    public final q3.o_2 modifier;
    public final boolean enabled;
    /**
     * The four Object fields change meaning with the constructor: focusRequester or onClick,
     * textStyle or onFocus, keyboardOptions or onPairChange, and keyboardActions or the
     * ContentBinding.
     */
    public final Object focusRequesterOrAction;
    public final Object textStyleOrAction;
    public final Object keyboardOptionsOrCallback;
    public final Object keyboardActionsOrBinding;
    public final boolean isError;
    public final int index;
    public final int flags;

    public DigitFieldContent(String value, ch.l onValueChange, q3.o_2 modifier, boolean enabled,
            v3.u_2 focusRequester, r0_2 textStyle, v1_2 keyboardOptions, u1_2 keyboardActions, boolean isError,
            int index, int flags, int classId) {
        // classId is 1 here whatever the classId argument holds, so objects built with this
        // constructor always take the default branch of invoke.
        this.classId = 1;
        this.valueOrSpec = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusRequesterOrAction = focusRequester;
        this.textStyleOrAction = textStyle;
        this.keyboardOptionsOrCallback = keyboardOptions;
        this.keyboardActionsOrBinding = keyboardActions;
        this.isError = isError;
        this.index = index;
        this.flags = flags;
    }

    public DigitFieldContent(q3.o_2 modifier, DigitsSpecHolder spec, int index, boolean enabled, ch.a_2 onClick,
            ch.l onValueChange, ch.p_2 onPairChange, ch.a_2 onFocus, boolean isError, ContentBinding binding,
            int flags) {
        classId = 0;
        this.modifier = modifier;
        this.valueOrSpec = spec;
        this.index = index;
        this.enabled = enabled;
        this.focusRequesterOrAction = onClick;
        this.onValueChange = onValueChange;
        this.keyboardOptionsOrCallback = onPairChange;
        this.textStyleOrAction = onFocus;
        this.isError = isError;
        this.keyboardActionsOrBinding = binding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object actual, Object value) {
        switch (classId) {
            case 0:
                {
                    DigitsSpecHolder spec = (DigitsSpecHolder) this.valueOrSpec;
                    ch.a_2 onClick = (ch.a_2) this.focusRequesterOrAction;
                    ch.p_2 onPairChange = (ch.p_2) this.keyboardOptionsOrCallback;
                    ch.a_2 onFocus = (ch.a_2) this.textStyleOrAction;
                    ContentBinding binding = (ContentBinding) this.keyboardActionsOrBinding;
                    a3.p_2 composer = (a3.p_2) actual;
                    ((Integer) value).getClass();
                    // flags with bit 0 set goes through x0_2.g; with flags 6, for example, 7 goes
                    // in.
                    int updatedFlags = x0_2.g(flags | 1);
                    DigitFieldKt.DigitFieldRow(modifier, spec, index, enabled, onClick, onValueChange, onPairChange,
                            onFocus, isError, binding, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String text = (String) this.valueOrSpec;
                    v3.u_2 focusRequester = (v3.u_2) this.focusRequesterOrAction;
                    r0_2 textStyle = (r0_2) this.textStyleOrAction;
                    v1_2 keyboardOptions = (v1_2) this.keyboardOptionsOrCallback;
                    u1_2 keyboardActions = (u1_2) this.keyboardActionsOrBinding;
                    a3.p_2 composer = (a3.p_2) actual;
                    ((Integer) value).getClass();
                    // This branch passes a fixed value through x0_2.g instead of flags, and hands
                    // flags to ConfirmationDigitTextField as its own parameter after index.
                    int updatedFlags = x0_2.g(805306369);
                    ConfirmationDigitsKt.ConfirmationDigitTextField(text, onValueChange, modifier, enabled,
                            focusRequester, textStyle, keyboardOptions, keyboardActions, isError, index, flags,
                            composer, updatedFlags);
                    break;
                }
        }
        return d0_2.a;
    }
}
