/*
 * Runs one of about thirty unrelated callbacks from a single Function1Like, chosen by the integer
 * `kind` fixed at construction. The callbacks cover pruning and queueing map entries, recording a
 * shutdown error, turning signup, search, screen, login and sheet events into state writes or
 * navigation targets, drawing overlays and boxes, merging text styles, decrypting a chunked cache
 * stream, grouping or filtering items by decrypted fields, hashing a decrypted secret, and
 * restoring or configuring navigation. Each instance carries just the two captured objects `state`
 * and `payload`, and every branch casts them to the types it expects. A mismatched kind and pair
 * fails with a ClassCastException at the first cast. Anything a branch throws, checked exceptions
 * included, leaves `invoke` unchanged through `rethrow`.
 */
package app.state;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountsBack;
import app.accountsource.AccountSource;
import app.actions.CloseAction;
import app.actions.ConnectAction;
import app.attachmentevents.AttachmentContentEvent;
import app.attachments.AttachmentInfo;
import app.backhandling.BackHandlerState;
import app.backpress.BackCallbackAdapter;
import app.backpress.BackCallbackDispatcher;
import app.backpress.BackCallbackListener;
import app.backpress.BackHandler;
import app.result.ContentBinder;
import app.collections.KeyedStore;
import app.collections.ValueSet;
import app.composables.TrackedLambda;
import app.context.WeakContextHolder;
import app.coroutines.TaskLauncher;
import app.credentials.Credential;
import app.credentials.EncryptedCredential;
import app.credentials.PlainCredential;
import app.crypto.EncryptionContext;
import app.destinations.AttachmentContentScreen;
import app.destinations.AttachmentScreen;
import app.destinations.CloseScreen;
import app.destinations.DetailScreen;
import app.destinations.DismissScreen;
import app.destinations.EmptyScreen;
import app.destinations.ItemScreen;
import app.destinations.LinkScreen;
import app.featureflags.ui.OnWifiNetworkQRClick;
import app.destinations.PairScreen;
import app.destinations.PasskeyScreen;
import app.destinations.SubscriptionScreen;
import app.destinations.ToggleScreen;
import app.domains.DomainParser;
import app.drawing.DrawHelpers;
import app.drawscope.ContentDrawer;
import app.errors.ThrowableUtils;
import app.startup.InitializationException;
import app.flags.FlagUtils;
import app.flow3.PassRepository;
import app.flowactions.FlowAction;
import app.flows.MutableStateRef;
import app.formatting.FormatLambda;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.geometry.Rect2;
import app.graphics.PaintCache;
import graphics.PaintSpec;
import app.graphics.PathSegment;
import app.support.MultiTaskHandler;
import app.input.FieldValue;
import eventflow.EventFlow;
import app.itemmodels.Choice;
import app.itemmodels.ResultSnapshot;
import app.itemmodels.SnapshotSource;

import app.kotlin.collections.ArrayStrings;
import app.kotlin.core.BrowserEntry;
import app.kotlin.core.ResultChecks;
import app.kotlin.reflection.LocalRef;
import app.kotlin.reflection.ObjectChecks;
import app.kotlin.text.StringUtils;
import app.kotlin.text.TextCharsets;
import app.kotlin.text.TextChecks;

import app.ui4.ResultLauncherHolder;
import app.layout.BoxArea;
import app.layout.BoxDrawScope;
import app.lazylist.LazyListBuilder;
import app.login.LoginViewModel;
import app.loginevents.Cancel;
import app.loginevents.CodeChanged;
import app.loginevents.LoginEvent;
import app.loginevents.Retry;
import app.loginevents.Submit;
import app.monitor.ItemKeyFunction;
import app.monitor.QuavoVanState;
import app.nav.AuthNavigation;
import app.auth.nav.FeatureDefinition;
import app.nav.NavStateCodec;
import app.auth.nav.NavigationHost;
import app.nav.SheetNavigator;
import app.navactions.NavAction;
import app.navcore.NavControllerHandle;
import app.navcore.NavOptionsDraft;
import app.navcore.NavOptionsSpec;
import app.navcore.NavigatorBase;
import app.navcore.SheetMessage;
import app.navgraph.GraphUtils;
import app.options.DigitSpec;
import app.passkeys.PasskeyContent;
import app.preferences.ItemState;
import app.preferences.PreferencesStore;
import app.preferences.PrefsWrite;
import app.preferences.SearchFilterOption;
import app.reasons.ValidationReason;

import app.requests.FolderSource;
import app.requests.RequestParams;
import app.requests.RoleContinuation;
import app.requests.Source;

import app.results.FailureFactory;
import app.screenevents.Attachment;
import app.screenevents.AttachmentContent;
import app.screenevents.Back;
import app.screenevents.Detail;
import app.screenevents.Dismiss;
import app.screenevents.Item;
import app.screenevents.Link;
import app.screenevents.PairEvent;
import app.screenevents.Passkey;
import app.screenevents.Placeholder;
import app.screenevents.ScreenEvent;
import app.screenevents.Subscription;
import app.screenevents.Svg;
import app.screenevents.Toggle;
import app.screens.ScreenDetails;
import app.screens.ScreenState;
import app.dispatch.bridge.HomeSearchViewModel;
import app.search.SearchDone;
import app.dispatch.bridge.SharedItemCountViewModel;
import app.searchfilters.SearchEvent;
import app.searchfilters.SearchEventWrapper;
import app.searchfilters.SearchFilter;
import app.searchfilters.SearchFilterType;
import app.share.compose.ScreenSession;
import app.share.compose.ShareItemLambda;
import app.sheets.ActionSheet;
import app.sheets.HideSheetAction;
import app.sheets.SheetAction;
import app.sheets.ShowSheetAction;
import app.signupevents.BackEvent;
import app.signupevents.CloseEvent;
import app.signupevents.ContinueEvent;
import app.signupnav.ResetEvent;
import app.signupresult.Both;
import app.signupresult.Ok;
import app.signupresult.Outcome;
import app.signupresult.Pending;
import app.signupresult.Skipped;
import app.signupstate.Idle;
import app.signupstate.Paired;
import app.signupstate.SignupState;
import app.signupstate.Single;
import app.sorting.SortingSourceHolder;
import app.styling.LayoutSnapshot;
import app.dorvitec.MappingFunction;
import app.styling.StyleRun;
import app.styling.StyledRange;
import app.styling.StyledTextBuilder;
import app.styling.TextMeasureParams;
import app.styling.TextStyleLayer;
import app.styling.TextStyleSource;
import app.dorvitec.TextValue;
import app.tasks.KeyEntry;
import app.compose.ui.LayoutMeasurePolicy2;
import app.textui.PanelState;
import app.compose.ui.ProviderFactory;
import app.compose.ui.SourceHolder;
import app.textui.SpanContinuation;
import app.compose.ui.SpanListRenderer;
import app.textui.SpanUtils;
import app.compose.ui.ViewState;
import app.handler.DispatchingHandler;
import ui.unit.PackedInt;
import app.update.UpdateFields;
import app.update.UpdateJob;
import app.update.UpdateState;
import app.update.UpdateStateCopy;
import app.validation.ItemValidator;
import a.ViewUtilsBase;

