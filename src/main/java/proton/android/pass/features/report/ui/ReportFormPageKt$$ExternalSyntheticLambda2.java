/*
 * Turns a one-argument callback into a no-argument action that sends a fixed value, chosen by
 * $r8$classId when the object is built. The constructor keeps only the id and the callback. invoke
 * passes one constant to the callback and returns Unit: a Boolean, a SearchFilterType or a
 * singleton event instance. Because nothing else is stored and the constants are fixed, one
 * instance sends the same value every time it is invoked.
 */
package proton.android.pass.features.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.features.profile.AccountSwitchEvent$OnAddAccount;
import proton.android.pass.features.report.navigation.ReportNavContentEvent$Close;
import proton.android.pass.features.report.navigation.ReportNavContentEvent$OpenAutofillSettings;
import proton.android.pass.features.report.navigation.ReportNavContentEvent$SubmitReport;
import proton.android.pass.features.searchoptions.SearchOptionsNavigation$BulkActions;
import proton.android.pass.features.searchoptions.SearchOptionsNavigation$Filter;
import proton.android.pass.features.searchoptions.SearchOptionsNavigation$Sorting;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnBackArrowClicked;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnDecreaseMaxViewsClicked;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnExpirationDialogDismissed;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnGenerateLinkClicked;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnIncreaseMaxViewsClicked;
import proton.android.pass.features.secure.links.create.ui.SecureLinksCreateUiEvent$OnSetExpirationClicked;
import proton.android.pass.features.secure.links.list.ui.SecureLinksListUiEvent$OnBackClicked;
import proton.android.pass.features.secure.links.list.ui.SecureLinksListUiEvent$OnCellsHeaderOptionsClicked;
import proton.android.pass.features.secure.links.listmenu.ui.SecureLinksListMenuUiEvent$OnRemoveInactiveLinksClicked;
import proton.android.pass.searchoptions.api.SearchFilterType;

