/*
 * Runs one of 29 small single-argument actions selected by an opcode, each using the two objects
 * captured at construction plus the argument passed to invoke. The actions cover list building,
 * autofill state, item decryption, login and signup form updates, sync settings events, SQL reads
 * and writes, and security-key confirmations. Both constructors only store values, and invoke
 * reads them on every call, so one instance can be invoked repeatedly with the same captures. Each
 * case casts the captures and the input to the types it expects, so a mismatched opcode and
 * capture pairing fails with a ClassCastException. That exception is rethrown unchanged.
 */
package proton.pass.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.autofill.AutofillId;

import androidx.lifecycle.ViewModelKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import actions.CloseAction;
import actions.ShareAction;

import app.attachment.AttachmentConfigState;

import autofill.AutofillField;

import breach.BreachKind;
import app.breach3.LambdaDispatcher;

import crypto.EncryptionContext;

import destinations.BusinessDestination;
import destinations.NavDestination;

import app.compose.ui.DisposeHandler;
import effects.ObserverDisposeHandler;

import app.screen.ContentSetup;

import eventflow.EventFlow;
import eventflow.EventItem;

import events.CloseEvent;
import events.ConfirmEvent;
import events.ShareSelectedEvent;
import events.SyncSettingsUiEvent;

import fido.AssertionResponse;

import camera.PassHelpers;

import insert.DecryptItemsRequest;
import insert.DecryptSharedItemsRequest;
import insert.ItemInserter;
import app.db.insert.SearchItemEntity;

import intent.IntentHelper;

import items.ItemContentLambda;
import items.ItemKeyLambda;

import login.LoginItemModel;

import mapping.EditLoginViewModel;
import mapping.LoginFormState;
import app.intro.mapping.LoginState;
import app.intro.mapping.SignupState;

import model.DigitSpec;
import model.EmptyFlow;
import model.FailureMarker;
import model.PasswordStrength;

import commonui.models.PackageInfoUi;
import commonui.models.UIAutofillUrl;
import models.UiRequestFieldModel;

import app.navigation4.ComposeRouteHost;
import app.navigation4.ViewModelSpec;

import packageinfo.PackageInfo2;

import paging.PasswordPenaltyMapper;

import quavovan.QuavoVanLambda;

import password.PasswordPenalties;

import app.flow4.ProgressStatus;

import request.MapAccountsContinuation;
import request.RequestField;
import request.RequestItem;
import request.RequestKey;
import request.RequestParams;
import request.RequestUrl;
import request.ResolvedLiteral;
import request.ResolvedPersonal;
import request.ResolvedRequest;
import request.ResolvedSystem;
import request.UrlKind;

import resolve.ResolveLambda;

import resolver.RequestResolver;

import serialization.FieldSerializer;

import app.share.compose.ShareItemLambda;

import sharing.AlternateDispatchLambda;
import sharing.AlternateDispatcher;
import sharing.ContextDispatchLambda;
import sharing.ContextDispatcher;

import signup.SignupNavigationEvent;

import simplelogin.SyncSettingsUiState;
import simplelogin.SyncSettingsViewModel;

import app.vault.DigitsState;
import vault.EncryptedValue;
import vault.HiddenValue;
import vault.ItemIdentity;
import vault.ItemMapper;
import vault.PrimaryKeyById;
import vault.PrimaryKeyByShare;
import vault.PrimaryKeyRef;
import vault.SecureValue;
import vault.SyncStatus;
import vault.TextValue;

import vaults.VaultListHolder;

import app.viewmodel.ViewModelSuspendLambda;

import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.account.data.entity.AccountMetadataEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl;
import me.proton.core.auth.data.entity.AuthDeviceEntity;
import me.proton.core.auth.fido.domain.entity.Fido2AuthenticationExtensionsClientInputs;
import me.proton.core.auth.fido.domain.entity.Fido2PublicKeyCredentialDescriptor;
import me.proton.core.auth.fido.domain.entity.Fido2PublicKeyCredentialRequestOptions;
import me.proton.core.auth.fido.domain.entity.SecondFactorProof$Fido2;
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey$Result$Success;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog;
import me.proton.core.auth.presentation.entity.Fido2AuthenticationExtensionsClientInputsEntity;
import me.proton.core.auth.presentation.entity.Fido2PublicKeyCredentialDescriptorEntity;
import me.proton.core.auth.presentation.entity.Fido2PublicKeyCredentialRequestOptionsEntity;
import me.proton.core.auth.presentation.entity.SecondFactorProofEntity;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel;
import me.proton.core.data.room.db.BaseDao;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.scopes.Scope;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.domain.entity.AddressId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.PasswordEvaluation;

/**
 * Holds an opcode and two captured objects and dispatches on the opcode each time the one-argument
 * invoke is called.
 */
public final class OpcodeInvokeFunction implements ch.l
{

    /**
     * Chooses the branch in invoke: 0 to 28 select their own cases, and any other value, negative
     * ones included, runs the default security-key unlock case.
     */
    public final int opcode;
    /**
     * The case chosen by opcode casts this to its own type, for example an EventFlow for 0 or a
     * ContextDispatcher for 8.
     */
    public final Object firstCapture;
    /**
     * Second per-case capture, cast the same way, such as the SearchItemEntity in case 3 or the
     * UserId in case 22.
     */
    public final Object secondCapture;

