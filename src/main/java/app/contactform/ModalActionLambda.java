/*
 * Packs twenty callbacks into one class: invoke switches on kind and casts the five captured
 * Object fields to the types that branch expects. Most branches guard closing an editor screen.
 * When the current content reports hasChanges they flip a Boolean holder. Otherwise they close the
 * screen's model and store a navigation lambda in another holder. Other branches pass on a picked
 * LongValue and launch a ViewModelSuspendLambda job on a ModalBottomSheetState, route a menu
 * Action to a NavHandler result or a view-model job, record a device approval input, or build a
 * formatted text or w2.g1_2 value. Which field holds what depends on both the constructor and the
 * kind, so the two must match.
 */
package app.contactform;

import app.state.l1_2;
import app.state.u1_2;
import app.state.y3_2;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.n1_2;

import app.accounts.AccountId;
import app.accounts.AccountTarget;
import app.auth.SignInJob;
import app.base.ContextUtils;
import app.credentials.CredentialStore;
import app.credentials.DismissLambda;
import app.credentials.ExpandableState;
import app.credentials.ExpandableStore;
import app.credentials.FormState;
import app.hub.ContextHub;
import app.identity.update.ActionTarget;
import app.identity.update.ErrorState;
import app.identity.update.LoadState;
import app.identity.update.LoadedState;
import app.identity.update.ScreenActions;
import app.intro.mapping.LoginState;
import app.intro.mapping.LoginUiState;
import app.intro.mapping.NavigateLambda;
import app.intro.mapping.SignupState;
import app.intro.mapping.StateResets;
import app.items.CreatorState;
import app.items.EditorState;
import app.items.ItemCreator;
import app.items.ItemEditor;
import app.items.ItemLambda;
import app.jobs.ShareJob;
import app.menu.AccountAction;
import app.menu.Action;
import app.menu.CopyLinksAction;
import app.menu.ExitAction;
import app.menu.OpenLinkAction;
import app.menu.OpenUriAction;
import app.menu.ShareAction;
import app.menu.SignInAction;
import app.menu.SignUpAction;
import app.navigation.NavHandler;
import app.navigation2.NavActionDispatcher;
import app.proto.ProtoAction;
import app.proto.ProtoResult;
import app.proto.ProtoStore;
import app.proto.ProtoValue;
import app.sharing.ActionEntry;
import app.sharing.LinkScreenState;
import app.sharing.LinkViewModel;
import app.sharing.LinksResult;
import app.sharing.MenuEntry;
import app.sharing.NoneResult;
import app.sharing.ResultLambda;
import app.sharing.ShareViewModel;
import app.sharing.SignInResult;
import app.sharing.SignUpData;
import app.sharing.SignUpResult;
import app.sharing.StateHolder2;
import app.sharing.StateHolder3;
import app.sharing.UriResult;
import ui.customfield.UnitActionLambda;
import app.vault.LongValue;
import app.vault.actions.NavigationEventTask;
import app.viewmodel.ViewModelSuspendLambda;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import me.proton.core.auth.presentation.compose.sso.AuthDeviceData;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalAction;

import app.ui.theme2.e0_2;

// Several merged callbacks; kind selects which one runs and how the captured values are used.
public final class ModalActionLambda implements ch.a_2 {
    /**
     * Selects the branch of invoke: 0 to 18 each have a case, and every other value runs the
     * default branch, which is the ItemCreator close guard. The kind 6, 9 and 17 constructors fix
     * it; the others take it as an argument.
     */
    public final int kind;
    /**
     * Like the other four Object fields, its meaning is set by kind. In kind 0 it holds the
     * LoadState holder, in kind 6 the picked LongValue, and in kinds 1 to 3, 5, 11, 13, 15, 18 and
     * the default it is the Boolean holder that gets flipped.
     */
    public final Object state;
    public final Object extra;
    public final Object owner;
    public final Object source;
    /**
     * In kinds 0 and 10 it is the Boolean flag to flip. In kinds 1 to 3, 5, 11, 13, 15, 18 and the
     * default it is the slot that receives the navigation lambda. In kinds 12 and 14 it is the
     * NavHandler that receives results.
     */
    public final Object holder;

    /**
     * Kind 6 only: selection is read as a LongValue, callback receives it, and scope, sheetState
     * and visibility feed the job launched after it.
     */
    public ModalActionLambda(u1_2 selection, ch.l callback, nk.a0_2 scope, ModalBottomSheetState sheetState, u1_2 visibility) {
        this.kind = 6;
        this.state = selection;
        this.extra = callback;
        this.owner = scope;
        this.source = sheetState;
        this.holder = visibility;
    }

