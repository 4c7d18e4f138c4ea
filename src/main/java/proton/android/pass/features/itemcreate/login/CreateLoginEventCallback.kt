/*
 * Emits one fixed value to the callback for each classId, and uses no input other than the id. The
 * values are login content events, login navigation steps, alias option and website section
 * events, two note content events, or an empty String. The callback takes Any, so its receiver
 * must handle each of these kinds. Several ids share a value, and any id outside 0 to 28 falls to
 * the else branch.
 */
package proton.android.pass.features.itemcreate.login

import proton.android.pass.domain.tooltips.Tooltip
import proton.android.pass.features.itemcreate.login.bottomsheet.aliasoptions.AliasOptionsNavigation
import proton.android.pass.features.itemcreate.note.NoteContentUiEvent.Back
import proton.android.pass.features.itemcreate.note.NoteContentUiEvent.DismissAttachmentBanner

class CreateLoginEventCallback(
    private val classId: Int,
    private val callback: Function1<Any, Unit>
) : Function0<Any> {
    override fun invoke(): Any {
        // These five values are built on every call before the dispatch, whichever branch runs.
        // Ids with the same target share one reference: ids 2, 3, 18 and 19 all emit closeScreen,
        // and ids 1, 21 and 23 all emit upgradeNavigation.
        val upEvent: LoginContentEvent = LoginContentEvent.Up;
        val upgradeEvent: LoginContentEvent = LoginContentEvent.OnUpgrade;
        val generatePassword: BaseLoginNavigation = BaseLoginNavigation.GeneratePassword;
        val upgradeNavigation: BaseLoginNavigation = BaseLoginNavigation.Upgrade;
        val closeScreen: BaseLoginNavigation = BaseLoginNavigation.CloseScreen;
        when (this.classId) {
            0 -> {
                this.callback.invoke(generatePassword);
                return Unit;
            }
            1 -> {
                this.callback.invoke(upgradeNavigation);
                return Unit;
            }
            2 -> {
                this.callback.invoke(closeScreen);
                return Unit;
            }
            3 -> {
                this.callback.invoke(closeScreen);
                return Unit;
            }
            4 -> {
                this.callback.invoke(LoginContentEvent.OnUsernameOrEmailManuallyExpanded);
                return Unit;
            }
            5 -> {
                // The dismissal names Tooltip.UsernameSplit, the only tooltip this callback
                // reports.
                this.callback.invoke(LoginContentEvent.OnTooltipDismissed(Tooltip.UsernameSplit));
                return Unit;
            }
            6 -> {
                // Emits an email change that carries empty text instead of a navigation value.
                this.callback.invoke(LoginContentEvent.OnEmailChanged(""));
                return Unit;
            }
            7 -> {
                this.callback.invoke(upEvent);
                return Unit;
            }
            8 -> {
                this.callback.invoke(upEvent);
                return Unit;
            }
            9 -> {
                this.callback.invoke(upgradeEvent);
                return Unit;
            }
            10 -> {
                // This banner event is LoginContentEvent's own. The unqualified
                // DismissAttachmentBanner in the else branch resolves through the import to
                // NoteContentUiEvent's instead.
                this.callback.invoke(LoginContentEvent.DismissAttachmentBanner);
                return Unit;
            }
            11 -> {
                this.callback.invoke(LoginContentEvent.OnCreatePassword);
                return Unit;
            }
            12 -> {
                this.callback.invoke(LoginContentEvent.PasteTotp);
                return Unit;
            }
            13 -> {
                this.callback.invoke(upgradeEvent);
                return Unit;
            }
            14 -> {
                // Ids 14 and 24 both pass an empty String, so the callback must accept a plain
                // string as well as event objects.
                this.callback.invoke("");
                return Unit;
            }
            15 -> {
                this.callback.invoke(BaseLoginNavigation.RemovedCustomField);
                return Unit;
            }
            16 -> {
                this.callback.invoke(BaseLoginNavigation.DismissBottomsheet);
                return Unit;
            }
            17 -> {
                this.callback.invoke(BaseLoginNavigation.TotpCancel);
                return Unit;
            }
            18 -> {
                this.callback.invoke(closeScreen);
                return Unit;
            }
            19 -> {
                this.callback.invoke(closeScreen);
                return Unit;
            }
            20 -> {
                this.callback.invoke(BaseLoginNavigation.AddCustomField);
                return Unit;
            }
            21 -> {
                this.callback.invoke(upgradeNavigation);
                return Unit;
            }
            22 -> {
                this.callback.invoke(generatePassword);
                return Unit;
            }
            23 -> {
                this.callback.invoke(upgradeNavigation);
                return Unit;
            }
            24 -> {
                this.callback.invoke("");
                return Unit;
            }
            25 -> {
                // Adding a website is sent as a WebsiteSectionEvent, not as a login content event.
                this.callback.invoke(WebsiteSectionEvent.AddWebsite);
                return Unit;
            }
            26 -> {
                // Ids 26 and 27 emit the alias options edit and delete navigation values.
                this.callback.invoke(AliasOptionsNavigation.OnEditAlias);
                return Unit;
            }
            27 -> {
                this.callback.invoke(AliasOptionsNavigation.OnDeleteAlias);
                return Unit;
            }
            28 -> {
                // Back here is the imported NoteContentUiEvent.Back, not the LoginContentEvent.Up
                // that ids 7 and 8 send.
                this.callback.invoke(Back);
                return Unit;
            }
            else -> {
                // Every id above 28 or below 0 emits the note content banner dismissal.
                this.callback.invoke(DismissAttachmentBanner);
                return Unit;
            }
        }
    }
}
