/*
 * Holds up to four captured arguments and a flags int. When invoked with a composer, it calls the
 * composable selected by kind, casting each field back to the parameter type that target expects.
 * Kinds 0 to 28 each have their own branch, and every other value runs the default branch.
 * Constructors decide which value lands in which field, and invoke reads the fields back in a
 * fixed order per kind. Adding a kind therefore needs a constructor mapping and a case that agree
 * field by field. PasskeysKt.PasskeyList registers kind 0 as its restart callback.
 */
package app.ui.screens;

import app.state.x0_2;

import app.background.BackgroundItem;
import app.background.BackgroundKt;
import app.binding.BindKt;
import app.binding.ItemBinding;
import app.choices.BinaryChoice;
import app.config.ConfigKt;
import app.result.ContentBinder;
import app.content.args.ArgDetail;
import app.content.args.ArgInfo;
import app.content.setter.ContentSetter;
import app.autofill2.AutofillHealthDebugUiState;
import app.debug.info.LogcatScreenKt;
import app.digits.DigitSpec;
import app.extrapassword.ExtraPasswordKt;
import extrapassword.SetExtraPasswordState;
import app.loading.LoadingState;
import app.model.SummaryItem;
import app.options.OptionsKt;
import app.options.model.OptionsItem;
import app.options.selector.EmailInfo;
import app.options.selector.OptionsSelectorKt;
import app.routes.RouteHostKt;
import app.navigation4.ComposeRouteHost;
import app.search.ComposeSearchState;
import app.search.SearchScreenKt;
import app.securelink.SecureLinkScreenKt;
import app.securelink.model.SecureLinkItem;
import app.sharing.SharingPermissionsKt;
import app.sharing.SharingPermissionsUIState;
import app.sharing.details.SharingDetails;
import app.sharing.details.SharingKt;
import app.sso.PasswordSsoKt;
import app.sso.PasswordSsoOptions;
import app.theme.ThemeKt;
import app.time.RemainingTime;
import app.time.ui.RemainingTimeKt;
import app.transfer.TransferKt;
import app.ui.items.UiKt;
import app.ui.items.model.UiItem;
import app.ui.items.model.UiItem2;
import app.util.UtilKt;
import app.util.UtilRecord;
import app.viewmodel.TransferOwnershipState;

import app.functions.l;
import app.functions.p_2;

import runtime.d_2;

import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportState;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel$State;

import ng.d0_2;

import ui.zindex.o_2;

import app.window2.r_2;

