/*
 * Stores the arguments of one composable call in five untyped slots, along with a stored int and a
 * selector. It replays that call whenever it is invoked through ch.p_2. A constructor fills the
 * slots and the selector once, and all of them are final, so an instance always repeats the same
 * call with the same arguments. invoke switches on the selector, casts each slot back to the type
 * its target expects, and passes the composer it receives, returning d0_2.a. Only kind 13 reads
 * the flags argument of invoke; every other kind derives its flags from the stored int.
 */
package app.ui.compose;

import app.state.u0_2;
import app.state.x0_2;

import app.paging.FlowStateHolder;

import autofill.fields.AutofillField;

import i1.k1_2;
import i1.n1_2;
import i1.y_2;

import app.items.ItemListContent;
import app.items.ItemListState;

import app.email.EmailContent;
import app.email.EmailHelpers;

import auth.flow.FlowHelpers;
import auth.flow.MapValuesContinuation;

import java.util.List;

import app.account.mapping.ComposeHelpers;
import app.account.mapping.TotpFields;
import app.account.mapping.TotpMapper;

import me.proton.core.accountrecovery.presentation.compose.dialog.AccountRecoveryDialogKt;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminScreenKt;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel;

import ng.d0_2;

import app.compose3.v3_2;

import s1.q0;

import app.ui.theme2.d2_2;
import app.ui.theme2.h2_2;
import app.ui.theme2.j3_2;
import app.ui.theme2.u4_2;

import app.model.ActionItem;
import app.model.ActionValue;
import app.model.ScaffoldState;
import app.model.SshKeyItemContents;

import app.ui7.ComposeHelpersKt;

import app.ui.bind.UiActionTask;

import app.itemdetails.ItemDetailsHelpers;

import app.compose4.ScreenHelpers;

import app.vault2.VaultHelpers;
import app.vault2.VaultItem;

import vault.leave.LeaveVaultState;

import passwordhistory.ui.PasswordHistoryItemUiState;

import passwordhistory.content.PasswordHistoryHelpers;

import app.intent.IntentHelper;

import app.content.ContentData;
import app.content.ContentRenderer;

import app.toggle.ToggleHelpers;

import app.details.ItemDetailsState;

import app.contentmodel.ContentModel;

import app.contentsetter.ContentSetter;

import app.scan.ScanResult;

import app.itemsui.ItemsContent;

import app.actions.ActionsBundle;

import app.itemsmodel.ItemsModel;

import app.source.ItemSource;

import app.screen.ScreenState;

import app.digits.DigitSpec;

/**
 * Composable restart lambdas. Each calls its composable again with the captured
 * arguments, the composer and the updated change flags; {@code kind} picks the composable.
 */
public final class ScreenContentLambda3 implements ch.p_2 {

