/*
 * Holds up to six captured values plus an int and, when invoked with a composer and an Integer,
 * casts the captures to the types one composable needs and calls it, with switchId choosing which
 * of twenty-five targets runs. The constructors differ only in which slot each argument lands in.
 * invoke reads the slots back in that same layout, so a constructor and the case it serves must
 * agree slot for slot. For most cases changedFlags is ORed with 1 and passed through x0_2.g as the
 * target's flag argument; cases 12 and 21 pass it as the target's first argument, and case 23 uses
 * it as a row index. Case 23 alone does work of its own, choosing a FieldStatus for one section
 * row before drawing it.
 */
package app.auth.nav;

import app.state.u0_2;
import app.state.x0_2;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import actiondialog.ActionDialogKt;
import actiondialog.ActionDialogState;
import actions.ActionScreenKt;
import actions.ActionState;
import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetState;
import avatar.AvatarKt;
import billing.Discount;
import content.AccountContent;
import content.BodySection;
import content.ClampContinuation;
import content.CustomSection;
import content.DefaultSection;
import content.EmptyContent;
import content.ExtraSection;
import content.FieldStatus;
import content.FooterSection;
import content.HeaderSection;
import content.HolderItem;
import content.ItemCallback;
import content.MapAccountListContinuation;
import content.MapAccountsListContinuation;
import content.MapKeysContinuation;
import content.Member;
import content.Organization;
import content.PasskeyContent;
import content.PlainContent;
import content.RowKey;
import content.SectionData;
import content.SectionType;
import content.SetupItem;
import content.SimpleContent;
import digits.DigitSpec;
import fieldrow.FieldRowKt;
import fieldrow.FieldRowState;
import fields.FieldContent;
import form.FormScreenKt;
import form.FormState;
import items.ItemKey;
import items.ItemList;
import listing.ListingState;
import listingui.ListingKt;
import logos.ItemLogos;
import app.compose.ui2.ComposeHelpersKt;
import qrcode.ComposeHelpers;
import app.screen.AddressDetailsSectionsKt;
import app.screen.ContentSetup;
import app.screen.ItemController;
import app.screen.ItemHolder;
import screen.MemberSectionsKt;
import screenstate.ScreenDetails;
import screenstate.ScreenState2;

import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberScreenKt;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberState;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel;
import me.proton.core.compose.component.ProtonSnackbarHostState;
import me.proton.core.compose.effect.Effect;
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreenKt;
import me.proton.core.domain.entity.UserId;
import me.proton.core.passvalidator.domain.entity.PasswordValidationType;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportStyle;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel;

import app.compose3.u4_2;

import s1.l2_2;

import app.ui.theme2.g3_2;

/**
 * Composable lambda that re-invokes one of several composables with its captured arguments,
 * selected by {@link #switchId}.
 */
