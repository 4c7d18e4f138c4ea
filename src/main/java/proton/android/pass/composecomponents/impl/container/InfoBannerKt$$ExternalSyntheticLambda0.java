/*
 * Replays one of four calls chosen by $r8$classId. Ids 0 and 2 are the two InfoBanner variants, 1
 * hands a PasswordPolicyReportMessage.Error and a TextStyle to a PasswordPolicyReportKt lambda,
 * and any other id, set to 3 by the third constructor, calls RoundedCornersColumn_uDo3WH8. The
 * fields f$2 and f$3 are typed Object so each branch can cast them to its own types. As a result,
 * the constructor and its arguments must agree with the branch that will read them.
 */
package proton.android.pass.composecomponents.impl.container;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexKt;

import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportKt;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportMessage;

import okio.internal._ByteStringNonJs;

public final class InfoBannerKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final long f$1;
    public final Object f$2;
    public final Object f$3;
    public final int f$4;
    public final int f$5;

    /**
     * i3 becomes $r8$classId directly. A String charSequence needs 0 and an AnnotatedString needs
     * 2, because invoke casts f$2 to that type. For example, an AnnotatedString with i3 = 0 would
     * fail with ClassCastException.
     */
    public InfoBannerKt$$ExternalSyntheticLambda0(Modifier modifier, long j, CharSequence charSequence, Function0 function0, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = charSequence;
        this.f$3 = function0;
        this.f$4 = i;
        this.f$5 = i2;
    }

    public InfoBannerKt$$ExternalSyntheticLambda0(PasswordPolicyReportMessage.Error error, TextStyle textStyle, long j, Modifier modifier, int i, int i2) {
        this.$r8$classId = 1;
        this.f$2 = error;
        this.f$3 = textStyle;
        this.f$1 = j;
        this.f$0 = modifier;
        this.f$4 = i;
        this.f$5 = i2;
    }

    public InfoBannerKt$$ExternalSyntheticLambda0(Modifier modifier, Arrangement$Vertical arrangement$Vertical, long j, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.$r8$classId = 3;
        this.f$0 = modifier;
        this.f$2 = arrangement$Vertical;
        this.f$1 = j;
        this.f$3 = composableLambdaImpl;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                _ByteStringNonJs.InfoBanner_sW7UJKQ_2(this.f$0, this.f$1, (String) this.f$2, (Function0) this.f$3, composer, _FileSystems.updateChangedFlags(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
            // Unlike the other branches, this one passes the Integer on and does not OR f$4 with
            // 1. It also returns the called lambda's result rather than Unit.INSTANCE.
            case 1:
                int intValue = ((Integer) obj2).intValue();
                return PasswordPolicyReportKt.$r8$lambda$G8eVNKeqj9hz6j0ChfYQNS6_Nc0((PasswordPolicyReportMessage.Error) this.f$2, (TextStyle) this.f$3, this.f$1, this.f$0, this.f$4, this.f$5, (Composer) obj, intValue);
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                _ByteStringNonJs.InfoBanner_sW7UJKQ(this.f$0, this.f$1, (AnnotatedString) this.f$2, (Function0) this.f$3, composer2, _FileSystems.updateChangedFlags(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
            // Any $r8$classId outside 0 to 2 lands here. Only the third constructor, which sets 3,
            // stores the Arrangement$Vertical and ComposableLambdaImpl that this branch casts to.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                RegexKt.RoundedCornersColumn_uDo3WH8(this.f$0, (Arrangement$Vertical) this.f$2, this.f$1, (ComposableLambdaImpl) this.f$3, composer3, _FileSystems.updateChangedFlags(this.f$4 | 1), this.f$5);
                return Unit.INSTANCE;
        }
    }
}
