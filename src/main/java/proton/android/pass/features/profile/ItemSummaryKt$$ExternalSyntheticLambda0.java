/*
 * Wraps a one-argument event callback as a no-argument action. Each instance keeps an integer id
 * and the callback, and each call to invoke uses the id to pick one singleton event and pass it to
 * the callback. The ids cover profile screen clicks, shared-migration warning buttons, and
 * password generator events or navigation, so one class serves many click handlers. Neither field
 * changes after construction, so an instance can be invoked any number of times and sends the same
 * event each time.
 */
package proton.android.pass.features.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.features.migrate.warningshared.ui.MigrateSharedWarningUiEvent;
import proton.android.pass.features.password.GeneratePasswordNavigation;
import proton.android.pass.features.password.bottomsheet.GeneratePasswordUiEvent;

// Sends the fixed event picked by the class id to the wrapped callback.
public final class ItemSummaryKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Chooses the event in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Receives the chosen event. It is a plain Function1 because the events come from four
     * different types, so the caller must pair each id with a callback that accepts that id's
     * event.
     */
    public final /* synthetic */ Function1 f$0;

    /**
     * Stores both values as given without checks, so a null callback only fails, with a
     * NullPointerException, when invoke runs.
     */
    public /* synthetic */ ItemSummaryKt$$ExternalSyntheticLambda0(int classId, Function1 onEvent) {
        this.$r8$classId = classId;
        this.f$0 = onEvent;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit.INSTANCE after the callback runs, which is the value a Kotlin
        // no-argument function returning Unit must give back.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(ProfileUiEvent.OnLoginCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.f$0.invoke(MigrateSharedWarningUiEvent.OnContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.f$0.invoke(MigrateSharedWarningUiEvent.OnCancelClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.f$0.invoke(GeneratePasswordUiEvent.OnRegeneratePasswordClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.f$0.invoke(GeneratePasswordNavigation.DismissBottomsheet.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.f$0.invoke(GeneratePasswordUiEvent.OnPasswordModeChangeClick.INSTANCE);
                return Unit.INSTANCE;
            // Ids 5 and 6 both send OnPasswordModeChangeClick, just as 8 and 9 both send
            // CloseDialog and 11 and 12 both send OnAppLockTimeClick, so editing one case of a
            // pair leaves the other unchanged.
            case 6:
                this.f$0.invoke(GeneratePasswordUiEvent.OnPasswordModeChangeClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.f$0.invoke(GeneratePasswordUiEvent.OnWordsSeparatorClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.f$0.invoke(GeneratePasswordNavigation.CloseDialog.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.f$0.invoke(GeneratePasswordNavigation.CloseDialog.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.f$0.invoke(ProfileUiEvent.OnAppLockTypeClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.f$0.invoke(ProfileUiEvent.OnAppLockTimeClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.f$0.invoke(ProfileUiEvent.OnAppLockTimeClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.f$0.invoke(ProfileUiEvent.OnChangePinClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.f$0.invoke(ProfileUiEvent.OnAliasCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.f$0.invoke(ProfileUiEvent.OnCreditCardCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.f$0.invoke(ProfileUiEvent.OnNoteCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.f$0.invoke(ProfileUiEvent.OnIdentityCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.f$0.invoke(ProfileUiEvent.OnCustomItemCountClick.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.f$0.invoke(ProfileUiEvent.OnMFACountClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.f$0.invoke(ProfileUiEvent.OnUpgradeClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.f$0.invoke(ProfileUiEvent.OnFeedbackClick.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.f$0.invoke(ProfileUiEvent.OnImportExportClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.f$0.invoke(ProfileUiEvent.OnRateAppClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.f$0.invoke(ProfileUiEvent.OnTutorialClick.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.f$0.invoke(ProfileUiEvent.OnAppVersionLongClick.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.f$0.invoke(ProfileUiEvent.OnCopyAppVersionClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.f$0.invoke(ProfileUiEvent.OnAliasesClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.f$0.invoke(ProfileUiEvent.OnBelviTecClicked.INSTANCE);
                return Unit.INSTANCE;
            // An id of 29 or -1, for example, lands here and sends OnSettingsClick, so an id
            // outside the listed cases still sends a profile event instead of failing.
            default:
                this.f$0.invoke(ProfileUiEvent.OnSettingsClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