    /**
     * Maps arguments to other fields than the Object-typed constructors do: the view model becomes
     * owner, controller becomes state and target becomes source.
     */
    public ModalActionLambda(n1_2 viewModel, u1_2 controller, u1_2 mutableValueHolder, ch.l callback, u1_2 target, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.state = controller;
        this.holder = mutableValueHolder;
        this.extra = callback;
        this.source = target;
    }

    /**
     * Kind 17 only: the five values are passed unchanged to w2.g1_2 on each call, with 0 placed
     * between range and selectable.
     */
    public ModalActionLambda(Long selected, Long displayed, lh.e_2 range, e0_2 selectable, Locale locale) {
        this.kind = 17;
        this.owner = selected;
        this.state = displayed;
        this.holder = range;
        this.source = selectable;
        this.extra = locale;
    }

    /**
     * Puts the first two objects in owner and source and the two u1_2 holders in state and holder,
     * so callers must pick the constructor whose slot layout matches their kind.
     */
    public ModalActionLambda(Object obj, Object obj2, u1_2 state, ch.l callback, u1_2 state2, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.source = obj2;
        this.state = state;
        this.extra = callback;
        this.holder = state2;
    }

    /**
     * Same layout as the previous constructor, except that the third object lands in extra, where
     * branches read a NavHandler, callback or Context.
     */
    public ModalActionLambda(Object obj, Object obj2, Object obj3, u1_2 state, u1_2 state2, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.source = obj2;
        this.extra = obj3;
        this.state = state;
        this.holder = state2;
    }

    /**
     * The second object becomes holder and the third becomes source, and only state is typed.
     * Kinds 12 and 14 read holder as a NavHandler and source as a view model, which fits this
     * layout.
     */
    public ModalActionLambda(Object obj, Object obj2, Object obj3, Object obj4, u1_2 state, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.holder = obj2;
        this.source = obj3;
        this.extra = obj4;
        this.state = state;
    }

    /**
     * Kind 9 only: state is cleared, result receives the device data, and state2 supplies the
     * string sent with SetInput.
     */
    public ModalActionLambda(AuthDeviceData authDeviceData, ch.l callback, u1_2 state, u1_2 result, u1_2 state2) {
        this.kind = 9;
        this.owner = authDeviceData;
        this.extra = callback;
        this.state = state;
        this.holder = result;
        this.source = state2;
    }