import io.sentry.config.SharedUiUtils;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.auth.presentation.viewmodel.signup.IndexedLambda;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

// One function object shared by many call sites; `kind` selects the body and how `state` and `payload` are read.
public final class DispatchLambda implements Function1Like {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 have their own case, and any other value runs
     * the default branch, which refreshes an UpdateState and launches an UpdateJob.
     */
    public final int kind;
    /**
     * The two captured values, whose types and roles differ per kind. Neither is copied or checked
     * here, so a caller must pass exactly the objects its kind casts them to.
     */
    public final Object state, payload;

    /**
     * General constructor used by every kind without a dedicated overload. The order is (kind,
     * state, payload), and the caller must match what that case reads. For example, kind 16 needs
     * a Function2Like as state and an ItemState as payload.
     */
    public DispatchLambda(final int i, Object state, Object payload) {
        this.kind = i;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fixes kind 11 and stores the range as `state` and the panel state as `payload`, which is the
     * order case 11 casts them in.
     */
    public DispatchLambda(final SpanListRenderer spanListRenderer, final StyledRange styledRange, final PanelState panelState) {
        this.kind = 11;
        this.state = styledRange;
        this.payload = panelState;
    }

    /**
     * Fixes kind 1. The order is swapped relative to the parameters: the set goes to `payload` and
     * the continuation to `state`, as case 1 reads them.
     */
    public DispatchLambda(final Set set, final MapNamesContinuation mapNamesContinuation) {
        this.kind = 1;
        this.payload = set;
        this.state = mapNamesContinuation;
    }

    /**
     * Takes one argument whose meaning depends on kind. Most branches run for their side effects
     * and return Unit.INSTANCE. Kinds 10, 21, 22, 24, 26, 27 and 28 return a computed value
     * instead, and callers of those kinds must cast the result themselves.
     */
    @Override
    public final Object invoke(final Object o) {
        // A single try covers every branch so checked exceptions such as IOException from the
        // stream reads or NoSuchAlgorithmException from MessageDigest can escape without a throws
        // clause.
        try {
            switch (this.kind) {
                case 1: {
                    // Kind 1 acts only when the argument is in the captured set. It then looks the
                    // argument up in the continuation's map and removes every KeyEntry stored
                    // under it from `removedSet`. The map value is either one KeyEntry or a
                    // ValueSet holding several.
                    final Set set = (Set)this.payload;
                    final MapNamesContinuation mapNamesContinuation = (MapNamesContinuation)this.state;
                    // Arguments not in the set are ignored, and so are keys whose map value is
                    // null. In both cases the branch returns Unit without touching `removedSet`.
                    if (set.contains((Object)o)) {
                        final KeyedStore map = mapNamesContinuation.map;
                        final ValueSet removedSet = mapNamesContinuation.removedSet;
                        final Object value = map.get(o);
                        if (value != null) {
                            // A ValueSet value is scanned slot by slot through its open-addressing
                            // tables. Any other non-null value is treated as a single KeyEntry.
                            if (value instanceof ValueSet) {
                                final ValueSet set2 = (ValueSet)value;
                                final Object[] slots = set2.slots;
                                final long[] metadata = set2.metadata;
                                // `n` is the index of the last metadata word to scan, which is the
                                // length minus two. A metadata array of length one gives n = -1,
                                // so no slot is visited at all.
                                final int n = metadata.length - 2;
                                if (n >= 0) {
                                    int i = 0;
                                    // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot
                                    while (true) {
                                        final long n2 = metadata[i];
                                        // When this mask test reports that none of the word's
                                        // eight control bytes marks a filled slot, the whole word
                                        // is skipped without reading any of its bytes.
                                        if ((~n2 << 7 & n2 & -9187201950435737472L) != -9187201950435737472L) {
                                            // Every word before the last is read in full (8
                                            // bytes). The word at index n yields 7. Worked
                                            // example: with metadata length 3, n = 1; word 0 gives
                                            // ~(0 - 1) = 0, so n3 = 8, and word 1 gives ~0 = -1,
                                            // whose top bit shifted down is 1, so n3 = 7.
                                            int n3 = 8 - (~(i - n) >>> 31);
                                            int n4 = 0;
                                            long n5 = n2;
                                            while (n4 < n3) {
                                                // Only the lowest byte of the shifted copy is
                                                // tested. After each test the copy moves right by
                                                // eight bits, so byte n4 of the word is tested on
                                                // step n4.
                                                if ((n5 & 0xFFL) < 128L) {
                                                    // The slot index is the word index times eight plus
                                                    // the byte position. Byte 2 of word 1, for example,
                                                    // maps to slot 10 in `slots`.
                                                    removedSet.remove((KeyEntry)slots[(i << 3) + n4]);
                                                }
                                                final long n6 = n5 >> 8;
                                                ++n4;
                                                n5 = n6;
                                            }
                                            // A shortened count means the final word was just
                                            // scanned, so the loop ends here. The check at the
                                            // bottom covers the case where the final word was
                                            // skipped by the mask test.
                                            if (n3 != 8) {
                                                break;
                                            }
                                        }
                                        if (i == n) {
                                            break;
                                        }
                                        ++i;
                                    }
                                }
                            }
                            else {
                                // The single-entry form: the value itself is the KeyEntry to drop.
                                removedSet.remove((KeyEntry)value);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    ((MapNamesContinuation)this.state).pending.add(new ContinuationEntry(o, ((KeyEntry)this.payload)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    final ItemRef itemRef = (ItemRef)this.state;
                    final ValueSet set3 = (ValueSet)this.payload;
                    // Kind 2 always assigns the argument to the captured ItemRef first. It then
                    // drops the argument from the set only when a set was captured, so a null
                    // payload means assignment alone.
                    itemRef.assign(o);
                    if (set3 != null) {
                        set3.remove(o);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final ShutdownCoordinator shutdownCoordinator = (ShutdownCoordinator)this.state;
                    final Throwable th = (Throwable)this.payload;
                    final Throwable th2 = (Throwable)o;
                    // Kind 3 works under the coordinator's lock, so the stored error and the state
                    // transition change together as seen by any other code that takes the same
                    // lock.
                    synchronized (shutdownCoordinator.lock) {
                        // The callback's throwable goes to ThrowableUtils.addSuppressed against
                        // the captured one only when both exist and the callback's is not a
                        // CancellationException. For example, captured IOException plus callback
                        // IllegalStateException attaches the latter, but captured IOException plus
                        // CancellationException attaches nothing.
                        if (th != null && th2 != null) {
                            Throwable cause = th2;
                            if (th2 instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtils.addSuppressed(th, cause);
                            }
                        }
                        // The captured throwable is stored even when it is null, and the shutdown
                        // event is then sent to `stateRef` in every case.
                        shutdownCoordinator.error = th;
                        shutdownCoordinator.stateRef.update(null, StateEvent.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final AuthNavigation authNavigation = (AuthNavigation)this.state;
                    final SignupState signupState = (SignupState)this.payload;
                    // Kind 4 handles Continue and Back the same way: both skip the outcome logic
                    // and send ResetEvent to the navigation. Close builds a new signup state, and
                    // any other event throws InitializationException.
                    if (!o.equals(ContinueEvent.INSTANCE) && !o.equals(BackEvent.INSTANCE)) {
                        if (!o.equals(CloseEvent.INSTANCE)) {
                            throw new InitializationException();
                        }
                        // Idle is kept for the Pending and Skipped outcomes. Ok becomes Single
                        // with its value, and Both becomes Paired with its two parts.
                        Object nextState = Idle.INSTANCE;
                        final Outcome outcome = signupState.outcome;
                        if (outcome instanceof Ok) {
                            nextState = new Single(((Ok)outcome).value);
                        }
                        else if (outcome instanceof Both) {
                            final Both both = (Both)outcome;
                            nextState = new Paired(both.first, both.second);
                        }
                        else if (!(outcome instanceof Pending) && !(outcome instanceof Skipped)) {
                            // An outcome of any other type aborts before the state is written, so
                            // SIGNUP_STATE stays as it was.
                            throw new InitializationException();
                        }
                        final MutableStateRef signup_STATE = signupState.SIGNUP_STATE;
                        Object value2;
                        // A compare-and-set retry loop. The new state does not depend on the value
                        // read, so a concurrent write is simply replaced, and the loop only ends
                        // once this swap succeeds.
                        do {
                            value2 = signup_STATE.getValue();
                        } while (!signup_STATE.compareAndSet(value2, nextState));
                        return Unit.INSTANCE;
                    }
                    authNavigation.invoke(ResetEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final SharedItemCountViewModel sharedItemCountViewModel = (SharedItemCountViewModel)this.state;
                    final Function1Like function1Like = (Function1Like)this.payload;
                    final SearchFilterType searchFilterType = (SearchFilterType)o;
                    // Kind 5 wraps the chosen filter type, converts it to the stored option,
                    // writes that option into the search options store, and then tells the
                    // callback that search is done.
                    final SearchFilter searchFilter = new SearchFilter(searchFilterType);
                    final PreferencesStore store = sharedItemCountViewModel.searchOptions.store;
                    final int ordinal = searchFilter.type.ordinal();
                    Object o2 = null;
                    // Each enum position maps to one option. Worked example: a filter type at
                    // ordinal 2 becomes SearchFilterOption.LoginMFA, and ordinal 9 becomes
                    // SharedByMe.
                    switch (ordinal) {
                        case 9: {
                            o2 = SearchFilterOption.SharedByMe;
                            break;
                        }
                        case 8: {
                            o2 = SearchFilterOption.SharedWithMe;
                            break;
                        }
                        case 7: {
                            o2 = SearchFilterOption.Custom;
                            break;
                        }
                        case 6: {
                            o2 = SearchFilterOption.Identity;
                            break;
                        }
                        case 5: {
                            o2 = SearchFilterOption.CreditCard;
                            break;
                        }
                        case 4: {
                            o2 = SearchFilterOption.Note;
                            break;
                        }
                        case 3: {
                            o2 = SearchFilterOption.Alias;
                            break;
                        }
                        case 2: {
                            o2 = SearchFilterOption.LoginMFA;
                            break;
                        }
                        case 1: {
                            o2 = SearchFilterOption.Login;
                            break;
                        }
                        case 0: {
                            o2 = SearchFilterOption.All;
                            break;
                        }
                    }
                    // An ordinal outside 0 to 9 leaves `o2` null and throws before anything is
                    // written or the callback runs.
                    if (o2 == null) {
                        throw new InitializationException();
                    }
                    // The callback is invoked only after `store.update` returns. A failing update
                    // therefore also suppresses SearchDone.
                    store.update(new IndexedLambda(22, (SearchFilterOption)o2));
                    function1Like.invoke(SearchDone.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final HomeSearchViewModel homeSearchViewModel = (HomeSearchViewModel)this.state;
                    final Function1Like function1Like2 = (Function1Like)this.payload;
                    final SearchEvent searchEvent = (SearchEvent)o;
                    final SearchEventWrapper searchEventWrapper = new SearchEventWrapper(searchEvent);
                    // Kind 6 picks the target store from the view model's sorting mode. Ordinal 0
                    // writes to the search options store with tag 0, and ordinal 1 writes to the
                    // sorting source's prefs with tag 1.
                    final int ordinal2 = homeSearchViewModel.sorting.ordinal();
                    if (ordinal2 == 0) {
                        final PreferencesStore store2 = homeSearchViewModel.searchOptions.store;
                        store2.update(new PrefsWrite(ContentBinder.bind(searchEventWrapper), 0));
                    }
                    else {
                        if (ordinal2 != 1) {
                            // Any other sorting ordinal throws, so neither store is written and
                            // the callback does not fire.
                            throw new InitializationException();
                        }
                        final SortingSourceHolder sortingSource = homeSearchViewModel.sortingSource;
                        sortingSource.prefs.update(new PrefsWrite(ContentBinder.bind(searchEventWrapper), 1));
                    }
                    function1Like2.invoke(SearchDone.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final FieldValue textFieldValue = (FieldValue)this.state;
                    final Function1Like function1Like3 = (Function1Like)this.payload;
                    final FieldValue textFieldValue2 = (FieldValue)o;
                    // Kind 7 forwards the new field value only when it differs from the captured
                    // one by ObjectChecks.areEqual. Handing back the same value therefore triggers
                    // no callback.
                    if (!ObjectChecks.areEqual(textFieldValue, textFieldValue2)) {
                        function1Like3.invoke(textFieldValue2);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final ViewState state = (ViewState)this.state;
                    final PaintSpec paintSpec = (PaintSpec)this.payload;
                    final ContentDrawer drawScope = (ContentDrawer)o;
                    // Kind 8 always draws the regular content first, so the overlay below is
                    // painted on top of it.
                    drawScope.drawContent();
                    // The overlay is drawn when either `loading` or `visible` is true. Both are
                    // unboxed from their state holders, so a null in either would fail here.
                    if ((Boolean)state.loading.getValue() || (Boolean)state.visible.getValue()) {
                        DrawHelpers.draw$default(drawScope, paintSpec, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    final LayoutMeasurePolicy2 layoutMeasurePolicy2 = (LayoutMeasurePolicy2)this.payload;
                    final BoxDrawScope boxDrawScope0 = (BoxDrawScope)o;
                    // Kind 9 asks SpanUtils to filter the captured list using the layout policy's
                    // measurables supplier. A null result draws nothing.
                    final ArrayList filter = SpanUtils.filter((List)this.state, (Function0Like)layoutMeasurePolicy2.measurables);
                    if (filter != null) {
                        for (int size = filter.size(), i = 0; i < size; ++i) {
                            final BrowserEntry browserEntry = (BrowserEntry)filter.get(i);
                            final BoxArea area = (BoxArea)browserEntry.area;
                            final Function0Like function0Like = (Function0Like)browserEntry.size;
                            long packed;
                            // Each entry's size is produced lazily by its supplier at draw time.
                            // An entry without a supplier is drawn with packed size 0.
                            if (function0Like != null) {
                                packed = ((PackedInt)function0Like.invoke()).packed;
                            }
                            else {
                                packed = 0L;
                            }
                            BoxDrawScope.drawArea(boxDrawScope0, area, packed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Kind 10 builds a new SpanContinuation with tag 0 over the captured
                    // continuation and flow, ignores its argument, and has no other effect.
                    return new SpanContinuation(0, (MapValuesContinuation)this.state, (EventFlow)this.payload);
                }
                case 11: {
                    // Kind 11 merges up to four style layers from the source's current style,
                    // choosing layers by the provider's flag bits. It then rebuilds the holder's
                    // text from its original value with the merged style.
                    final StyledRange styledRange = (StyledRange)this.state;
                    final StyleFlagsProvider provider = ((PanelState)this.payload).provider;
                    final SourceHolder sourceHolder = (SourceHolder)o;
                    final TextStyleSource source = (TextStyleSource)styledRange.source;
                    final StyleRun style = source.getStyle();
                    TextStyleLayer paragraphStyle;
                    if (style != null) {
                        paragraphStyle = style.paragraph;
                    }
                    else {
                        paragraphStyle = null;
                    }
                    TextStyleLayer merge;
                    StyleRun spanRun;
                    // Bit 1 adds the span style. Like bits 2 and 4 below, it reads `getFlags()`
                    // and `getStyle()` afresh, so each check sees the values current at that
                    // moment.
                    if ((provider.getFlags() & 1) != 0 && (spanRun = source.getStyle()) != null) {
                        merge = spanRun.spanStyle;
                    }
                    else {
                        merge = null;
                    }
                    // The paragraph style is the base that the span style is merged into. With no
                    // paragraph style, the span style or null carries on unchanged.
                    if (paragraphStyle != null) {
                        merge = paragraphStyle.merge(merge);
                    }
                    TextStyleLayer charStyle;
                    StyleRun charRun;
                    if ((provider.getFlags() & 2) != 0 && (charRun = source.getStyle()) != null) {
                        charStyle = charRun.charStyle;
                    }
                    else {
                        charStyle = null;
                    }
                    // The result so far is merged with the character style (bit 2). Worked
                    // example: flags 5 sets bits 1 and 4, so paragraph.merge(span) is merged with
                    // null here and then with the default style (bit 4) on the next line.
                    if (merge != null) {
                        charStyle = merge.merge(charStyle);
                    }
                    TextStyleLayer defaultStyle = null;
                    if ((provider.getFlags() & 4) != 0) {
                        final StyleRun defaultRun = source.getStyle();
                        if (defaultRun != null) {
                            defaultStyle = defaultRun.defaultStyle;
                        }
                    }
                    // When every layer is absent, `merged` is null. With flags 0 and no paragraph
                    // style, for example, only the default style, if any, survives.
                    final TextStyleLayer merged = charStyle != null ? charStyle.merge(defaultStyle) : defaultStyle;
                    // The builder always starts from `original`, never from `current`. Repeated
                    // calls therefore apply the merged style once each time rather than stacking
                    // it.
                    final StyledTextBuilder builder = new StyledTextBuilder(sourceHolder.original);
                    builder.transform(new ScreenSession(new LocalRef(), styledRange, merged, 3));
                    sourceHolder.current = builder.build();
                    return Unit.INSTANCE;
                }
                case 12: {
                    final SpanListRenderer spanListRenderer = (SpanListRenderer)this.state;
                    final StyledRange styledRange2 = (StyledRange)this.payload;
                    final PaintCache paintCache = (PaintCache)o;
                    // Kind 12 computes a path for the given range only when the renderer's stored
                    // layout snapshot was built from the same spans. A stale or missing snapshot
                    // leaves the paint cache untouched.
                    final TextValue spans = spanListRenderer.spans;
                    final ObservedState state2 = spanListRenderer.state;
                    final LayoutSnapshot current = (LayoutSnapshot)state2.getValue();
                    PathSegment truncateSpan = null;
                    if (ObjectChecks.areEqual(spans, current != null ? current.input.source : null)) {
                        final LayoutSnapshot textLayoutResult = (LayoutSnapshot)state2.getValue();
                        if (textLayoutResult != null) {
                            final TextMeasureParams params = textLayoutResult.params;
                            // The range is first clipped against the laid-out text. A null result
                            // means nothing to draw and ends in the early return below.
                            final StyledRange truncateSpan2 = SpanListRenderer.truncateSpan(styledRange2, textLayoutResult);
                            if (truncateSpan2 != null) {
                                final int end = truncateSpan2.end;
                                final int start = truncateSpan2.start;
                                final PathSegment segment = textLayoutResult.getSegment(start, end);
                                final Rect2 charBounds = textLayoutResult.getCharBounds(start);
                                // `end` is exclusive, so the last character is at end - 1, and its
                                // bounds give the right-hand extent on a single line.
                                final int last = end - 1;
                                final Rect2 charBounds2 = textLayoutResult.getCharBounds(last);
                                float min;
                                // The leftmost x is taken only when the first and last characters
                                // share a line. Example: start 4 and end 9 give last 8, and with
                                // lefts 12.0 and 40.0 on one line, min is 12.0. If the range
                                // wraps, 0.0 is used because the path spans from the line start.
                                if (params.getLine(start) == params.getLine(last)) {
                                    min = Math.min(charBounds2.left, charBounds.left);
                                }
                                else {
                                    min = 0.0f;
                                }
                                final float top = charBounds.top;
                                final long packedLeft = Float.floatToRawIntBits(min);
                                // Packs (left, top) into one long and flips both sign bits to negate the offset
                                segment.setPacked((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                                truncateSpan = segment;
                            }
                        }
                    }
                    // No segment was produced, so the paint cache keeps its previous contents and
                    // dirty flag.
                    if (truncateSpan == null) {
                        return Unit.INSTANCE;
                    }
                    // The cache gets a provider for the shifted segment and is marked dirty, which
                    // forces the cached drawing to be rebuilt from it.
                    final ProviderFactory providerFactory = new ProviderFactory(truncateSpan);
                    paintCache.setCache(providerFactory);
                    paintCache.setDirty(true);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final List list = (List)this.state;
                    final List list2 = (List)this.payload;
                    final BoxDrawScope boxDrawScope = (BoxDrawScope)o;
                    // Kind 13 draws two optional lists. Entries of the first carry a ready
                    // PackedInt size and are cast directly, so a null size there would fail.
                    if (list != null) {
                        for (int i2 = 0; i2 < list.size(); ++i2) {
                            final BrowserEntry browserEntry2 = (BrowserEntry)list.get(i2);
                            BoxDrawScope.drawArea(boxDrawScope, (BoxArea)browserEntry2.area, ((PackedInt)browserEntry2.size).packed);
                        }
                    }
                    // Entries of the second list carry a size supplier that is run only at draw
                    // time. A missing supplier gives size 0, as in kind 9.
                    if (list2 != null) {
                        for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                            final BrowserEntry browserEntry3 = (BrowserEntry)list2.get(j);
                            final BoxArea area2 = (BoxArea)browserEntry3.area;
                            final Function0Like function0Like2 = (Function0Like)browserEntry3.size;
                            long packed2 = 0L;
                            if (function0Like2 != null) {
                                packed2 = ((PackedInt)function0Like2.invoke()).packed;
                            }
                            BoxDrawScope.drawArea(boxDrawScope, area2, packed2);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    final ActionSheet actionSheet = (ActionSheet)this.state;
                    final Context context = (Context)this.payload;
                    final SheetAction sheetAction = (SheetAction)o;
                    // Kind 14 wraps the context weakly on every call, though only the connect
                    // action uses the holder. This keeps the launched coroutine from holding the
                    // context strongly.
                    final WeakContextHolder weakContextHolder = ViewUtilsBase.toWeakContextHolder(context);
                    // Action positions map as 0 hide, 1 connect, 2 show and 3 dismiss, and
                    // anything else throws. Only dismiss runs synchronously. The others are
                    // launched in the view model's scope and are cancelled if that view model is
                    // cleared.
                    final int ordinal3 = sheetAction.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    throw new InitializationException();
                                }
                                actionSheet.dismiss();
                            }
                            else {
                                TaskLauncher.launch(ViewModelKt.getViewModelScope(actionSheet), null, null, new ShowSheetAction(actionSheet, null, 1), 3);
                            }
                        }
                        else {
                            TaskLauncher.launch(ViewModelKt.getViewModelScope(actionSheet), null, null, new ConnectAction(actionSheet, weakContextHolder, null, 6), 3);
                        }
                    }
                    else {
                        TaskLauncher.launch(ViewModelKt.getViewModelScope(actionSheet), null, null, new HideSheetAction(actionSheet, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    final QuavoVanState quavoVanState = (QuavoVanState)this.state;
                    final Function1Like function1Like4 = (Function1Like)this.payload;
                    final LazyListBuilder lazyListBuilder = (LazyListBuilder)o;
                    final List items = quavoVanState.items;
                    // Kind 15 registers one lazy item per entry of the monitor state's list, read
                    // once here. The list's later growth is not seen until the builder runs again.
                    // Key and content lambdas receive the same list so indexes line up.
                    lazyListBuilder.items(items.size(), new ItemLambda(5, new MappingFunction(5), items), new ItemKeyFunction(items, 2), new TrackedLambda(new ShareItemLambda(items, quavoVanState, function1Like4, 1), true, 802480018));
                    return Unit.INSTANCE;
                }
                case 16: {
                    final Function2Like function2Like = (Function2Like)this.state;
                    final ItemState itemState = (ItemState)this.payload;
                    // Kind 16 forwards the captured item state together with the argument, which
                    // must be a Boolean or the cast fails.
                    function2Like.invoke(itemState, (Boolean)o);
                    return Unit.INSTANCE;
                }
                case 17: {
                    final Function1Like function1Like5 = (Function1Like)this.state;
                    final ScreenState screenState = (ScreenState)this.payload;
                    final ScreenEvent screenEvent = (ScreenEvent)o;
                    // Kind 17 turns a screen event into a navigation target for the captured
                    // callback. Each matched case returns at once, so exactly one target is sent
                    // per event.
                    if (screenEvent instanceof Back) {
                        function1Like5.invoke(CloseScreen.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Detail) {
                        final Detail detail = (Detail)screenEvent;
                        function1Like5.invoke(new DetailScreen(detail.messageId, detail.highlightSearchQuery, detail.domain, detail.autofillPosition));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Link) {
                        final String link = ((Link)screenEvent).link;
                        function1Like5.invoke(new LinkScreen(link));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Passkey) {
                        final PasskeyContent passkeyContent = ((Passkey)screenEvent).passkeyContent;
                        function1Like5.invoke(new PasskeyScreen(passkeyContent));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Attachment) {
                        final AttachmentInfo attachmentInfo = ((Attachment)screenEvent).attachmentInfo;
                        function1Like5.invoke(new AttachmentScreen(attachmentInfo));
                        return Unit.INSTANCE;
                    }
                    // Placeholder and Dismiss are singleton events compared by equals. Like
                    // Toggle, Subscription and Item, they read details from the screen state,
                    // which must then be a ScreenDetails or the cast throws.
                    if (screenEvent.equals(Placeholder.INSTANCE)) {
                        final ScreenDetails screenState2 = (ScreenDetails)screenState;
                        function1Like5.invoke(new EmptyScreen(screenState2.filterType, screenState2.passType));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Toggle) {
                        function1Like5.invoke(new ToggleScreen(((Toggle)screenEvent).type, ((ScreenDetails)screenState).itemUiModel.getItemCategory()));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof AttachmentContent) {
                        final AttachmentContentEvent attachmentContentEvent = ((AttachmentContent)screenEvent).attachmentContentEvent;
                        function1Like5.invoke(new AttachmentContentScreen(attachmentContentEvent));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Svg) {
                        final String rawSvg = ((Svg)screenEvent).rawSvg;
                        function1Like5.invoke(new OnWifiNetworkQRClick(rawSvg));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent.equals(Dismiss.INSTANCE)) {
                        final ScreenDetails screenState3 = (ScreenDetails)screenState;
                        function1Like5.invoke(new DismissScreen(screenState3.filterType, screenState3.passType));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof PairEvent) {
                        final PairEvent pairEvent = (PairEvent)screenEvent;
                        function1Like5.invoke(new PairScreen(pairEvent.data, pairEvent.type));
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Subscription) {
                        final SnapshotSource itemUiModel = ((ScreenDetails)screenState).itemUiModel;
                        // A subscription event navigates only when the item model is a
                        // ResultSnapshot whose details are present. Otherwise it returns silently
                        // without calling the callback.
                        if (itemUiModel instanceof ResultSnapshot) {
                            final DigitSpec detailsUiSate = ((ResultSnapshot)itemUiModel).detailsUiSate;
                            if (detailsUiSate.isPresent()) {
                                final Object value4 = detailsUiSate.value();
                                final Choice choice = (Choice)value4;
                                function1Like5.invoke(new SubscriptionScreen(choice.url, choice.domain));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    if (screenEvent instanceof Item) {
                        final ScreenDetails screenState4 = (ScreenDetails)screenState;
                        final Item item = (Item)screenEvent;
                        function1Like5.invoke(new ItemScreen(screenState4.filterType, screenState4.passType, item.itemType, item.domain));
                        return Unit.INSTANCE;
                    }
                    // Any event type not listed above throws InitializationException instead of
                    // being dropped.
                    throw new InitializationException();
                }
                case 18: {
                    final Function1Like function1Like6 = (Function1Like)this.state;
                    final LoginViewModel loginViewModel = (LoginViewModel)this.payload;
                    final LoginEvent loginEvent = (LoginEvent)o;
                    // Kind 18 handles login events. Cancel goes back through the callback, and
                    // CodeChanged stores the new code in the view model's delegated property.
                    // Submit and Retry each launch work in the view model's scope, and any other
                    // event throws.
                    if (loginEvent.equals(Cancel.INSTANCE)) {
                        function1Like6.invoke(AccountsBack.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    if (loginEvent instanceof CodeChanged) {
                        final String newCode = ((CodeChanged)loginEvent).newCode;
                        loginViewModel.codeState.setValue(newCode, LoginViewModel.$$delegatedProperties[0]);
                        return Unit.INSTANCE;
                    }
                    if (loginEvent.equals(Submit.INSTANCE)) {
                        TaskLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new FlowAction(4, loginViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                    if (loginEvent.equals(Retry.INSTANCE)) {
                        TaskLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new CloseAction(loginViewModel, null, 8), 3);
                        return Unit.INSTANCE;
                    }
                    throw new InitializationException();
                }
                case 19: {
                    // Kind 19 writes every decrypted chunk straight to the output stream as it is
                    // read. A failure partway through therefore leaves the earlier chunks already
                    // written, and neither stream is closed here.
                    final DataInputStream dataInputStream = (DataInputStream)this.state;
                    final OutputStream outputStream = (ParcelFileDescriptor.AutoCloseOutputStream)this.payload;
                    final EncryptionContext encryptionContext = (EncryptionContext)o;
                    // Reads length-prefixed encrypted chunks until the stream ends
                    try {
                        while (true) {
                            // DataInputStream.readInt reads four bytes big-endian, giving the
                            // length of the next encrypted chunk.
                            final int int1 = dataInputStream.readInt();
                            // Only lengths from 1 to 10485824 inclusive are accepted. A zero,
                            // negative or larger value throws IllegalStateException with the
                            // offending length in its message.
                            if (1 <= int1 && int1 < 10485825) {
                                final byte[] array = new byte[int1];
                                // readFully blocks until the whole chunk is read. The chunk is
                                // then decrypted as a unit, so each chunk must be a complete
                                // ciphertext on its own.
                                dataInputStream.readFully(array);
                                outputStream.write(encryptionContext.decryptBytes(new EncryptedByteArray(array), null));
                            }
                            else {
                                final StringBuilder sb = new StringBuilder();
                                sb.append("Corrupt cache: invalid chunk length ");
                                sb.append(int1);
                                sb.append(" \u2014 stale format?");
                                final String string = sb.toString();
                                throw new IllegalStateException(string.toString());
                            }
                        }
                    }
                    catch (final EOFException ex) {
                        return Unit.INSTANCE;
                    }
                }
                case 20: {
                    // Kind 20 fills the caller's map in place and returns Unit. The LinkedHashMap
                    // keeps keys in the order their first item appears, and each list keeps the
                    // input order.
                    final Iterable iterable = (List)this.state;
                    final LinkedHashMap linkedHashMap = (LinkedHashMap)this.payload;
                    final EncryptionContext encryptionContext2 = (EncryptionContext)o;
                    // Groups items by the SHA-1 hex digest of their decrypted folder id
                    for (final RequestParams requestParams : (Iterable<RequestParams>)iterable) {
                        final int flags = requestParams.flags;
                        // Items carrying flag 1 are skipped unless their flags also pass the
                        // vault-scope accessibility check.
                        if (FlagUtils.hasFlag(flags, 1) && !RoleContinuation.isVaultScopeAccessible(flags)) {
                            continue;
                        }
                        final Source source = requestParams.source;
                        if (source instanceof FolderSource) {
                            final String decryptString = encryptionContext2.decryptString(((FolderSource)source).folderId);
                            // Only folder-sourced items with a non-blank decrypted id are grouped.
                            // Others never appear in the map.
                            if (!TextChecks.isBlank(decryptString)) {
                                // A new digest instance is fetched per item, so no MessageDigest
                                // state is shared between iterations.
                                final MessageDigest instance = MessageDigest.getInstance("SHA-1");
                                final byte[] digest = instance.digest(decryptString.getBytes(TextCharsets.UTF_8));
                                final String key = ArrayStrings.joinToString(digest, "", new FormatLambda(18), 30);
                                Object add;
                                // A key's list is created on first use. Later items with the same
                                // decrypted id, and so the same digest, share that list.
                                if ((add = linkedHashMap.get(key)) == null) {
                                    add = new ArrayList();
                                    linkedHashMap.put(key, add);
                                }
                                ((List)add).add(requestParams);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final String s = (String)this.state;
                    final byte[] array2 = (byte[])this.payload;
                    final EncryptionContext encryptionContext3 = (EncryptionContext)o;
                    // Kind 21 returns a pair: a hex SHA-256 of the decrypted string, and a hex
                    // encoding of the decrypted byte array.
                    final String decryptString2 = encryptionContext3.decryptString(s);
                    final String hexEncode = StringUtils.hexEncode(encryptionContext3.decryptBytes(new EncryptedByteArray(array2), null));
                    final byte[] byteArray = StringUtils.toByteArray(decryptString2);
                    final byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                    String concatTwo = "";
                    // Each digest byte is formatted with %02x, which prints a Byte as its unsigned
                    // value in two digits. 0x0a gives "0a" and -1 gives "ff", so the 32-byte
                    // digest yields 64 characters.
                    for (int length = digest.length, k = 0; k < length; ++k) {
                        concatTwo = StateStringHelpers.concatTwo(concatTwo, String.format("%02x", Arrays.copyOf(new Object[] { digest[k] }, 1)));
                    }
                    return new BrowserEntry(concatTwo, hexEncode);
                }
                case 22: {
                    // Kind 22 delegates entirely to decryptFolders with the captured list, the
                    // given encryption context and the repository's serializer, and returns its
                    // result.
                    return SharedUiUtils.decryptFolders((List)this.state, (EncryptionContext)o, ((PassRepository)this.payload).serializer);
                }
                case 23: {
                    final NavigationHost navigationHost = (NavigationHost)this.state;
                    final FeatureDefinition featureDefinition = (FeatureDefinition)this.payload;
                    final NavOptionsSpec navOptionsBuilder = (NavOptionsSpec)o;
                    // Kind 23 configures navigation options to pop up to the first item of the
                    // current entry's graph, keeping that destination on the stack.
                    navOptionsBuilder.destinationId = GraphUtils.findFirstItem(navigationHost.navController.getCurrentEntry()).route;
                    navOptionsBuilder.popUpToInclusive = false;
                    final NavOptionsDraft navOptionsDraft = new NavOptionsDraft();
                    navOptionsDraft.saveState = true;
                    // The inclusive pop is switched on only for single-top features. The draft's
                    // value then overwrites the false set above, and state is always saved and
                    // restored with single-top launch.
                    if (featureDefinition.isSingleTop) {
                        navOptionsDraft.popUpToInclusive = true;
                    }
                    navOptionsBuilder.popUpToInclusive = navOptionsDraft.popUpToInclusive;
                    navOptionsBuilder.saveState = navOptionsDraft.saveState;
                    navOptionsBuilder.launchSingleTop = true;
                    navOptionsBuilder.restoreState = true;
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Context context2 = (Context)this.state;
                    final KeyStoreCrypto keyStoreCrypto = (KeyStoreCrypto)this.payload;
                    final Bundle bundle = (Bundle)o;
                    Object failure;
                    try {
                        // Kind 24 creates a controller and restores its state decoded from the
                        // bundle with the key store crypto. `failure` holds either the controller
                        // or a failure object built from whatever was thrown.
                        final NavControllerHandle navController = NavStateCodec.createController(context2);
                        failure = navController;
                        navController.restoreState(NavStateCodec.readState(keyStoreCrypto, bundle));
                    }
                    catch (final Throwable t) {
                        failure = FailureFactory.createFailure(t);
                    }
                    final Throwable exceptionOrNull = ResultChecks.exceptionOrNull(failure);
                    // On failure two warnings are logged, the message and then the throwable, and
                    // only when a logger is installed.
                    if (exceptionOrNull != null) {
                        final TimberLogger logger = CoreLogger.logger;
                        if (logger != null) {
                            logger.w("NavHostController", "Could not restore navigation state");
                        }
                        final TimberLogger logger2 = CoreLogger.logger;
                        if (logger2 != null) {
                            logger2.w("NavHostController", exceptionOrNull);
                        }
                    }
                    Object controller;
                    // A failed restore discards the half-restored controller and returns a fresh
                    // one with no saved state, so the caller always gets a usable controller.
                    if (ResultChecks.exceptionOrNull(failure) != null) {
                        controller = NavStateCodec.createController(context2);
                    }
                    else {
                        controller = failure;
                    }
                    return (NavControllerHandle)controller;
                }
                case 25: {
                    final NavigatorBase bottomSheetNavigator = (SheetNavigator)this.state;
                    final StateFlowHolder stateFlowHolder = (StateFlowHolder)this.payload;
                    final SheetMessage sheetMessage = (SheetMessage)o;
                    // Kind 25 mirrors set membership onto the sheet navigator's back stack:
                    // messages in the current set are added, and all others are removed.
                    if (((Set)stateFlowHolder.getValue()).contains(sheetMessage)) {
                        bottomSheetNavigator.getBackStack().add(sheetMessage);
                        return Unit.INSTANCE;
                    }
                    bottomSheetNavigator.getBackStack().remove(sheetMessage);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final Iterable iterable2 = (List)this.state;
                    final MultiTaskHandler multiTaskHandler = (MultiTaskHandler)this.payload;
                    final EncryptionContext encryptionContext4 = (EncryptionContext)o;
                    // Kind 26 returns a new list. The input list is read but never changed.
                    final ArrayList list = new ArrayList();
                    // Keeps items without a stored 2FA secret whose website supports 2FA
                    for (final Object next2 : iterable2) {
                        final RequestParams requestParams2 = (RequestParams)next2;
                        final Source source2 = requestParams2.source;
                        boolean missing2fa;
                        // Only items not already flagged Missing2fa, not verified and with a
                        // folder source are checked. Of those, only items whose decrypted path is
                        // empty go on to the alias check.
                        if (!ItemValidator.hasReason(requestParams2, ValidationReason.Missing2fa) && !requestParams2.verified && source2 instanceof FolderSource) {
                            final FolderSource source = (FolderSource)source2;
                            if (encryptionContext4.decryptString(source.path).length() <= 0) {
                                final List aliases = source.aliases;
                                final DispatchingHandler dispatchingHandler = (DispatchingHandler)multiTaskHandler.primary;
                                Object box2;
                                try {
                                    boolean supported = false;
                                    // An empty alias list skips the loop and leaves `supported`
                                    // false. The loop stops at the first alias whose domain
                                    // supports 2FA.
                                    if (aliases == null || !aliases.isEmpty()) {
                                        final Iterator iterator = aliases.iterator();
                                        while (iterator.hasNext()) {
                                            final String s5 = (String)iterator.next();
                                            final Serializable s6 = DomainParser.parse(s5);
                                            // Falls back to the raw entry when the domain could not be parsed
                                            final boolean twofa = ResultChecks.exceptionOrNull(s6) == null
                                                    ? dispatchingHandler.isTwofaSupported((String)s6)
                                                    : dispatchingHandler.isTwofaSupported(s5);
                                            if (twofa) {
                                                supported = true;
                                                break;
                                            }
                                        }
                                    }
                                    box2 = supported;
                                }
                                catch (final Throwable t) {
                                    box2 = FailureFactory.createFailure(t);
                                }
                                final Throwable exceptionOrNull2 = ResultChecks.exceptionOrNull(box2);
                                // Any failure during the alias check is logged with two warnings,
                                // when a logger exists, and the item is treated as not missing
                                // 2FA.
                                if (exceptionOrNull2 != null) {
                                    final TimberLogger logger3 = CoreLogger.logger;
                                    if (logger3 != null) {
                                        logger3.w("Missing2faCheckerImpl", "Error checking twofaDomainChecker");
                                    }
                                    final TimberLogger logger4 = CoreLogger.logger;
                                    if (logger4 != null) {
                                        logger4.w("Missing2faCheckerImpl", exceptionOrNull2);
                                    }
                                    box2 = Boolean.FALSE;
                                }
                                missing2fa = (Boolean)box2;
                            }
                            else {
                                missing2fa = false;
                            }
                        }
                        else {
                            missing2fa = false;
                        }
                        if (missing2fa) {
                            list.add(next2);
                        }
                    }
                    return list;
                }
                case 27: {
                    final BackHandlerState backHandlerState = (BackHandlerState)this.state;
                    final ResultLauncherHolder resultLauncherHolder = (ResultLauncherHolder)this.payload;
                    final NavAction navAction = backHandlerState.navAction;
                    // Kind 27 attaches the state's own navigation action to the result launchers
                    // when there is one. Otherwise it registers a new back-callback listener with
                    // the dispatcher and attaches the back handler's action to it.
                    if (navAction != null) {
                        NavAction.attach(navAction, resultLauncherHolder.resultLaunchers);
                    }
                    else {
                        final BackHandler backHandler = backHandlerState.backHandler;
                        if (backHandler == null) {
                            // A state with neither a navigation action nor a back handler throws,
                            // and nothing is registered.
                            throw new IllegalStateException("Unreachable");
                        }
                        final BackCallbackDispatcher dispatcher = resultLauncherHolder.dispatcher;
                        final BackCallbackAdapter adapter = new BackCallbackAdapter(dispatcher);
                        final BackCallbackListener backCallbackListener = new BackCallbackListener(dispatcher, adapter);
                        dispatcher.eventHandlers.add(backCallbackListener);
                        NavAction.attach(backHandler.action, backCallbackListener);
                    }
                    // Returns a SpanContinuation with tag 2 over the same state and holder, handed
                    // to the caller after registration.
                    return new SpanContinuation(2, backHandlerState, resultLauncherHolder);
                }
                case 28: {
                    final String s7 = (String)this.state;
                    final UpdateState updateState = (UpdateState)this.payload;
                    final EncryptionContext encryptionContext5 = (EncryptionContext)o;
                    Credential encryptedCredential;
                    // Kind 28 wraps a blank input as an EncryptedCredential holding only the
                    // encrypted text. A non-blank input becomes a PlainCredential that keeps both
                    // the encrypted and the plain text.
                    if (TextChecks.isBlank(s7)) {
                        encryptedCredential = new EncryptedCredential(encryptionContext5.encryptString(s7));
                    }
                    else {
                        encryptedCredential = new PlainCredential(encryptionContext5.encryptString(s7), s7);
                    }
                    // Builds a copy of the current snapshot in which only the credential field of
                    // the nested fields is replaced. Every other field comes from the same
                    // snapshot through the defaults.
                    return UpdateStateCopy.copy(updateState.snapshot(), null, null, null, UpdateFields.copy$default(updateState.snapshot().credential, encryptedCredential, null, null, null, null, null, null, null, null, null, null, null, 4094), null, null, 55);
                }
                default: {
                    final UpdateState updateState2 = (UpdateState)this.state;
                    final CoroutineScope scope = (CoroutineScope)this.payload;
                    final AccountSource accountSource = (AccountSource)o;
                    // Kinds outside 0 to 28 end up here. The state is refreshed synchronously
                    // before the UpdateJob is launched in the captured scope, so the job starts
                    // after the refresh.
                    updateState2.refresh();
                    TaskLauncher.launch(scope, null, null, new UpdateJob(updateState2, accountSource, null, 0), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // Every throwable is passed on unchanged rather than wrapped, so callers catch the
            // same exception type a branch raised.
            throw DispatchLambda.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is what gets thrown. The
        // declared RuntimeException return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
