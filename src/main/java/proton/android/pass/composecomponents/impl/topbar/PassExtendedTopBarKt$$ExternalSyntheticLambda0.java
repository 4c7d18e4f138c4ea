/*
 * Packages the arguments of six different composable calls into one Function2 of a Composer and an
 * int, with $r8$classId choosing which call invoke makes: PassExtendedTopBar for 0, and for 1
 * through 5 helper lambdas of the account primary item, password reset dialog, backup password
 * change screen, backup password setup screen and password policy report. Four constructors fill
 * the same nine fields in different orders; two fix the id and two take it as their last argument.
 * invoke reads the fields back with casts, so a case works only when built by a constructor whose
 * slot layout it expects.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import coil.util._FileSystems;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.RegexKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.accountmanager.presentation.compose.AccountPrimaryItemKt;
import me.proton.core.accountmanager.presentation.compose.AccountPrimaryState;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel;
import me.proton.core.accountrecovery.presentation.compose.dialog.PasswordResetDialogKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupState;
import me.proton.core.domain.entity.UserId;
import me.proton.core.passvalidator.domain.entity.PasswordValidationType;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportKt;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;

import proton.android.pass.commonui.api.PassTopBarBackButtonType;

public final /* synthetic */ class PassExtendedTopBarKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the branch of invoke; every value other than 0 to 4 falls to the password policy
     * report branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    /**
     * Typed as the common Function supertype because it holds a Function3 for case 0, a Function1
     * for cases 1, 2, 3 and the default, and a Function0 for case 4.
     */
    public final /* synthetic */ Function f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    /**
     * f$7 and f$8 are passed through to every target; only case 0 alters f$7, by setting its low
     * bit.
     */
    public final /* synthetic */ int f$7;
    public final /* synthetic */ int f$8;

    public /* synthetic */ PassExtendedTopBarKt$$ExternalSyntheticLambda0(Modifier modifier, String str, String str2, Function0 function0, Function3 function3, ComposableLambdaImpl composableLambdaImpl, PassTopBarBackButtonType passTopBarBackButtonType, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = function0;
        this.f$4 = function3;
        this.f$5 = composableLambdaImpl;
        this.f$6 = passTopBarBackButtonType;
        this.f$7 = i;
        this.f$8 = i2;
    }

    public /* synthetic */ PassExtendedTopBarKt$$ExternalSyntheticLambda0(Modifier modifier, Function0 function0, Function function1, Function function2, Function function3, Object obj, Object obj2, int i, int i2, int i3) {
        // The first Function0 is stored in f$3 and the next two functions in f$1 and f$2, the
        // layout that cases 2 and 4 read back; the id is taken from the last argument.
        this.$r8$classId = i3;
        this.f$0 = modifier;
        this.f$3 = function0;
        this.f$1 = function1;
        this.f$2 = function2;
        this.f$4 = function3;
        this.f$5 = obj;
        this.f$6 = obj2;
        this.f$7 = i;
        this.f$8 = i2;
    }

    public /* synthetic */ PassExtendedTopBarKt$$ExternalSyntheticLambda0(Object obj, Object obj2, Object obj3, Function1 function1, Modifier modifier, Object obj4, ViewModel viewModel, int i, int i2, int i3) {
        // The three leading values go to f$1 through f$3 and the ViewModel to f$6, matching what
        // case 1 and the default branch cast them to; the id again comes from the caller.
        this.$r8$classId = i3;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = function1;
        this.f$0 = modifier;
        this.f$5 = obj4;
        this.f$6 = viewModel;
        this.f$7 = i;
        this.f$8 = i2;
    }

    public /* synthetic */ PassExtendedTopBarKt$$ExternalSyntheticLambda0(UserId userId, Modifier modifier, Function0 function0, Function1 function1, Function1 function12, Function0 function02, BackupPasswordChangeViewModel backupPasswordChangeViewModel, int i, int i2) {
        // Fixes the id at 3, whose branch reads the UserId from f$1, the first Function0 from f$3
        // and the first Function1 from f$2.
        this.$r8$classId = 3;
        this.f$1 = userId;
        this.f$0 = modifier;
        this.f$3 = function0;
        this.f$2 = function1;
        this.f$4 = function12;
        this.f$5 = function02;
        this.f$6 = backupPasswordChangeViewModel;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.f$8;
                // The low bit of f$7 is set before it is passed as the changed flags, e.g. f$7 = 4
                // becomes 5, while f$8 is passed unchanged; the int given to invoke is only cast
                // and ignored.
                int updateChangedFlags = _FileSystems.updateChangedFlags(this.f$7 | 1);
                RegexKt.PassExtendedTopBar(this.f$0, (String) this.f$1, (String) this.f$2, (Function0) this.f$3, (Function3) this.f$4, (ComposableLambdaImpl) this.f$5, (PassTopBarBackButtonType) this.f$6, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // From here on the int given to invoke is unboxed as an Integer and passed on
                // after f$7 and f$8, and the helper's own return value is returned instead of
                // Unit.
                int intValue2 = ((Integer) obj2).intValue();
                return AccountPrimaryItemKt.$r8$lambda$OD7bYMpNyoMBw9hvnCVP8YLLSCQ((Function1) this.f$1, (Function1) this.f$2, (Function1) this.f$3, (Function1) this.f$4, this.f$0, (AccountPrimaryState) this.f$5, (AccountSwitcherViewModel) this.f$6, this.f$7, this.f$8, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                PasswordResetDialogViewModel.State state = (PasswordResetDialogViewModel.State) this.f$6;
                int i2 = this.f$7;
                return PasswordResetDialogKt.$r8$lambda$bWrrpAMQRTNYSjZH4XfLnjOo6Ng(this.f$0, (Function0) this.f$3, (Function0) this.f$1, (Function0) this.f$2, (Function1) this.f$4, (Function0) this.f$5, state, i2, this.f$8, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return BackupPasswordChangeScreenKt.$r8$lambda$w5PM6urFqp0JgReXrkdPgUP6dIc((UserId) this.f$1, this.f$0, (Function0) this.f$3, (Function1) this.f$2, (Function1) this.f$4, (Function0) this.f$5, (BackupPasswordChangeViewModel) this.f$6, this.f$7, this.f$8, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return BackupPasswordSetupScreenKt.$r8$lambda$MQpm0dv1TcFW2_DaHpg8plHH2PM(this.f$0, (Function0) this.f$3, (Function1) this.f$1, (Function1) this.f$2, (Function0) this.f$4, (BackupPasswordSetupState) this.f$5, (UserId) this.f$6, this.f$7, this.f$8, composer5, intValue5);
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // The default branch reads f$1 to f$3 as validation type, flow and user id and f$6
                // as its ViewModel, so its instance has to be built with the ViewModel-taking
                // constructor.
                return PasswordPolicyReportKt.$r8$lambda$WYl15uE_ZayGZUZM0pQQGmM_N9k((PasswordValidationType) this.f$1, (Flow) this.f$2, (UserId) this.f$3, (Function1) this.f$4, this.f$0, (PasswordPolicyReportStyle) this.f$5, (PasswordPolicyReportViewModel) this.f$6, this.f$7, this.f$8, composer6, intValue6);
        }
    }
}