    @Override // ch.a_2
    public final Object invoke() {
        // Every branch casts fields without checks, so a field of the wrong type for the kind
        // fails with ClassCastException when invoked, not when constructed.
        switch (this.kind) {
            case 0:
                ActionTarget actionTarget = (ActionTarget) this.owner;
                LoadState value = (LoadState) ((u1_2) this.state).getValue();
                // A null from getValue fails here with NullPointerException, before the instanceof
                // tests run.
                value.getClass();
                // Only LoadedState and ErrorState carry content.hasChanges. Any other LoadState
                // counts as unchanged, so the screen closes.
                if (value instanceof LoadedState ? ((LoadedState) value).content.hasChanges : value instanceof ErrorState ? ((ErrorState) value).content.hasChanges : false) {
                    u1_2 mutableValueHolder = (u1_2) this.holder;
                    // Flips the flag rather than setting it: false becomes true and true becomes
                    // false, so a second call while changes remain undoes the first. A null in the
                    // holder throws on unboxing.
                    mutableValueHolder.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder.getValue()).booleanValue()));
                } else {
                    // onClose runs before the lambda is stored, so the holder only receives the
                    // AppLockEffectBlock after the target has been told to close.
                    actionTarget.onClose();
                    ((u1_2) this.source).setValue(new AppLockEffectBlock(6, (ch.l) this.extra));
                }
                return ng.d0_2.a;
            case 1:
                ScreenActions screenActions = (ScreenActions) this.owner;
                LoadState value2 = (LoadState) ((y3_2) this.source).getValue();
                value2.getClass();
                // Same guard as kind 0, but the state is read from a y3_2 in source and the flag
                // is in state.
                if (value2 instanceof LoadedState ? ((LoadedState) value2).content.hasChanges : value2 instanceof ErrorState ? ((ErrorState) value2).content.hasChanges : false) {
                    u1_2 mutableValueHolder2 = (u1_2) this.state;
                    mutableValueHolder2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder2.getValue()).booleanValue()));
                } else {
                    screenActions.onClose();
                    ((u1_2) this.holder).setValue(new NavActionDispatcher((NavHandler) this.extra, 3));
                }
                return ng.d0_2.a;
            case 2:
                FormState formState = (FormState) this.owner;
                if (formState.content.hasChanges) {
                    u1_2 mutableValueHolder3 = (u1_2) this.state;
                    mutableValueHolder3.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder3.getValue()).booleanValue()));
                } else {
                    ((CredentialStore) this.source).onClose();
                    ((u1_2) this.holder).setValue(new app.ui4.ActionLambda(17, (ch.l) this.extra));
                }
                return ng.d0_2.a;
            case 3:
                ExpandableState expandableState = (ExpandableState) this.owner;
                if (expandableState.content.hasChanges) {
                    u1_2 mutableValueHolder4 = (u1_2) this.state;
                    mutableValueHolder4.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder4.getValue()).booleanValue()));
                } else {
                    ((ExpandableStore) this.source).onClose();
                    ((u1_2) this.holder).setValue(new DismissLambda((NavHandler) this.extra, 4));
                }
                return ng.d0_2.a;
            case 4:
                SignupState signupState = (SignupState) this.owner;
                ((u1_2) this.state).setValue(Boolean.FALSE);
                StateResets.reset((u1_2) this.holder);
                signupState.onClose();
                ((u1_2) this.source).setValue(new NavigateLambda(6, (ch.l) this.extra));
                return ng.d0_2.a;
            case 5:
                LoginState loginState = (LoginState) this.owner;
                if (((LoginUiState) ((y3_2) this.source).getValue()).content.hasChanges) {
                    u1_2 mutableValueHolder5 = (u1_2) this.state;
                    mutableValueHolder5.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder5.getValue()).booleanValue()));
                } else {
                    loginState.onClose();
                    ((u1_2) this.holder).setValue(new NavigateLambda(27, (ch.l) this.extra));
                }
                return ng.d0_2.a;
            case 6:
                // The LongValue holder may be empty; then the callback is skipped but the job is
                // still launched.
                LongValue longValue = (LongValue) ((u1_2) this.state).getValue();
                if (longValue != null) {
                    ((ch.l) this.extra).invoke(new LongValue(longValue.value));
                }
                // The job receives the sheet state and both holders, with visibility before
                // selection.
                nk.c0_2.x((nk.a0_2) this.owner, null, null, new ViewModelSuspendLambda(17, (ModalBottomSheetState) this.source, (u1_2) this.holder, (u1_2) this.state, null), 3);
                return ng.d0_2.a;
            case 7:
                // While the sheet is visible, the same ViewModelSuspendLambda job is launched
                // instead of running the NavigationEventTask. Otherwise the task runs directly.
                if (((ModalBottomSheetState) this.owner).isVisible()) {
                    nk.c0_2.x((nk.a0_2) this.extra, null, null, new ViewModelSuspendLambda(17, (ModalBottomSheetState) this.owner, (u1_2) this.state, (u1_2) this.holder, null), 3);
                } else {
                    ((NavigationEventTask) this.source).invoke();
                }
                return ng.d0_2.a;
            case 8:
                ((ch.a_2) this.owner).invoke();
                nk.c0_2.x((nk.a0_2) this.source, null, null, new ViewModelSuspendLambda(17, (ModalBottomSheetState) this.extra, (u1_2) this.state, (u1_2) this.holder, null), 3);
                return ng.d0_2.a;
            case 9:
                AuthDeviceData authDeviceData = (AuthDeviceData) this.owner;
                ((u1_2) this.state).setValue(Boolean.FALSE);
                ((u1_2) this.holder).setValue(authDeviceData);
                ((ch.l) this.extra).invoke(new MemberApprovalAction.SetInput(authDeviceData.deviceId, (String) ((u1_2) this.source).getValue()));
                return ng.d0_2.a;
            case 10:
                ProtoStore protoStore = (ProtoStore) this.owner;
                // content() is a method call here, unlike the field reads in the other guards, and
                // the value comes from a u1_2 in state.
                if (((ProtoValue) ((u1_2) this.state).getValue()).content().hasChanges) {
                    u1_2 mutableValueHolder6 = (u1_2) this.holder;
                    mutableValueHolder6.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder6.getValue()).booleanValue()));
                } else {
                    // Sends ProtoAction.INSTANCE instead of calling onClose, then stores a
                    // UnitActionLambda of kind 8.
                    protoStore.onEvent(ProtoAction.INSTANCE);
                    ((u1_2) this.source).setValue(new UnitActionLambda((NavHandler) this.extra, 8));
                }
                return ng.d0_2.a;
            case 11:
                ProtoResult protoResult = (ProtoResult) this.owner;
                if (((ProtoValue) ((y3_2) this.source).getValue()).content().hasChanges) {
                    u1_2 mutableValueHolder7 = (u1_2) this.state;
                    mutableValueHolder7.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder7.getValue()).booleanValue()));
                } else {
                    protoResult.onEvent(ProtoAction.INSTANCE);
                    ((u1_2) this.holder).setValue(new UnitActionLambda((NavHandler) this.extra, 9));
                }
                return ng.d0_2.a;
            case 12:
                // owner must be an ActionEntry; any other MenuEntry fails the cast.
                Action action = ((ActionEntry) ((MenuEntry) this.owner)).action;
                // Singleton actions are compared with dh.l.a against their INSTANCE; actions that
                // carry data are matched by instanceof.
                if (dh.l.a(action, SignInAction.INSTANCE)) {
                    ((NavHandler) this.holder).invoke(SignInResult.INSTANCE);
                } else if ((action instanceof AccountAction) || (action instanceof SignUpAction)) {
                    // This share menu rejects account and sign-up actions outright, whereas kind
                    // 14 handles them for the link screen.
                    throw new IllegalStateException("Action not allowed");
                } else if (dh.l.a(action, CopyLinksAction.INSTANCE)) {
                    // Reads the selection items from the StateHolder3 in state at call time and
                    // sends them in a LinksResult.
                    Set set = ((StateHolder3) ((u1_2) this.state).getValue()).content.selection.items();
                    ((NavHandler) this.holder).invoke(new LinksResult(set));
                } else if (action instanceof OpenLinkAction) {
                    StateHolder2 stateHolder2 = (ShareViewModel) this.source;
                    // The Context in extra is converted with ContextUtils.toHub before the view
                    // model opens the link with its label.
                    stateHolder2.openLink(ContextUtils.toHub((Context) this.extra), ((OpenLinkAction) action).link, ((OpenLinkAction) action).label);
                } else if (action instanceof OpenUriAction) {
                    URI uri = ((OpenUriAction) action).uri;
                    dh.l.f("uri", uri);
                    ((NavHandler) this.holder).invoke(new UriResult(uri));
                } else if (action instanceof ShareAction) {
                    AccountId accountId = ((ShareAction) action).account;
                    StateHolder2 stateHolder22 = (ShareViewModel) this.source;
                    // The ShareJob is launched in the scope that androidx.lifecycle.g1_2.i returns
                    // for the view model, carrying the action's account.
                    nk.c0_2.x(androidx.lifecycle.g1_2.i(stateHolder22), null, null, new ShareJob(stateHolder22, accountId, null, 16), 3);
                } else if (dh.l.a(action, ExitAction.INSTANCE)) {
                    ((NavHandler) this.holder).invoke(NoneResult.INSTANCE);
                } else {
                    // Any Action not matched above ends with a9.c_2 being thrown.
                    throw new a9.c_2();
                }
                return ng.d0_2.a;
            case 13:
                if (((StateHolder3) ((y3_2) this.source).getValue()).content.hasChanges) {
                    u1_2 mutableValueHolder8 = (u1_2) this.state;
                    mutableValueHolder8.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder8.getValue()).booleanValue()));
                } else {
                    ((ShareViewModel) this.owner).onClose();
                    ((u1_2) this.holder).setValue(new ResultLambda((NavHandler) this.extra, 7));
                }
                return ng.d0_2.a;
            case 14:
                Action action2 = ((ActionEntry) ((MenuEntry) this.owner)).action;
                if (dh.l.a(action2, SignInAction.INSTANCE)) {
                    ((NavHandler) this.holder).invoke(SignInResult.INSTANCE);
                } else if (action2 instanceof AccountAction) {
                    // The hub is taken from extra before launching; SignInJob kind 3 gets the view
                    // model, hub and account target.
                    ContextHub contextHub = ContextUtils.toHub((Context) this.extra);
                    AccountTarget accountTarget = ((AccountAction) action2).account;
                    StateHolder2 stateHolder23 = (LinkViewModel) this.source;
                    nk.c0_2.x(androidx.lifecycle.g1_2.i(stateHolder23), null, null, new SignInJob(3, stateHolder23, contextHub, accountTarget, null), 3);
                } else if (action2 instanceof SignUpAction) {
                    NavHandler navHandler = (NavHandler) this.holder;
                    SignUpAction signUpAction = (SignUpAction) action2;
                    // first, second and third of the action are forwarded in the same order into
                    // SignUpData.
                    navHandler.invoke(new SignUpResult(new SignUpData(signUpAction.first, signUpAction.second, signUpAction.third)));
                } else if (dh.l.a(action2, CopyLinksAction.INSTANCE)) {
                    Set set2 = ((LinkScreenState) ((u1_2) this.state).getValue()).content.selection.items();
                    ((NavHandler) this.holder).invoke(new LinksResult(set2));
                } else if (action2 instanceof OpenLinkAction) {
                    StateHolder2 stateHolder24 = (LinkViewModel) this.source;
                    stateHolder24.openLink(ContextUtils.toHub((Context) this.extra), ((OpenLinkAction) action2).link, ((OpenLinkAction) action2).label);
                } else if (action2 instanceof OpenUriAction) {
                    URI uri2 = ((OpenUriAction) action2).uri;
                    dh.l.f("uri", uri2);
                    ((NavHandler) this.holder).invoke(new UriResult(uri2));
                } else if (action2 instanceof ShareAction) {
                    AccountId accountId2 = ((ShareAction) action2).account;
                    StateHolder2 stateHolder25 = (LinkViewModel) this.source;
                    nk.c0_2.x(androidx.lifecycle.g1_2.i(stateHolder25), null, null, new ShareJob(stateHolder25, accountId2, null, 16), 3);
                } else if (dh.l.a(action2, ExitAction.INSTANCE)) {
                    ((NavHandler) this.holder).invoke(NoneResult.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                return ng.d0_2.a;
            case 15:
                if (((LinkScreenState) ((y3_2) this.source).getValue()).content.hasChanges) {
                    u1_2 mutableValueHolder9 = (u1_2) this.state;
                    mutableValueHolder9.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder9.getValue()).booleanValue()));
                } else {
                    ((LinkViewModel) this.owner).onClose();
                    ((u1_2) this.holder).setValue(new ResultLambda((NavHandler) this.extra, 12));
                }
                return ng.d0_2.a;
            case 16:
                // When the text .a.s in state is empty, a3.x0_2.d receives an empty string.
                // Otherwise the text goes through x2.k_2.c with source.c and the Locale, then
                // through w2.c0_2.a with the same Locale, and the result goes to a3.x0_2.d with
                // l1_2.Y.
                return a3.x0_2.d(((g5.b0_2) ((u1_2) this.state).getValue()).a.s.length() > 0 ? ((w2.c0_2) this.owner).a(((x2.k_2) this.holder).c(((g5.b0_2) ((u1_2) this.state).getValue()).a.s, ((x2.r_2) this.source).c, (Locale) this.extra), (Locale) this.extra) : "", l1_2.Y);
            case 17:
                // Builds a new w2.g1_2 on every call from the captured values, with 0 as the
                // fourth argument.
                return new w2.g1_2((Long) this.owner, (Long) this.state, (lh.e_2) this.holder, 0, (e0_2) this.source, (Locale) this.extra);
            case 18:
                // Same close guard for the item editor, storing an app.settings2.ActionLambda of
                // kind 25.
                if (((EditorState) ((y3_2) this.source).getValue()).content.hasChanges) {
                    u1_2 mutableValueHolder10 = (u1_2) this.state;
                    mutableValueHolder10.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder10.getValue()).booleanValue()));
                } else {
                    ((ItemEditor) this.owner).onClose();
                    ((u1_2) this.holder).setValue(new app.settings2.ActionLambda(25, (ch.l) this.extra));
                }
                return ng.d0_2.a;
            default:
                // Runs for every kind outside 0 to 18; when nothing changed it stores ItemLambda
                // kind 4.
                if (((CreatorState) ((y3_2) this.source).getValue()).content.hasChanges) {
                    u1_2 mutableValueHolder11 = (u1_2) this.state;
                    mutableValueHolder11.setValue(Boolean.valueOf(true ^ ((Boolean) mutableValueHolder11.getValue()).booleanValue()));
                } else {
                    ((ItemCreator) this.owner).onClose();
                    ((u1_2) this.holder).setValue(new ItemLambda((NavHandler) this.extra, 4));
                }
                return ng.d0_2.a;
        }
    }
}
