/*
 * Replays one of two composable calls that each take a Modifier.Companion and an int: $r8$classId
 * 0 calls PasswordIcon, and any other id calls SecurityCenterReportListHeader.
 */
package proton.android.pass.composecomponents.impl.item.icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexKt;

import proton.android.pass.features.profile.AppLockSectionKt;

public final /* synthetic */ class PasswordIconKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier.Companion f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ PasswordIconKt$$ExternalSyntheticLambda0(Modifier.Companion companion, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = companion;
        this.f$1 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Modifier.Companion companion = this.f$0;
        int i2 = this.f$1;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The flags handed on are built from the constant 1, not from any captured value,
                // so both branches give the callee the same flags whatever int invoke receives.
                int updateChangedFlags = _FileSystems.updateChangedFlags(1);
                RegexKt.PasswordIcon(companion, i2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = _FileSystems.updateChangedFlags(1);
                AppLockSectionKt.SecurityCenterReportListHeader(companion, i2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
