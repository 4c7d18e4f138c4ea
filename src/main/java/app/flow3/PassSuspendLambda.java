/*
 * Runs one of fifteen unrelated coroutine bodies from a single class, with stateIndex choosing
 * which one. The bodies cover building alias items, decoding list entries, reacting to session,
 * profile, autofill and passkey events, expanding a folder tree, saving an attachment, filling
 * duplicate login and note forms, launching the camera, formatting a picked date and starting two
 * child jobs. A constructor stores up to five arguments in the slot fields, and create builds a
 * fresh instance for the same index from those slots. For indices 0, 1, 2, 6, 11, 12 and 14,
 * create also puts the value it receives into firstArg. invoke always goes through create and then
 * calls invokeSuspend on the new instance, which reads the slots back with the casts that match
 * its index.
 */
package app.flow3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.PasswordEvaluation;
import proton.android.pass.data.impl.responses.AliasResponse;

import alias.AliasLambda;
import aliases.AliasItem;
import attachments.AttachmentStore;
import autofill.AutofillRequestSink;
import autofill.AutofillState;
import autofill.CloseState;
import autofill.FillAction;
import autofill.FillState;
import autofill.ResetState;
import app.autofill4.ResultSentinel;
import autofill.SelectionState;
import autofill.ValueState;
import autofilldata.AutofillValue;
import autofillresults.AutofillResult;
import camera.CameraEvent;
import camera.CameraState;
import categories.ItemCategory;
import common.PasswordStrength;
import common.SnackbarErrorType;
import content.ContentDecoder;
import crypto.CoroutineScopeRef;
import decryption.ArgLambda;
import destinations.SharedConfig;
import app.dispatch3.HubAdapter;
import events.CategoryEvent;
import app.folders.VaultClickHandler;
import items.CustomFieldEntry;
import items.ItemBundle;
import items.ItemBundleNotes;
import items.ItemEntry;
import items.ItemIdentity;
import items.ItemSourceConcealed;
import items.ItemSourceEmpty;
import items.ItemSourceRef;
import items.RequestParams;
import items.SelectionTag;
import items.UrlEntry;
import lambdas.LaunchLambda;
import lambdas.LauncherLambda;
import listing.ListState;
import login.LoginDraft;
import login.LoginViewModelBase;
import app.intro.mapping.SignupState;
import models.CustomFieldMapper;
import models.ItemKey;
import commonui.models.PackageInfoUi;
import commonui.models.UIAutofillUrl;
import app.auth.nav.FeatureDefinition;
import app.auth.nav.NavigationHost;
import navigation.NavigationEvent;
import notes.NoteForm;
import notes.NoteViewModelBase;
import app.flow7.RouteContent;
import notes.RouteRepository;
import packages.AppPackage;
import app.passkey.ui.CancelEvent;
import app.passkey.ui.OnEventConsumed;
import app.passkey.ui.ReadyState;
import app.passkey.ui.ScreenState;
import app.passkey.ui.SelectPasskeyFromItem;
import app.passkey.ui.SendResponse;
import app.passkey.ui.UiEvent;
import passkeyactions.CloseAction;
import passkeyactions.ResponseAction;
import passwords.PenaltySet;
import penalties.PenaltyMapper;
import profile.ErrorStateFactory;
import profile.ErrorStateMarker;
import profile.ErrorStateUtils;
import profile.ProfileEvent;
import profile.ProfileState;
import profile.ProfileWrapper;
import refresh.RefreshLambda;
import app.navigation4.ComposeRouteHost;
import screens.ScreenMode;
import session.ComposeSessionState;
import session.SessionDismissed;
import session.SessionFailed;
import session.SessionItemSelected;
import session.SessionLoading;
import session.SessionShown;
import session.StateHolder;
import sessionevents.SessionEventWrapper;
import vault.ItemModelMapper;
import vault.NamedId;
import vault.SecretFromRef;
import vault.SecretFromValue;
import vault.SecretKind;
import a.ViewUtilsBase;

/**
 * Suspend lambda shared by several screens; {@link #stateIndex} selects the body that runs.
 */
