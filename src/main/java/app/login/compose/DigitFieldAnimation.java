/*
 * Supplies one digit slot's content inside an AnimatedVisibility scope. invoke checks whether this
 * slot's key is among the invalid fields and picks the error text from that. It keeps four
 * callback objects built over onDigitChanged, onDigitFocus and, for the last one, focusRequester,
 * then passes them with the captured fields to DigitFieldKt.DigitField. The fields are fixed in
 * the constructor, so each instance always draws the same slot.
 */
package app.login.compose;

import app.state.l1_2;
import app.state.u0_2;

import app.binding.ContentBinding;
import app.compose.ComposeLambda;
import app.fields.DigitSpec;
import app.holder.StateHolder;
import app.result.ContentBinder;
import app.share.compose.DispatchLambda;
import app.ui.widget.ComposeValues;
import app.vault.DigitKey;
import app.vault.DigitsState;

import app.animation.d0_2;

import java.util.Set;

import proton.android.pass.R;

public final class DigitFieldAnimation implements ch.q_2 {
    public final v3.u_2 $modifier;
    public final StateHolder $state;
    /**
     * Matched with contains against a DigitKey of digitsState and digitIndex, so a slot is flagged
     * only if the set holds an equal key.
     */
    public final hk.i_2 $invalidFields;
    public final DigitSpec $digitsState;
    public final int $digitIndex;
    public final DigitsState $focusRequester;
    public final boolean $enabled;
    public final ch.l $onDigitChanged;
    public final DigitFieldHandler $onDigitFocus;
    public final boolean $isError;

    public DigitFieldAnimation(v3.u_2 modifier, StateHolder state, hk.i_2 invalidFields, DigitSpec digitsState,
            int digitIndex, DigitsState focusRequester, boolean enabled, ch.l onDigitChanged,
            DigitFieldHandler onDigitFocus, boolean isError) {
        this.$modifier = modifier;
        this.$state = state;
        this.$invalidFields = invalidFields;
        this.$digitsState = digitsState;
        this.$digitIndex = digitIndex;
        this.$focusRequester = focusRequester;
        this.$enabled = enabled;
        this.$onDigitChanged = onDigitChanged;
        this.$onDigitFocus = onDigitFocus;
        this.$isError = isError;
    }

    @Override
    public final Object invoke(Object actual, Object actual2, Object actual3) {
        d0_2 animatedVisibilityScope = (d0_2) actual;
        a3.p_2 composer = (a3.p_2) actual2;
        ((Number) actual3).intValue();
        dh.l.f("$this$AnimatedVisibility", animatedVisibilityScope);
        q3.o_2 align = v3.d_2.l(q3.l.i, this.$modifier);
        ContentBinding bind = ContentBinder.bind(this.$state, composer);
        DigitSpec digitsSpec;
        int digitIndexValue;
        // The key pairs the field spec with this slot's index, so two slots of one field differ
        // only by index.
        DigitKey digitKey = new DigitKey(digitsSpec = this.$digitsState, digitIndexValue = this.$digitIndex);
        Set invalidFields = this.$invalidFields;
        boolean isInvalid = invalidFields.contains(digitKey);
        String errorText;
        // For a key in invalidFields the text comes from the create_login_invalid_totp resource;
        // for any other key it is the empty string, so DigitField always gets a non-null message
        // that agrees with isInvalid.
        if (invalidFields.contains(new DigitKey(digitsSpec, digitIndexValue))) {
            errorText = ComposeValues.stringInGroup((u0_2) composer, -37949698, R.string.create_login_invalid_totp,
                    composer, false);
        } else {
            u0_2 composerImpl = (u0_2) composer;
            composerImpl.x0(-1176363758);
            composerImpl.u(false);
            errorText = "";
        }
        u0_2 composerImpl = (u0_2) composer;
        ch.l onDigitChanged = this.$onDigitChanged;
        boolean changedFirst = composerImpl.g(onDigitChanged);
        DigitFieldHandler onDigitFocus = this.$onDigitFocus;
        boolean changed = changedFirst | composerImpl.g(onDigitFocus);
        // All four callbacks follow one rule: the object from j0 is kept unless one of its
        // captured values reported a change through g or the object equals a3.o_2.a, in which case
        // a new one is built and handed to J0. For example, a new onDigitFocus instance rebuilds
        // all four, while a new focusRequester rebuilds only the DigitFieldCallback.
        Object clickLambda = composerImpl.j0();
        l1_2 empty = a3.o_2.a;
        if (changed || clickLambda == empty) {
            clickLambda = new DispatchLambda(9, onDigitChanged, onDigitFocus);
            composerImpl.J0(clickLambda);
        }
        ch.a_2 function0Like = (ch.a_2) clickLambda;
        boolean changed2 = composerImpl.g(onDigitChanged) | composerImpl.g(onDigitFocus);
        Object changeLambda = composerImpl.j0();
        if (changed2 || changeLambda == empty) {
            changeLambda = new a3.h1_2(25, onDigitChanged, onDigitFocus);
            composerImpl.J0(changeLambda);
        }
        ch.l function1Like = (ch.l) changeLambda;
        boolean changed3 = composerImpl.g(onDigitChanged) | composerImpl.g(onDigitFocus);
        Object pairLambda = composerImpl.j0();
        if (changed3 || pairLambda == empty) {
            pairLambda = new ComposeLambda(1, onDigitChanged, onDigitFocus);
            composerImpl.J0(pairLambda);
        }
        ch.p_2 function2Like = (ch.p_2) pairLambda;
        boolean changed4 = composerImpl.g(onDigitChanged) | composerImpl.g(onDigitFocus);
        DigitsState focusRequester = this.$focusRequester;
        boolean changed5 = changed4 | composerImpl.g(focusRequester);
        Object focusLambda = composerImpl.j0();
        if (changed5 || focusLambda == empty) {
            // The DigitFieldCallback also captures focusRequester, which is why a change to it is
            // part of this rebuild check; the trailing 0 is passed as it stands.
            focusLambda = new DigitFieldCallback(onDigitChanged, onDigitFocus, focusRequester, 0);
            composerImpl.J0(focusLambda);
        }
        ch.a_2 function0Like2 = (ch.a_2) focusLambda;
        DigitFieldKt.DigitField(align, focusRequester, isInvalid, errorText, this.$digitIndex, this.$enabled,
                function0Like, function1Like, function2Like, function0Like2, this.$isError, bind, composer, 0, 0);
        return ng.d0_2.a;
    }
}