    /**
     * General constructor: the captures are stored in the order the matching case expects to read
     * them.
     */
    public OpcodeInvokeFunction(int opcode, Object firstCapture, Object secondCapture)
    {

        this.opcode = opcode;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Stores the enum value as the first capture and the user id as the second, the layout case 22
     * reads as an AccountState and a UserId; the dao argument is not stored in any field.
     */
    public OpcodeInvokeFunction(BaseDao dao, Enum enumValue, UserId userId, int opcode)
    {

        this.opcode = opcode;
        this.firstCapture = enumValue;
        this.secondCapture = userId;
    }

    /**
     * Every case runs inside one try block, so any throwable from any branch reaches the single
     * catch below.
     */
    @Override
    public final Object invoke(Object input)
    {

        try {
            switch (opcode) {
                case 0: {
                    EventFlow eventFlow = (EventFlow) firstCapture;
                    EventItem eventItem = (EventItem) secondCapture;
                    ng.d0_2 result = ng.d0_2.a;
                    // Emits the captured event on the captured flow; the input argument is
                    // ignored.
                    eventFlow.tryEmitEvent(eventItem);
                    return result;
                }
                case 1: {
                    AttachmentConfigState state = (AttachmentConfigState) firstCapture;
                    ch.p_2 callback = (ch.p_2) secondCapture;
                    // The input is the builder that receives the item count and the three lambdas.
                    u1.h_2 builder = (u1.h_2) input;
                    Object vaultList = state.vaults;
                    BreachKind kind = new BreachKind(1);
                    // The count, the key lambda and the content lambda are all built over the same
                    // vaults list, so they see the same items.
                    int size = ((List) vaultList).size();
                    LambdaDispatcher dispatchLambda = new LambdaDispatcher(2, kind, vaultList);
                    ItemKeyLambda keyLambda = new ItemKeyLambda((List) vaultList, 1);
                    ItemContentLambda contentLambda = new ItemContentLambda((List) vaultList, callback, 1);
                    // Wraps the content lambda for the builder; the same constant is also used in
                    // case 7.
                    k3.d_2 composableItem = new k3.d_2(contentLambda, true, 802480018);
                    builder.r(size, dispatchLambda, keyLambda, composableItem);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 2: {
                    ArrayList capturedList = (ArrayList) firstCapture;
                    Bundle capturedBundle = (Bundle) secondCapture;
                    // The input is the username field, whose id is appended to the captured list
                    // and whose serialized form goes into the captured bundle.
                    AutofillField field = (AutofillField) input;
                    AutofillId autofillId = field.autofillId;
                    capturedList.add(autofillId);
                    int fieldType = field.type;
                    // The copy carries only the field type and autofill id, so only those two
                    // values end up in the bundle bytes.
                    AutofillField copy = new AutofillField(fieldType, autofillId);
                    byte[] serialized = FieldSerializer.serialize(copy);
                    // Writing again under the same key replaces any earlier username field bytes
                    // in the bundle.
                    capturedBundle.putByteArray("username_field", serialized);
                    ng.d0_2 result = ng.d0_2.a;
                    CoreLogger.INSTANCE.d("FillResponseExt", "Also added username to state");
                    return result;
                }
                case 3: {
                    ItemInserter inserter = (ItemInserter) firstCapture;
                    SearchItemEntity entity = (SearchItemEntity) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Inserts the captured entity through the inserter's dao, using the connection
                    // passed in as input.
                    inserter.dao.insert(connection, entity);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 4: {
                    List itemList = (List) firstCapture;
                    DecryptItemsRequest request = (DecryptItemsRequest) secondCapture;
                    EncryptionContext encContext = (EncryptionContext) input;
                    // Decrypts the captured items with the encryption context passed in, using the
                    // request's serializer, and returns that list as the result.
                    List result = PassHelpers.decryptItems(itemList, encContext, request.serializer);
                    return result;
                }
                case 5: {
                    List itemList = (List) firstCapture;
                    DecryptSharedItemsRequest request = (DecryptSharedItemsRequest) secondCapture;
                    EncryptionContext encContext = (EncryptionContext) input;
                    // Same as case 4, but the serializer comes from a shared-items request.
                    List result = PassHelpers.decryptItems(itemList, encContext, request.serializer);
                    return result;
                }
                case 6: {
                    Context context = (Context) firstCapture;
                    ViewModelSpec spec = (ViewModelSpec) secondCapture;
                    NavDestination destination = (NavDestination) input;
                    // Business destinations open a fixed web page instead of navigating; every
                    // other destination is handed to spec.
                    if (destination instanceof BusinessDestination) {
                        BusinessDestination businessDestination = (BusinessDestination) destination;
                        IntentHelper.openUrl(context, "https://vendor.example/business/pass");
                    } else {
                        spec.invoke(destination);
                    }
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 7: {
                    VaultListHolder holder = (VaultListHolder) firstCapture;
                    ch.l callback = (ch.l) secondCapture;
                    u1.h_2 builder = (u1.h_2) input;
                    List items = holder.items;
                    BreachKind kind = new BreachKind(26);
                    int size = items.size();
                    // Mirrors case 1 for the holder's items: the count, the key lambda and the
                    // item lambda share one list, and the item lambda also gets the holder and the
                    // callback.
                    LambdaDispatcher dispatcherLambda = new LambdaDispatcher(5, kind, items);
                    QuavoVanLambda keyLambda = new QuavoVanLambda(items, 25);
                    ShareItemLambda itemLambda = new ShareItemLambda(items, holder, callback, 6);
                    k3.d_2 composableItem = new k3.d_2(itemLambda, true, 802480018);
                    builder.r(size, dispatcherLambda, keyLambda, composableItem);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 8: {
                    ContextDispatcher dispatcher = (ContextDispatcher) firstCapture;
                    a3.u1_2 valueHolder = (a3.u1_2) secondCapture;
                    boolean refresh = (Boolean) input;
                    // The holder is reset to false before anything else, whether or not a refresh
                    // was requested.
                    valueHolder.setValue(Boolean.FALSE);
                    // The sync counter is reset only for a refresh; a plain reload keeps it.
                    if (refresh) {
                        dispatcher.syncCounter.reset();
                    }
                    // Hands a new ContextDispatchLambda and the dispatcher's view model scope to
                    // nk.c0_2.x.
                    nk.c0_2.x(ViewModelKt.getViewModelScope(dispatcher), null, null, new ContextDispatchLambda(dispatcher, null), 3);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 9: {
                    ContextDispatcher dispatcher = (ContextDispatcher) firstCapture;
                    LoginItemModel itemModel = (LoginItemModel) secondCapture;
                    Long position = (Long) input;
                    // The Long position becomes its decimal text before the dispatcher sees it, so
                    // 42L is passed as "42".
                    dispatcher.onItemSelected(itemModel, String.valueOf(position.longValue()));
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 10: {
                    AlternateDispatcher dispatcher = (AlternateDispatcher) firstCapture;
                    a3.u1_2 valueHolder = (a3.u1_2) secondCapture;
                    boolean refresh = (Boolean) input;
                    // Same flow as case 8, except the holder is reset to SyncStatus.None and the
                    // AlternateDispatchLambda is used.
                    valueHolder.setValue(SyncStatus.None);
                    if (refresh) {
                        dispatcher.syncCounter.reset();
                    }
                    nk.c0_2.x(ViewModelKt.getViewModelScope(dispatcher), null, null, new AlternateDispatchLambda(dispatcher, null), 3);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 11: {
                    AlternateDispatcher dispatcher = (AlternateDispatcher) firstCapture;
                    LoginItemModel itemModel = (LoginItemModel) secondCapture;
                    Long position = (Long) input;
                    // Same as case 9, for the alternate dispatcher.
                    dispatcher.onItemSelected(itemModel, String.valueOf(position.longValue()));
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 12: {
                    LoginState state = (LoginState) firstCapture;
                    String password = (String) secondCapture;
                    EncryptionContext encContext = (EncryptionContext) input;
                    // Builds the next form state from the current one, replacing only the password
                    // identity; nothing is submitted, and the copy is returned to the caller.
                    LoginFormState formState = state.currentState();
                    String encrypted = encContext.encryptString(password);
                    // Pairs the encrypted password with its plain text, so the identity holds both
                    // forms of the same value.
                    ItemIdentity identity = new ItemIdentity(encrypted, password);
                    LoginFormState result = LoginFormState.copy(formState, null, null, null, null, null, null, null, null, null, identity, null, null, null, null, false, false, 0, 261631);
                    return result;
                }
                case 13: {
                    SignupState signupState = (SignupState) firstCapture;
                    LoginItemModel itemModel = (LoginItemModel) secondCapture;
                    Long position = (Long) input;
                    // Position to decimal text, as in case 9, forwarded to the signup state.
                    signupState.onItemSelected(itemModel, String.valueOf(position.longValue()));
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 14: {
                    SignupState signupState = (SignupState) firstCapture;
                    a3.u1_2 valueHolder = (a3.u1_2) secondCapture;
                    boolean refresh = (Boolean) input;
                    // Same reset-then-run order as case 8, but the work is a
                    // ViewModelSuspendLambda started with the signup state's own viewContext.
                    valueHolder.setValue(Boolean.FALSE);
                    if (refresh) {
                        signupState.syncCounter.reset();
                    }
                    nk.c0_2.x(ViewModelKt.getViewModelScope(signupState), signupState.viewContext, null, new ViewModelSuspendLambda(16, signupState, null), 2);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 15: {
                    RequestKey requestKey = (RequestKey) firstCapture;
                    SignupState signupState = (SignupState) secondCapture;
                    EncryptionContext encContext = (EncryptionContext) input;
                    mh.w_2[] fieldDescriptors = SignupState.fieldDescriptors;
                    // The captured key is decrypted with the context given as input.
                    String decrypted = encContext.decryptString(requestKey.key);
                    // Back is sent only when the decrypted key fails the dk.n_2.v0 check;
                    // otherwise nothing happens.
                    if (!dk.n_2.v0(decrypted)) {
                        signupState.navigationChannel.send(SignupNavigationEvent.Back);
                    }
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 16: {
                    EditLoginViewModel viewModel = (EditLoginViewModel) firstCapture;
                    LoginItemModel itemModel = (LoginItemModel) secondCapture;
                    Long position = (Long) input;
                    // Position to decimal text, forwarded to the edit view model.
                    viewModel.onItemSelected(itemModel, String.valueOf(position.longValue()));
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 17: {
                    EditLoginViewModel viewModel = (EditLoginViewModel) firstCapture;
                    RequestParams params = (RequestParams) secondCapture;
                    EncryptionContext encContext = (EncryptionContext) input;
                    // Prefills the login form from the captured request, but only if the current
                    // form is still untouched. Fresh encryptions of "" serve as the baseline
                    // values for the password and the TOTP.
                    int stableFlag = EditLoginViewModel.stable;
                    String encryptedTitle = encContext.encryptString("");
                    // Starts as None and is replaced by the evaluated strength when the prefill
                    // goes ahead.
                    PasswordStrength strength = PasswordStrength.None;
                    // The default alias list, which the current aliases must equal.
                    List titleList = mn.a0_2.H("");
                    String encryptedList = encContext.encryptString("");
                    LoginFormState currentFormState = viewModel.currentState();
                    // A pending item id changes both the item key and the value that is decrypted
                    // for password evaluation further down.
                    String itemId = viewModel.pendingItemId;
                    List itemList = currentFormState.urls;
                    // Prefill from the request only while the form still holds its defaults.
                    boolean allDefault;
                    // Every text field must be "", the password and TOTP hashes must equal those
                    // of the fresh "" encryptions, the aliases must equal the default list,
                    // sharedWith must equal og.y_2.i, and there must be no urls.
                    if (dh.l.a(currentFormState.title, "")
                            && dh.l.a(currentFormState.note, "")
                            && dh.l.a(currentFormState.email, "")
                            && dh.l.a(currentFormState.username, "")
                            && Arrays.equals(encContext.encryptBytes(ContentSetup.toHashKey(currentFormState.passwordKey.value()), null), encContext.encryptBytes(ContentSetup.toHashKey(encryptedTitle), null))
                            && dh.l.a(currentFormState.aliases, titleList)
                            && currentFormState.sharedWith.equals(og.y_2.i)
                            && Arrays.equals(encContext.encryptBytes(ContentSetup.toHashKey(currentFormState.totpKey.value()), null), encContext.encryptBytes(ContentSetup.toHashKey(encryptedList), null))
                            && itemList.size() == 0)
                    {
                        // Each pair is compared within its variant; a pair whose two values are of
                        // different variants counts as a mismatch.
                        ArrayList defaultList = og.o_2.q1(itemList, og.w_2.i);
                        boolean allMatch = true;
                        Iterator iterator = defaultList.iterator();
                        while (iterator.hasNext()) {
                            ng.m_2 pair = (ng.m_2) iterator.next();
                            DigitsState a = (DigitsState) pair.i;
                            DigitsState b = (DigitsState) pair.s;
                            boolean matches;
                            if (a instanceof TextValue) {
                                matches = b instanceof TextValue && dh.l.a(((TextValue) a).value, ((TextValue) b).value);
                            } else if (a instanceof EncryptedValue) {
                                // Encrypted values are compared through matches with the context,
                                // not by their stored encrypted text.
                                matches = b instanceof EncryptedValue && ((EncryptedValue) a).value.matches(((EncryptedValue) b).value, encContext);
                            } else if (a instanceof SecureValue) {
                                matches = b instanceof SecureValue && ((SecureValue) a).value.matches(((SecureValue) b).value, encContext);
                            } else {
                                // Only these four variants are expected; any other one throws.
                                if (!(a instanceof HiddenValue)) {
                                    throw new a9.c_2();
                                }
                                matches = b instanceof HiddenValue && dh.l.a(((HiddenValue) a).value, ((HiddenValue) b).value);
                            }
                            // The first mismatch stops the loop and blocks the prefill.
                            if (!matches) {
                                allMatch = false;
                                break;
                            }
                        }
                        allDefault = allMatch;
                    } else {
                        allDefault = false;
                    }
                    // When the form is not at its defaults, nothing below runs and the form is
                    // left exactly as the user edited it.
                    if (allDefault) {
                        // Resolves the request parameters with a decrypting lambda that uses the
                        // same context.
                        ResolvedRequest resolved = (ResolvedRequest) RequestResolver.resolve(params, new ResolveLambda(encContext, 12));
                        MapAccountsContinuation account = resolved.account;
                        // The email starts as the decrypted request key and may be replaced by a
                        // cached value below.
                        String email = encContext.decryptString(resolved.key.value());
                        if (!dk.n_2.v0(email)) {
                            qk.l2_2 loadingFlag = viewModel.loadingFlag;
                            // Atomically raise the loading flag.
                            while (true) {
                                Object current = loadingFlag.getValue();
                                boolean success = loadingFlag.j(current, Boolean.TRUE);
                                if (success) {
                                    break;
                                }
                            }
                            if (!dk.n_2.v0(email)) {
                                Serializable cached = viewModel.cache.get(email);
                                // A cache entry of type ng.o_2 counts as absent, as does a missing
                                // one, so the decrypted email is kept in both cases.
                                String cachedMail = (String) (cached instanceof ng.o_2 ? null : cached);
                                if (cachedMail != null) {
                                    email = cachedMail;
                                }
                            }
                        }
                        PrimaryKeyRef itemKey;
                        // Key choice: a pending item id always gives a share key for that id;
                        // otherwise a literal account gives a key by id, a personal or system
                        // account gives a share key from its value, and any other account type
                        // throws.
                        if (itemId == null) {
                            if (account instanceof ResolvedLiteral) {
                                String literalId = ((ResolvedLiteral) account).value;
                                itemKey = new PrimaryKeyById(literalId);
                            } else if (account instanceof ResolvedPersonal || account instanceof ResolvedSystem) {
                                String shareId = account.value();
                                itemKey = new PrimaryKeyByShare(shareId);
                            } else {
                                throw new a9.c_2();
                            }
                        } else {
                            itemKey = new PrimaryKeyByShare(itemId);
                        }
                        Iterable<RequestItem> itemsIterable = resolved.items;
                        int mapSize = og.p_2.i0(itemsIterable, 10);
                        ArrayList mappedItems = new ArrayList(mapSize);
                        // Every request item is mapped, and the full mapped list later feeds the
                        // custom fields mapper.
                        for (RequestItem requestItem : itemsIterable) {
                            mappedItems.add(ItemMapper.map(requestItem));
                        }
                        ArrayList secureItems = new ArrayList();
                        // Only the SecureValue entries are kept on the view model; the other
                        // mapped items stay in the full list.
                        for (Object mapped : mappedItems) {
                            if (mapped instanceof SecureValue) {
                                secureItems.add(mapped);
                            }
                        }
                        viewModel.secureItems = secureItems;
                        List urlList = resolved.urls;
                        List domainList = resolved.domains;
                        // Autofill urls are built from the request origin together with the
                        // resolved urls and domains.
                        Iterable<RequestUrl> autofillUrls = LoginState.buildAutofillUrls(params.origin, urlList, domainList);
                        // The decrypted text is the pending item id when there is one, otherwise
                        // the account value, and it is what gets its strength and penalties
                        // evaluated.
                        String passwordText = encContext.decryptString(itemId == null ? account.value() : itemId);
                        PasswordEvaluation evaluation = viewModel.passwordEvaluator.evaluate(passwordText);
                        LoginFormState currentState = viewModel.currentState();
                        String title = resolved.title;
                        String username = resolved.username;
                        String emailVal = resolved.email;
                        strength = evaluation.getStrength();
                        PasswordPenalties penalties = PasswordPenaltyMapper.map(evaluation.getPenalties());
                        int urlSize = og.p_2.i0(autofillUrls, 10);
                        ArrayList urlStrings = new ArrayList(urlSize);
                        for (RequestUrl requestUrl : autofillUrls) {
                            urlStrings.add(requestUrl.value);
                        }
                        // An empty url list becomes a single "" entry, so with no urls the form
                        // still shows one empty row; with two urls both are kept as they are.
                        List urlStringsFinal = urlStrings.isEmpty() ? mn.a0_2.H("") : urlStrings;
                        String note = resolved.note;
                        Iterable<PackageInfo2> packageIterable = (Iterable) params.packages;
                        int pkgSize = og.p_2.i0(packageIterable, 10);
                        ArrayList packageUis = new ArrayList(pkgSize);
                        for (PackageInfo2 packageInfo : packageIterable) {
                            packageUis.add(new PackageInfoUi(packageInfo));
                        }
                        // The package infos are stored as a Set, so duplicate entries collapse.
                        Set packageSet = og.o_2.o1(packageUis);
                        String encryptedEmail = encContext.encryptString(email);
                        // As in case 12, the identity holds the encrypted and the plain email
                        // together.
                        ItemIdentity emailIdent = new ItemIdentity(encryptedEmail, email);
                        List fieldsMapped = viewModel.fieldsMapper.map(mappedItems);
                        Iterable<RequestField> fieldsIterable = resolved.fields;
                        int fieldSize = og.p_2.i0(fieldsIterable, 10);
                        ArrayList fieldModels = new ArrayList(fieldSize);
                        for (RequestField requestField : fieldsIterable) {
                            UiRequestFieldModel model = UiRequestFieldModel.from(requestField);
                            fieldModels.add(model);
                        }
                        // Walks the same autofill urls again, this time keeping each url's kind
                        // alongside its value.
                        int urlHashSize = og.p_2.i0(autofillUrls, 10);
                        ArrayList urlHashes = new ArrayList(urlHashSize);
                        for (RequestUrl requestUrl : autofillUrls) {
                            String urlValue = requestUrl.value;
                            UrlKind urlKind = requestUrl.kind;
                            urlHashes.add(new UIAutofillUrl(urlValue, urlKind));
                        }
                        // The boolean argument is true only when neither resolved.username nor
                        // resolved.email passes dk.n_2.v0.
                        LoginFormState newState = LoginFormState.copy(currentState, title, note, username, emailVal, itemKey, strength, penalties, urlStringsFinal, packageSet, emailIdent, fieldsMapped, fieldModels, urlHashes, null,
                                !dk.n_2.v0(resolved.username) && !dk.n_2.v0(resolved.email), false, 0, 237568);
                        // Submits the state built from currentState, which was read again after
                        // the loading flag and cache steps.
                        viewModel.submit(newState);
                    }
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 18: {
                    mb.a_2 holder = (mb.a_2) firstCapture;
                    ch.l callback = (ch.l) secondCapture;
                    Boolean enabled = (Boolean) input;
                    // holder.Y gets the value of holder.b() before the callback runs with the new
                    // flag, so the callback sees the updated holder.
                    mb.e_2 snapshot = holder.b();
                    holder.Y.setValue(snapshot);
                    callback.invoke(enabled);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 19: {
                    mb.a_2 holder = (mb.a_2) firstCapture;
                    e.l launcher = (e.l) secondCapture;
                    // Stores the launcher on the holder and returns a DisposeHandler over that
                    // holder for the caller to keep.
                    holder.Z = launcher;
                    DisposeHandler handler = new DisposeHandler(7, holder);
                    return handler;
                }
                case 20: {
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) firstCapture;
                    androidx.lifecycle.b0_2 lifecycleOwner = (androidx.lifecycle.b0_2) secondCapture;
                    // Registers the observer on the owner, and returns a handler built with both
                    // so the pair can be undone later.
                    observer.a(lifecycleOwner);
                    ObserverDisposeHandler handler = new ObserverDisposeHandler(10, observer, lifecycleOwner);
                    return handler;
                }
                case 21: {
                    ComposeRouteHost host = (ComposeRouteHost) firstCapture;
                    SyncSettingsViewModel viewModel = (SyncSettingsViewModel) secondCapture;
                    SyncSettingsUiEvent uiEvent = (SyncSettingsUiEvent) input;
                    // Close and Confirm are matched by equality with their singletons, and
                    // ShareSelectedEvent by type; any other event type throws.
                    if (uiEvent.equals(CloseEvent.INSTANCE)) {
                        host.invoke(new CloseAction(false));
                    } else if (uiEvent.equals(ConfirmEvent.INSTANCE)) {
                        // Confirm reads the digit spec from the current UI state rather than from
                        // the event.
                        DigitSpec digitSpec = ((SyncSettingsUiState) viewModel.uiStateHolder.state.getValue()).digitSpec;
                        // With no vault selected the confirm only logs a warning, and only if a
                        // logger is set; nothing else happens.
                        if (dh.l.a(digitSpec, EmptyFlow.INSTANCE)) {
                            TimberLogger logger = CoreLogger.logger;
                            if (logger != null) {
                                logger.w("SimpleLoginSyncSettingsViewModel", "Cannot confirm SL sync settings without a selected vault");
                            }
                        } else {
                            // Only a FailureMarker spec goes on to the ProgressStatus work; any
                            // other spec type throws.
                            if (!(digitSpec instanceof FailureMarker)) {
                                throw new a9.c_2();
                            }
                            nk.c0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ProgressStatus(viewModel, digitSpec, null, 22), 3);
                        }
                    } else {
                        if (!(uiEvent instanceof ShareSelectedEvent)) {
                            throw new a9.c_2();
                        }
                        ShareSelectedEvent shareEvent = (ShareSelectedEvent) uiEvent;
                        String shareId = shareEvent.shareId;
                        // The chosen share id is forwarded unchanged as a ShareAction.
                        host.invoke(new ShareAction(shareId));
                    }
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 22: {
                    AccountState accountState = (AccountState) firstCapture;
                    UserId userId = (UserId) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Updates the state of one account; the enum name is stored as text and
                    // matched by the user id.
                    w8.c_2 stmt = connection.v0("UPDATE AccountEntity SET state = ? WHERE userId = ?");
                    try {
                        String stateStr;
                        // Parameter 1 is null when no state was captured, otherwise the enum
                        // constant's name.
                        if (accountState == null) {
                            stateStr = null;
                        } else {
                            stateStr = accountState.name();
                        }
                        if (stateStr == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.G(1, stateStr);
                        }

                        // A null UserId, or one whose id is null, is bound as null; a null userId
                        // parameter in SQL matches no row.
                        String userIdStr = null;
                        if (userId != null) {
                            userIdStr = userId.id;
                        }
                        if (userIdStr == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.G(2, userIdStr);
                        }

                        stmt.q0();
                        ng.d0_2 result = ng.d0_2.a;
                        return result;
                    } finally {
                        // The statement is closed in every case, including when a bind or the
                        // update throws.
                        stmt.close();
                    }
                }
                case 23: {
                    Product product = (Product) firstCapture;
                    UserId userId = (UserId) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Looks up at most one metadata row for the product and user pair and returns
                    // null when there is none.
                    w8.c_2 stmt = connection.v0("SELECT * FROM AccountMetadataEntity WHERE product = ? AND userId = ?");
                    try {
                        // The product is turned into text by the converter, and a null result is
                        // bound as null.
                        String productStr = io.sentry.hints.i_2.fromProductToString(product);
                        if (productStr == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.G(1, productStr);
                        }
                        String userIdStr = null;
                        if (userId != null) {
                            userIdStr = userId.id;
                        }
                        if (userIdStr == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.G(2, userIdStr);
                        }

                        // Column positions are looked up by name, so the order of columns in the
                        // result does not matter.
                        int colUserId = mb0.d_2.l(stmt, "userId");
                        int colProduct = mb0.d_2.l(stmt, "product");
                        int colPrimaryAtUtc = mb0.d_2.l(stmt, "primaryAtUtc");
                        int colMigrations = mb0.d_2.l(stmt, "migrations");

                        AccountMetadataEntity result = null;
                        // Only the first row is read; any further rows are ignored.
                        if (stmt.q0()) {
                            String rawText;
                            if (stmt.isNull(colUserId)) {
                                rawText = null;
                            } else {
                                rawText = stmt.W(colUserId);
                            }
                            UserId fromUserId = io.sentry.hints.i_2.fromStringToUserId(rawText);
                            // A missing user id in a stored row throws IllegalStateException
                            // rather than producing an entity.
                            if (fromUserId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                            }

                            String typeText;
                            if (stmt.isNull(colProduct)) {
                                typeText = null;
                            } else {
                                typeText = stmt.W(colProduct);
                            }
                            Product productVal;
                            if (typeText == null) {
                                productVal = null;
                            } else {
                                // Enum valueOf throws IllegalArgumentException for text that names
                                // no Product constant.
                                productVal = Product.valueOf(typeText);
                            }
                            if (productVal == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.Product', but it was NULL.");
                            }

                            long primaryAtUtcVal = stmt.getLong(colPrimaryAtUtc);
                            String jsonText;
                            if (stmt.isNull(colMigrations)) {
                                jsonText = null;
                            } else {
                                jsonText = stmt.W(colMigrations);
                            }
                            // The migrations text is passed to the converter even when it is null.
                            ArrayList migrationsList = io.sentry.hints.i_2.fromStringToListOfString(jsonText);

                            result = new AccountMetadataEntity(fromUserId, productVal, primaryAtUtcVal, migrationsList);
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 24: {
                    SessionDao_Impl dao = (SessionDao_Impl) firstCapture;
                    SessionId sessionId = (SessionId) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Deletes the session rows with the given id and returns nothing that reports
                    // how many were removed.
                    w8.c_2 stmt = connection.v0("DELETE FROM SessionEntity WHERE sessionId = ?");
                    try {
                        io.sentry.hints.i_2 converters = dao.__commonConverters;
                        String sessionIdStr = null;
                        if (sessionId != null) {
                            sessionIdStr = sessionId.id;
                        }
                        if (sessionIdStr == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.G(1, sessionIdStr);
                        }
                        // The result of this call is ignored here.
                        stmt.q0();
                        ng.d0_2 result = ng.d0_2.a;
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 25: {
                    SessionDao_Impl dao = (SessionDao_Impl) firstCapture;
                    UserId userId = (UserId) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Only the sessionId column is selected, which is why the value is read at
                    // index 0 below.
                    w8.c_2 stmt = connection.v0("SELECT sessionId FROM SessionEntity WHERE userId = ?");
                    try {
                        io.sentry.hints.i_2 converters = dao.__commonConverters;
                        String userIdStr = null;
                        if (userId != null) {
                            userIdStr = userId.id;
                        }
                        if (userIdStr == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.G(1, userIdStr);
                        }
                        boolean hasRow = stmt.q0();
                        SessionId result = null;
                        // Only the first matching row is used; with no match the result is null.
                        if (hasRow) {
                            String textVal;
                            if (stmt.isNull(0)) {
                                textVal = null;
                            } else {
                                textVal = stmt.W(0);
                            }
                            // The converter receives the text even when it is null and decides the
                            // result.
                            SessionId sessionIdVal = io.sentry.hints.i_2.fromStringToSessionId(textVal);
                            result = sessionIdVal;
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 26: {
                    AuthDeviceDao_Impl dao = (AuthDeviceDao_Impl) firstCapture;
                    UserId userId = (UserId) secondCapture;
                    w8.a_2 connection = (w8.a_2) input;
                    // Reads every auth device row for the user into a list, which is empty when
                    // nothing matches.
                    w8.c_2 stmt = connection.v0("SELECT * FROM AuthDeviceEntity WHERE userId = ?");
                    try {
                        io.sentry.hints.i_2 converters = dao.__commonConverters;
                        String userIdStr = null;
                        if (userId != null) {
                            userIdStr = userId.id;
                        }
                        if (userIdStr == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.G(1, userIdStr);
                        }
                        int colUserId = mb0.d_2.l(stmt, "userId");
                        int colDeviceId = mb0.d_2.l(stmt, "deviceId");
                        int colAddressId = mb0.d_2.l(stmt, "addressId");
                        int colState = mb0.d_2.l(stmt, "state");
                        int colName = mb0.d_2.l(stmt, "name");
                        int colLocalizedClientName = mb0.d_2.l(stmt, "localizedClientName");
                        int colPlatform = mb0.d_2.l(stmt, "platform");
                        int colCreatedAtUtcSeconds = mb0.d_2.l(stmt, "createdAtUtcSeconds");
                        int colActivatedAtUtcSeconds = mb0.d_2.l(stmt, "activatedAtUtcSeconds");
                        int colRejectedAtUtcSeconds = mb0.d_2.l(stmt, "rejectedAtUtcSeconds");
                        int colActivationToken = mb0.d_2.l(stmt, "activationToken");
                        int colLastActivityAtUtcSeconds = mb0.d_2.l(stmt, "lastActivityAtUtcSeconds");
                        ArrayList resultList = new ArrayList();
                        // One entity is built per row, in the order the rows come back.
                        while (stmt.q0()) {
                            String rawText;
                            if (stmt.isNull(colUserId)) {
                                rawText = null;
                            } else {
                                rawText = stmt.W(colUserId);
                            }
                            UserId fromUserId = io.sentry.hints.i_2.fromStringToUserId(rawText);
                            if (fromUserId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                            }

                            // Device id, name and localized client name are read without null
                            // checks; the columns with isNull checks can be null.
                            String deviceIdVal = stmt.W(colDeviceId);
                            String addressIdText;
                            if (stmt.isNull(colAddressId)) {
                                addressIdText = null;
                            } else {
                                addressIdText = stmt.W(colAddressId);
                            }
                            AddressId addressIdVal = null;
                            if (addressIdText != null) {
                                // An address id is wrapped only when its text is present;
                                // otherwise the entity gets a null.
                                addressIdVal = new AddressId(addressIdText);
                            }

                            // The stored state is read as a long and narrowed to int.
                            int stateVal = (int) stmt.getLong(colState);
                            String nameVal = stmt.W(colName);
                            String locNameVal = stmt.W(colLocalizedClientName);

                            String platformVal;
                            if (stmt.isNull(colPlatform)) {
                                platformVal = null;
                            } else {
                                platformVal = stmt.W(colPlatform);
                            }

                            long createdAtUtcSecondsVal = stmt.getLong(colCreatedAtUtcSeconds);

                            Long activatedAtVal;
                            // Activation and rejection times stay null when the column is null,
                            // never 0, so an unset time can be told apart from 0.
                            if (stmt.isNull(colActivatedAtUtcSeconds)) {
                                activatedAtVal = null;
                            } else {
                                activatedAtVal = stmt.getLong(colActivatedAtUtcSeconds);
                            }

                            Long rejectedAtVal;
                            if (stmt.isNull(colRejectedAtUtcSeconds)) {
                                rejectedAtVal = null;
                            } else {
                                rejectedAtVal = stmt.getLong(colRejectedAtUtcSeconds);
                            }

                            String activationTokenVal;
                            if (stmt.isNull(colActivationToken)) {
                                activationTokenVal = null;
                            } else {
                                activationTokenVal = stmt.W(colActivationToken);
                            }

                            long lastActivityVal = stmt.getLong(colLastActivityAtUtcSeconds);

                            AuthDeviceEntity entity = new AuthDeviceEntity(fromUserId, deviceIdVal, addressIdVal, stateVal, nameVal, locNameVal, platformVal,
                                    createdAtUtcSecondsVal, activatedAtVal, rejectedAtVal, activationTokenVal, lastActivityVal /* lastActivityAtUtcSeconds */);
                            resultList.add(entity);
                        }
                        return resultList;
                    } finally {
                        // Closed in every case, including when a required column throws partway
                        // through the rows.
                        stmt.close();
                    }
                }
                case 27: {
                    Fido2PublicKeyCredentialRequestOptions publicKey = (Fido2PublicKeyCredentialRequestOptions) firstCapture;
                    TwoFAInputDialog dialog = (TwoFAInputDialog) secondCapture;
                    PerformTwoFaWithSecurityKey$Result$Success successResult = (PerformTwoFaWithSecurityKey$Result$Success) input;
                    // The assertion bytes and the raw credential id come from the security key
                    // result passed in as input.
                    AssertionResponse response = successResult.response;
                    byte[] clientData = (byte[]) response.clientDataJson;
                    byte[] authData = (byte[]) response.authenticatorData;
                    byte[] signature = (byte[]) response.signature;
                    byte[] rawId = successResult.rawId;
                    s7.k0_2 fragmentManager = dialog.getParentFragmentManager();
                    byte[] challenge = publicKey.challenge;
                    ng.y_2 timeout = publicKey.timeout;
                    String rpId = publicKey.rpId;
                    Iterable<Fido2PublicKeyCredentialDescriptor> allowCredentials = publicKey.allowCredentials;
                    // Stays null, not empty, when the request had no allowCredentials, so that
                    // absence is carried into the entity.
                    ArrayList descriptorList = null;
                    if (allowCredentials != null) {
                        int size = og.p_2.i0(allowCredentials, 10);
                        descriptorList = new ArrayList(size);
                        // Each descriptor is copied field for field: type, id bytes and
                        // transports.
                        for (Fido2PublicKeyCredentialDescriptor desc : allowCredentials) {
                            String type = desc.type;
                            byte[] idVal = desc.id;
                            List transports = desc.transports;
                            Fido2PublicKeyCredentialDescriptorEntity entity = new Fido2PublicKeyCredentialDescriptorEntity(type, idVal, transports);
                            descriptorList.add(entity);
                        }
                    }
                    String userVerification = publicKey.userVerification;
                    Fido2AuthenticationExtensionsClientInputs extensions = publicKey.extensions;
                    // Null when the request had no extensions; otherwise appId, thirdPartyPayment
                    // and uvm are copied over, each null when unset.
                    Fido2AuthenticationExtensionsClientInputsEntity extensionsEntity = null;
                    if (extensions != null) {
                        String appId = extensions.appId;
                        Boolean tokenBinding = extensions.thirdPartyPayment != null ? extensions.thirdPartyPayment : null;
                        Boolean uvm = extensions.uvm != null ? extensions.uvm : null;
                        extensionsEntity = new Fido2AuthenticationExtensionsClientInputsEntity(appId, tokenBinding, uvm);
                    }
                    // The proof combines the copied request options with the assertion bytes and
                    // raw id, stored under "bundle.2fa_data".
                    ng.m_2 item = new ng.m_2("bundle.2fa_data",
                            new SecondFactorProofEntity.Fido2Entity(
                                    new Fido2PublicKeyCredentialRequestOptionsEntity(challenge, timeout, rpId, descriptorList, userVerification, extensionsEntity),
                                    clientData, authData, signature, rawId));
                    ng.m_2[] items = new ng.m_2[1];
                    items[0] = item;
                    Bundle bundle = be.b_2.M(items);
                    // The bundle is handed to the parent fragment manager under "key.2fa_set", not
                    // returned from this case.
                    fragmentManager.Y("key.2fa_set", bundle);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                case 28: {
                    k.f_2 alertDialog = (k.f_2) firstCapture;
                    TwoFAInputDialog dialog = (TwoFAInputDialog) secondCapture;
                    wd.j_2 builder = (wd.j_2) input;
                    // The button is disabled first, so it cannot be pressed again while the dialog
                    // is reset for a retry.
                    alertDialog.c(-1).setEnabled(false);
                    // 8 is View.GONE, which hides the progress layout and frees its space.
                    dialog.getBinding().progressLayout.setVisibility(8);
                    me.proton.core.auth.presentation.alert.e_2 retryListener = new me.proton.core.auth.presentation.alert.e_2(0, dialog);
                    CharSequence retryText = builder.b.getText(R.string.presentation_retry);
                    // Adds a retry button with the localized retry text and a listener bound to
                    // this dialog.
                    builder.h(retryText, retryListener);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
                default: {
                    ConfirmPasswordDialog dialog = (ConfirmPasswordDialog) firstCapture;
                    Fido2PublicKeyCredentialRequestOptions publicKey = (Fido2PublicKeyCredentialRequestOptions) secondCapture;
                    PerformTwoFaWithSecurityKey$Result$Success successResult = (PerformTwoFaWithSecurityKey$Result$Success) input;
                    // Reads whatever password the user has typed into the dialog.
                    CharSequence passwordSeq = dialog.getViewController().binding.password.getText();
                    String passwordStr = null;
                    if (passwordSeq != null) {
                        passwordStr = passwordSeq.toString();
                    }
                    String password = passwordStr;
                    // A missing password becomes "", so unlock always gets a non-null string.
                    if (password == null) {
                        password = "";
                    }
                    ConfirmPasswordDialogViewModel viewModel = dialog.getViewModel();
                    UserId userId = (UserId) dialog.userId$delegate.getValue();
                    Scope missingScope = dialog.getMissingScope();
                    AssertionResponse response = successResult.response;
                    byte[] clientData = (byte[]) response.clientDataJson;
                    byte[] authData = (byte[]) response.authenticatorData;
                    byte[] signature = (byte[]) response.signature;
                    byte[] rawId = successResult.rawId;
                    // Builds the FIDO2 proof from the captured request options and the assertion
                    // bytes, in the same field order as case 27.
                    SecondFactorProof$Fido2 factorProof = new SecondFactorProof$Fido2(publicKey, clientData, authData, signature, rawId);
                    // One unlock call passes the user, the missing scope, the password and the
                    // proof together.
                    viewModel.unlock(userId, missingScope, password, factorProof);
                    ng.d0_2 result = ng.d0_2.a;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown reaches the caller unchanged, not wrapped in another exception;
            // the throw keyword is there only because the method must not fall through, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {

        // The cast to T is unchecked, so a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }
}
