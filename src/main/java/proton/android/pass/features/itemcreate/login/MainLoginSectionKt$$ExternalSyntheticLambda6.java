/*
 * Defers one call to EmailInputKt.MainLoginSection_R8M32ic. The constructor captures twelve
 * arguments: a modifier, form state, TOTP state, a string, six booleans and two callbacks. invoke
 * forwards them in the same order, together with the composer it receives.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * f$0 to f$11 map one-to-one onto the first twelve parameters of MainLoginSection_R8M32ic, so
 * their order must match that function's signature.
 */
public final class MainLoginSectionKt$$ExternalSyntheticLambda6 implements Function2 {
    public final Modifier f$0;
    public final LoginItemFormState f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final boolean f$4;
    public final TotpUiState f$5;
    public final String f$6;
    public final boolean f$7;
    public final Function1 f$8;
    public final Function2 f$9;
    public final boolean f$10;
    public final boolean f$11;

    public MainLoginSectionKt$$ExternalSyntheticLambda6(Modifier modifier, LoginItemFormState loginItemFormState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, TotpUiState totpUiState, String str, boolean fourthFlag, Function1 firstCallback, Function2 secondCallback, boolean fifthFlag, boolean sixthFlag, int changed) {
        this.f$0 = modifier;
        this.f$1 = loginItemFormState;
        this.f$2 = firstFlag;
        this.f$3 = secondFlag;
        this.f$4 = thirdFlag;
        this.f$5 = totpUiState;
        this.f$6 = str;
        this.f$7 = fourthFlag;
        this.f$8 = firstCallback;
        this.f$9 = secondCallback;
        this.f$10 = fifthFlag;
        this.f$11 = sixthFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A wrongly typed composer or flags argument fails these casts before the call is made.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the constant 1 alone, so only the lowest bit is set before
        // updateChangedFlags, whatever int invoke receives.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(1);
        EmailInputKt.MainLoginSection_R8M32ic(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, composer, updateChangedFlags);
        // Callers always get Unit; the section's output goes through the composer.
        return Unit.INSTANCE;
    }
}