public final class PassSuspendLambda extends tg.i_2 implements ch.p_2 {
    /**
     * Read by create, invoke and invokeSuspend to pick a branch. Any value other than 0 to 13 runs
     * the default body, and create rebuilds such an instance with index 14.
     */
    public final int stateIndex;
    /**
     * Not final because create assigns it after construction for the indices whose body takes the
     * coroutine's received value. Other indices receive it through a constructor.
     */
    public Object firstArg;
    /**
     * The remaining slots hold per-index arguments whose types are fixed only by the casts in
     * create and invokeSuspend. A slot holding the wrong type for its index fails there with a
     * ClassCastException.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

	/**
	 * Used by create for indices 0, 6, 11, 12 and 14. It leaves firstArg null, so create must set
	 * it before invokeSuspend reads it as the context or scope.
	 */
	public PassSuspendLambda(int index, Object second, Object third, Object fourth, Object fifth, rg.c_2 completion) {
			super(2, completion);
			this.stateIndex = index;
			this.secondArg = second;
			this.thirdArg = third;
			this.fourthArg = fourth;
			this.fifthArg = fifth;
		}

	public PassSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, rg.c_2 completion, int index) {
			super(2, completion);
			this.stateIndex = index;
			this.firstArg = first;
			this.secondArg = second;
			this.thirdArg = third;
			this.fourthArg = fourth;
			this.fifthArg = fifth;
		}

	/**
	 * Takes the two strings in fifth-then-fourth order, so the string passed first ends up in
	 * fifthArg. Indices 1 and 2 pass fifthArg as the first id and fourthArg as the second when
	 * decoding.
	 */
	public PassSuspendLambda(Object second, Object third, String fifth, String fourth, rg.c_2 completion, int index) {
			super(2, completion);
			this.stateIndex = index;
			this.secondArg = second;
			this.thirdArg = third;
			this.fifthArg = fifth;
			this.fourthArg = fourth;
		}

	/**
	 * Fixes the index at 4. The key becomes firstArg, and it is the map entry marked true when
	 * folderId is found in folderList.
	 */
	public PassSuspendLambda(String folderId, List folderList, Map expanded, String key, VaultClickHandler handler, rg.c_2 completion) {
			super(2, completion);
			this.stateIndex = 4;
			this.fifthArg = folderId;
			this.secondArg = folderList;
			this.thirdArg = expanded;
			this.firstArg = key;
			this.fourthArg = handler;
		}

	/**
	 * Fixes the index at 5. The arguments are later handed to AttachmentStore.save in store,
	 * adapter, name, uri, mimeType order.
	 */
	public PassSuspendLambda(AttachmentStore store, HubAdapter adapter, String name, Uri uri, String mimeType, rg.c_2 completion) {
			super(2, completion);
			this.stateIndex = 5;
			this.firstArg = store;
			this.secondArg = adapter;
			this.fifthArg = name;
			this.thirdArg = uri;
			this.fourthArg = mimeType;
		}

	/**
	 * Builds the instance that actually runs by copying the current slots, so a run never writes
	 * into this instance. Each branch calls the constructor whose parameter order matches how that
	 * index lays out its slots.
	 */
	@Override
	public final rg.c_2 create(Object value, rg.c_2 completion) {
				Object first = this.firstArg;
				Object fifth = this.fifthArg;
				Object fourth = this.fourthArg;
				Object third = this.thirdArg;
				Object second = this.secondArg;
				// Unlisted indices fall to the default branch, which rebuilds with index 14 and
				// gives value to firstArg.
				switch(this.stateIndex) {
				case 0: {
					// The value becomes firstArg, which the alias body uses to decrypt notes.
					PassSuspendLambda lambda = new PassSuspendLambda(0, (List)second, (Map)third, (ArrayList)fourth, (String)fifth, completion);
					lambda.firstArg = value;
					return lambda;
				}
				case 1: {
					// Indices 1 and 2 go through the string constructor with fifthArg and
					// fourthArg swapped back into place, so both ids keep their slots.
					PassSuspendLambda lambda = new PassSuspendLambda((List)second, (ItemDecoder)third, (String)fifth, (String)fourth, completion, 1);
					lambda.firstArg = value;
					return lambda;
				}
				case 2: {
					PassSuspendLambda lambda = new PassSuspendLambda((ItemDecoder)second, (ListState)third, (String)fifth, (String)fourth, completion, 2);
					lambda.firstArg = value;
					return lambda;
				}
				case 3:
					// Indices 3, 7, 8, 9, 10 and 13 copy firstArg from this instance and ignore
					// value, so their bodies get the argument given at construction.
					return new PassSuspendLambda((ComposeSessionState)first, (ComposeRouteHost)second, (ch.l)third, (a3.u1_2)fourth, (a3.u1_2)fifth, completion, 3);
				case 4:
					// The folder constructor takes the id first, so fifthArg goes back in first
					// and firstArg returns as the key.
					return new PassSuspendLambda((String)fifth, (List)second, (Map)third, (String)first, (VaultClickHandler)fourth, completion);
				case 5:
					return new PassSuspendLambda((AttachmentStore)first, (HubAdapter)second, (String)fifth, (Uri)third, (String)fourth, completion);
				case 6: {
					PassSuspendLambda lambda = new PassSuspendLambda(6, (RequestParams)second, (SignupState)third, (LoginDraft)fourth, (Context)fifth, completion);
					lambda.firstArg = value;
					return lambda;
				}
				case 7:
					return new PassSuspendLambda((r4.m2_2)first, (v3.l)second, (ch.a_2)third, (ch.a_2)fourth, (a3.u1_2)fifth, completion, 7);
				case 8:
					return new PassSuspendLambda((ch.l)first, (ProfileState)second, (e.l)third, (Context)fourth, (a3.u1_2)fifth, completion, 8);
				case 9:
					return new PassSuspendLambda((ch.l)first, (AutofillRequestSink)second, (a3.u1_2)third, (a3.u1_2)fourth, (a3.u1_2)fifth, completion, 9);
				case 10:
					return new PassSuspendLambda((ScreenState)first, (ch.l)second, (NavigationHost)third, (ch.l)fourth, (ScreenState)fifth, completion, 10);
				case 11: {
					PassSuspendLambda lambda = new PassSuspendLambda(11, (RequestParams)second, (RouteRepository)third, (NoteForm)fourth, (Context)fifth, completion);
					lambda.firstArg = value;
					return lambda;
				}
				case 12: {
					PassSuspendLambda lambda = new PassSuspendLambda(12, (a3.u1_2)second, (CameraState)third, (e.l)fourth, (a3.u1_2)fifth, completion);
					lambda.firstArg = value;
					return lambda;
				}
				case 13:
					// firstArg carries the selected date in epoch milliseconds, possibly null.
					return new PassSuspendLambda((Long)first, (x2.k_2)second, (x2.r_2)third, (Locale)fourth, (a3.u1_2)fifth, completion, 13);
				default: {
					PassSuspendLambda lambda = new PassSuspendLambda(14, (y1.g_2)second, (q4.o1_2)third, (e8.j_2)fourth, (RouteContent)fifth, completion);
					lambda.firstArg = value;
					return lambda;
				}
				}
			}

	/**
	 * Every branch calls create with the scope and completion and then runs invokeSuspend on the
	 * new instance with ng.d0_2.a. Branches that store into scope and completion return ng.d0_2.a
	 * and drop the body's result. Branches 1, 2, 5 and default return invokeSuspend's result, so
	 * the decoded list, the decoded item, the save result and the second child job reach the
	 * caller.
	 */
	@Override
	public final Object invoke(Object scope, Object completion) {
				switch(this.stateIndex) {
				case 0:
					// The cast on scope is CoroutineScopeRef for indices 0, 1, 2, 6 and 11 and
					// nk.a0_2 elsewhere. It matches the type the body reads from firstArg when
					// create stores the value.
					scope = this.create((CoroutineScopeRef)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 1:
					return ((PassSuspendLambda)this.create((CoroutineScopeRef)scope, (rg.c_2)completion)).invokeSuspend(ng.d0_2.a);
				case 2:
					return ((PassSuspendLambda)this.create((CoroutineScopeRef)scope, (rg.c_2)completion)).invokeSuspend(ng.d0_2.a);
				case 3:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 4:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 5:
					return ((PassSuspendLambda)this.create((nk.a0_2)scope, (rg.c_2)completion)).invokeSuspend(ng.d0_2.a);
				case 6:
					scope = this.create((CoroutineScopeRef)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 7:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 8:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 9:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 10:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 11:
					scope = this.create((CoroutineScopeRef)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 12:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				case 13:
					scope = this.create((nk.a0_2)scope, (rg.c_2)completion);
					completion = ng.d0_2.a;
					((PassSuspendLambda)scope).invokeSuspend(completion);
					return completion;
				default:
					return ((PassSuspendLambda)this.create((nk.a0_2)scope, (rg.c_2)completion)).invokeSuspend(ng.d0_2.a);
				}
			}

	/**
	 * Each branch first passes result to mn.v_2.e0 and then works only on this instance's slots.
	 * The return is ng.d0_2.a except for indices 1, 2, 5 and default, which return computed
	 * values.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
				int index = this.stateIndex;
				ng.d0_2 unit = ng.d0_2.a;
				Object fifth = this.fifthArg;
				Object fourth = this.fourthArg;
				Object third = this.thirdArg;
				Object second = this.secondArg;
				switch(index) {
				case 0: {
					CoroutineScopeRef context = (CoroutineScopeRef)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// Builds one AliasItem per response whose item id maps to a SelectionTag with
					// a non-null email, appending to the caller's list in fourthArg. For example,
					// three responses where only the second has a tagged email add one item.
					// Repeated responses add repeated items.
					List responses = (List)second;
					Map tags = (Map)third;
					ArrayList aliasItems = (ArrayList)fourth;
					String shareId = (String)fifth;
					Iterator iterator = responses.iterator();

					while(iterator.hasNext()) {
						AliasResponse response = (AliasResponse)iterator.next();
						SelectionTag tag = (SelectionTag)tags.get(response.itemId);
						String email;
						if (tag != null) {
							email = tag.email;
						} else {
							email = null;
						}

						if (email == null) {
							continue;
						}

						String encryptedNote = response.encryptedNote;
						// Only a present note is decrypted; a null encryptedNote gives a null note
						// without a decrypt call.
						String note = encryptedNote != null ? context.decrypt(encryptedNote) : null;
						// Every item gets the single shareId from fifthArg.
						aliasItems.add(new AliasItem(shareId, email, note));
					}

					return unit;
				}
				case 1: {
					CoroutineScopeRef context = (CoroutineScopeRef)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					Iterable entries = (List)second;
					ItemDecoder decoder = (ItemDecoder)third;
					String primaryId = (String)fifth;
					String secondaryId = (String)fourth;
					// Maps entries in order to decoded items, one output per input, so an empty
					// list returns an empty list.
					Collection decoded = new ArrayList<>(og.p_2.i0(entries, 10));
					Iterator iterator = entries.iterator();

					while(iterator.hasNext()) {
						ListState entry = (ListState)iterator.next();
						// Each ListState supplies its own item and key, while the two ids come
						// from fifthArg then fourthArg and are the same for every entry.
						decoded.add(ItemDecoder.decode(decoder, context, entry.item, primaryId, secondaryId, entry.key));
					}

					return decoded;
				}
				case 2: {
					CoroutineScopeRef context = (CoroutineScopeRef)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					ItemDecoder decoder = (ItemDecoder)second;
					ListState entry = (ListState)third;
					// Single-entry form of index 1 with the same id order. Its decoded result is
					// what invoke returns.
					return ItemDecoder.decode(decoder, context, entry.item, (String)fifth, (String)fourth, entry.key);
				}
				case 3: {
					a3.u1_2 secondaryVisible = (a3.u1_2)fifth;
					a3.u1_2 primaryVisible = (a3.u1_2)fourth;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					ComposeSessionState state = (ComposeSessionState)this.firstArg;
					// Reacts to the session event and then always reports it through the callback
					// in thirdArg, including SessionLoading, which changes no visibility.
					StateHolder event = state.event;
					if (!dh.l.a(event, SessionLoading.INSTANCE)) {
						// Item selection hides both flags before passing a CategoryEvent for the
						// current item type to the route host in secondArg.
						if (dh.l.a(event, SessionItemSelected.INSTANCE)) {
							Boolean hidden = Boolean.FALSE;
							primaryVisible.setValue(hidden);
							secondaryVisible.setValue(hidden);
							ItemCategory category = state.itemType.current();
							CategoryEvent categoryEvent = new CategoryEvent(category);
							((ComposeRouteHost)second).invoke(categoryEvent);
						} else if (dh.l.a(event, SessionShown.INSTANCE)) {
							// Shown makes only the primary flag visible; the secondary flag keeps
							// its value.
							primaryVisible.setValue(Boolean.TRUE);
						} else if (dh.l.a(event, SessionDismissed.INSTANCE)) {
							Boolean hidden = Boolean.FALSE;
							primaryVisible.setValue(hidden);
							secondaryVisible.setValue(hidden);
						} else {
							// Any event outside the five handled instances throws a9.c_2 before
							// the callback runs, so a new event kind needs its own branch here.
							if (!dh.l.a(event, SessionFailed.INSTANCE)) {
								throw new a9.c_2();
							}

							// Failure shows only the secondary flag and leaves the primary one as
							// it was.
							secondaryVisible.setValue(Boolean.TRUE);
						}
					}

					ch.l onEvent = (ch.l)third;
					// state.event is read again here, so the wrapper carries the event just
					// handled.
					StateHolder consumed = state.event;
					onEvent.invoke(new SessionEventWrapper(consumed));
					return unit;
				}
				case 4: {
					List folderList = (List)second;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					String folderId = (String)fifth;
					// Expands only when a folder id is given and is found in folderList; otherwise
					// the map and the tree are left as they were. For example, a null id returns
					// at once with nothing changed.
					if (folderId != null && ViewUtilsBase.containsFolder(folderId, folderList)) {
						((Map)third).put((String)this.firstArg, Boolean.TRUE);
						ViewUtilsBase.expandToFolder(folderId, folderList, (VaultClickHandler)fourth);
					}

					return unit;
				}
				case 5: {
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// The save result is returned as is and becomes what invoke returns for this
					// index.
					return AttachmentStore.save((AttachmentStore)this.firstArg, (HubAdapter)second, (String)fifth, (Uri)third, (String)fourth);
				}
				case 6: {
					LoginViewModelBase viewModel = (SignupState)third;
					CoroutineScopeRef context = (CoroutineScopeRef)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					RequestParams params = (RequestParams)second;
					// Decodes params with an ArgLambda over the context. The result must be an
					// ItemBundle, or the cast fails before anything is built.
					ItemBundle bundle = (ItemBundle)ContentDecoder.decode(params, new ArgLambda(context, 11));
					ItemIdentity extraSecret = bundle.extraSecret;
					ItemIdentity password = bundle.password;
					Iterable customFields = bundle.customFields;
					ArrayList customFieldModels = new ArrayList<>(og.p_2.i0(customFields, 10));
					Iterator fieldIterator = customFields.iterator();

					while(fieldIterator.hasNext()) {
						customFieldModels.add(ItemModelMapper.fromItem((ItemEntry)fieldIterator.next()));
					}

					SecretKind secret;
					// The password becomes a reference secret when it is an ItemSourceRef. Empty
					// and concealed sources become a value secret built from its id, and any other
					// kind throws a9.c_2.
					if (password instanceof ItemSourceRef) {
						secret = new SecretFromRef(((ItemSourceRef)password).value);
					} else {
						if (!(password instanceof ItemSourceEmpty) && !(password instanceof ItemSourceConcealed)) {
							throw new a9.c_2();
						}

						secret = new SecretFromValue(password.id());
					}

					List urls = bundle.urls;
					List linkedUrls = bundle.linkedUrls;
					int urlLimit = params.urlLimit;
					// URLs are merged from urls and linkedUrls under params.urlLimit. The merged
					// entries feed both the plain URL list and the autofill URL list further down.
					Iterable urlEntries = LoginViewModelBase.mergeLists(urlLimit, urls, linkedUrls);
					String clearPassword = context.decryptString(password.id());
					// The strength and penalty set put on the draft come from evaluating the
					// decrypted password.
					PasswordEvaluation evaluation = viewModel.passwordEvaluator.evaluate(clearPassword);
					LoginDraft draft = (LoginDraft)fourth;
					// The title is the decrypted original title placed into
					// R.string.title_duplicate, using the Context in fifthArg.
					String title = ((Context)fifth).getString(R.string.title_duplicate, context.decryptString(params.title));
					String note = context.decryptString(params.note);
					String email = bundle.email;
					String username = bundle.username;
					PasswordStrength strength = evaluation.getStrength();
					PenaltySet penalties = PenaltyMapper.mapPenalties(evaluation.getPenalties());
					ArrayList urlValues = new ArrayList<>(og.p_2.i0(urlEntries, 10));
					List urlList = urlValues;
					Iterator urlIterator = urlEntries.iterator();

					while(urlIterator.hasNext()) {
						urlValues.add(((UrlEntry)urlIterator.next()).url);
					}

					// With no merged URLs, displayUrls comes from mn.a0_2.H instead of the empty
					// urlValues list.
					List displayUrls = urlValues.isEmpty() ? mn.a0_2.H("") : urlList;
					Iterable packageInfos = (Iterable)bundle.packageInfos;
					ArrayList packageModels = new ArrayList<>(og.p_2.i0(packageInfos, 10));
					Iterator packageIterator = packageInfos.iterator();

					while(packageIterator.hasNext()) {
						packageModels.add(new PackageInfoUi((AppPackage)packageIterator.next()));
					}

					// Package models are gathered into a Set, the form LoginDraft.copy receives.
					Set packageSet = og.o_2.o1(packageModels);
					// The extra secret is kept both as its id and as its decrypted text.
					NamedId extraSecretId = new NamedId(extraSecret.id(), context.decryptString(extraSecret.id()));
					List mappedFields = viewModel.customFieldHandler.resolve(customFieldModels);
					Iterable extraEntries = bundle.extraEntries;
					ArrayList extraModels = new ArrayList<>(og.p_2.i0(extraEntries, 10));
					Iterator extraIterator = extraEntries.iterator();

					while(extraIterator.hasNext()) {
						extraModels.add(CustomFieldMapper.fromDomain((CustomFieldEntry)extraIterator.next()));
					}

					// This is a second full pass over the same urlEntries, so the value returned
					// by mergeLists must be iterable more than once.
					ArrayList autofillUrls = new ArrayList<>(og.p_2.i0(urlEntries, 10));
					Iterator autofillIterator = urlEntries.iterator();

					while(autofillIterator.hasNext()) {
						UrlEntry entry = (UrlEntry)autofillIterator.next();
						autofillUrls.add(new UIAutofillUrl(entry.url, entry.label));
					}

					// The flag after null is true only when dk.n_2.v0 returns false for both
					// bundle.email and bundle.username. The finished draft replaces the view model
					// state in one update.
					viewModel.updateState(LoginDraft.copy(draft, title, note, email, username, secret, strength, penalties, displayUrls, packageSet, extraSecretId, mappedFields, extraModels, autofillUrls, null, !dk.n_2.v0(bundle.email) && !dk.n_2.v0(bundle.username), false, 0, 237568));
					return unit;
				}
				case 7: {
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// The ScreenMode in fifthArg picks the action. Ordinal 0 calls the object in
					// firstArg if present; ordinal 1 calls v3.l.a on secondArg and then the
					// callbacks in thirdArg and fourthArg, in that order. Any other ordinal throws
					// a9.c_2.
					int ordinal = ((ScreenMode)((a3.u1_2)fifth).getValue()).ordinal();
					if (ordinal != 0) {
						if (ordinal == 1) {
							v3.l.a((v3.l)second);
							((ch.a_2)third).invoke();
							((ch.a_2)fourth).invoke();
						} else {
							throw new a9.c_2();
						}
					} else {
						r4.m2_2 keyboard = (r4.m2_2)this.firstArg;
						// A null firstArg makes ordinal 0 a no-op.
						if (keyboard != null) {
							((r4.n1_2)keyboard).a();
						}
					}

					return unit;
				}
				case 8: {
					ProfileState viewModel = (ProfileState)second;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					a3.y3_2 uiState = (a3.u1_2)fifth;
					ProfileEvent event = ((ProfileWrapper)uiState.getValue()).event;
					// The wrapper's event is compared with ErrorStateUtils.INSTANCE via dh.l.a to
					// choose the closing branch, which sends NavigationEvent.INSTANCE to the
					// callback in firstArg.
					boolean isClose = dh.l.a(event, ErrorStateUtils.INSTANCE);
					ErrorStateMarker consumed = ErrorStateMarker.INSTANCE;
					if (isClose) {
						((ch.l)this.firstArg).invoke(NavigationEvent.INSTANCE);
					} else if (event instanceof ErrorStateFactory) {
						// isLoading is set before the document request is launched and is not
						// cleared in this body.
						viewModel.isLoading.set(true);

						try {
							e.l launcher = (e.l)third;
							String fileName = ((ErrorStateFactory)event).fileName;
							// Builds a create-document request for any MIME type, with the event's
							// file name as the suggested title and added flags. It is passed to b
							// on the launcher in thirdArg.
							Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
							intent.addCategory("android.intent.category.OPENABLE");
							intent.setType("*/*");
							intent.putExtra("android.intent.extra.TITLE", fileName);
							intent.addFlags(64);
							intent.addFlags(1);
							intent.addFlags(2);
							launcher.b(intent, null);
						} catch (ActivityNotFoundException exception) {
							// When no activity handles the request, a snackbar is shown through a
							// weak context holder and the exception is logged if a logger is set.
							viewModel.showSnackbar(ViewUtilsBase.toWeakContextHolder((Context)fourth), SnackbarErrorType.INSTANCE);
							TimberLogger logger = CoreLogger.logger;
							if (logger != null) {
								logger.w("AttachmentOptionsOnDetailBottomsheet", exception);
							}
						}
					} else if (!dh.l.a(event, consumed)) {
						// Events other than close, a file request or the consumed marker throw
						// a9.c_2 and skip the step below.
						throw new a9.c_2();
					}

					// After every non-throwing branch, the current event is read again and passed
					// with the ErrorStateMarker instance to eventState.j.
					ProfileEvent current = ((ProfileWrapper)uiState.getValue()).event;
					viewModel.eventState.j(current, consumed);
					return unit;
				}
				case 9: {
					ch.l onAction = (ch.l)this.firstArg;
					AutofillRequestSink sink = (AutofillRequestSink)second;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// The autofill state in thirdArg picks one reaction. Close and fill both call
					// the callback and emit a result on the sink; selection and value only update
					// the holders in fourthArg and fifthArg; ResetState does nothing.
					AutofillState state = (AutofillState)((a3.u1_2)third).getValue();
					boolean isClose = dh.l.a(state, CloseState.INSTANCE);
					ResetState reset = ResetState.INSTANCE;
					if (isClose) {
						onAction.invoke(ResultSentinel.INSTANCE);
						sink.emit(AutofillResult.Closed);
					} else if (state instanceof FillState) {
						AutofillValue value = ((FillState)state).value;
						onAction.invoke(new FillAction(value));
						sink.emit(AutofillResult.FillReturned);
					} else if (state instanceof SelectionState) {
						((a3.u1_2)fourth).setValue(((SelectionState)state).selection);
					} else if (state instanceof ValueState) {
						((a3.u1_2)fifth).setValue(((ValueState)state).value);
					} else if (!dh.l.a(state, reset)) {
						// Unknown state kinds throw a9.c_2 before the sink state is touched.
						throw new a9.c_2();
					}

					// After handling, stateRef.j is called with the value just read and
					// ResetState, and the loop repeats with a fresh read until j returns true.
					qk.l2_2 stateRef = sink.stateRef;
					Object expected;
					do {
						Object current;
						expected = current = stateRef.getValue();
						AutofillState previous = (AutofillState)current;
					} while(!stateRef.j(expected, reset));

					return unit;
				}
				case 10: {
					ch.l onAction = (ch.l)second;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					UiEvent event = ((ScreenState)this.firstArg).event;
					// ReadyState causes no action, but like every other handled event it is still
					// reported through the callback in fourthArg.
					if (!dh.l.a(event, ReadyState.INSTANCE)) {
						if (dh.l.a(event, CancelEvent.INSTANCE)) {
							onAction.invoke(CloseAction.INSTANCE);
						} else if (event instanceof SelectPasskeyFromItem) {
							NavigationHost navigator = (NavigationHost)third;
							FeatureDefinition destination = SharedConfig.itemDestination;
							ItemKey item = ((SelectPasskeyFromItem)event).item;
							String shareId = item.shareId;
							String itemId = item.itemId;
							// Passes destination.route, shareId and itemId with slash separators
							// to a_2.h and navigates to the item destination with the result.
							NavigationHost.navigate(navigator, destination, me.proton.core.featureflag.data.remote.resource.a_2.h(destination.route, "/", shareId, "/", itemId), null, 12);
						} else {
							// An event that is not ready, cancel, a passkey selection or a
							// response throws a9.c_2.
							if (!(event instanceof SendResponse)) {
								throw new a9.c_2();
							}

							String response = ((SendResponse)event).response;
							onAction.invoke(new ResponseAction(response));
						}
					}

					ch.l onEventConsumed = (ch.l)fourth;
					// The consumed event is read from the ScreenState in fifthArg, which may be a
					// different instance from the one in firstArg.
					UiEvent consumed = ((ScreenState)fifth).event;
					onEventConsumed.invoke(new OnEventConsumed(consumed));
					return unit;
				}
				case 11: {
					NoteViewModelBase viewModel = (RouteRepository)third;
					CoroutineScopeRef context = (CoroutineScopeRef)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					RequestParams params = (RequestParams)second;
					// Decodes params to an ItemBundleNotes and keeps only its custom fields, which
					// are mapped as in index 6.
					Iterable customFields = ((ItemBundleNotes)ContentDecoder.decode(params, new ArgLambda(context, 25))).customFields;
					ArrayList customFieldModels = new ArrayList<>(og.p_2.i0(customFields, 10));
					Iterator fieldIterator = customFields.iterator();

					while(fieldIterator.hasNext()) {
						customFieldModels.add(ItemModelMapper.fromItem((ItemEntry)fieldIterator.next()));
					}

					// Title and note are decrypted from params, not from the decoded bundle, and
					// the title uses the same duplicate string as index 6.
					String title = ((Context)fifth).getString(R.string.title_duplicate, context.decryptString(params.title));
					String note = context.decryptString(params.note);
					List mappedFields = viewModel.customFieldHandler.resolve(customFieldModels);
					// The form is replaced with a new NoteForm; the NoteForm in fourthArg is never
					// read by this body.
					viewModel.updateForm(new NoteForm(title, note, mappedFields));
					return unit;
				}
				case 12: {
					CameraState viewModel = (CameraState)third;
					nk.a0_2 scope = (nk.a0_2)this.firstArg;
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// Nothing happens unless the Boolean holder in secondArg holds true.
					if ((Boolean)((a3.u1_2)second).getValue()) {
						e.l launcher = (e.l)fourth;
						a3.u1_2 captureState = (a3.u1_2)fifth;
						Object outcome;

						try {
							LauncherLambda launch = new LauncherLambda(27, launcher, captureState);
							SavedStateHandle savedState = viewModel.savedStateHandle;
							Object launched = savedState.get("camera_launched");
							Boolean launchedFlag = Boolean.TRUE;
							// The saved flag keeps the camera from being launched again, e.g. after recreation.
							if (!dh.l.a(launched, launchedFlag)) {
								savedState.set("camera_launched", launchedFlag);
								// isLoading is set and the launch runs in the view model's own
								// scope rather than the scope held in firstArg.
								viewModel.isLoading.set(true);
								nk.c0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchLambda(viewModel, launch, null, 24), 3);
							}

							outcome = unit;
						} catch (Throwable throwable) {
							// A throwable is passed to mn.v_2.x and the result is stored. A
							// non-null ng.p_2.a of outcome below then triggers logging and
							// CouldNotOpenCamera.
							outcome = mn.v_2.x(throwable);
						}

						Throwable failure = ng.p_2.a(outcome);
						if (failure != null) {
							TimberLogger logger = CoreLogger.logger;
							if (logger != null) {
								logger.w("CameraScreen", "Error launching camera");
							}

							TimberLogger errorLogger = CoreLogger.logger;
							if (errorLogger != null) {
								errorLogger.w("CameraScreen", failure);
							}

							// The failure is logged twice, first a message and then the throwable,
							// before the view model emits CouldNotOpenCamera.
							viewModel.emit(CameraEvent.CouldNotOpenCamera);
						}
					}

					return unit;
				}
				case 13: {
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					Number selectedMillis = (Long)this.firstArg;
					// A null selection leaves the text holder unchanged.
					if (selectedMillis != null) {
						x2.k_2 calendarModel = (x2.k_2)second;
						x2.r_2 dateFormat = (x2.r_2)third;
						Locale locale = (Locale)fourth;
						a3.u1_2 textState = (a3.u1_2)fifth;
						long millis = selectedMillis.longValue();
						String pattern = dateFormat.c;
						x2.k_2 model = (x2.m_2)calendarModel;
						ZoneId zone = x2.m_2.e;
						// The formatter uses the pattern from dateFormat.c, the given locale and
						// model.b. The instant is placed in zone x2.m_2.e, and only its local date
						// is formatted.
						DateTimeFormatter formatter = sr.f_2.n(pattern, locale, model.b);
						String text = Instant.ofEpochMilli(millis).atZone(x2.m_2.e).toLocalDate().format(formatter);
						// Cursor goes to the end of the formatted date.
						g5.b0_2 value = new g5.b0_2(text.length() == 0 ? b5.q0.b : gh.a_2.F(text.length(), text.length()), 4, text);
						s1.s1_2 loaded = w2.b0_2.a;
						// Only the holder in fifthArg is written; the calendar model and format
						// are only read.
						textState.setValue(value);
					}

					return unit;
				}
				default: {
					sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
					mn.v_2.e0(result);
					// Starts two child jobs in the scope from firstArg: an AliasLambda over the
					// three holders, then a RefreshLambda over the same y1.g_2 state and the
					// RouteContent. Only the second launch's result is returned.
					nk.a0_2 scope = (nk.a0_2)this.firstArg;
					y1.g_2 state;
					nk.c0_2.x(scope, null, null, new AliasLambda(15, state = (y1.g_2)second, (q4.o1_2)third, (e8.j_2)fourth, null), 3);
					return nk.c0_2.x(scope, null, null, new RefreshLambda(state, (RouteContent)fifth, null, 3), 3);
				}
				}
			}
}