public final class ReportFormPageKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Chooses the constant: ids 0 to 28 have cases, and every other value, including 29 and
     * negative ids, takes the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Receives the constant; invoke calls it in every branch, so a null here throws
     * NullPointerException on the first invoke rather than at construction.
     */
    public final Function1 f$0;

    /**
     * The id comes first and the callback second. Because the callback is a raw Function1, the id
     * alone decides what type of value it will receive: Boolean for ids 1 to 3, SearchFilterType
     * for ids 7 to 16, and an event object otherwise.
     */
    public /* synthetic */ ReportFormPageKt$$ExternalSyntheticLambda2(int i, Function1 function1) {
        this.$r8$classId = i;
        this.f$0 = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id and the callback are read into locals once, before the switch.
        int i = this.$r8$classId;
        Function1 function1 = this.f$0;
        switch (i) {
            // Ids 0, 5 and 6 send the report navigation events: submit the report, open autofill
            // settings and close.
            case 0:
                ReportNavContentEvent$SubmitReport reportNavContentEvent$SubmitReport = ReportNavContentEvent$SubmitReport.INSTANCE;
                function1.invoke(reportNavContentEvent$SubmitReport);
                return Unit.INSTANCE;
            // Ids 1 to 3 send Booleans. Id 1 sends true, while ids 2 and 3 both send false, so
            // instances built with 2 or 3 behave the same.
            case 1:
                Boolean bool = Boolean.TRUE;
                function1.invoke(bool);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                function1.invoke(bool2);
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.FALSE;
                function1.invoke(bool3);
                return Unit.INSTANCE;
            // Id 4 sends the add-account event instance.
            case 4:
                AccountSwitchEvent$OnAddAccount accountSwitchEvent$OnAddAccount = AccountSwitchEvent$OnAddAccount.INSTANCE;
                function1.invoke(accountSwitchEvent$OnAddAccount);
                return Unit.INSTANCE;
            case 5:
                ReportNavContentEvent$OpenAutofillSettings reportNavContentEvent$OpenAutofillSettings = ReportNavContentEvent$OpenAutofillSettings.INSTANCE;
                function1.invoke(reportNavContentEvent$OpenAutofillSettings);
                return Unit.INSTANCE;
            case 6:
                ReportNavContentEvent$Close reportNavContentEvent$Close = ReportNavContentEvent$Close.INSTANCE;
                function1.invoke(reportNavContentEvent$Close);
                return Unit.INSTANCE;
            // Ids 7 to 16 map to filter types in the order All, SharedByMe, Login, Alias, Note,
            // CreditCard, Identity, Custom, LoginMFA and SharedWithMe. Id 9, for example, sends
            // Login, and id 16 sends SharedWithMe.
            case 7:
                SearchFilterType searchFilterType = SearchFilterType.All;
                function1.invoke(searchFilterType);
                return Unit.INSTANCE;
            case 8:
                SearchFilterType searchFilterType2 = SearchFilterType.SharedByMe;
                function1.invoke(searchFilterType2);
                return Unit.INSTANCE;
            case 9:
                SearchFilterType searchFilterType3 = SearchFilterType.Login;
                function1.invoke(searchFilterType3);
                return Unit.INSTANCE;
            case 10:
                SearchFilterType searchFilterType4 = SearchFilterType.Alias;
                function1.invoke(searchFilterType4);
                return Unit.INSTANCE;
            case 11:
                SearchFilterType searchFilterType5 = SearchFilterType.Note;
                function1.invoke(searchFilterType5);
                return Unit.INSTANCE;
            case 12:
                SearchFilterType searchFilterType6 = SearchFilterType.CreditCard;
                function1.invoke(searchFilterType6);
                return Unit.INSTANCE;
            case 13:
                SearchFilterType searchFilterType7 = SearchFilterType.Identity;
                function1.invoke(searchFilterType7);
                return Unit.INSTANCE;
            case 14:
                SearchFilterType searchFilterType8 = SearchFilterType.Custom;
                function1.invoke(searchFilterType8);
                return Unit.INSTANCE;
            case 15:
                SearchFilterType searchFilterType9 = SearchFilterType.LoginMFA;
                function1.invoke(searchFilterType9);
                return Unit.INSTANCE;
            case 16:
                SearchFilterType searchFilterType10 = SearchFilterType.SharedWithMe;
                function1.invoke(searchFilterType10);
                return Unit.INSTANCE;
            // Ids 17 to 19 send search-option navigation targets, in order: filter, bulk actions
            // and sorting.
            case 17:
                SearchOptionsNavigation$Filter searchOptionsNavigation$Filter = SearchOptionsNavigation$Filter.INSTANCE;
                function1.invoke(searchOptionsNavigation$Filter);
                return Unit.INSTANCE;
            case 18:
                SearchOptionsNavigation$BulkActions searchOptionsNavigation$BulkActions = SearchOptionsNavigation$BulkActions.INSTANCE;
                function1.invoke(searchOptionsNavigation$BulkActions);
                return Unit.INSTANCE;
            case 19:
                SearchOptionsNavigation$Sorting searchOptionsNavigation$Sorting = SearchOptionsNavigation$Sorting.INSTANCE;
                function1.invoke(searchOptionsNavigation$Sorting);
                return Unit.INSTANCE;
            // Ids 20 to 26 send link-creation screen events: back arrow, generate link, expiration
            // dialog dismissed, set expiration, and decrease and increase max views. Ids 22 and 23
            // both send the dismissed event.
            case 20:
                SecureLinksCreateUiEvent$OnBackArrowClicked belviTecCreateUiEvent$OnBackArrowClicked = SecureLinksCreateUiEvent$OnBackArrowClicked.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnBackArrowClicked);
                return Unit.INSTANCE;
            case 21:
                SecureLinksCreateUiEvent$OnGenerateLinkClicked belviTecCreateUiEvent$OnGenerateLinkClicked = SecureLinksCreateUiEvent$OnGenerateLinkClicked.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnGenerateLinkClicked);
                return Unit.INSTANCE;
            case 22:
                SecureLinksCreateUiEvent$OnExpirationDialogDismissed belviTecCreateUiEvent$OnExpirationDialogDismissed = SecureLinksCreateUiEvent$OnExpirationDialogDismissed.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnExpirationDialogDismissed);
                return Unit.INSTANCE;
            case 23:
                SecureLinksCreateUiEvent$OnExpirationDialogDismissed belviTecCreateUiEvent$OnExpirationDialogDismissed2 = SecureLinksCreateUiEvent$OnExpirationDialogDismissed.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnExpirationDialogDismissed2);
                return Unit.INSTANCE;
            case 24:
                SecureLinksCreateUiEvent$OnSetExpirationClicked belviTecCreateUiEvent$OnSetExpirationClicked = SecureLinksCreateUiEvent$OnSetExpirationClicked.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnSetExpirationClicked);
                return Unit.INSTANCE;
            case 25:
                SecureLinksCreateUiEvent$OnDecreaseMaxViewsClicked belviTecCreateUiEvent$OnDecreaseMaxViewsClicked = SecureLinksCreateUiEvent$OnDecreaseMaxViewsClicked.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnDecreaseMaxViewsClicked);
                return Unit.INSTANCE;
            case 26:
                SecureLinksCreateUiEvent$OnIncreaseMaxViewsClicked belviTecCreateUiEvent$OnIncreaseMaxViewsClicked = SecureLinksCreateUiEvent$OnIncreaseMaxViewsClicked.INSTANCE;
                function1.invoke(belviTecCreateUiEvent$OnIncreaseMaxViewsClicked);
                return Unit.INSTANCE;
            // Ids 27 and 28 send link-list events: back and cells header options.
            case 27:
                SecureLinksListUiEvent$OnBackClicked belviTecListUiEvent$OnBackClicked = SecureLinksListUiEvent$OnBackClicked.INSTANCE;
                function1.invoke(belviTecListUiEvent$OnBackClicked);
                return Unit.INSTANCE;
            case 28:
                SecureLinksListUiEvent$OnCellsHeaderOptionsClicked belviTecListUiEvent$OnCellsHeaderOptionsClicked = SecureLinksListUiEvent$OnCellsHeaderOptionsClicked.INSTANCE;
                function1.invoke(belviTecListUiEvent$OnCellsHeaderOptionsClicked);
                return Unit.INSTANCE;
            // Covers id 29 and any id not matched above by sending the remove-inactive-links menu
            // event, so an out-of-range id ends here instead of raising an error.
            default:
                SecureLinksListMenuUiEvent$OnRemoveInactiveLinksClicked belviTecListMenuUiEvent$OnRemoveInactiveLinksClicked = SecureLinksListMenuUiEvent$OnRemoveInactiveLinksClicked.INSTANCE;
                function1.invoke(belviTecListMenuUiEvent$OnRemoveInactiveLinksClicked);
                return Unit.INSTANCE;
        }
    }
}
