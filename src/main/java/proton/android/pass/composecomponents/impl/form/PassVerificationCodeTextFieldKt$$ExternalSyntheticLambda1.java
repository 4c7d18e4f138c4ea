/*
 * Repeats either PassVerificationCodeTextField (id 0) or SecureLinkCreateExpirationRow (id 1),
 * using a Modifier, String, boolean and Function1 captured at construction. The two constructors
 * differ only in the order of their String and boolean parameters, and that order is how a caller
 * picks the branch. Both branches get the Composer from invoke and drop the Integer.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.UStringsKt;

import proton.android.pass.features.secure.links.create.ui.rows.SecureLinkCreateExpirationRowKt;

public final class PassVerificationCodeTextFieldKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final String f$1;
    public final boolean f$3;
    public final Function1 f$4;

    /**
     * Neither constructor keeps its final int. Because of that, invoke always passes
     * updateChangedFlags(1) instead of a captured flag word.
     */
    public PassVerificationCodeTextFieldKt$$ExternalSyntheticLambda1(Modifier modifier, String str, boolean z, Function1 function1, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = str;
        this.f$3 = z;
        this.f$4 = function1;
    }

    public PassVerificationCodeTextFieldKt$$ExternalSyntheticLambda1(Modifier modifier, boolean z, String str, Function1 function1, int i) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$3 = z;
        this.f$1 = str;
        this.f$4 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the constructor's: the flags and the composer
                // come first, then the modifier, f$1, f$4 and lastly the boolean f$3. The default
                // branch uses the same order.
                UStringsKt.PassVerificationCodeTextField(_FileSystems.updateChangedFlags(1), composer, this.f$0, this.f$1, this.f$4, this.f$3);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SecureLinkCreateExpirationRowKt.SecureLinkCreateExpirationRow(_FileSystems.updateChangedFlags(1), composer2, this.f$0, this.f$1, this.f$4, this.f$3);
                return Unit.INSTANCE;
        }
    }
}