    /**
     * Chooses the switch branch in invoke. Values 0 to 21 have their own case, and any other
     * value, negative ones included, falls to the default branch. The kind must match the types
     * stored in the slots, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    /**
     * In almost every kind this slot holds a q3.o_2 modifier and is passed first. Kind 7 stores
     * the k3.d_2 it calls into, kind 13 stores a String, and the default branch stores a w2.u_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most kinds OR in 1 and pass the result through x0_2.g to form the flags for the replayed
     * call. Kind 13 instead passes this value to ScreenHelpers.stringResource.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: the int comes first, then the kind, the
     * fifth slot and the second to fourth slots, with the first slot last. Callers must pass
     * values in this order, not in slot order.
     */
    public ScreenContentLambda3(int changed, int kind, ch.l fifth, Object second, Object third,
                                Object fourth, q3.o_2 first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes the kind to 13, and the slots get the typed values case 13 expects. Here changed is
     * not OR-ed into flags but handed to ScreenHelpers.stringResource, so it must be a value that
     * method accepts.
     */
    public ScreenContentLambda3(int changed, String first, ItemSource second, ActionItem third,
                                AutofillField fourth, ch.l fifth) {
        this.kind = 13;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the five slots in order, then the int, then the kind. This is the only constructor
     * whose parameters follow slot order exactly.
     */
    public ScreenContentLambda3(Object first, Object second, Object third,
                                Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes the kind to 15. The v3_2 goes to the second slot and is the receiver in case 15, while
     * the q3.o_2 in the first slot is passed as its first argument.
     */
    public ScreenContentLambda3(v3_2 second, q3.o_2 first, ch.p_2 third, k3.d_2 fourth,
                                ch.p_2 fifth, int changed) {
        this.kind = 15;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Types the first slot as q3.o_2, the third as ng.e_2 and the fifth as ch.l. Any kind built
     * this way must cast the third slot to a type that an ng.e_2 can satisfy.
     */
    public ScreenContentLambda3(q3.o_2 first, Object second, ch.l fifth, ng.e_2 third,
                                Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The composer argument is always cast to a3.p_2. The flags argument is ignored outside case
     * 13.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                q3.o_2 modifier = (q3.o_2) first;
                ScreenState state = (ScreenState) second;
                DigitSpec spec = (DigitSpec) third;
                ch.l onAction = (ch.l) fifth;
                ch.q_2 content = (ch.q_2) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // The slots are not passed in slot order: the fourth slot (the ch.q_2) comes
                // before the fifth (the ch.l), matching render's parameter list.
                ScreenContent.render(modifier, state, spec, content, onAction, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 1: {
                q3.o_2 modifier = (q3.o_2) first;
                ItemsModel model = (ItemsModel) second;
                ItemSource source = (ItemSource) third;
                ch.l onAction = (ch.l) fifth;
                ActionsBundle bundle = (ActionsBundle) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // The fifth slot is placed before the fourth here. Swapping the stored values
                // would hand the ActionsBundle where a ch.l is expected and fail the cast.
                ItemsContent.show(modifier, model, source, onAction, bundle, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 2: {
                n1_2 elevation = (n1_2) first;
                k1_2 container = (k1_2) second;
                y_2 shape = (y_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                // The third and fourth slots are passed uncast, so their types are left for
                // i1.c_2.c to accept.
                i1.c_2.c(elevation, container, third, fourth, shape, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 3: {
                q3.o_2 modifier = (q3.o_2) first;
                ItemListState state = (ItemListState) second;
                FlowStateHolder flow = (FlowStateHolder) third;
                ch.l onAction = (ch.l) fifth;
                ch.l extra = (ch.l) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // As in case 1, the fifth slot (onAction) goes before the fourth (extra) in the
                // call.
                ItemListContent.show(modifier, state, flow, onAction, extra, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 4: {
                q3.o_2 modifier = (q3.o_2) first;
                EmailContent content = (EmailContent) second;
                ch.p_2 onAttachment = (ch.p_2) third;
                ch.p_2 onLink = (ch.p_2) fourth;
                ch.l onAction = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                EmailHelpers.show(modifier, content, onAttachment, onLink, onAction, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 5: {
                q3.o_2 modifier = (q3.o_2) first;
                List items = (List) second;
                ch.p_2 onAttachment = (ch.p_2) third;
                ch.p_2 onLink = (ch.p_2) fourth;
                ch.l onAction = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                EmailHelpers.showList(modifier, items, onAttachment, onLink, onAction, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 6: {
                q3.o_2 modifier = (q3.o_2) first;
                MapValuesContinuation continuation = (MapValuesContinuation) second;
                String title = (String) third;
                ch.l onResult = (ch.l) fifth;
                ch.a_2 onDone = (ch.a_2) fourth;
                a3.p_2 c = (a3.p_2) composer;
                FlowHelpers.show(modifier, continuation, title, onResult, onDone, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 7: {
                k3.d_2 composed = (k3.d_2) first;
                a3.p_2 c = (a3.p_2) composer;
                // The first slot is the receiver. The other four slots pass through uncast, and
                // the flag expression puts the OR with 1 outside the x0_2.g call.
                composed.i(second, third, fourth, fifth, c, x0_2.g(changed) | 1);
                return d0_2.a;
            }
            case 8: {
                q3.o_2 modifier = (q3.o_2) first;
                ScanResult intent = (ScanResult) second;
                ch.l onResult = (ch.l) fifth;
                ch.p_2 onAbort = (ch.p_2) third;
                ch.a_2 onDone = (ch.a_2) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // The fifth slot is passed third, ahead of the third and fourth slots.
                IntentHelper.startIntent(modifier, intent, onResult, onAbort, onDone, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 9: {
                q3.o_2 modifier = (q3.o_2) first;
                String label = (String) second;
                ActionValue action = (ActionValue) third;
                TotpFields fields = (TotpFields) fourth;
                ch.l onDone = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                ComposeHelpers.AcceptInviteContent(modifier, label, action, fields, onDone, c, x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 10: {
                q3.o_2 modifier = (q3.o_2) first;
                String title = (String) second;
                ch.a_2 onDismiss = (ch.a_2) third;
                ch.a_2 onPrimary = (ch.a_2) fourth;
                ch.a_2 onSecondary = (ch.a_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                AccountRecoveryDialogKt.AccountRecoveryPasswordPeriodStartedSelfInitiatedDialog(
                        modifier, title, onDismiss, onPrimary, onSecondary, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 11: {
                q3.o_2 modifier = (q3.o_2) first;
                ch.a_2 back = (ch.a_2) second;
                ch.l status = (ch.l) fifth;
                ch.a_2 approval = (ch.a_2) third;
                WaitingAdminViewModel viewModel = (WaitingAdminViewModel) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // The fifth slot, status, sits between back and approval in the call, although it
                // is stored last.
                WaitingAdminScreenKt.WaitingAdminScreen(modifier, back, status, approval, viewModel, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 12: {
                q3.o_2 modifier = (q3.o_2) first;
                PasswordHistoryItemUiState item = (PasswordHistoryItemUiState) second;
                ch.a_2 onRestore = (ch.a_2) third;
                ch.a_2 onDelete = (ch.a_2) fourth;
                ch.l onNavigate = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                PasswordHistoryHelpers.show(modifier, item, onRestore, onDelete, onNavigate, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 13: {
                String itemId = (String) first;
                ItemSource source = (ItemSource) second;
                ActionItem action = (ActionItem) third;
                AutofillField field = (AutofillField) fourth;
                ch.l onClose = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                // Kind 13 derives its flags from the invoke argument rather than the stored int.
                // For example, 3 gives defined true and slot 1, 2 gives defined false and slot 0,
                // and 0 gives defined true and slot 0.
                int bitsValue = ((Integer) flags).intValue();
                boolean defined = (bitsValue & 3) != 2;
                int slot = bitsValue & 1;
                u0_2 impl = (u0_2) c;
                // The body below runs only when impl.m0 returns true. Otherwise impl.p0 is called
                // and nothing is shown.
                if (impl.m0(slot, defined)) {
                    // The stored changed value is used as the first argument here, so in this kind
                    // it is a resource argument, not change flags.
                    String title = ScreenHelpers.stringResource(changed, c);
                    // Reuse the remembered dismiss action unless its inputs changed.
                    boolean stale = impl.i(field) | impl.g(onClose);
                    Object dismiss = impl.j0();
                    // A new UiActionTask is built and stored through J0 only when an input changed
                    // or when j0 returned a3.o_2.a. Otherwise the previously stored object is
                    // reused as the dismiss action.
                    if (stale || dismiss == a3.o_2.a) {
                        dismiss = new UiActionTask(field, onClose, 27);
                        impl.J0(dismiss);
                    }
                    // Only title, itemId, source, action and dismiss come from this instance. The
                    // nulls, false values and trailing numbers are fixed for every replay of this
                    // kind.
                    ItemDetailsHelpers.show(null, null, false, title, itemId, source, action, false,
                            (ch.a_2) dismiss, null, null, c, 432, 0, 1665);
                } else {
                    impl.p0();
                }
                // Both branches reach this return, so kind 13 yields d0_2.a whether or not the
                // body ran.
                return d0_2.a;
            }
            case 14: {
                q3.o_2 modifier = (q3.o_2) first;
                LeaveVaultState state = (LeaveVaultState) second;
                ch.a_2 onConfirm = (ch.a_2) third;
                ch.a_2 onCancel = (ch.a_2) fourth;
                ch.a_2 onDone = (ch.a_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                TotpMapper.map(modifier, state, onConfirm, onCancel, onDone, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 15: {
                v3_2 layout = (v3_2) second;
                q3.o_2 modifier = (q3.o_2) first;
                ch.p_2 secondary = (ch.p_2) third;
                k3.d_2 primary = (k3.d_2) fourth;
                ch.p_2 tertiary = (ch.p_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                // The layout from the second slot is the receiver. The first, third, fourth and
                // fifth slots become its arguments in that order.
                layout.a(modifier, secondary, primary, tertiary, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 16: {
                q3.o_2 modifier = (q3.o_2) first;
                VaultItem vault = (VaultItem) second;
                ch.a_2 onActivate = (ch.a_2) third;
                ch.a_2 onLongPress = (ch.a_2) fourth;
                ch.p_2 content = (ch.p_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                VaultHelpers.show(modifier, vault, onActivate, onLongPress, content, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 17: {
                q3.o_2 modifier = (q3.o_2) first;
                ContentData content = (ContentData) second;
                ch.l onAction = (ch.l) fifth;
                ch.l onView = (ch.l) third;
                ch.l onEdit = (ch.l) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // The fifth slot (onAction) is passed before the third and fourth, matching
                // render's parameter order.
                ContentRenderer.render(modifier, content, onAction, onView, onEdit, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 18: {
                q3.o_2 modifier = (q3.o_2) first;
                SshKeyItemContents item = (SshKeyItemContents) second;
                ItemSource header = (ItemSource) third;
                ScaffoldState scaffold = (ScaffoldState) fourth;
                ch.l footer = (ch.l) fifth;
                a3.p_2 c = (a3.p_2) composer;
                ComposeHelpersKt.ContentScaffold(modifier, item, header, scaffold, footer, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 19: {
                q3.o_2 modifier = (q3.o_2) first;
                s1.f_2 columns = (s1.f_2) second;
                s1.i_2 rows = (s1.i_2) third;
                q0 state = (q0) fourth;
                k3.d_2 content = (k3.d_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                s1.d_2.c(modifier, columns, rows, state, content, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 20: {
                q3.o_2 modifier = (q3.o_2) first;
                ItemDetailsState state = (ItemDetailsState) second;
                ch.l onToggle = (ch.l) fifth;
                ch.l onTimer = (ch.l) third;
                ch.a_2 onLink = (ch.a_2) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // onToggle comes from the fifth slot but goes third in the call, followed by the
                // third and fourth slots.
                ToggleHelpers.show(modifier, state, onToggle, onTimer, onLink, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            case 21: {
                q3.o_2 modifier = (q3.o_2) first;
                ContentModel model = (ContentModel) second;
                ch.a_2 onSubmit = (ch.a_2) third;
                ch.l onChange = (ch.l) fifth;
                ch.l onState = (ch.l) fourth;
                a3.p_2 c = (a3.p_2) composer;
                // onChange from the fifth slot is passed before onState from the fourth.
                ContentSetter.set(modifier, model, onSubmit, onChange, onState, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
            // Handles every kind not listed above, so an unexpected kind reaches these casts and
            // fails there unless the slots happen to hold these types.
            default: {
                w2.u_2 state = (w2.u_2) first;
                h2_2 spec = (h2_2) second;
                j3_2 onSubscription = (j3_2) third;
                u4_2 colors = (u4_2) fourth;
                k3.d_2 content = (k3.d_2) fifth;
                a3.p_2 c = (a3.p_2) composer;
                d2_2.a(state, spec, onSubscription, colors, content, c,
                        x0_2.g(changed | 1));
                return d0_2.a;
            }
        }
    }
}