// Restart callback that re-invokes one of several composables, chosen by kind.
public final class ComposableLambda implements p_2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    /**
     * Holds the modifier in most branches. Kind 4 keeps the debug state here, kind 14 the d_2
     * being called, and kind 27 a String.
     */
    public final Object arg1;
    /**
     * Most branches pass x0_2.g(changed | 1) as the target's flags. The default branch passes
     * changed as an ordinary argument instead.
     */
    public final int changed;
    /**
     * The roles of arg2, arg3 and arg4 vary by kind: usually the state object, then callbacks,
     * lambdas or extra data.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Takes arg3 third and arg1 last, typed l and o_2. The next overload takes arg1 third and arg3
     * last, so the argument types at the call site decide which fields the same six values fill.
     */
    public ComposableLambda(int changed, int kind, l arg3, Object arg2, Object arg4, o_2 arg1) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Parameters go to arg1, arg2, arg4 and arg3 in that order, all typed Object, so any value is
     * accepted here and type errors only show up as casts in invoke.
     */
    public ComposableLambda(int changed, int kind, Object arg1, Object arg2, Object arg4, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets kind 27; the String goes to arg1 and becomes the first argument of setContentWithArgs.
     */
    public ComposableLambda(String arg1, ArgInfo arg4, BinaryChoice arg2, ch.a_2 arg3, int changed) {
        this.kind = 27;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets kind 28; the stored order matches w2.g_2.d, which takes the callback, modifier, window
     * state and lambda.
     */
    public ComposableLambda(ch.a_2 arg2, o_2 arg1, r_2 arg4, d_2 arg3, int changed) {
        this.kind = 28;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets kind 17, where the state is passed before the modifier.
     */
    public ComposableLambda(PasswordPolicyReportState arg2, o_2 arg1, l arg3, PasswordPolicyReportStyle arg4, int changed) {
        this.kind = 17;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Sets kind 20; the modifier is stored in arg1 but passed last by that branch.
     */
    public ComposableLambda(n10.h_2 arg2, ch.a_2 arg4, l arg3, o_2 arg1, int changed) {
        this.kind = 20;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Sets kind 29, which only the default branch handles. Here changed holds the second int, and
     * it reaches RemainingTimeLabel as a plain argument rather than as flags.
     */
    public ComposableLambda(o_2 arg1, int changed, String arg2, RemainingTime arg4, String arg3, int mask) {
        this.kind = 29;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * obj must be a composer, since every branch casts it to a3.p_2; obj2 is not read. A field
     * holding the wrong type fails with ClassCastException here when the callback runs, not when
     * it is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0_2 unit;
        switch (this.kind) {
            case 0:
                o_2 modifier2 = (o_2) this.arg1;
                BinaryChoice binaryChoice = (BinaryChoice) this.arg2;
                hk.c_2 itemList = (hk.c_2) this.arg4;
                l function1Like = (l) this.arg3;
                // Same parameter order as PasskeysKt.PasskeyList. Bit 1 is OR-ed into the stored
                // flags before they go through x0_2.g.
                PasskeysKt.PasskeyList(modifier2, binaryChoice, itemList, function1Like, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 1:
                o_2 modifier22 = (o_2) this.arg1;
                SecureLinkItem secureLinkItem = (SecureLinkItem) this.arg2;
                hk.g_2 itemKey = (hk.g_2) this.arg4;
                l function1Like2 = (l) this.arg3;
                SecureLinkScreenKt.SecureLinkScreen(modifier22, secureLinkItem, itemKey, function1Like2, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 2:
                o_2 modifier23 = (o_2) this.arg1;
                SharingPermissionsUIState sharingPermissionsUIState = (SharingPermissionsUIState) this.arg2;
                l function1Like3 = (l) this.arg3;
                l function1Like4 = (l) this.arg4;
                SharingPermissionsKt.SharingPermissions(modifier23, sharingPermissionsUIState, function1Like3, function1Like4, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 3:
                o_2 modifier24 = (o_2) this.arg1;
                ComposeSearchState composeSearchState = (ComposeSearchState) this.arg2;
                l function1Like5 = (l) this.arg3;
                d_2 composableLambda = (d_2) this.arg4;
                SearchScreenKt.SearchScreen(modifier24, composeSearchState, function1Like5, composableLambda, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 4:
                // There is no modifier in this branch. arg1 is the debug state, and the three
                // callbacks are read from arg2, arg4 and arg3 in that order.
                AutofillHealthDebugUiState autofillHealthDebugUiState = (AutofillHealthDebugUiState) this.arg1;
                ch.a_2 function0Like = (ch.a_2) this.arg2;
                ch.a_2 function0Like2 = (ch.a_2) this.arg4;
                ch.a_2 function0Like3 = (ch.a_2) this.arg3;
                LogcatScreenKt.drawLogcatScreen(autofillHealthDebugUiState, function0Like, function0Like2, function0Like3, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 5:
                o_2 modifier25 = (o_2) this.arg1;
                LoadingState loadingState = (LoadingState) this.arg2;
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) this.arg4;
                l function1Like6 = (l) this.arg3;
                RouteHostKt.RouteHost(modifier25, loadingState, composeRouteHost, function1Like6, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 6:
                o_2 modifier26 = (o_2) this.arg1;
                PasswordSsoOptions passwordSsoOptions = (PasswordSsoOptions) this.arg2;
                l function1Like7 = (l) this.arg3;
                d_2 composableLambda2 = (d_2) this.arg4;
                PasswordSsoKt.PasswordSso(modifier26, passwordSsoOptions, function1Like7, composableLambda2, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 7:
                o_2 modifier27 = (o_2) this.arg1;
                SharingDetails sharingDetails = (SharingDetails) this.arg2;
                l function1Like8 = (l) this.arg3;
                ch.a_2 function0Like4 = (ch.a_2) this.arg4;
                SharingKt.Sharing(modifier27, sharingDetails, function1Like8, function0Like4, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 8:
                o_2 modifier28 = (o_2) this.arg1;
                UtilRecord utilRecord = (UtilRecord) this.arg2;
                l function1Like9 = (l) this.arg3;
                l function1Like10 = (l) this.arg4;
                UtilKt.UtilScreen(modifier28, utilRecord, function1Like9, function1Like10, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 9:
                o_2 modifier29 = (o_2) this.arg1;
                EmailInfo emailInfo = (EmailInfo) this.arg2;
                // arg4 must hold a String, the third argument of drawOptionColumn.
                String text = (String) this.arg4;
                l function1Like11 = (l) this.arg3;
                OptionsSelectorKt.drawOptionColumn(modifier29, emailInfo, text, function1Like11, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 10:
                o_2 modifier210 = (o_2) this.arg1;
                OptionsItem optionsItem = (OptionsItem) this.arg2;
                DigitSpec digitSpec2 = (DigitSpec) this.arg4;
                l function1Like12 = (l) this.arg3;
                OptionsKt.OptionRows(modifier210, optionsItem, digitSpec2, function1Like12, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 11:
                o_2 modifier211 = (o_2) this.arg1;
                BackgroundItem backgroundItem = (BackgroundItem) this.arg2;
                ch.a_2 function0Like19 = (ch.a_2) this.arg4;
                l function1Like13 = (l) this.arg3;
                BackgroundKt.BackgroundScreen(modifier211, backgroundItem, function0Like19, function1Like13, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 12:
                o_2 modifier212 = (o_2) this.arg1;
                TransferOwnershipState transferOwnershipState = (TransferOwnershipState) this.arg2;
                // The two callbacks are read arg4 first and arg3 second.
                ch.a_2 function0Like5 = (ch.a_2) this.arg4;
                ch.a_2 function0Like6 = (ch.a_2) this.arg3;
                TransferKt.TransferOwnership(modifier212, transferOwnershipState, function0Like5, function0Like6, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 13:
                o_2 modifier213 = (o_2) this.arg1;
                UiItem uiItem = (UiItem) this.arg2;
                ch.a_2 function0Like7 = (ch.a_2) this.arg4;
                ch.a_2 function0Like8 = (ch.a_2) this.arg3;
                UiKt.Ui(modifier213, uiItem, function0Like7, function0Like8, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 14:
                d_2 composableLambda3 = (d_2) this.arg1;
                // The only branch that OR-s 1 into the result of x0_2.g rather than into changed
                // before the call. The stored values go to h in arg2, arg4, arg3 order.
                composableLambda3.h(this.arg2, this.arg4, this.arg3, (a3.p_2) obj, x0_2.g(this.changed) | 1);
                unit = d0_2.a;
                break;
            case 15:
                o_2 modifier214 = (o_2) this.arg1;
                ItemBinding itemBinding = (ItemBinding) this.arg2;
                l function1Like14 = (l) this.arg3;
                l function1Like15 = (l) this.arg4;
                BindKt.Bind(modifier214, itemBinding, function1Like14, function1Like15, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 16:
                o_2 modifier215 = (o_2) this.arg1;
                ch.a_2 function0Like9 = (ch.a_2) this.arg2;
                ch.a_2 function0Like10 = (ch.a_2) this.arg4;
                d_2 composableLambda4 = (d_2) this.arg3;
                mb0.a_2.LoginScaffold(modifier215, function0Like9, function0Like10, composableLambda4, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 17:
                // The state comes first and the modifier second, the reverse of most branches, to
                // match the kind 17 constructor.
                PasswordPolicyReportState passwordPolicyReportState = (PasswordPolicyReportState) this.arg2;
                o_2 modifier216 = (o_2) this.arg1;
                l function1Like16 = (l) this.arg3;
                PasswordPolicyReportStyle passwordPolicyReportStyle = (PasswordPolicyReportStyle) this.arg4;
                mb0.l0_2.PasswordPolicyReport(passwordPolicyReportState, modifier216, function1Like16, passwordPolicyReportStyle, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 18:
                o_2 modifier217 = (o_2) this.arg1;
                DeviceRecoveryDialogViewModel$State deviceRecoveryDialogViewModel$State = (DeviceRecoveryDialogViewModel$State) this.arg2;
                ch.a_2 function0Like11 = (ch.a_2) this.arg4;
                l function1Like17 = (l) this.arg3;
                mb.f_2.DeviceRecoveryDialog(modifier217, deviceRecoveryDialogViewModel$State, function0Like11, function1Like17, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 19:
                o_2 modifier218 = (o_2) this.arg1;
                p2.y_2 blurInfo = (p2.y_2) this.arg2;
                l function1Like18 = (l) this.arg3;
                d_2 composableLambda5 = (d_2) this.arg4;
                p2.z0_2.c(modifier218, blurInfo, function1Like18, composableLambda5, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 20:
                // The modifier is the last value passed, after state, callback and l.
                n10.h_2 loginState = (n10.h_2) this.arg2;
                ch.a_2 function0Like12 = (ch.a_2) this.arg4;
                l function1Like19 = (l) this.arg3;
                o_2 modifier219 = (o_2) this.arg1;
                mb0.a_2.c(loginState, function0Like12, function1Like19, modifier219, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 21:
                o_2 modifier220 = (o_2) this.arg1;
                qp.a_2 loginItem = (qp.a_2) this.arg2;
                l function1Like20 = (l) this.arg3;
                ch.a_2 function0Like13 = (ch.a_2) this.arg4;
                mb.f_2.a(modifier220, loginItem, function1Like20, function0Like13, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 22:
                o_2 modifier221 = (o_2) this.arg1;
                UiItem2 uiItem2 = (UiItem2) this.arg2;
                l function1Like21 = (l) this.arg3;
                l function1Like22 = (l) this.arg4;
                ThemeKt.Theme(modifier221, uiItem2, function1Like21, function1Like22, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 23:
                o_2 modifier222 = (o_2) this.arg1;
                ch.a_2 function0Like14 = (ch.a_2) this.arg2;
                l function1Like23 = (l) this.arg3;
                ch.a_2 function0Like15 = (ch.a_2) this.arg4;
                ConfigKt.Config(modifier222, function0Like14, function1Like23, function0Like15, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 24:
                o_2 modifier223 = (o_2) this.arg1;
                hk.d_2 itemShape = (hk.d_2) this.arg2;
                l function1Like24 = (l) this.arg3;
                // arg4 carries a SummaryItem data value rather than a callback.
                SummaryItem summaryItem = (SummaryItem) this.arg4;
                ContentBinder.bind(modifier223, itemShape, function1Like24, summaryItem, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 25:
                o_2 modifier224 = (o_2) this.arg1;
                SetExtraPasswordState setExtraPasswordState = (SetExtraPasswordState) this.arg2;
                DigitSpec digitSpec3 = (DigitSpec) this.arg4;
                l function1Like25 = (l) this.arg3;
                ExtraPasswordKt.ExtraPassword(modifier224, setExtraPasswordState, digitSpec3, function1Like25, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 26:
                o_2 modifier225 = (o_2) this.arg1;
                String str = (String) this.arg2;
                ArgDetail argDetail = (ArgDetail) this.arg4;
                ch.a_2 function0Like16 = (ch.a_2) this.arg3;
                ContentSetter.setContent(modifier225, str, argDetail, function0Like16, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 27:
                // arg1 carries a String instead of a modifier, and argInfo is passed before the
                // choice.
                String str2 = (String) this.arg1;
                ArgInfo argInfo = (ArgInfo) this.arg4;
                BinaryChoice binaryChoice2 = (BinaryChoice) this.arg2;
                ch.a_2 function0Like17 = (ch.a_2) this.arg3;
                ContentSetter.setContentWithArgs(str2, argInfo, binaryChoice2, function0Like17, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            case 28:
                // Passes the callback first and the modifier second, in the order the kind 28
                // constructor stored them.
                ch.a_2 function0Like18 = (ch.a_2) this.arg2;
                o_2 modifier2210 = (o_2) this.arg1;
                r_2 windowState = (r_2) this.arg4;
                d_2 composableLambda6 = (d_2) this.arg3;
                w2.g_2.d(function0Like18, modifier2210, windowState, composableLambda6, (a3.p_2) obj, x0_2.g(this.changed | 1));
                unit = d0_2.a;
                break;
            // Handles kind 29 and any value not listed, such as a negative kind, so an unknown
            // kind raises no error of its own. The flags passed are always x0_2.g(1), and changed
            // travels as the second ordinary argument.
            default:
                o_2 modifier2211 = (o_2) this.arg1;
                String str3 = (String) this.arg2;
                RemainingTime remainingTime = (RemainingTime) this.arg4;
                String str4 = (String) this.arg3;
                RemainingTimeKt.RemainingTimeLabel(modifier2211, this.changed, str3, remainingTime, str4, (a3.p_2) obj, x0_2.g(1));
                unit = d0_2.a;
                break;
        }
        // Every branch returns d0_2.a, so callers get the same value whichever composable ran.
        return unit;
    }
}
