/*
 * Combines two input values into one result for many unrelated flows, and the integer label picks
 * the combining rule. A caller holds a template instance and calls invoke with two values and a
 * continuation. invoke builds a fresh instance with the same label, stores the two values in L$0
 * and L$1, and runs invokeSuspend, which reads them back and returns the combined value. invoke
 * only reads the template's label and L$1 and never writes to the template, so one template can
 * serve any number of calls. Only label 8 carries extra state: a fallback value given at
 * construction and copied into each fresh instance.
 */
package app.flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.access.AccessLevel;
import app.accounts.AccountCandidate;
import app.accounts.AccountEntry;
import app.applock.AppLockEvent;
import app.applock.AppLockTimeOptions;
import app.applock.AppLockTimeUiState;
import app.attachments.AttachmentsState;
import app.attachments.transform.AttachmentTransform;
import app.bundles.AttachmentBundle;
import app.bundles.AttachmentWithData;
import app.candidates.LabelCandidate;
import app.choices.BinaryChoice;
import app.choices.StateAction;
import app.choices.StateMarker;
import app.choices.StateOptions;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.IterablesKt;
import app.collections.MapOperators;
import app.collections.MapsKt;
import app.compose4.CommonUtils;
import app.compose4.ComposeUtilsKt;
import app.compose4.DrareVelHelpers;
import app.core.BrowserEntry;
import app.core.ThreeTuple;
import app.core.Unit;
import app.coroutines6.Continuation;
import app.details.ItemDetails;
import app.email.EmailAccount;
import app.email.LinkedEmailAccount;
import app.email.NoAccount;
import app.extras.ExtraInfo;
import app.functions.Function3;
import home.HomeBottomBarState;
import app.inbox.SortingComparator;
import app.intrinsics.CoroutineSingletons;
import app.itemlist.ItemList;
import app.kotlin.reflection.Intrinsics;
import app.labels.ItemLabel;
import app.listing.ListWithConfig;
import app.loading.DigitSpec;
import app.loading.DigitValue;
import app.loading.EmptyFlow;
import app.loading.ErrorState;
import app.loading.PendingState;
import app.loading.ValueState;
import app.loading.ValueWrapper;
import app.model.AccountInfo;
import app.model.AccountRef;
import app.model.AliasMailbox;
import app.model.ColorSpec;
import app.model.ErrorStatus;
import app.model.NamedItem;
import app.model.NoneStatus;
import app.model.ResolvedSelection;
import app.model.SelectionDetail;
import app.model.SelectionKey;
import app.model.SelectionSnapshot;
import app.model.SelectionState;
import app.model.SelectionTag;
import app.model.SessionData;
import app.model.StatusBase;
import app.monitor.MonitorInfo;
import app.paging.PagingConfig;
import app.paging.state.CanCreateFolderResult;
import app.passkeys.NoPasskeys;
import app.passkeys.PasskeyState;
import app.passkeys.PasskeyUiState;
import app.policy.Policy;
import app.policy.PolicyRegistry;
import app.prefs.NullFontFamily;
import app.prefs.PrefsCategory;
import app.prefs.PrefsMarker;
import app.prefs.PrefsStatus;
import app.prefs.SelectedTime;
import app.records.ItemEmpty;
import app.records.ItemRecord;
import app.resolution.DefaultPolicy;
import app.resolution.FallbackValue;
import app.resolution.ResolutionEntry;
import app.result.ResultKt;
import app.session.NoSession;
import app.session.SessionSource;
import app.session.SessionState;
import app.session.SessionUiState;
import app.session.SessionWrapper;
import app.share.ui.AuthUiState;
import app.share.ui.ShareUiModel;
import app.share.ui.VaultCreatedEvent;
import app.startup.InitializationException;
import app.sync.IndexingStatus;
import app.sync.ItemSyncStatus;
import app.sync.SyncReason;
import app.sync2.ContentStyle;
import app.tags.TagInfo;
import app.upgrade.UpgradeInfo;
import app.wrappers.FailureCause;
import app.wrappers.ResultWrapper;
import app.wrappers.SuccessWrapper;
import attachments.AttachmentDeleteEvent;
import attachments.DeleteAllAttachmentsState;
import coroutine.SuspendLambda;
import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;
import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

/**
 * Implements Function3 so that it takes two values plus a continuation. No branch of invokeSuspend
 * returns COROUTINE_SUSPENDED, so every call finishes within the same invoke and returns its
 * result directly.
 */
