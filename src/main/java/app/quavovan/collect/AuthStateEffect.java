/*
 * Coroutine effect body that inspects the current value of a shared state holder once. Depending
 * on the branch index, it either emits the matching event through onEvent or stores a new callback
 * wrapper into the holder. Many branches treat their state as a closed set: a known idle value
 * emits nothing, a known active value emits one event, and any other value throws
 * InitializationException. Calling invoke builds a fresh copy through create and runs its body
 * immediately, and no branch ever suspends.
 */
package app.quavovan.collect;

import app.coroutines4.StateProvider;

import app.coroutines.ContinuationLike;
import app.coroutines.lambdas.SuspendLambdaBase;
import app.coroutines.state.SuspendMarker;

import app.customfield.CustomFieldNameUiState;
import app.customfield.SsoLoginAction;
import app.customfield.SsoLoginState;

import app.form.EditField;
import app.form.EditFieldAction;
import app.form.FieldState;
import app.form.IdleFieldState;
import app.form.RemoveCustomField;
import app.form.RemoveFieldState;

import app.functions.Function1Like;
import app.functions.Function2Like;

import app.checks.ValueChecks;

import app.quavovan.QuavoVanState;

import app.share.ui.AuthDestinationState;
import app.share.ui.AuthUiState;

import app.startup.InitializationException;

import app.state.MutableValueHolder;

import app.username.UsernameUiState;
import app.username.UsernameValid;
import app.username.UsernameValidation;
import app.username.UsernameInvalid;

import app.vaults.VaultsState;

import app.settings.SettingsDestination;
import app.settings.SettingsNone;
import app.settings.SettingsSession;
import app.settings.SettingsUiState;

import app.passwordgen2.PasswordGenStatus;
import app.passwordgen2.PasswordGenUiState;
import app.passwordgen2.StatusDone;
import app.passwordgen2.StatusPending;

import app.vaults2.VaultSelectionState;

import app.share.ui2.ShareStatusReady;
import app.share.ui2.ShareUiState;

import app.itemoptions.ItemOptionsAction;

import app.customsection.AddSection;
import app.customsection.CustomSectionEvent;
import customsection.CustomSectionNameUiState;
import customsection.EditSection;
import app.customsection.NoEvent;
import app.customsection.SaveEvent;
import app.customsection.SectionIdle;
import app.customsection.SectionState;

import app.authflow.AuthLoadingState;

import app.navigation.SessionNavigation;

import app.actions.ActionWrapper;

import app.results.Results;

import app.core.VoidResult;

import app.provider.ProviderCallback;
import app.provider.ProviderFailure;
import app.provider.ProviderUiState;
import app.provider.ShowProviderFailure;

import app.auth.AuthScreenState;

import app.username.action.UsernameAction;

import app.vaults.action.OpenVaults;

import app.customsection.action.AddSectionAction;
import app.customsection.action.EditSectionAction;
import app.customsection.action.SaveSectionAction;

import app.password.PhaseFinished;
import app.password.PasswordUiState;

import app.vaults2.action.VaultsLoaded;

import app.groups.action.GroupsLoaded;

import app.itemoptions.state.ItemOptionsMode;
import app.itemoptions.state.ItemOptionsNone;
import app.itemoptions.state.ItemOptionsOpen;
import app.itemoptions.state.ItemOptionsState;

import app.contact.ContactReady;
import app.contact.ContactUiState;

import vault.groups.ContentModifier;

import app.monitor.MonitorToggle;

import securitycenter.WeakPassState;

import app.weakpass.action.ShowItems;

/**
 * Reacts to the current screen state by forwarding the matching event, or by storing a callback in the holder.
 */
public final class AuthStateEffect extends SuspendLambdaBase implements Function2Like {
    /**
     * Selects the branch run by invokeSuspend and is copied unchanged by create.
     */
    public final int index;
    /**
     * Receives each emitted event; branches 15, 16 and 21 instead store it inside a wrapper placed
     * in the holder.
     */
    public final Function1Like $onEvent;
    /**
     * Shared with the caller; most branches only read it, while branches 15, 16 and 21 overwrite
     * it.
     */
    public final MutableValueHolder $stateHolder;