public final class ComposeLambdaWrapper implements ch.p_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 23 have their own case; every other value,
     * negative ones included, falls to the default ItemListContent case.
     */
    public final int switchId;
    /**
     * Usually the caller's flag bits, ORed with 1 and passed through x0_2.g before each call.
     * Cases 12 and 21 hand it unchanged to the target as the first argument, and the switchId 23
     * constructor stores a row index here instead.
     */
    public final int changedFlags;
    /**
     * The six capture slots are untyped and each case casts them to what its target needs. A value
     * of the wrong type therefore fails with ClassCastException only when invoke runs, not when
     * the wrapper is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Constructors do not always fill the slots in parameter order. Several send a callback to
     * fifthCapture and push later arguments into thirdCapture or fourthCapture, matching the way
     * the cases read them back.
     */
    public final Object sixthCapture;

    /**
     * Stores the arguments in parameter order and takes switchId from the caller. The slot types
     * fit cases 12 and 21, which both read a ch.p_2, two k3.d_2, a ch.p_2, an l2_2 and a ch.p_2 in
     * that order.
     */
    public ComposeLambdaWrapper(int changedFlags, ch.p_2 content, k3.d_2 supporting, k3.d_2 actionSheet,
                                ch.p_2 toasts, l2_2 snackbarHost, ch.p_2 isSyncing, int unusedFlags, int switchId) {
        this.switchId = switchId;
        this.changedFlags = changedFlags;
        this.firstCapture = content;
        this.secondCapture = supporting;
        this.thirdCapture = actionSheet;
        this.fourthCapture = toasts;
        this.fifthCapture = snackbarHost;
        this.sixthCapture = isSyncing;
    }

    /**
     * Fixes switchId at 5. onStartChallenge goes to fifthCapture and the later arguments shift up
     * one slot, which is exactly how case 5 unpacks them for BackupPasswordSetupScreen.
     */
    public ComposeLambdaWrapper(ch.a_2 onBackRequested, ch.l onStartChallenge,
                                ch.a_2 onChallengeCompleted, UserId userId,
                                q3.o_2 modifier, BackupPasswordSetupViewModel viewModel, int flags) {
        this.switchId = 5;
        this.firstCapture = onBackRequested;
        this.fifthCapture = onStartChallenge;
        this.secondCapture = onChallengeCompleted;
        this.thirdCapture = userId;
        this.fourthCapture = modifier;
        this.sixthCapture = viewModel;
        this.changedFlags = flags;
    }

    /**
     * Stores the six values in order with a caller-chosen switchId. This suits cases whose slots
     * are read in plain order, such as 0, 1, 4 and 20.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth,
                                Object fifth, Object sixth, int flags, int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.changedFlags = flags;
    }

    /**
     * Fixes switchId at 3 and keeps everything in order. Case 3 casts only the editor and the
     * Boolean and passes the other four through as plain Objects.
     */
    public ComposeLambdaWrapper(k3.d_2 editor, Object controller, Boolean isEditing,
                                Object mode, Object style, Object ui, int flags) {
        this.switchId = 3;
        this.firstCapture = editor;
        this.secondCapture = controller;
        this.thirdCapture = isEditing;
        this.fourthCapture = mode;
        this.fifthCapture = style;
        this.sixthCapture = ui;
        this.changedFlags = flags;
    }

    /**
     * Fixes switchId at 8. The two ch.l callbacks go to fifthCapture and sixthCapture, and the
     * three later arguments move into second through fourth, mirroring the reads in case 8 for
     * SignInIntroEvents.
     */
    public ComposeLambdaWrapper(Effect effect, ch.l onSwitchMailAppRequested,
                                ch.a_2 onContinueFreeRequested,
                                ch.l onErrorClosePlusLoginFreeRequested,
                                ch.a_2 onErrorCloseFreeLoginRequested,
                                ProtonSnackbarHostState snackbarHostState, int flags) {
        this.switchId = 8;
        this.firstCapture = effect;
        this.fifthCapture = onSwitchMailAppRequested;
        this.secondCapture = onContinueFreeRequested;
        this.sixthCapture = onErrorClosePlusLoginFreeRequested;
        this.thirdCapture = onErrorCloseFreeLoginRequested;
        this.fourthCapture = snackbarHostState;
        this.changedFlags = flags;
    }

    /**
     * Sends onChange to fifthCapture, content to thirdCapture and onAction to fourthCapture. This
     * fits cases that read a ch.l from fifthCapture and two more values from third and fourth,
     * such as case 22 for FormScreen.
     */
    public ComposeLambdaWrapper(q3.o_2 modifier, Object state, ch.l onChange, ng.e_2 content,
                                ch.a_2 onAction, Object extra, int flags, int switchId) {
        this.switchId = switchId;
        this.firstCapture = modifier;
        this.secondCapture = state;
        this.fifthCapture = onChange;
        this.thirdCapture = content;
        this.fourthCapture = onAction;
        this.sixthCapture = extra;
        this.changedFlags = flags;
    }

    /**
     * Keeps the arguments in order, except that onActionClick goes to fifthCapture and sixth to
     * sixthCapture. This is the layout of cases that read their callback from fifthCapture and a
     * content object from sixthCapture, such as 14 to 18 and the default case.
     */
    public ComposeLambdaWrapper(q3.o_2 modifier, Object second, Object third, Object fourth,
                                Object sixth, ch.l onActionClick, int flags, int switchId) {
        this.switchId = switchId;
        this.firstCapture = modifier;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.sixthCapture = sixth;
        this.fifthCapture = onActionClick;
        this.changedFlags = flags;
    }

    /**
     * Fixes switchId at 9. onPasswordChange goes to fifthCapture, while modifier, style and
     * viewModel fill the third, fourth and sixth slots, as case 9 expects for
     * PasswordPolicyReport.
     */
    public ComposeLambdaWrapper(qk.j_2 events, UserId userId,
                                ch.l onPasswordChange, q3.o_2 modifier,
                                PasswordPolicyReportStyle style,
                                PasswordPolicyReportViewModel viewModel, int flags) {
        this.switchId = 9;
        PasswordValidationType validationType = PasswordValidationType.Main;
        this.firstCapture = events;
        this.secondCapture = userId;
        this.fifthCapture = onPasswordChange;
        this.thirdCapture = modifier;
        this.fourthCapture = style;
        this.sixthCapture = viewModel;
        this.changedFlags = flags;
    }

    /**
     * Fixes switchId at 23 and stores groupIndex in changedFlags. In case 23 that field is
     * therefore the row position, used to index the status lists and passed to SectionRow, not a
     * set of flags.
     */
    public ComposeLambdaWrapper(ClampContinuation data, SectionType groupType, int groupIndex,
                                RowKey key, ItemKey itemKey, ItemLogos logos,
                                ch.l onActionClick) {
        this.switchId = 23;
        this.firstCapture = data;
        this.secondCapture = groupType;
        this.changedFlags = groupIndex;
        this.thirdCapture = key;
        this.fourthCapture = itemKey;
        this.sixthCapture = logos;
        this.fifthCapture = onActionClick;
    }

    /**
     * Called with the composer as arg1 and an Integer as arg2. arg2 must be a non-null Integer
     * even in cases that ignore its value, because the cast and intValue() throw otherwise. Each
     * case calls its target once and returns ng.d0_2.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In each branch the cast lines follow the target's parameter order, not the slot order,
        // because the constructors place callbacks in fifthCapture.
        switch (this.switchId) {
            // BottomSheetHost receives the six slots in plain order. For the flags, a changedFlags
            // of 6 becomes 6 | 1 = 7 before x0_2.g is applied.
            case 0: {
                s1.y_2 page = (s1.y_2) this.firstCapture;
                d8.l sheetMessage = (d8.l) this.secondCapture;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.thirdCapture;
                n3.b_2 feedbackScope = (n3.b_2) this.fourthCapture;
                ch.l sheetContentProvider = (ch.l) this.fifthCapture;
                ch.l sheetCloser = (ch.l) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                // Setting bit 0 before x0_2.g is the pattern most cases share. A changedFlags that
                // already has bit 0 set, such as 7, stays 7.
                int updatedFlags = x0_2.g(this.changedFlags | 1);

                BottomSheetHostKt.BottomSheetHost(page, sheetMessage, sheetState, feedbackScope, sheetContentProvider, sheetCloser, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Forwards three price strings, a period string, a Discount and a modifier to
            // PriceDetails. The casts let null through, so whether null is accepted depends on
            // PriceDetails.
            case 1: {
                String label = (String) this.firstCapture;
                String price = (String) this.secondCapture;
                String currency = (String) this.thirdCapture;
                String period = (String) this.fourthCapture;
                Discount discount = (Discount) this.fifthCapture;
                q3.o_2 modifier = (q3.o_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ComposeHelpersKt.PriceDetails(label, price, currency, period, discount, modifier, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Cases 2, 10 and 11 share one shape: a modifier, a state object, a ch.l resolver from
            // fifthCapture and three ch.a_2 from the third, fourth and sixth slots. Only the state
            // type and the target differ: ActionScreen, ActionSheet or ActionDialog.
            case 2: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ActionState action = (ActionState) this.secondCapture;
                ch.l resolver = (ch.l) this.fifthCapture;
                ch.a_2 leading = (ch.a_2) this.thirdCapture;
                ch.a_2 trailing = (ch.a_2) this.fourthCapture;
                ch.a_2 onClick = (ch.a_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ActionScreenKt.ActionScreen(modifier, action, resolver, leading, trailing, onClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Only the editor and the Boolean are cast here. The other four slots go to editor.f
            // as plain Objects, so their types are checked only inside f.
            case 3: {
                k3.d_2 editor = (k3.d_2) this.firstCapture;
                Boolean isEditing = (Boolean) this.thirdCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                editor.f(this.secondCapture, isEditing, this.fourthCapture, this.fifthCapture, this.sixthCapture, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // FieldRow receives the slots in order. The fourth slot is an Integer and may be null
            // as far as the cast goes; the sixth is cast to DigitSpec.
            case 4: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                FieldContent object = (FieldContent) this.secondCapture;
                String label = (String) this.thirdCapture;
                Integer resId = (Integer) this.fourthCapture;
                FieldRowState state = (FieldRowState) this.fifthCapture;
                DigitSpec callback = (DigitSpec) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                FieldRowKt.FieldRow(modifier, object, label, resId, state, callback, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Reads the same slot layout that the switchId 5 constructor writes. Changing one
            // without the other would hand callbacks to the wrong parameters or fail a cast.
            case 5: {
                ch.a_2 onBackRequested = (ch.a_2) this.firstCapture;
                ch.l onStartChallenge = (ch.l) this.fifthCapture;
                ch.a_2 onChallengeCompleted = (ch.a_2) this.secondCapture;
                UserId userId = (UserId) this.thirdCapture;
                q3.o_2 modifier = (q3.o_2) this.fourthCapture;
                BackupPasswordSetupViewModel viewModel = (BackupPasswordSetupViewModel) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                BackupPasswordSetupScreenKt.BackupPasswordSetupScreen(onBackRequested, onStartChallenge, onChallengeCompleted, userId, modifier, viewModel, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Cases 6 and 7 call WaitingMemberScreen with the same five leading arguments. The
            // declared type of the sixth slot picks the overload: a WaitingMemberState here, a
            // WaitingMemberViewModel in case 7.
            case 6: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ch.a_2 onChangeEmailRequested = (ch.a_2) this.secondCapture;
                ch.l onStartChallenge = (ch.l) this.fifthCapture;
                ch.a_2 onChallengeCompleted = (ch.a_2) this.thirdCapture;
                ch.a_2 onCloseRequested = (ch.a_2) this.fourthCapture;
                WaitingMemberState state = (WaitingMemberState) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                WaitingMemberScreenKt.WaitingMemberScreen(modifier, onChangeEmailRequested, onStartChallenge, onChallengeCompleted, onCloseRequested, state, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Same as case 6, except that sixthCapture must be a WaitingMemberViewModel. A
            // WaitingMemberState stored under switchId 7 fails the cast.
            case 7: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ch.a_2 onChangeEmailRequested = (ch.a_2) this.secondCapture;
                ch.l onStartChallenge = (ch.l) this.fifthCapture;
                ch.a_2 onChallengeCompleted = (ch.a_2) this.thirdCapture;
                ch.a_2 onCloseRequested = (ch.a_2) this.fourthCapture;
                WaitingMemberViewModel viewModel = (WaitingMemberViewModel) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                WaitingMemberScreenKt.WaitingMemberScreen(modifier, onChangeEmailRequested, onStartChallenge, onChallengeCompleted, onCloseRequested, viewModel, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Forwards the Effect and four callbacks to SignInIntroEvents. The ch.l callbacks come
            // from fifthCapture and sixthCapture and the ch.a_2 callbacks from the second and
            // third slots, where the switchId 8 constructor put them.
            case 8: {
                Effect effect = (Effect) this.firstCapture;
                ch.l onSwitchMailAppRequested = (ch.l) this.fifthCapture;
                ch.a_2 onContinueFreeRequested = (ch.a_2) this.secondCapture;
                ch.l onErrorClosePlusLoginFreeRequested = (ch.l) this.sixthCapture;
                ch.a_2 onErrorCloseFreeLoginRequested = (ch.a_2) this.thirdCapture;
                ProtonSnackbarHostState snackbarHostState = (ProtonSnackbarHostState) this.fourthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                SignInIntroScreenKt.SignInIntroEvents(effect, onSwitchMailAppRequested, onContinueFreeRequested, onErrorClosePlusLoginFreeRequested, onErrorCloseFreeLoginRequested, snackbarHostState, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Builds the PasswordPolicyReport call from the switchId 9 layout: events, the UserId,
            // the ch.l callback from fifthCapture, then modifier, style and view model.
            case 9: {
                PasswordValidationType validationType = PasswordValidationType.Main;
                qk.j_2 events = (qk.j_2) this.firstCapture;
                UserId userId = (UserId) this.secondCapture;
                ch.l onPasswordChange = (ch.l) this.fifthCapture;
                q3.o_2 modifier = (q3.o_2) this.thirdCapture;
                PasswordPolicyReportStyle style = (PasswordPolicyReportStyle) this.fourthCapture;
                PasswordPolicyReportViewModel viewModel = (PasswordPolicyReportViewModel) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                mb0.l0_2.PasswordPolicyReport(events, userId, onPasswordChange, modifier, style, viewModel, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Same slot layout as case 2, with an ActionSheetState as state and ActionSheet as
            // target.
            case 10: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ActionSheetState action = (ActionSheetState) this.secondCapture;
                ch.l resolver = (ch.l) this.fifthCapture;
                ch.a_2 leading = (ch.a_2) this.thirdCapture;
                ch.a_2 trailing = (ch.a_2) this.fourthCapture;
                ch.a_2 onClick = (ch.a_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ActionSheetKt.ActionSheet(modifier, action, resolver, leading, trailing, onClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Same slot layout as case 2, with an ActionDialogState as state and ActionDialog as
            // target.
            case 11: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ActionDialogState action = (ActionDialogState) this.secondCapture;
                ch.l resolver = (ch.l) this.fifthCapture;
                ch.a_2 leading = (ch.a_2) this.thirdCapture;
                ch.a_2 trailing = (ch.a_2) this.fourthCapture;
                ch.a_2 onClick = (ch.a_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ActionDialogKt.ActionDialog(modifier, action, resolver, leading, trailing, onClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // changedFlags goes to u4_2.c as its first argument. The flag argument is always
            // x0_2.g(24577), whatever the wrapper was built with.
            case 12: {
                ch.p_2 content = (ch.p_2) this.firstCapture;
                k3.d_2 supporting = (k3.d_2) this.secondCapture;
                k3.d_2 actionSheet = (k3.d_2) this.thirdCapture;
                ch.p_2 toasts = (ch.p_2) this.fourthCapture;
                l2_2 snackbarHost = (l2_2) this.fifthCapture;
                ch.p_2 isSyncing = (ch.p_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(24577);

                u4_2.c(this.changedFlags, content, supporting, actionSheet, toasts, snackbarHost, isSyncing, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Listing receives the modifier and state, two ch.r_2 handlers from the third and
            // fourth slots, then a ch.q_2 from sixthCapture before the ch.l from fifthCapture. A
            // value placed in the wrong one of these slots fails its cast.
            case 13: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ListingState state = (ListingState) this.secondCapture;
                ch.r_2 onItemClick = (ch.r_2) this.thirdCapture;
                ch.r_2 onItemLongClick = (ch.r_2) this.fourthCapture;
                ch.q_2 onScrolled = (ch.q_2) this.sixthCapture;
                ch.l onDismissed = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ListingKt.Listing(modifier, state, onItemClick, onItemLongClick, onScrolled, onDismissed, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // QrContent receives the section data, the DigitSpec colors and the logos. The
            // AccountContent comes from sixthCapture and the action callback from fifthCapture,
            // matching the constructor that takes onActionClick last.
            case 14: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                SectionData sectionData = (SectionData) this.secondCapture;
                DigitSpec cardInfoColors = (DigitSpec) this.thirdCapture;
                ItemLogos itemLogos = (ItemLogos) this.fourthCapture;
                AccountContent section = (AccountContent) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ComposeHelpers.QrContent(modifier, sectionData, cardInfoColors, itemLogos, section, onActionClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Cases 15 to 18 share one layout: a modifier, an item-specific object, an ItemKey,
            // ItemLogos, a MapKeysContinuation from sixthCapture and the callback from
            // fifthCapture. Only the second slot's type and the target differ.
            case 15: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                Organization organization = (Organization) this.secondCapture;
                ItemKey itemKey = (ItemKey) this.thirdCapture;
                ItemLogos itemLogos = (ItemLogos) this.fourthCapture;
                MapKeysContinuation contentMap = (MapKeysContinuation) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                AddressDetailsSectionsKt.AddressDetailsContent(modifier, organization, itemKey, itemLogos, contentMap, onActionClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Member variant of the case 15 layout, drawn by MemberContent.
            case 16: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                Member member = (Member) this.secondCapture;
                ItemKey itemKey = (ItemKey) this.thirdCapture;
                ItemLogos itemLogos = (ItemLogos) this.fourthCapture;
                MapKeysContinuation contentMap = (MapKeysContinuation) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                MemberSectionsKt.MemberContent(modifier, member, itemKey, itemLogos, contentMap, onActionClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // HolderItem variant of the case 15 layout, drawn by ItemHolder.HolderItemContent.
            case 17: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                HolderItem item = (HolderItem) this.secondCapture;
                ItemKey itemKey = (ItemKey) this.thirdCapture;
                ItemLogos itemLogos = (ItemLogos) this.fourthCapture;
                MapKeysContinuation contentMap = (MapKeysContinuation) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ItemHolder.HolderItemContent(modifier, item, itemKey, itemLogos, contentMap, onActionClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // SetupItem variant drawn by ContentSetup.SetupContent. The local names differ from
            // the neighbouring cases, but the slot types are the same as in case 15.
            case 18: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                SetupItem item = (SetupItem) this.secondCapture;
                ItemKey searchCriteria = (ItemKey) this.thirdCapture;
                ItemLogos mapOfArgs = (ItemLogos) this.fourthCapture;
                MapKeysContinuation showFailureMessage = (MapKeysContinuation) this.sixthCapture;
                ch.l startParametrizedActivity = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ContentSetup.SetupContent(modifier, item, searchCriteria, mapOfArgs, showFailureMessage, startParametrizedActivity, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // ItemControls receives a ScreenState2 and ScreenDetails, then a ch.q_2 from
            // fourthCapture, a ch.a_2 from sixthCapture and a ch.l from fifthCapture, in that
            // parameter order.
            case 19: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ScreenState2 state = (ScreenState2) this.secondCapture;
                ScreenDetails details = (ScreenDetails) this.thirdCapture;
                ch.q_2 shouldExportItems = (ch.q_2) this.fourthCapture;
                ch.a_2 onActionsAvailability = (ch.a_2) this.sixthCapture;
                ch.l onReportProblemClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ItemController.ItemControls(modifier, state, details, shouldExportItems, onActionsAvailability, onReportProblemClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Avatar receives the slots in order: a modifier, two Strings, a FieldStatus,
            // ItemLogos and a ch.a_2. The Strings may be null as far as these casts go.
            case 20: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                String avatarLetter = (String) this.secondCapture;
                String avatarFullImgUrl = (String) this.thirdCapture;
                FieldStatus status = (FieldStatus) this.fourthCapture;
                ItemLogos sources = (ItemLogos) this.fifthCapture;
                ch.a_2 identity = (ch.a_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                AvatarKt.Avatar(modifier, avatarLetter, avatarFullImgUrl, status, sources, identity, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Uses the same slot types as case 12. changedFlags is passed first to g3_2.b, and the
            // flag argument is always x0_2.g(1), whatever the wrapper was built with.
            case 21: {
                k3.d_2 contentLambda = (k3.d_2) this.firstCapture;
                k3.d_2 scrollableArea = (k3.d_2) this.secondCapture;
                k3.d_2 widthSpacerOrFillerLambda = (k3.d_2) this.thirdCapture;
                ch.p_2 filters = (ch.p_2) this.fourthCapture;
                l2_2 indicatorAlignmentLambda = (l2_2) this.fifthCapture;
                ch.p_2 shape = (ch.p_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(1);

                g3_2.b(this.changedFlags, contentLambda, scrollableArea, widthSpacerOrFillerLambda, filters, indicatorAlignmentLambda, shape, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // FormScreen receives the modifier, the FormState, the ch.l from fifthCapture, the
            // ch.p_2 content from thirdCapture and two ch.a_2 from the fourth and sixth slots.
            case 22: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                FormState state = (FormState) this.secondCapture;
                ch.l onSubmitted = (ch.l) this.fifthCapture;
                ch.p_2 content = (ch.p_2) this.thirdCapture;
                ch.a_2 onButtonsAvailability = (ch.a_2) this.fourthCapture;
                ch.a_2 onBackClick = (ch.a_2) this.sixthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                FormScreenKt.FormScreen(modifier, state, onSubmitted, content, onButtonsAvailability, onBackClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
            // Unlike the other cases, this one reads arg2 as an int and uses the composer as a
            // u0_2. It then draws one SectionRow for the row index held in changedFlags.
            case 23: {
                ClampContinuation section = (ClampContinuation) this.firstCapture;
                SectionType groupType = (SectionType) this.secondCapture;
                RowKey key = (RowKey) this.thirdCapture;
                ItemKey itemKey = (ItemKey) this.fourthCapture;
                ItemLogos logos = (ItemLogos) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                // force is unboxed here, so a null arg2 throws NullPointerException before
                // anything is drawn.
                int force = (Integer) arg2;

                // The composer must actually be a u0_2; any other a3.p_2 fails this cast.
                u0_2 impl = (u0_2) composer;
                // The row is computed and drawn only when impl.m0 returns true. m0 receives bit 0
                // of force and whether the low two bits differ from 2: force 2 gives (0, false)
                // and force 3 gives (1, true).
                if (impl.m0(force & 1, (force & 3) != 2)) {

                    // Pick the status for the row at changedFlags from the list that matches the section type.
                    FieldStatus status = FieldStatus.None;

                    // MapKeysContinuation has one status list per section kind, and the four fixed
                    // kinds map straight to a list. CustomSection picks an inner list, and any
                    // other SectionType throws IllegalStateException before a row is drawn.
                    if (section instanceof MapKeysContinuation) {
                        MapKeysContinuation contentMapSection = (MapKeysContinuation) section;
                        List validationSet;

                        if (groupType instanceof HeaderSection) {
                            validationSet = contentMapSection.headerStatuses;
                        } else if (groupType instanceof BodySection) {
                            validationSet = contentMapSection.bodyStatuses;
                        } else if (groupType instanceof FooterSection) {
                            validationSet = contentMapSection.footerStatuses;
                        } else if (groupType instanceof ExtraSection) {
                            validationSet = contentMapSection.extraStatuses;
                        } else if (groupType instanceof CustomSection) {
                            // The inner list is taken only when idx falls within customStatuses;
                            // otherwise og.w_2.i is used in its place.
                            int idx = ((CustomSection) groupType).index;
                            List customSection = contentMapSection.customStatuses;
                            validationSet = (List) ((idx >= 0 && idx < customSection.size()) ? customSection.get(idx) : og.w_2.i);
                        } else {
                            throw new IllegalStateException("Not supported sections");
                        }

                        // This lookup is bounds-checked. With changedFlags 4 and a list of size 3,
                        // or with a negative index, the status stays FieldStatus.None instead of
                        // throwing IndexOutOfBoundsException.
                        int idx = this.changedFlags;
                        status = (FieldStatus) ((idx >= 0 && idx < validationSet.size()) ? validationSet.get(idx) : FieldStatus.None);

                    } else if (section instanceof AccountContent) {
                        List specificSet;
                        AccountContent accountSection = (AccountContent) section;

                        if (groupType instanceof CustomSection) {
                            List subscriptionSection = accountSection.customStatuses;
                            // The inner list is chosen by CustomSection.index, while the row
                            // within it is chosen by changedFlags. For example, index 1 with
                            // changedFlags 0 reads element 0 of customStatuses entry 1.
                            int idx = ((CustomSection) groupType).index;
                            specificSet = (List) ((idx >= 0 && idx < subscriptionSection.size()) ? subscriptionSection.get(idx) : og.w_2.i);
                        } else if (groupType instanceof DefaultSection) {
                            specificSet = accountSection.defaultStatuses;
                        } else {
                            throw new UnsupportedOperationException(me.proton.core.accountmanager.data.a_2.w("cannot use section ",
                                    dh.z_2.a.b(groupType.getClass()).q(), " "));
                        }

                        // Same bounds rule as above: an out-of-range row falls back to
                        // FieldStatus.None.
                        int idx = this.changedFlags;
                        status = (FieldStatus) ((idx >= 0 && idx < specificSet.size()) ? specificSet.get(idx) : FieldStatus.None);
                    } else if (section instanceof PasskeyContent) {
                        PasskeyContent passKeySection = (PasskeyContent) section;
                        List specificSet;

                        if (groupType instanceof CustomSection) {
                            List passKeySection1 = passKeySection.customStatuses;
                            int idx = ((CustomSection) groupType).index;
                            specificSet = (List) ((idx >= 0 && idx < passKeySection1.size()) ? passKeySection1.get(idx) : og.w_2.i);
                        } else if (groupType instanceof DefaultSection) {
                            specificSet = passKeySection.defaultStatuses;
                        } else {
                            throw new UnsupportedOperationException(me.proton.core.accountmanager.data.a_2.w("cannot use section ",
                                    dh.z_2.a.b(groupType.getClass()).q(), " "));
                        }

                        int idx = this.changedFlags;
                        status = (FieldStatus) ((idx >= 0 && idx < specificSet.size()) ? specificSet.get(idx) : FieldStatus.None);
                    } else if (section instanceof MapAccountsListContinuation) {
                        List specificSet;
                        MapAccountsListContinuation plusAliasItemSection = (MapAccountsListContinuation) section;

                        if (groupType instanceof CustomSection) {
                            List plusAliasItemSection1 = plusAliasItemSection.customStatuses;
                            int idx = ((CustomSection) groupType).index;
                            specificSet = (List) ((idx >= 0 && idx < plusAliasItemSection1.size()) ? plusAliasItemSection1.get(idx) : og.w_2.i);
                        } else if (groupType instanceof DefaultSection) {
                            specificSet = plusAliasItemSection.defaultStatuses;
                        } else {
                            throw new UnsupportedOperationException(me.proton.core.accountmanager.data.a_2.w("cannot use section ",
                                    dh.z_2.a.b(groupType.getClass()).q(), " "));
                        }

                        int idx = this.changedFlags;
                        status = (FieldStatus) ((idx >= 0 && idx < specificSet.size()) ? specificSet.get(idx) : FieldStatus.None);
                    } else if (section instanceof SimpleContent || dh.l.a(section, EmptyContent.INSTANCE) || section instanceof ItemCallback || section instanceof PlainContent || section instanceof MapAccountListContinuation) {
                        throw new UnsupportedOperationException(me.proton.core.accountmanager.data.a_2.w("sections in ",
                                dh.z_2.a.b(section.getClass()).q(), " "));
                    } else {
                        // Any ClampContinuation not matched above ends in a9.c_2 being thrown.
                        throw new a9.c_2();
                    }

                    // Reached only after one of the four supported branches has set status.
                    // SectionRow gets a null first argument, the row index from changedFlags, the
                    // chosen status and a fixed flag value of 0.
                    MemberSectionsKt.SectionRow(null, this.changedFlags, key, groupType, itemKey, logos, status, onActionClick, composer, 0);
                } else {
                    // Taken when impl.m0 returns false, in which case no status lookup and no
                    // SectionRow call happen.
                    impl.p0();
                }
                return ng.d0_2.a;
            }
            // Catches every switchId outside 0 to 23. ItemListContent receives an ItemList, an
            // ItemKey, ItemLogos, a ClampContinuation from sixthCapture and the callback from
            // fifthCapture.
            default: {
                q3.o_2 modifier = (q3.o_2) this.firstCapture;
                ItemList item = (ItemList) this.secondCapture;
                ItemKey itemKey = (ItemKey) this.thirdCapture;
                ItemLogos logos = (ItemLogos) this.fourthCapture;
                ClampContinuation section = (ClampContinuation) this.sixthCapture;
                ch.l onActionClick = (ch.l) this.fifthCapture;
                a3.p_2 composer = (a3.p_2) arg1;
                ((Integer) arg2).intValue();

                int updatedFlags = x0_2.g(this.changedFlags | 1);

                ItemHolder.ItemListContent(modifier, item, itemKey, logos, section, onActionClick, composer, updatedFlags);
                return ng.d0_2.a;
            }
        }
    }
}
