/*
 * Routes one event to one of eleven handlers chosen by kind, with the two captured fields as that
 * handler's context. Handlers launch coroutines on view-model scopes, update mutable holders,
 * measure and draw themed content, forward sync values, and turn alias-contact,
 * credential-selection and alias-mailbox events into view-model state. Shared MutableStateRef
 * values change in one of two ways: through compareAndSet loops that reread until the swap
 * succeeds, or through one compareAndSet that applies only if the expected value is still there.
 * Kind 2 creates the kind 3 handler that draws and returns drawWithContent's result, and every
 * other kind returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.adapters.LambdaAdapter;

import app.alias.contacts.BackPressed;
import app.alias.contacts.CreateAliasContactEvent;
import app.alias.contacts.CreateAliasContactViewModel;
import app.alias.contacts.EmailChanged;
import app.alias.contacts.EmailError;
import app.alias.contacts.SaveClicked;

import app.aliases.AliasMailboxViewModel;

import app.animation.StateRef;

import app.common.ListFactory;

import app.coroutines4.BuildersKt;
import app.coroutines4.StateProvider;

import app.delegates.DelegateRef;

import app.drawcache.MeasureScope;

import app.drawing.ContentDrawScope;

import app.events.UiEvent;

import app.flow9.ItemViewModel;

import app.flows.MutableStateRef;

import app.functions.Function1Like;
import app.functions.Function2Like;

import app.geometry.PackedFloats;

import app.items.contents.ItemContent;
import app.items.contents.LoginItemContent;

import app.items.coroutines.PassSuspendLambda;

import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;

import app.login.compose.LoginFormState;

import app.mailboxes.AliasMailbox;

import app.navigation4.ComposeRouteHost;

import app.origin.NativeOrigin;
import app.origin.Origin;

import app.password.events.DisplayAllPasswords;

import app.results.FailureMarker;

import app.startup.InitializationException;

import app.state.MutableValueHolder;
import app.state.StateFlowHolder;

import app.strings.StringOps;

import app.sync.SyncAccountHandler;
import app.sync.SyncContinuation;
import app.sync.SyncViewModel;

import app.tasks.SaveAliasLambda;

import app.transform.ItemTransform;

import app.ui.theme2.TextModel;
import app.ui.theme2.ThemeDefaults;
import app.ui.theme2.ThemeSpec;

import app.vault.VaultAccessState;

import auth.login.state.AuthRequest;
import auth.login.state.CredentialEvent;
import auth.login.state.EventConsumed;
import auth.login.state.LoginAction;
import auth.login.state.NoEvent;
import auth.login.state.OnClearSelection;
import auth.login.state.OnConfirm;
import auth.login.state.OnDismiss;
import auth.login.state.OnEventConsumed;
import auth.login.state.OnItemSelected;
import auth.login.state.OnOpenSettings;
import auth.login.state.PasskeyCredentialSelectionViewModel;
import auth.login.state.ReadyState;
import auth.login.state.SelectRequest;
import auth.login.state.UseRequest;

import androidx.lifecycle.g1_2;

import commonui.models.ItemUiModel;

import contacts.AliasCreated;

import graphics.ComposedModifier;
import graphics.ContentLayout;
import graphics.MigrateScreenState;

import java.util.ArrayList;
import java.util.List;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.android.pass.features.credentials.passwords.selection.ui.PasswordCredentialSelectionActivity;

public final class ViewEventHandler implements Function1Like {
    /**
     * Values 0 to 9 select specific handlers. Any other value reaches the default branch, which
     * expects an AliasMailboxViewModel and a MutableValueHolder.
     */
    public final int kind;
    public final Object field0;
    public final Object field1;

    public ViewEventHandler(int kind, Object field0, Object field1) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
    }

    /**
     * Fixes kind 1: field0 becomes the scale source and field1 the holder of the scaled pair.
     */
    public ViewEventHandler(ThemeDefaults themeDefaults, StateRef stateRef, MutableValueHolder valueHolder) {
        this.kind = 1;
        this.field0 = stateRef;
        this.field1 = valueHolder;
    }

    private static List withoutItem(List list, Object item) {
        List copy = new ArrayList(list);
        copy.remove(item);
        return copy;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        Object field0 = this.field0;
        Object field1 = this.field1;
        switch (this.kind) {
            case 0: {
                // The event and the captured TextModel are handed to an ItemTransform launched on
                // field0, and nothing else happens here.
                BuildersKt.launch(
                        (StateProvider) field0,
                        null,
                        null,
                        new ItemTransform((UiEvent) event, (TextModel) field1, null, 21),
                        3
                );
                return unit;
            }
            case 1: {
                StateFlowHolder stateFlow = (StateFlowHolder) field0;
                MutableValueHolder valueHolder = (MutableValueHolder) field1;
                PackedFloats packedFloats = (PackedFloats) event;

                // scale both packed floats and store the result only when it differs
                float scale = ((Number) stateFlow.getValue()).floatValue();
                long packed = packedFloats.packedValue;
                // The high 32 bits hold the first float and the low 32 bits the second. With
                // halves 2.0 and 3.0 and a scale of 1.5, the candidates are 3.0 and 4.5.
                float v1 = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                packed = packedFloats.packedValue;
                float v2 = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * scale;
                packed = ((PackedFloats) valueHolder.getValue()).packedValue;
                boolean firstEqual = Float.intBitsToFloat((int) (packed >> 32)) == v1;
                // Either half differing is enough to write. If both already equal the scaled
                // values, the holder is left untouched and no new PackedFloats is created.
                if (!firstEqual
                        || Float.intBitsToFloat((int) (((PackedFloats) valueHolder.getValue()).packedValue & 0xFFFFFFFFL)) != v2) {
                    // The low half is masked with 0xFFFFFFFFL because a negative float's int bits
                    // would otherwise sign-extend and overwrite the high half.
                    long result = ((long) Float.floatToRawIntBits(v1) << 32) | (Float.floatToRawIntBits(v2) & 0xFFFFFFFFL);
                    valueHolder.setValue(new PackedFloats(result));
                }
                return unit;
            }
            case 2: {
                MigrateScreenState migrateState = (MigrateScreenState) field0;
                ThemeSpec themeSpec = (ThemeSpec) field1;
                MeasureScope scope = (MeasureScope) event;
                // Measurement runs once per call of this handler, using the scope's current size
                // and layout direction, and the resulting layout is captured for the drawing step.
                ContentLayout layout = migrateState.measure(
                        scope.context.getSize(),
                        scope.context.getLayoutDirection(),
                        scope
                );
                ViewEventHandler nextHandler = new ViewEventHandler(3, layout, themeSpec);
                // The kind 3 handler reuses that layout and the theme spec, so drawing does not
                // measure again.
                return scope.drawWithContent(new LambdaAdapter(3, nextHandler));
            }
            case 3: {
                ContentLayout layout = (ContentLayout) field0;
                ThemeSpec themeSpec = (ThemeSpec) field1;
                // The painter is drawn with the color read from the theme spec at draw time.
                ComposedModifier.drawPainter((ContentDrawScope) event, layout, themeSpec.getColor());
                return unit;
            }
            case 4: {
                ((SyncAccountHandler) field0).onSync((LoginFormState) field1, String.valueOf(((Long) event).longValue()));
                return unit;
            }
            case 5: {
                ((SyncViewModel) field0).onSync((LoginFormState) field1, String.valueOf(((Long) event).longValue()));
                return unit;
            }
            case 6: {
                SyncViewModel syncViewModel = (SyncViewModel) field0;
                MutableValueHolder isLoadingHolder = (MutableValueHolder) field1;
                boolean success = ((Boolean) event).booleanValue();
                // The holder is reset to VaultAccessState.None before anything else, whatever the
                // event value.
                isLoadingHolder.setValue(VaultAccessState.None);

                // pendingJob is cancelled only on true. The SyncContinuation below is launched on
                // the view model's dispatcher in both cases.
                if (success) {
                    syncViewModel.pendingJob.cancel();
                }
                StateProvider scope4 = g1_2.i(syncViewModel);
                Function2Like block = new SyncContinuation(syncViewModel, null);
                BuildersKt.launch(scope4, syncViewModel.dispatcher, null, block, 2);
                return unit;
            }
            case 7: {
                ItemViewModel viewModel = (ItemViewModel) field0;
                MutableValueHolder dialogHolder = (MutableValueHolder) field1;
                boolean positive = ((Boolean) event).booleanValue();
                // The dialog flag is cleared first. scopeJob is cancelled only on a positive
                // answer, and reload runs either way.
                dialogHolder.setValue(Boolean.FALSE);

                if (positive) {
                    viewModel.scopeJob.cancel();
                }

                viewModel.reload();
                return unit;
            }
            case 8: {
                ComposeRouteHost callback = (ComposeRouteHost) field0;
                CreateAliasContactViewModel viewModel = (CreateAliasContactViewModel) field1;
                MutableStateRef errorsRef = viewModel.errors;
                DelegateRef emailDelegate = viewModel.emailDelegate;
                CreateAliasContactEvent modifier = (CreateAliasContactEvent) event;
                Intrinsics.checkParameter("it", modifier);
                // BackPressed only reports AliasCreated to the route callback, and nothing in the
                // view model changes.
                if (modifier.equals(BackPressed.INSTANCE)) {
                    callback.invoke(AliasCreated.INSTANCE);
                } else if (modifier.equals(SaveClicked.INSTANCE)) {
                    String emailValue = (String) emailDelegate.getValue(viewModel, CreateAliasContactViewModel.properties[0]);
                    // An invalid email replaces the whole error list with a single EmailInvalid
                    // entry. A valid one starts SaveAliasLambda on the view model's scope and
                    // leaves the errors as they are.
                    if (!viewModel.emailValidator.isValid(emailValue)) {
                        // retry until the error list is swapped atomically
                        Object oldValue;
                        do {
                            oldValue = errorsRef.getValue();
                        } while (!errorsRef.compareAndSet(oldValue, ListFactory.listOf(EmailError.EmailInvalid)));
                    } else {
                        StateProvider scope6 = g1_2.i(viewModel);
                        Function2Like block3 = new SaveAliasLambda(20, viewModel, null);
                        BuildersKt.launch(scope6, null, null, block3, 3);
                    }
                } else {
                    if (!(modifier instanceof EmailChanged)) {
                        // Only BackPressed, SaveClicked and EmailChanged are handled, and any
                        // other CreateAliasContactEvent throws InitializationException.
                        throw new InitializationException();
                    }
                    String newEmail = ((EmailChanged) modifier).email;
                    Intrinsics.checkParameter("email", newEmail);
                    Object oldValue;
                    // Each pass rereads the list and builds the new one from it. An update made by
                    // another writer between the read and the swap makes compareAndSet fail, and
                    // the retry then includes it.
                    do {
                        oldValue = errorsRef.getValue();
                    } while (!errorsRef.compareAndSet(oldValue, withoutItem((List) oldValue, EmailError.EmailInvalid)));

                    // replace spaces and newlines in email string
                    String withoutSpaces = StringOps.replace(newEmail, " ", "");
                    String newValue = StringOps.replace(withoutSpaces, "\n", "");
                    emailDelegate.setValue(newValue, CreateAliasContactViewModel.properties[0]);
                }
                return unit;
            }
            case 9: {
                PasswordCredentialSelectionActivity activity = (PasswordCredentialSelectionActivity) field0;
                ReadyState readyState = (ReadyState) field1;
                LoginAction event2 = (LoginAction) event;
                Intrinsics.checkParameter("event", event2);
                // OnConfirm acts only for a UseRequest, launching an ItemTransform with the view
                // model and the request. For any other request it returns without changes.
                boolean isConfirm = event2.equals(OnConfirm.INSTANCE);
                if (isConfirm) {
                    PasskeyCredentialSelectionViewModel vm = activity.getViewModel();
                    AuthRequest authRequest2 = readyState.request;
                    Intrinsics.checkParameter("request", authRequest2);
                    boolean isUse = authRequest2 instanceof UseRequest;
                    if (isUse) {
                        StateProvider scope7 = g1_2.i(vm);
                        Function2Like block4 = new ItemTransform(vm, authRequest2, null, 18);
                        BuildersKt.launch(scope7, null, null, block4, 3);
                    }
                    return unit;
                }
                // Resetting uiState to NoEvent is how the branches below discard an event they
                // cannot serve.
                NoEvent idle = NoEvent.INSTANCE;
                if (event2 instanceof OnItemSelected) {
                    PasskeyCredentialSelectionViewModel vm = activity.getViewModel();
                    ItemUiModel itemUiModel = ((OnItemSelected) event2).itemUiModel;
                    MutableStateRef uiRef = vm.uiState;
                    Intrinsics.checkParameter("itemUiModel", itemUiModel);
                    ItemContent content = itemUiModel.content;
                    LoginItemContent loginContent = content instanceof LoginItemContent ? (LoginItemContent) content : null;
                    // Content other than LoginItemContent, null included, is logged when a logger
                    // is set and then resets uiState.
                    if (loginContent == null) {
                        TimberLogger logger = CoreLogger.logger;
                        if (logger != null) {
                            logger.w("PasskeyCredentialSelectionViewModel", "Received ItemContents are not ItemContents.Login");
                        }
                        Object state;
                        do {
                            // The loop ignores the old value and always installs NoEvent, retrying
                            // only while a concurrent write makes compareAndSet fail.
                            state = uiRef.getValue();
                        } while (!uiRef.compareAndSet(state, idle));
                    } else {
                        Object selectionVal = vm.selectionState.getValue();
                        // Each instanceof step yields null on a mismatch, so selectRequest is
                        // non-null only when selectionState holds a FailureMarker wrapping a
                        // SelectRequest.
                        FailureMarker failureMarker = selectionVal instanceof FailureMarker ? (FailureMarker) selectionVal : null;
                        AuthRequest authVal = failureMarker != null ? (AuthRequest) failureMarker.value : null;
                        SelectRequest selectRequest = authVal instanceof SelectRequest ? (SelectRequest) authVal : null;
                        if (selectRequest == null) {
                            TimberLogger logger2 = CoreLogger.logger;
                            if (logger2 != null) {
                                logger2.w("PasskeyCredentialSelectionViewModel", "Received item selection outside of a Select request");
                            }
                            Object state2;
                            do {
                                state2 = uiRef.getValue();
                            } while (!uiRef.compareAndSet(state2, idle));
                        } else {
                            StateProvider scope8 = g1_2.i(vm);
                            // Only here, with both the login content and the SelectRequest at
                            // hand, is the selection handed to PassSuspendLambda kind 14 on the
                            // view model's scope.
                            Function2Like block5 = new PassSuspendLambda(14, vm, selectRequest, loginContent, itemUiModel, null);
                            BuildersKt.launch(scope8, null, null, block5, 3);
                        }
                    }
                } else if (event2.equals(OnClearSelection.INSTANCE)) {
                    PasskeyCredentialSelectionViewModel vm = activity.getViewModel();
                    // The item to use is taken from errorState. The event is ignored without
                    // logging if that item is null, if the request is not a SelectRequest from a
                    // NativeOrigin, or if the item's content is not login content.
                    ItemUiModel selectedItem = (ItemUiModel) vm.errorState.getValue();
                    if (selectedItem != null) {
                        Object selectionVal = vm.selectionState.getValue();
                        FailureMarker failureMarker = selectionVal instanceof FailureMarker ? (FailureMarker) selectionVal : null;
                        AuthRequest authVal = failureMarker != null ? (AuthRequest) failureMarker.value : null;
                        SelectRequest selectRequest = authVal instanceof SelectRequest ? (SelectRequest) authVal : null;
                        Origin originObj = selectRequest != null ? selectRequest.callerContext : null;
                        NativeOrigin nativeOrigin = originObj instanceof NativeOrigin ? (NativeOrigin) originObj : null;
                        if (nativeOrigin != null) {
                            ItemContent content2 = selectedItem.content;
                            LoginItemContent contentloginModel = content2 instanceof LoginItemContent ? (LoginItemContent) content2 : null;
                            if (contentloginModel != null) {
                                StateProvider scope9 = g1_2.i(vm);
                                Function2Like block6 = new PassSuspendLambda(13, vm, selectedItem, nativeOrigin, contentloginModel, null);
                                BuildersKt.launch(scope9, null, null, block6, 3);
                            }
                        }
                    }
                } else if (event2.equals(OnDismiss.INSTANCE)) {
                    PasskeyCredentialSelectionViewModel vm = activity.getViewModel();
                    // Dismissing clears errorState and hands null and NoEvent to
                    // uiState.updateState.
                    vm.errorState.setValue(null);
                    MutableStateRef uiRef = vm.uiState;
                    uiRef.getClass();
                    uiRef.updateState(null, idle);
                } else if (event2.equals(OnOpenSettings.INSTANCE)) {
                    // OnOpenSettings only sends DisplayAllPasswords to telemetry.
                    activity.getViewModel().telemetryManager.send(DisplayAllPasswords.INSTANCE);
                } else {
                    if (!(event2 instanceof OnEventConsumed)) {
                        // Any other LoginAction throws InitializationException.
                        throw new InitializationException();
                    }
                    PasskeyCredentialSelectionViewModel vm = activity.getViewModel();
                    CredentialEvent expectedEvent = ((OnEventConsumed) event2).event;
                    Intrinsics.checkParameter("event", expectedEvent);
                    MutableStateRef stateRef = vm.uiState;
                    // A single compareAndSet: uiState becomes EventConsumed only if it still holds
                    // the consumed event, so a newer event set in the meantime is kept.
                    stateRef.compareAndSet(expectedEvent, EventConsumed.INSTANCE);
                }
                return unit;
            }
            default: {
                AliasMailboxViewModel viewModel = (AliasMailboxViewModel) field0;
                MutableValueHolder selectionHolder = (MutableValueHolder) field1;
                AliasMailbox aliasMailbox = (AliasMailbox) event;
                // The selection holder is closed before the dialog state is set to a FailureMarker
                // wrapping the chosen mailbox, and the loop retries until that swap succeeds.
                Intrinsics.checkParameter("selectedAliasMailbox", aliasMailbox);
                selectionHolder.setValue(Boolean.FALSE);
                MutableStateRef dialogRef = viewModel.dialogState;
                Object oldVal;
                do {
                    oldVal = dialogRef.getValue();
                } while (!dialogRef.compareAndSet(oldVal, new FailureMarker(aliasMailbox)));

                return unit;
            }
        }
    }
}