    /**
     * The continuation is handed to the base class with arity 2, matching invoke's two arguments;
     * index is stored unchecked, and any value outside 0 to 21 runs the default branch.
     */
    public AuthStateEffect(final Function1Like function1Like, final MutableValueHolder mutableValueHolder, final ContinuationLike continuation, final int i) {
        super(2, continuation);
        this.index = i;
        $onEvent = function1Like;
        $stateHolder = mutableValueHolder;
    }

    /**
     * Runs the selected branch synchronously to completion and always returns unit; the resume
     * value goes through Results.checkResult before any state is read, and the suspended marker
     * each branch fetches is never returned.
     */
    @Override // app.coroutines.lambdas.SuspendLambdaBase
    public final Object invokeSuspend(final Object obj) {
        int index = this.index;
        // Singleton events and states are fetched once up front because several branches share
        // them, for example the loading state emitted by branches 8, 12, 17 and 18.
        SsoLoginState ssoLoginState = SsoLoginState.INSTANCE;
        SsoLoginAction ssoLoginAction = SsoLoginAction.INSTANCE;
        SessionNavigation sessionNavigation = SessionNavigation.INSTANCE;
        AuthLoadingState authLoadingState = AuthLoadingState.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        final Function1Like function1Like = $onEvent;
        MutableValueHolder mutableValueHolder = $stateHolder;
        // All branches use the same holder and callback captured at construction, but each casts
        // the holder's value to its own state type, so a holder of the wrong type throws
        // ClassCastException.
        switch (index) {
            case 0: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Step ordinal 2 emits TRUE only when enabled, ordinal 6 emits the flag as is, and
                // every other step emits nothing; for example step 6 with isEnabled false emits
                // false, while step 2 with isEnabled false emits nothing.
                int ordinal = ((AuthScreenState) mutableValueHolder.getValue()).step.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 6) {
                        function1Like.invoke(((AuthScreenState) mutableValueHolder.getValue()).isEnabled);
                    }
                } else if (((AuthScreenState) mutableValueHolder.getValue()).isEnabled) {
                    function1Like.invoke(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Branches 1 and 2 are identical: only the SSO login event emits the SSO login
                // state, and any other event is ignored.
                if (ValueChecks.areEqual(((CustomFieldNameUiState) mutableValueHolder.getValue()).event, ssoLoginAction)) {
                    function1Like.invoke(ssoLoginState);
                }
                return unit;
            }
            case 2: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                if (ValueChecks.areEqual(((CustomFieldNameUiState) mutableValueHolder.getValue()).event, ssoLoginAction)) {
                    function1Like.invoke(ssoLoginState);
                }
                return unit;
            }
            case 3: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // A hidden monitor emits nothing; a visible one requests the toggle switched on.
                if (((QuavoVanState) mutableValueHolder.getValue()).isVisible) {
                    function1Like.invoke(new MonitorToggle(true));
                }
                return unit;
            }
            case 4: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Emits ShowItems only while the weak-password state reports empty.
                if (((WeakPassState) mutableValueHolder.getValue()).isEmpty) {
                    function1Like.invoke(ShowItems.INSTANCE);
                }
                return unit;
            }
            case 5: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                UsernameValidation usernameValidation = ((UsernameUiState) mutableValueHolder.getValue()).validation;
                // Valid emits the username action, invalid emits nothing, and any third validation
                // value throws.
                if (ValueChecks.areEqual(usernameValidation, UsernameValid.INSTANCE)) {
                    function1Like.invoke(UsernameAction.INSTANCE);
                } else if (!ValueChecks.areEqual(usernameValidation, UsernameInvalid.INSTANCE)) {
                    // Reaching here means the validation was neither valid nor invalid, so the
                    // effect fails instead of silently ignoring it.
                    throw new InitializationException();
                }
                return unit;
            }
            case 6: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                FieldState fieldState = (FieldState) mutableValueHolder.getValue();
                // An edit state copies its index, title and section index into the edit action in
                // that order; remove emits the removal event, idle emits nothing, and any other
                // field state throws before emitting.
                if (fieldState instanceof EditField) {
                    EditField editField = (EditField) fieldState;
                    function1Like.invoke(new EditFieldAction(editField.index, editField.title, editField.sectionIndex));
                } else if (ValueChecks.areEqual(fieldState, RemoveFieldState.INSTANCE)) {
                    function1Like.invoke(RemoveCustomField.INSTANCE);
                } else if (!ValueChecks.areEqual(fieldState, IdleFieldState.INSTANCE)) {
                    throw new InitializationException();
                }
                return unit;
            }
            case 7: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Opens vaults once the state is ready; until then this branch emits nothing.
                if (((VaultsState) mutableValueHolder.getValue()).isReady) {
                    function1Like.invoke(OpenVaults.INSTANCE);
                }
                return unit;
            }
            case 8: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Emits the loading state only when the destination equals AuthDestinationState;
                // any other destination is ignored.
                if (ValueChecks.areEqual(((AuthUiState) mutableValueHolder.getValue()).destination, AuthDestinationState.INSTANCE)) {
                    function1Like.invoke(authLoadingState);
                }
                return unit;
            }
            case 9: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                SectionState sectionState = (SectionState) mutableValueHolder.getValue();
                // Same closed-set pattern as branch 6: edit carries its index and title into the
                // edit action, add emits the add action, idle emits nothing, and others throw.
                if (sectionState instanceof EditSection) {
                    EditSection editSection = (EditSection) sectionState;
                    function1Like.invoke(new EditSectionAction(editSection.index, editSection.title));
                } else if (ValueChecks.areEqual(sectionState, AddSection.INSTANCE)) {
                    function1Like.invoke(AddSectionAction.INSTANCE);
                } else if (!ValueChecks.areEqual(sectionState, SectionIdle.INSTANCE)) {
                    throw new InitializationException();
                }
                return unit;
            }
            case 10: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                CustomSectionEvent customSectionEvent = ((CustomSectionNameUiState) mutableValueHolder.getValue()).event;
                // Only a save event emits; no-event is silent and any other event throws.
                if (ValueChecks.areEqual(customSectionEvent, SaveEvent.INSTANCE)) {
                    function1Like.invoke(SaveSectionAction.INSTANCE);
                } else if (!ValueChecks.areEqual(customSectionEvent, NoEvent.INSTANCE)) {
                    throw new InitializationException();
                }
                return unit;
            }
            case 11: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                SettingsDestination settingsDestination = ((SettingsUiState) mutableValueHolder.getValue()).destination;
                // None emits nothing, a session destination emits session navigation, and any
                // other destination throws before anything is emitted.
                if (!ValueChecks.areEqual(settingsDestination, SettingsNone.INSTANCE)) {
                    if (!ValueChecks.areEqual(settingsDestination, SettingsSession.INSTANCE)) {
                        throw new InitializationException();
                    }
                    function1Like.invoke(sessionNavigation);
                }
                return unit;
            }
            case 12: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Loading is emitted only once the password phase is finished; every other phase
                // is ignored.
                if (ValueChecks.areEqual(((PasswordUiState) mutableValueHolder.getValue()).phase, PhaseFinished.INSTANCE)) {
                    function1Like.invoke(authLoadingState);
                }
                return unit;
            }
            case 13: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                PasswordGenStatus passwordGenStatus = ((PasswordGenUiState) mutableValueHolder.getValue()).status;
                // A finished generation navigates to the session, pending waits silently, and an
                // unknown status throws.
                if (ValueChecks.areEqual(passwordGenStatus, StatusDone.INSTANCE)) {
                    function1Like.invoke(sessionNavigation);
                } else if (!ValueChecks.areEqual(passwordGenStatus, StatusPending.INSTANCE)) {
                    throw new InitializationException();
                }
                return unit;
            }
            case 14: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Emits VaultsLoaded once vault selection is ready.
                if (((VaultSelectionState) mutableValueHolder.getValue()).isReady) {
                    function1Like.invoke(VaultsLoaded.INSTANCE);
                }
                return unit;
            }
            case 15: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Instead of emitting, stores a wrapper holding onEvent with selector 21 in the
                // holder, replacing its previous value, so the holder must accept this wrapper
                // type.
                mutableValueHolder.setValue(new ActionWrapper(21, function1Like));
                return unit;
            }
            case 16: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Mirror of branch 15 with selector 22; if both run against one holder, the last
                // writer wins.
                mutableValueHolder.setValue(new ActionWrapper(22, function1Like));
                return unit;
            }
            case 17: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Loading is emitted only for the ready share status.
                if (ValueChecks.areEqual(((ShareUiState) mutableValueHolder.getValue()).status, ShareStatusReady.INSTANCE)) {
                    function1Like.invoke(authLoadingState);
                }
                return unit;
            }
            case 18: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Loading is emitted only for the ready contact state; other contact states are
                // ignored.
                if (ValueChecks.areEqual(((ContactUiState) mutableValueHolder.getValue()).state, ContactReady.INSTANCE)) {
                    function1Like.invoke(authLoadingState);
                }
                return unit;
            }
            case 19: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // An open item-options mode emits the options action, none emits nothing, and any
                // other mode throws.
                ItemOptionsMode itemOptionsMode = ((ItemOptionsState) mutableValueHolder.getValue()).mode;
                if (!ValueChecks.areEqual(itemOptionsMode, ItemOptionsNone.INSTANCE)) {
                    if (!ValueChecks.areEqual(itemOptionsMode, ItemOptionsOpen.INSTANCE)) {
                        throw new InitializationException();
                    }
                    function1Like.invoke(ItemOptionsAction.INSTANCE);
                }
                return unit;
            }
            case 20: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Emits GroupsLoaded only while the content modifier reports loading.
                if (((ContentModifier) mutableValueHolder.getValue()).isLoading) {
                    function1Like.invoke(GroupsLoaded.INSTANCE);
                }
                return unit;
            }
            case 21: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Stores a provider callback around onEvent with selector 1, replacing the
                // holder's value.
                mutableValueHolder.setValue(new ProviderCallback(1, function1Like));
                return unit;
            }
            default: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Results.checkResult(obj);
                // Covers index 22 and any index above 21: a provider that is a ProviderFailure,
                // including any subclass since instanceof is used, triggers the failure event.
                if (((ProviderUiState) mutableValueHolder.getValue()).providerData.provider instanceof ProviderFailure) {
                    function1Like.invoke(ShowProviderFailure.INSTANCE);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a fresh instance with the same index, callback and holder bound to the new
     * continuation, so each run has its own coroutine object; any index above 21 is normalized to
     * 22, which still reaches the default branch.
     */
    @Override // app.coroutines.lambdas.SuspendLambdaBase
    public final ContinuationLike create(final Object obj, final ContinuationLike continuation) {
        MutableValueHolder mutableValueHolder = $stateHolder;
        switch (this.index) {
            case 0:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 0);
            case 1:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 1);
            case 2:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 2);
            case 3:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 3);
            case 4:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 4);
            case 5:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 5);
            case 6:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 6);
            case 7:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 7);
            case 8:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 8);
            case 9:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 9);
            case 10:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 10);
            case 11:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 11);
            case 12:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 12);
            case 13:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 13);
            case 14:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 14);
            case 15:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 15);
            case 16:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 16);
            case 17:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 17);
            case 18:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 18);
            case 19:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 19);
            case 20:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 20);
            case 21:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 21);
            default:
                return new AuthStateEffect($onEvent, mutableValueHolder, continuation, 22);
        }
    }

    /**
     * The state provider argument is passed to create but not used by it; the body runs at once
     * with unit as the resume value, its return is ignored, and since no branch suspends the
     * effect has finished when unit is returned.
     */
    @Override // app.functions.Function2Like
    public final Object invoke(final Object obj, final Object obj2) {
        StateProvider stateProvider = (StateProvider) obj;
        ContinuationLike continuation = (ContinuationLike) obj2;
        AuthStateEffect effect = (AuthStateEffect) create(stateProvider, continuation);
        VoidResult unit = VoidResult.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