public final class MultiSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Holds the first input for most labels. Labels 5, 13 and 17 put the second argument here. For
     * label 8 it holds the only argument that is read.
     */
    public Object L$0;
    /**
     * Holds the second input for most labels. Labels 5, 13 and 17 put the first argument here. On
     * a label-8 template it holds the fallback set by the second constructor.
     */
    public Object L$1;
    // Selects which of the merged lambda bodies runs.
    public final int label;

    /**
     * Serves both as a template and as a per-call instance for any label. arity goes to super
     * unchanged, and invoke always passes 3. A label outside 0 to 27 behaves as label 28 when
     * invoked.
     */
    public MultiSuspendLambda(int arity, Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    /**
     * Builds the label-8 template with the fallback already in L$1. invoke reads the fallback from
     * this template, so a label-8 object built with the other constructor would pass a null
     * fallback to every call.
     */
    public MultiSuspendLambda(FallbackValue fallbackValue, Continuation continuation) {
        super(3, continuation);
        this.label = 8;
        this.L$1 = fallbackValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Continuation; it becomes the continuation of the fresh
        // instance. Any other type fails here with a ClassCastException.
        Continuation continuation = (Continuation) obj3;
        // The nested inequality tests check labels from 0 outward to 27, and each level handles
        // one label. A label matched by none of them, such as 40 or -1, reaches the innermost
        // branch and builds a label-28 instance.
        int obj4 = this.label;
        if (obj4 != 0) {
            if (obj4 != 1) {
                if (obj4 != 2) {
                    if (obj4 != 3) {
                        if (obj4 != 4) {
                            if (obj4 != 5) {
                                if (obj4 != 6) {
                                    if (obj4 != 7) {
                                        if (obj4 != 8) {
                                            if (obj4 != 9) {
                                                if (obj4 != 10) {
                                                    if (obj4 != 11) {
                                                        if (obj4 != 12) {
                                                            if (obj4 != 13) {
                                                                if (obj4 != 14) {
                                                                    if (obj4 != 15) {
                                                                        if (obj4 != 16) {
                                                                            if (obj4 != 17) {
                                                                                if (obj4 != 18) {
                                                                                    if (obj4 != 19) {
                                                                                        if (obj4 != 20) {
                                                                                            if (obj4 != 21) {
                                                                                                if (obj4 != 22) {
                                                                                                    if (obj4 != 23) {
                                                                                                        if (obj4 != 24) {
                                                                                                            if (obj4 != 25) {
                                                                                                                if (obj4 != 26) {
                                                                                                                    if (obj4 != 27) {
                                                                                                                        // invokeSuspend has no case 28, so this instance
                                                                                                                        // runs its default branch.
                                                                                                                        MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(3, continuation, 28);
                                                                                                                        // The casts check argument types as the values are
                                                                                                                        // stored, so a wrong type fails here before any
                                                                                                                        // combining starts. A null passes every cast.
                                                                                                                        multiSuspendLambda.L$0 = (ValueState) obj;
                                                                                                                        multiSuspendLambda.L$1 = (AccountCandidate) obj2;
                                                                                                                        return multiSuspendLambda.invokeSuspend(Unit.INSTANCE);
                                                                                                                    }
                                                                                                                    MultiSuspendLambda multiSuspendLambda2 = new MultiSuspendLambda(3, continuation, 27);
                                                                                                                    multiSuspendLambda2.L$0 = (BinaryChoice) obj;
                                                                                                                    multiSuspendLambda2.L$1 = (AttachmentDeleteEvent) obj2;
                                                                                                                    return multiSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                                                                                                                }
                                                                                                                MultiSuspendLambda multiSuspendLambda3 = new MultiSuspendLambda(3, continuation, 26);
                                                                                                                multiSuspendLambda3.L$0 = (DigitSpec) obj;
                                                                                                                multiSuspendLambda3.L$1 = (SelectionSnapshot) obj2;
                                                                                                                return multiSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                                                                                                            }
                                                                                                            MultiSuspendLambda multiSuspendLambda4 = new MultiSuspendLambda(3, continuation, 25);
                                                                                                            multiSuspendLambda4.L$0 = (CanCreateFolderResult) obj;
                                                                                                            multiSuspendLambda4.L$1 = (SelectionState) obj2;
                                                                                                            return multiSuspendLambda4.invokeSuspend(Unit.INSTANCE);
                                                                                                        }
                                                                                                        MultiSuspendLambda multiSuspendLambda5 = new MultiSuspendLambda(3, continuation, 24);
                                                                                                        multiSuspendLambda5.L$0 = (SelectionSnapshot) obj;
                                                                                                        multiSuspendLambda5.L$1 = (SelectionState) obj2;
                                                                                                        return multiSuspendLambda5.invokeSuspend(Unit.INSTANCE);
                                                                                                    }
                                                                                                    MultiSuspendLambda multiSuspendLambda6 = new MultiSuspendLambda(3, continuation, 23);
                                                                                                    multiSuspendLambda6.L$0 = (DigitSpec) obj;
                                                                                                    multiSuspendLambda6.L$1 = (ExtraInfo) obj2;
                                                                                                    return multiSuspendLambda6.invokeSuspend(Unit.INSTANCE);
                                                                                                }
                                                                                                MultiSuspendLambda multiSuspendLambda7 = new MultiSuspendLambda(3, continuation, 22);
                                                                                                multiSuspendLambda7.L$0 = (Map) obj;
                                                                                                multiSuspendLambda7.L$1 = (BrowserEntry) obj2;
                                                                                                return multiSuspendLambda7.invokeSuspend(Unit.INSTANCE);
                                                                                            }
                                                                                            MultiSuspendLambda multiSuspendLambda8 = new MultiSuspendLambda(3, continuation, 21);
                                                                                            multiSuspendLambda8.L$0 = (PrefsCategory) obj;
                                                                                            multiSuspendLambda8.L$1 = (ValueState) obj2;
                                                                                            return multiSuspendLambda8.invokeSuspend(Unit.INSTANCE);
                                                                                        }
                                                                                        MultiSuspendLambda multiSuspendLambda9 = new MultiSuspendLambda(3, continuation, 20);
                                                                                        multiSuspendLambda9.L$0 = (ResultWrapper) obj;
                                                                                        multiSuspendLambda9.L$1 = (NullFontFamily) obj2;
                                                                                        return multiSuspendLambda9.invokeSuspend(Unit.INSTANCE);
                                                                                    }
                                                                                    MultiSuspendLambda multiSuspendLambda10 = new MultiSuspendLambda(3, continuation, 19);
                                                                                    multiSuspendLambda10.L$0 = (ContentStyle) obj;
                                                                                    multiSuspendLambda10.L$1 = (SyncReason) obj2;
                                                                                    return multiSuspendLambda10.invokeSuspend(Unit.INSTANCE);
                                                                                }
                                                                                MultiSuspendLambda multiSuspendLambda11 = new MultiSuspendLambda(3, continuation, 18);
                                                                                multiSuspendLambda11.L$0 = (SelectedTime) obj;
                                                                                multiSuspendLambda11.L$1 = (AppLockEvent) obj2;
                                                                                return multiSuspendLambda11.invokeSuspend(Unit.INSTANCE);
                                                                            }
                                                                            MultiSuspendLambda multiSuspendLambda12 = new MultiSuspendLambda(3, continuation, 17);
                                                                            // Label 17 stores its arguments crosswise: the first
                                                                            // argument goes to L$1 and the second to L$0. Case
                                                                            // 17 reads them back the same way, so the
                                                                            // BrowserEntry still holds them in call order.
                                                                            multiSuspendLambda12.L$1 = (AccountEntry) obj;
                                                                            multiSuspendLambda12.L$0 = (List) obj2;
                                                                            return multiSuspendLambda12.invokeSuspend(Unit.INSTANCE);
                                                                        }
                                                                        MultiSuspendLambda multiSuspendLambda13 = new MultiSuspendLambda(3, continuation, 16);
                                                                        multiSuspendLambda13.L$0 = (BrowserEntry) obj;
                                                                        multiSuspendLambda13.L$1 = (AccountInfo) obj2;
                                                                        return multiSuspendLambda13.invokeSuspend(Unit.INSTANCE);
                                                                    }
                                                                    MultiSuspendLambda multiSuspendLambda14 = new MultiSuspendLambda(3, continuation, 15);
                                                                    multiSuspendLambda14.L$0 = (ValueState) obj;
                                                                    multiSuspendLambda14.L$1 = (SessionSource) obj2;
                                                                    return multiSuspendLambda14.invokeSuspend(Unit.INSTANCE);
                                                                }
                                                                MultiSuspendLambda multiSuspendLambda15 = new MultiSuspendLambda(3, continuation, 14);
                                                                // Both arguments are cast to UserId; case 14 picks
                                                                // between them by null.
                                                                multiSuspendLambda15.L$0 = (UserId) obj;
                                                                multiSuspendLambda15.L$1 = (UserId) obj2;
                                                                return multiSuspendLambda15.invokeSuspend(Unit.INSTANCE);
                                                            }
                                                            MultiSuspendLambda multiSuspendLambda16 = new MultiSuspendLambda(3, continuation, 13);
                                                            // Label 13 also stores crosswise, so the null check
                                                            // in case 13 applies to the first argument, the
                                                            // attachment.
                                                            multiSuspendLambda16.L$1 = (AttachmentWithData) obj;
                                                            multiSuspendLambda16.L$0 = (List) obj2;
                                                            return multiSuspendLambda16.invokeSuspend(Unit.INSTANCE);
                                                        }
                                                        MultiSuspendLambda multiSuspendLambda17 = new MultiSuspendLambda(3, continuation, 12);
                                                        multiSuspendLambda17.L$0 = (AccountInfo) obj;
                                                        multiSuspendLambda17.L$1 = (MonitorInfo) obj2;
                                                        return multiSuspendLambda17.invokeSuspend(Unit.INSTANCE);
                                                    }
                                                    MultiSuspendLambda multiSuspendLambda18 = new MultiSuspendLambda(3, continuation, 11);
                                                    multiSuspendLambda18.L$0 = (AuthUiState) obj;
                                                    multiSuspendLambda18.L$1 = (ValueState) obj2;
                                                    return multiSuspendLambda18.invokeSuspend(Unit.INSTANCE);
                                                }
                                                MultiSuspendLambda multiSuspendLambda19 = new MultiSuspendLambda(3, continuation, 10);
                                                multiSuspendLambda19.L$0 = (EmailAccount) obj;
                                                multiSuspendLambda19.L$1 = (EmailAccount) obj2;
                                                return multiSuspendLambda19.invokeSuspend(Unit.INSTANCE);
                                            }
                                            MultiSuspendLambda multiSuspendLambda20 = new MultiSuspendLambda(3, continuation, 9);
                                            // The list and map pass through unchanged into a
                                            // BrowserEntry in case 9.
                                            multiSuspendLambda20.L$0 = (List) obj;
                                            multiSuspendLambda20.L$1 = (Map) obj2;
                                            return multiSuspendLambda20.invokeSuspend(Unit.INSTANCE);
                                        }
                                        // The fallback is copied from the template into the new
                                        // instance. The first argument is stored without a cast
                                        // because case 8 only compares it with null, and the
                                        // second argument is dropped.
                                        MultiSuspendLambda multiSuspendLambda21 = new MultiSuspendLambda((FallbackValue) this.L$1, continuation);
                                        multiSuspendLambda21.L$0 = obj;
                                        return multiSuspendLambda21.invokeSuspend(Unit.INSTANCE);
                                    }
                                    MultiSuspendLambda multiSuspendLambda22 = new MultiSuspendLambda(3, continuation, 7);
                                    // An Integer cast accepts null, and case 7 counts a null as
                                    // zero.
                                    multiSuspendLambda22.L$0 = (Integer) obj;
                                    multiSuspendLambda22.L$1 = (Integer) obj2;
                                    return multiSuspendLambda22.invokeSuspend(Unit.INSTANCE);
                                }
                                MultiSuspendLambda multiSuspendLambda23 = new MultiSuspendLambda(3, continuation, 6);
                                multiSuspendLambda23.L$0 = (List) obj;
                                multiSuspendLambda23.L$1 = (PagingConfig) obj2;
                                return multiSuspendLambda23.invokeSuspend(Unit.INSTANCE);
                            }
                            MultiSuspendLambda multiSuspendLambda24 = new MultiSuspendLambda(3, continuation, 5);
                            // Label 5 stores crosswise: the ValueState goes to L$1 and the list of
                            // labels to L$0.
                            multiSuspendLambda24.L$1 = (ValueState) obj;
                            multiSuspendLambda24.L$0 = (List) obj2;
                            return multiSuspendLambda24.invokeSuspend(Unit.INSTANCE);
                        }
                        MultiSuspendLambda multiSuspendLambda25 = new MultiSuspendLambda(3, continuation, 4);
                        multiSuspendLambda25.L$0 = (PasskeyState) obj;
                        multiSuspendLambda25.L$1 = (ValueState) obj2;
                        return multiSuspendLambda25.invokeSuspend(Unit.INSTANCE);
                    }
                    MultiSuspendLambda multiSuspendLambda26 = new MultiSuspendLambda(3, continuation, 3);
                    multiSuspendLambda26.L$0 = (Set) obj;
                    // A null String is allowed; case 3 then skips the search.
                    multiSuspendLambda26.L$1 = (String) obj2;
                    return multiSuspendLambda26.invokeSuspend(Unit.INSTANCE);
                }
                MultiSuspendLambda multiSuspendLambda27 = new MultiSuspendLambda(3, continuation, 2);
                multiSuspendLambda27.L$0 = (Set) obj;
                multiSuspendLambda27.L$1 = (Set) obj2;
                return multiSuspendLambda27.invokeSuspend(Unit.INSTANCE);
            }
            MultiSuspendLambda multiSuspendLambda28 = new MultiSuspendLambda(3, continuation, 1);
            multiSuspendLambda28.L$0 = (AttachmentTransform) obj;
            multiSuspendLambda28.L$1 = (AttachmentsState) obj2;
            return multiSuspendLambda28.invokeSuspend(Unit.INSTANCE);
        }
        // Reached only when label is exactly 0, the outermost test.
        MultiSuspendLambda multiSuspendLambda29 = new MultiSuspendLambda(3, continuation, 0);
        multiSuspendLambda29.L$0 = (List) obj;
        multiSuspendLambda29.L$1 = (AttachmentsState) obj2;
        return multiSuspendLambda29.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // PolicyRegistry.DEFAULT is the fallback policy for cases 4 and 5. Only case 5 may replace
        // it with a resolved policy, so case 4 always uses the default.
        PolicyRegistry registry = PolicyRegistry.DEFAULT;
        Policy policy = registry;
        StateMarker marker = StateMarker.INSTANCE;
        // This shared pending singleton is the starting result in cases 5 and 15, and those cases
        // compare their input against it with areEqual.
        ValueState pending = PendingState.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stays null unless a case sets it, so it is the null result for cases 3, 8, 20 and 21.
        Object loadState = null;
        // The default false answer for cases 25 and 26; it is set to true only on the paths that
        // allow it.
        boolean z = false;
        switch (this.label) {
            case 27:
                // Every case first passes obj to ResultKt.throwOnFailure before it reads L$0 or
                // L$1.
                ResultKt.throwOnFailure(obj);
                BinaryChoice deleteChoice = (BinaryChoice) this.L$0;
                AttachmentDeleteEvent event = (AttachmentDeleteEvent) this.L$1;
                Object deleteCompanion = DeleteAllAttachmentsState.Companion;
                // The flag is true only when the choice is the StateMarker singleton type; any
                // other BinaryChoice gives false. The event is passed through unchanged.
                boolean z2 = deleteChoice instanceof StateMarker;
                return new DeleteAllAttachmentsState(z2, event);
            case 26:
                ResultKt.throwOnFailure(obj);
                DigitSpec spec = (DigitSpec) this.L$0;
                SelectionSnapshot activeSnapshot = (SelectionSnapshot) this.L$1;
                // Example: an EmptyFlow spec returns false. A DigitValue holding NoneStatus
                // returns true when the snapshot is active. A DigitValue holding ErrorStatus also
                // needs info.enabled. Any other spec or status type throws
                // InitializationException.
                if (!(spec instanceof EmptyFlow)) {
                    if (!(spec instanceof DigitValue)) {
                        throw new InitializationException();
                    }
                    StatusBase main = (StatusBase) ((DigitValue) spec).value;
                    if (Intrinsics.areEqual(main, NoneStatus.INSTANCE)) {
                        // A null snapshot counts as inactive, so NoneStatus with no snapshot gives
                        // false.
                        if (activeSnapshot != null && activeSnapshot.active) {
                            z = true;
                        }
                    } else {
                        if (!(main instanceof ErrorStatus)) {
                            throw new InitializationException();
                        }
                        // For ErrorStatus, both the status flag and an active snapshot are
                        // required. An enabled status with an inactive snapshot still gives false.
                        if (((ErrorStatus) main).info.enabled && activeSnapshot != null && activeSnapshot.active) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 25:
                ResultKt.throwOnFailure(obj);
                // L$1 is tested with instanceof, so a null selection gives false. Otherwise the
                // plan flag in L$0 decides.
                if ((this.L$1 instanceof ResolvedSelection) && ((CanCreateFolderResult) this.L$0).planAllows) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                ResultKt.throwOnFailure(obj);
                SelectionSnapshot selectionSnapshot = (SelectionSnapshot) this.L$0;
                SelectionState selectionState = (SelectionState) this.L$1;
                // The first flag comes from passing the state's selection through
                // LoginSsoActivity$callback$1.k and then CommonUtils.isTrue.
                boolean allowed = CommonUtils.isTrue(LoginSsoActivity$callback$1.k(selectionState.getSelection()));
                // The second flag is false when there is no snapshot; otherwise it copies the
                // snapshot's selectable field.
                return new CanCreateFolderResult(allowed, selectionSnapshot != null && selectionSnapshot.selectable);
            case 23:
                ResultKt.throwOnFailure(obj);
                // Pairs the spec and the extra info into ItemDetails as given, with no checks.
                return new ItemDetails((DigitSpec) this.L$0, (ExtraInfo) this.L$1);
            case 22:
                ResultKt.throwOnFailure(obj);
                // Returns whatever MapOperators.plus yields for the map and the entry; the inputs
                // are not touched here.
                return MapOperators.plus((Map) this.L$0, (BrowserEntry) this.L$1);
            case 21:
                ResultKt.throwOnFailure(obj);
                PrefsCategory prefsCategory = (PrefsCategory) this.L$0;
                ValueState tagState = (ValueState) this.L$1;
                // Only a PrefsStatus category can produce a record; every other category returns
                // null.
                if (prefsCategory instanceof PrefsStatus) {
                    TagInfo tagInfo = (TagInfo) ComposeUtilsKt.getValueOrNull(tagState);
                    // All four tag conditions must hold. Example: visible, ready and not pending
                    // gives ItemRecord(count, folder.label). The same tag with pending true gives
                    // null, and so does a state with no value.
                    if (tagInfo != null && tagInfo.visible && tagInfo.ready && !tagInfo.pending) {
                        loadState = new ItemRecord(tagInfo.count, tagInfo.folder.label);
                    }
                }
                return loadState;
            case 20:
                ResultKt.throwOnFailure(obj);
                ResultWrapper resultWrapper = (ResultWrapper) this.L$0;
                NullFontFamily fontFamily = (NullFontFamily) this.L$1;
                // Returns ItemEmpty only for a SuccessWrapper whose cause is not a FailureCause,
                // paired with a PrefsMarker font family. A failure wrapper, a FailureCause or any
                // other font family returns null.
                return resultWrapper instanceof SuccessWrapper && !(((SuccessWrapper) resultWrapper).cause instanceof FailureCause) && fontFamily instanceof PrefsMarker ? ItemEmpty.INSTANCE : loadState;
            case 19:
                ResultKt.throwOnFailure(obj);
                ContentStyle contentStyle = (ContentStyle) this.L$0;
                SyncReason syncReason = (SyncReason) this.L$1;
                // Rebuilds ContentStyle keeping five fields of the incoming style and replacing
                // only syncReason with the second input. Each checkNotNullParameter throws if its
                // field is null.
                ItemSyncStatus itemSyncStatus = contentStyle.itemSyncStatus;
                Map downloadedItemsMap = contentStyle.downloadedItemsMap;
                DigitSpec insertedItems = contentStyle.insertedItems;
                ValueState vaultsLoadingResult = contentStyle.vaultsLoadingResult;
                IndexingStatus indexingStatus = contentStyle.indexingStatus;
                ContentStyle defaultContentStyle = ContentStyle.DEFAULT;
                Intrinsics.checkNotNullParameter("itemSyncStatus", itemSyncStatus);
                Intrinsics.checkNotNullParameter("downloadedItemsMap", downloadedItemsMap);
                Intrinsics.checkNotNullParameter("insertedItems", insertedItems);
                Intrinsics.checkNotNullParameter("vaultsLoadingResult", vaultsLoadingResult);
                Intrinsics.checkNotNullParameter("indexingStatus", indexingStatus);
                Intrinsics.checkNotNullParameter("syncReason", syncReason);
                return new ContentStyle(itemSyncStatus, downloadedItemsMap, insertedItems, vaultsLoadingResult, indexingStatus, syncReason);
            case 18:
                ResultKt.throwOnFailure(obj);
                SelectedTime selectedTime = (SelectedTime) this.L$0;
                AppLockEvent appLockEvent = (AppLockEvent) this.L$1;
                Object appLockCompanion = AppLockTimeUiState.Companion;
                // Every state gets the same option list from AppLockTimeOptions; only the selected
                // time and the event come from the inputs.
                List timeOptions = AppLockTimeOptions.timeOptions;
                return new AppLockTimeUiState(timeOptions, selectedTime, appLockEvent);
            case 17:
                ResultKt.throwOnFailure(obj);
                // L$1 and L$0 are read crosswise to match how invoke stored them for label 17.
                return new BrowserEntry((AccountEntry) this.L$1, (List) this.L$0);
            case 16:
                ResultKt.throwOnFailure(obj);
                BrowserEntry browserEntry = (BrowserEntry) this.L$0;
                AccountInfo accountInfo = (AccountInfo) this.L$1;
                // Splits the pair into the first two slots of the ThreeTuple, casting both halves
                // to List, and puts the account info third.
                return new ThreeTuple((List) browserEntry.first, (List) browserEntry.second, accountInfo);
            case 15:
                ResultKt.throwOnFailure(obj);
                ValueState valueState = (ValueState) this.L$0;
                SessionSource sessionSource = (SessionSource) this.L$1;
                ValueState sessionResult = pending;
                // Converts the load state. A loaded value is rewrapped in a SessionWrapper, an
                // error keeps its throwable, and pending stays pending. Any other ValueState
                // throws InitializationException.
                if (valueState instanceof ValueWrapper) {
                    sessionResult = new ValueWrapper(new SessionWrapper((SessionData) ((ValueWrapper) valueState).value));
                } else if (valueState instanceof ErrorState) {
                    sessionResult = new ErrorState(((ErrorState) valueState).error);
                } else if (!Intrinsics.areEqual(valueState, sessionResult)) {
                    throw new InitializationException();
                }
                // getValueOrNull gives the wrapped session only for a loaded value. Pending and
                // error both end up as NoSession.INSTANCE.
                SessionState sessionState = (SessionWrapper) ComposeUtilsKt.getValueOrNull(sessionResult);
                if (sessionState == null) {
                    sessionState = NoSession.INSTANCE;
                }
                return new SessionUiState(sessionSource, sessionState);
            case 14:
                ResultKt.throwOnFailure(obj);
                UserId userId = (UserId) this.L$0;
                // Prefers the first id and falls back to the second. The result is null only when
                // both are null.
                return userId == null ? (UserId) this.L$1 : userId;
            case 13:
                ResultKt.throwOnFailure(obj);
                AttachmentWithData attachmentWithData = (AttachmentWithData) this.L$1;
                // With no attachment there is no bundle, whatever the list holds.
                if (attachmentWithData == null) {
                    return null;
                }
                return new AttachmentBundle(attachmentWithData, (List) this.L$0);
            case 12:
                ResultKt.throwOnFailure(obj);
                AccountInfo homeAccountInfo = (AccountInfo) this.L$0;
                MonitorInfo monitorInfo = (MonitorInfo) this.L$1;
                Object obj3 = HomeBottomBarState.Default;
                // Only the account field of the AccountInfo is used; the monitor info is passed
                // through.
                AccountRef account = homeAccountInfo.account;
                return new HomeBottomBarState(account, monitorInfo);
            case 11:
                ResultKt.throwOnFailure(obj);
                AuthUiState authUiState = (AuthUiState) this.L$0;
                ValueState valueState2 = (ValueState) this.L$1;
                BrowserEntry loadingEntry;
                // Case 11 has three outcomes. A loaded upgrade info keeps the current loading
                // choice and takes canCreate. Pending shows the marker with false. An error logs
                // and keeps the current loading choice with false. Any other state throws.
                if (valueState2 instanceof ValueWrapper) {
                    BinaryChoice currentLoading = authUiState.loading;
                    UpgradeInfo upgradeInfo = (UpgradeInfo) ((ValueWrapper) valueState2).value;
                    // canCreate receives the plan's vaultLimit and the current vaultCount from the
                    // same UpgradeInfo.
                    Boolean canCreate = upgradeInfo.canCreate(upgradeInfo.plan.vaultLimit, upgradeInfo.vaultCount);
                    loadingEntry = new BrowserEntry(currentLoading, canCreate);
                } else if (Intrinsics.areEqual(valueState2, pending)) {
                    // While the upgrade info is pending, loading shows the StateMarker and
                    // creation is reported as not allowed.
                    loadingEntry = new BrowserEntry(marker, Boolean.FALSE);
                } else {
                    if (!(valueState2 instanceof ErrorState)) {
                        throw new InitializationException();
                    }
                    // CoreLogger.logger may be null, in which case nothing is logged. When it is
                    // set, the message and then the throwable are logged under the same tag.
                    TimberLogger timberLogger = CoreLogger.logger;
                    if (timberLogger != null) {
                        timberLogger.w("CreateVaultViewModel", "Get upgrade info failed");
                    }
                    Throwable th = ((ErrorState) valueState2).error;
                    // Throws if the error state carries a null throwable.
                    Intrinsics.checkNotNullParameter(th, "e");
                    TimberLogger timberLogger2 = CoreLogger.logger;
                    if (timberLogger2 != null) {
                        timberLogger2.w("CreateVaultViewModel", th);
                    }
                    // On error, the loading choice already in the UI state is kept rather than
                    // replaced with the marker.
                    loadingEntry = new BrowserEntry(authUiState.loading, Boolean.FALSE);
                }
                BinaryChoice binaryChoice = (BinaryChoice) loadingEntry.first;
                // The second half of the pair is unboxed here, so it must be a non-null Boolean.
                boolean booleanValue = ((Boolean) loadingEntry.second).booleanValue();
                Object shareCompanion = ShareUiModel.Companion;
                String name = authUiState.name;
                ColorSpec color = authUiState.color;
                SelectionDetail icon = authUiState.icon;
                boolean enabled = authUiState.enabled;
                StateOptions options = authUiState.options;
                VaultCreatedEvent vaultCreatedEvent = authUiState.vaultCreatedEvent;
                // These checks throw if any non-null field of the incoming auth state is null,
                // including the new loading choice.
                Intrinsics.checkNotNullParameter("name", name);
                Intrinsics.checkNotNullParameter("color", color);
                Intrinsics.checkNotNullParameter("icon", icon);
                Intrinsics.checkNotNullParameter("isLoading", binaryChoice);
                Intrinsics.checkNotNullParameter("isVaultCreatedEvent", vaultCreatedEvent);
                // Copies the auth state with only the loading choice replaced, then wraps it with
                // the creation flag.
                return new ShareUiModel(new AuthUiState(name, color, icon, binaryChoice, enabled, options, vaultCreatedEvent), booleanValue);
            case 10:
                ResultKt.throwOnFailure(obj);
                EmailAccount emailAccount = (EmailAccount) this.L$0;
                EmailAccount emailAccount2 = (EmailAccount) this.L$1;
                // Example: a LinkedEmailAccount paired with NoAccount keeps the linked account.
                // Any other pair, including two linked accounts, returns the second.
                return (Intrinsics.areEqual(emailAccount2, NoAccount.INSTANCE) && (emailAccount instanceof LinkedEmailAccount)) ? emailAccount : emailAccount2;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Pairs the list and the map in call order, with no checks.
                return new BrowserEntry((List) this.L$0, (Map) this.L$1);
            case 8:
                ResultKt.throwOnFailure(obj);
                // The fallback is returned only when the input is null; any non-null input gives
                // null.
                return this.L$0 == null ? (FallbackValue) this.L$1 : loadState;
            case 7:
                ResultKt.throwOnFailure(obj);
                Integer num = (Integer) this.L$0;
                Integer num2 = (Integer) this.L$1;
                // Example: null and 4 give 4, and null and null give 0. The sum is plain int
                // addition, so it wraps past Integer.MAX_VALUE.
                int intValue = num != null ? num.intValue() : 0;
                return new Integer(intValue + (num2 != null ? num2.intValue() : 0));
            case 6:
                ResultKt.throwOnFailure(obj);
                // Pairs the list with its paging config as given.
                return new ListWithConfig((List) this.L$0, (PagingConfig) this.L$1);
            case 5:
                ResultKt.throwOnFailure(obj);
                ValueState valueState3 = (ValueState) this.L$1;
                List list = (List) this.L$0;
                ValueState labelResult = pending;
                // Case 5: on a loaded candidate list, keeps the candidates that match a label,
                // sorts them by the labels, and resolves a policy. An error keeps its throwable,
                // pending stays pending, and any other state throws.
                if (valueState3 instanceof ValueWrapper) {
                    List candidates = (List) ((ValueWrapper) valueState3).value;
                    // The capacity comes from the list size when it is a Collection, otherwise
                    // from 10, and is raised to at least 16.
                    int mapCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(list, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    for (Object t : list) {
                        ItemLabel itemLabel = (ItemLabel) t;
                        // Each label is keyed by its tag and key value. When two labels share a
                        // key, the later label replaces the earlier one but the key keeps its
                        // first position in the map's order.
                        linkedHashMap.put(new BrowserEntry(new SelectionTag(itemLabel.tag), new SelectionKey(itemLabel.keyValue)), t);
                    }
                    ArrayList matching = new ArrayList();
                    for (Object t : candidates) {
                        LabelCandidate candidate = (LabelCandidate) t;
                        // A candidate is kept only if its tag and key pair matches some label.
                        // Kept candidates stay in candidate order until the sort.
                        if (linkedHashMap.containsKey(new BrowserEntry(new SelectionTag(candidate.tag), new SelectionKey(candidate.keyValue)))) {
                            matching.add(t);
                        }
                    }
                    // The comparator receives the label map, so the order can depend on the
                    // matching labels.
                    List sortedWith = CollectionsKt.sortedWith(matching, new SortingComparator(1, linkedHashMap));
                    // An empty match list becomes null, which skips resolution and leaves the
                    // default policy.
                    if (!(!sortedWith.isEmpty())) {
                        sortedWith = null;
                    }
                    if (sortedWith != null) {
                        ResolutionEntry[] entries = new ResolutionEntry[1];
                        entries[0] = new ResolutionEntry(DefaultPolicy.INSTANCE, sortedWith, EmptyList.INSTANCE);
                        // Resolves from a single entry holding DefaultPolicy, the sorted matches
                        // and an empty list. A null result keeps PolicyRegistry.DEFAULT.
                        Policy resolve = registry.resolve(ArraysKt.listOf(entries));
                        if (resolve != null) {
                            policy = resolve;
                        }
                    }
                    // The loaded result always wraps a policy, either the resolved one or the
                    // default.
                    labelResult = new ValueWrapper(policy);
                } else if (valueState3 instanceof ErrorState) {
                    labelResult = new ErrorState(((ErrorState) valueState3).error);
                } else if (!Intrinsics.areEqual(valueState3, labelResult)) {
                    throw new InitializationException();
                }
                return labelResult;
            case 4:
                ResultKt.throwOnFailure(obj);
                PasskeyState passkeyState = (PasskeyState) this.L$0;
                ValueState valueState4 = (ValueState) this.L$1;
                PasskeyUiState passkeyUiState;
                // While passkeys load, the UI shows the marker with the default policy.
                if (valueState4 instanceof PendingState) {
                    passkeyUiState = new PasskeyUiState(passkeyState, marker, policy);
                } else {
                    boolean loaded = valueState4 instanceof ValueWrapper;
                    StateAction action = StateAction.INSTANCE;
                    if (loaded) {
                        // On success, the loaded ItemList replaces the policy slot and the action
                        // singleton replaces the marker.
                        passkeyUiState = new PasskeyUiState(passkeyState, action, (ItemList) ((ValueWrapper) valueState4).value);
                    } else {
                        if (!(valueState4 instanceof ErrorState)) {
                            throw new InitializationException();
                        }
                        TimberLogger timberLogger3 = CoreLogger.logger;
                        if (timberLogger3 != null) {
                            timberLogger3.w("SelectPasskeyBottomsheetViewModel", "Error loading passkeys");
                        }
                        Throwable th2 = ((ErrorState) valueState4).error;
                        Intrinsics.checkNotNullParameter("e", th2);
                        TimberLogger timberLogger4 = CoreLogger.logger;
                        if (timberLogger4 != null) {
                            timberLogger4.w("SelectPasskeyBottomsheetViewModel", th2);
                        }
                        // On error, after logging, the passkey state is replaced by NoPasskeys and
                        // the default policy is used.
                        passkeyUiState = new PasskeyUiState(NoPasskeys.INSTANCE, action, policy);
                    }
                }
                return passkeyUiState;
            case 3:
                ResultKt.throwOnFailure(obj);
                Set namedItems = (Set) this.L$0;
                String str = (String) this.L$1;
                // A null name skips the search, so toOption receives null.
                if (str != null) {
                    // Returns the first item whose name equals the string in the set's iteration
                    // order. Later items with the same name are ignored.
                    for (Object item : namedItems) {
                        if (Intrinsics.areEqual(((NamedItem) item).name, str)) {
                            loadState = item;
                            break;
                        }
                    }
                }
                return DrareVelHelpers.toOption(loadState);
            case 2:
                ResultKt.throwOnFailure(obj);
                Iterable mailboxes = (Set) this.L$0;
                Set set = (Set) this.L$1;
                ArrayList selectedMailboxes = new ArrayList();
                for (Object mailbox : mailboxes) {
                    // The id is boxed as an Integer before contains, and Integer.equals matches
                    // only Integer values. A set of Long ids would never match. The result follows
                    // the mailbox set's iteration order.
                    if (set.contains(new Integer(((AliasMailbox) mailbox).id))) {
                        selectedMailboxes.add(mailbox);
                    }
                }
                return selectedMailboxes;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Returns whatever the transform produces for the given attachments state.
                return ((AttachmentTransform) this.L$0).apply((AttachmentsState) this.L$1);
            case 0:
                ResultKt.throwOnFailure(obj);
                List list3 = (List) this.L$0;
                AttachmentsState attachmentsState = (AttachmentsState) this.L$1;
                // Rebuilds the attachments state with the incoming list as attachmentsList and
                // every other field kept. The checks throw on any null list, set or spec.
                List list4 = attachmentsState.draftAttachmentsList;
                Set set2 = attachmentsState.loadingAttachments;
                DigitSpec digitSpec = attachmentsState.needsUpgrade;
                AccessLevel accessLevel = attachmentsState.access;
                Intrinsics.checkNotNullParameter("draftAttachmentsList", list4);
                Intrinsics.checkNotNullParameter("attachmentsList", list3);
                Intrinsics.checkNotNullParameter("loadingAttachments", set2);
                Intrinsics.checkNotNullParameter("needsUpgrade", digitSpec);
                return new AttachmentsState(list4, list3, set2, digitSpec, accessLevel);
            default:
                ResultKt.throwOnFailure(obj);
                // Default, reached for label 28 or any label outside 0 to 27: pairs the value
                // state and the account candidate in call order.
                return new BrowserEntry((ValueState) this.L$0, (AccountCandidate) this.L$1);
        }
    }
}
