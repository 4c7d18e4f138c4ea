/*
 * Implements one function object whose behaviour is chosen by an integer kind: invoke switches on
 * kind and either runs an inline branch or calls one of the private helpers. Four untyped capture
 * slots hold whatever that branch needs, and each branch casts them back. The constructor that set
 * the kind must therefore have filled the slots in exactly the order that branch reads them.
 * Branches cover item-version diffs under an encryption context, screen event routing, lazy-list
 * building, animation frame stepping, SQL statements run on a supplied connection, and passkey
 * result handling. Most branches return the Unit singleton; diff, query and effect branches return
 * a built value.
 */
package app.flow;

import runtime.KeyedLambda;
import app.state.MutableState;
import app.state.MutableValueHolder;
import app.state.StateFlowHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.g1_2;

import app.compose.ui.SwitchLambda;

import repository.ItemFilters;
import app.flow3.PassRepository;

import app.inbox.AppStateHolder;
import app.inbox.ItemUiState;
import home.ShowSheetBlock;

import transitions.AnimationSupport;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.intro.mapping.LoginState;
import app.intro.mapping.SignupState;

import me.proton.core.account.data.db.AccountMetadataDao_Impl;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl;
import me.proton.core.featureflag.data.entity.FeatureFlagEntity;
import me.proton.core.featureflag.domain.entity.Scope;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.notification.data.local.db.NotificationDao_Impl;
import me.proton.core.notification.domain.entity.NotificationId;
import me.proton.core.push.data.local.db.PushDao_Impl;
import me.proton.core.push.domain.entity.PushId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import scroll.FloatChecks;
import scroll.ScrollTarget;
import app.items.coroutines.SliderState;

import org.json.JSONObject;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.PasswordScore;
import proton.android.pass.commonrust.api.PasswordScorer;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;

import stateflow.MutableStateRef;

import encryption.EncryptionContext;

import items.AddressDetails;
import items.CardItemContents;
import items.CardItemDiff;
import items.ContactDetails;
import items.CustomItemContents;
import items.CustomItemDiff;
import items.DiffType;
import items.ExtraSection;
import items.HiddenValue;
import items.HistoryEntry;
import items.ItemCallback;
import items.ItemContent;
import items.ItemContentDetail;
import items.ItemContentDetailDiff;
import items.ItemData;
import items.ItemKind;
import items.KeyEntry;
import items.KeyName;
import items.LinkedApp;
import items.LinkedAppKind;
import items.LoginEntryContents;
import items.LoginEntryDiff;
import items.LoginItemContents;
import items.LoginItemDiff;
import items.NoteItemContents;
import items.PasswordKind;
import items.PersonalDetails;
import items.SelectionGroup;
import items.SelectionKey;
import items.SelectionTag;
import items.SshKeyItemContents;
import items.SshKeyItemDiff;
import items.WifiItemContents;
import items.WifiItemDiff;
import items.WorkDetails;

// Holds up to four captured values and runs the lambda body selected by kind.
public final class ActionLambda implements app.functions.Function1Like {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case. Every other value runs the
     * default scroll-step branch, so an unexpected kind never throws on dispatch; it casts the
     * input to an animation scope instead.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For kinds 0 to 7 the first and second hold the
     * base and other item contents, and the third and fourth hold the two attachment lists.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Used for the diff kinds 0 to 7. The two contents go to the first and second slots and the
     * two lists to the third and fourth, which is the layout those cases read back.
     */
    public ActionLambda(itemdiff.ItemMapperBase mapper, ItemContent firstItem, ItemContent secondItem, ArrayList leftList, ArrayList rightList, int kindValue) {
        this.kind = kindValue;
        this.firstCapture = firstItem;
        this.secondCapture = secondItem;
        this.thirdCapture = leftList;
        this.fourthCapture = rightList;
    }

    /**
     * General form that fills the slots in argument order. Callers must pass captures in the order
     * the chosen kind's branch casts them, or invoke fails with ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kindValue) {
        this.kind = kindValue;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes kind to 25. Scope goes to the fourth slot and the user ids to the third, matching how
     * queryFeatureFlags reads them; changing either side alone breaks the casts at invoke time.
     */
    public ActionLambda(String query, FeatureFlagDao_Impl dao, Scope scope, ArrayList userIds) {
        this.kind = 25;
        this.firstCapture = query;
        this.secondCapture = dao;
        this.fourthCapture = scope;
        this.thirdCapture = userIds;
    }

    /**
     * Fixes kind to 13. The layout is permuted (holder first, weak list second, items third,
     * vulnerable list fourth) and must stay in step with sortByPasswordStrength.
     */
    public ActionLambda(ArrayList items, io.sentry.internal.debugmeta.c_2 holder, ArrayList vulnerable, ArrayList weak) {
        this.kind = 13;
        this.thirdCapture = items;
        this.firstCapture = holder;
        this.fourthCapture = vulnerable;
        this.secondCapture = weak;
    }

    /**
     * Scans the captured items under the encryption context passed as input and sorts
     * password-bearing ones into the two captured output lists. Example: items [note item,
     * password item with blank password, password item scored WEAK] leave vulnerable unchanged and
     * append only the third item to weak. STRONG scores are dropped. Items whose content is not
     * PasswordKind are skipped without decrypting.
     */
    private final Object sortByPasswordStrength(Object input) {
        ArrayList items = (ArrayList) this.thirdCapture;
        io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) this.firstCapture;
        ArrayList vulnerable = (ArrayList) this.fourthCapture;
        ArrayList weak = (ArrayList) this.secondCapture;
        EncryptionContext encryption = (EncryptionContext) input;
        app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
        for (ItemData item : (ArrayList<ItemData>) items) {
            ItemKind content = item.content;
            if (content instanceof PasswordKind) {
                // The stored password is encrypted, so decrypt must run with the context supplied
                // as input; this is why this kind takes an EncryptionContext rather than plain
                // items.
                String password = encryption.decrypt(((PasswordKind) content).password);
                Object result;
                // Blank passwords are never scored. They map to the EmptyFlow marker and end up in
                // neither list.
                if (textutil.TextChecks.isBlank(password)) {
                    result = option.EmptyFlow.INSTANCE;
                } else {
                    PasswordScore score = ((PasswordScorer) holder.s).check(password);
                    result = new option.FailureMarker<>(score);
                }
                // Given the two assignments above, result is either a FailureMarker wrapping the
                // score or EmptyFlow, so neither value can reach the final throw branch.
                if (result instanceof option.FailureMarker) {
                    PasswordScore strength = (PasswordScore) ((option.FailureMarker) result).value;
                    // A PasswordScore constant other than the three handled throws
                    // InitializationException, so adding a score level needs a case here.
                    switch (strength) {
                        case VULNERABLE:
                            vulnerable.add(item);
                            break;
                        case WEAK:
                            weak.add(item);
                            break;
                        case STRONG:
                            break;
                        default:
                            throw new app.startup.InitializationException();
                    }
                } else if (!app.kotlin.reflection.Intrinsics.areEqual(result, option.EmptyFlow.INSTANCE)) {
                    throw new app.startup.InitializationException();
                }
            }
        }
        // Always returns Unit; the classification lives only in the two captured lists. They are
        // appended to and never cleared here, so reusing the same lists across calls accumulates
        // items.
        return lang.Unit.INSTANCE;
    }

    private final Object buildHomeContent(Object input) {
        // Adds at most two fixed-key rows to the home list, in this order: the needs-update row,
        // then the header row. Each is added only when its state asks for it, so a run may add
        // none.
        lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) input;
        app.kotlin.reflection.Intrinsics.checkParameter("$this$HomeContent", builder);
        StateFlowHolder itemState = (MutableValueHolder) this.firstCapture;
        // Read from the holder each time this builder runs. The row exists only while
        // status.needsUpdate is true, under the stable key needsUpdate.
        if (((ItemUiState) itemState.getValue()).status.needsUpdate) {
            AppStateHolder appState = (AppStateHolder) this.secondCapture;
            app.compose.ui.ComposableLambdaWrapper wrapper = new app.compose.ui.ComposableLambdaWrapper(8, appState);
            lazylist.LazyListBuilder.item(builder, "needsUpdate", new runtime.ComposableLambda(wrapper, true, -741623141), 2);
        }
        StateFlowHolder headerState = (MutableValueHolder) this.thirdCapture;
        // The header row is added only when the header content is a FailureMarker, under the key
        // header; any other content leaves it out. The holder itself is passed into the row, so
        // the row can read later values.
        if (((homeheader.HeaderState) headerState.getValue()).content instanceof option.FailureMarker) {
            homeheader.HeaderContent headerContent = (homeheader.HeaderContent) this.fourthCapture;
            sections.SectionContent header = new sections.SectionContent(12, headerContent, headerState);
            lazylist.LazyListBuilder.item(builder, "header", new runtime.ComposableLambda(header, true, 1696632786), 2);
        }
        return lang.Unit.INSTANCE;
    }

    private final Object addItemsSection(Object input) {
        // Registers one lazy row per entry of the captured items. Count, key lambda and
        // content-type lambda all come from the same items object, so index i names the same entry
        // in all three. The row body gets the captured renderer, spec and callback.
        lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) input;
        app.kotlin.reflection.Intrinsics.checkParameter("$this$LazyColumn", builder);
        immutable.ImmutableItems items = (immutable.ImmutableItems) this.firstCapture;
        app.auth.nav.LambdaDispatcher keyFn = new app.auth.nav.LambdaDispatcher(14);
        // The count must match the range the key and content-type lambdas index into. All of them
        // read the same items instance, so they agree.
        int count = ((collections.ItemUiModelList) items).count();
        KeyedLambda keyLambda = new KeyedLambda(9, keyFn, items);
        contenttypes.ContentTypeLambda contentType = new contenttypes.ContentTypeLambda(items, 3);
        app.functions.Function3Like renderer = (app.functions.Function3Like) this.secondCapture;
        option.DigitSpec spec = (option.DigitSpec) this.thirdCapture;
        app.functions.Function1Like callback = (app.functions.Function1Like) this.fourthCapture;
        app.ui.compose.ItemListContent itemContent = new app.ui.compose.ItemListContent(items, renderer, spec, callback, 0);
        builder.items(count, keyLambda, contentType, new runtime.ComposableLambda(itemContent, true, 802480018));
        return lang.Unit.INSTANCE;
    }

    private final Object addSectionsList(Object input) {
        // Builds the autofill health debug list in a fixed order: a header row, an optional
        // overlay row, a logs row wired to two actions, one row per recorded event, and a closing
        // static row. No row gets a key, so rows are identified by position.
        lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) input;
        app.kotlin.reflection.Intrinsics.checkParameter("$this$LazyColumn", builder);
        app.autofill2.AutofillHealthDebugUiState state = (app.autofill2.AutofillHealthDebugUiState) this.firstCapture;
        app.compose.ui.ComposableLambdaWrapper header = new app.compose.ui.ComposableLambdaWrapper(9, state);
        lazylist.LazyListBuilder.item(builder, null, new runtime.ComposableLambda(header, true, -455557401), 3);
        // The overlay row exists only when canShowOverlay is true, and only then is the second
        // capture read, as its action.
        if (state.canShowOverlay) {
            app.functions.Function0Like firstAction = (app.functions.Function0Like) this.secondCapture;
            sections.SectionContent overlay = new sections.SectionContent(18, state, firstAction);
            lazylist.LazyListBuilder.item(builder, null, new runtime.ComposableLambda(overlay, true, 1720789804), 3);
        }
        app.functions.Function0Like secondAction = (app.functions.Function0Like) this.thirdCapture;
        app.functions.Function0Like thirdAction = (app.functions.Function0Like) this.fourthCapture;
        sections.LogsContent logs = new sections.LogsContent(state, secondAction, thirdAction, 4);
        lazylist.LazyListBuilder.item(builder, null, new runtime.ComposableLambda(logs, true, -393470512), 3);
        // Event rows are sized from events.size() at build time. The content-type lambda and the
        // row body are built over the same list, so their indices agree.
        List events = state.events;
        int size = events.size();
        contenttypes.ContentTypeLambda keyType = new contenttypes.ContentTypeLambda(events, 9);
        app.debug.info.ListItemContent eventItems = new app.debug.info.ListItemContent(events, 0);
        builder.items(size, null, keyType, new runtime.ComposableLambda(eventItems, true, 802480018));
        // The trailing row is a shared static composable rather than a new lambda, and it is
        // always appended after all event rows.
        lazylist.LazyListBuilder.item(builder, null, app.debug.info.LogcatScreenKt.logCheckLambda, 3);
        return lang.Unit.INSTANCE;
    }

    private final Object updateStateValue(Object input) {
        // Runs inside an animation scope. It attaches the scope to the action's channel, derives
        // the next value from the scope's current value, and publishes it only on change. The
        // action's channel and the mirror channel receive the same value, and the changed flag
        // tells the caller an update happened.
        transitions.AnimationScope scope = (transitions.AnimationScope) input;
        transitions.AnimationAction action = (transitions.AnimationAction) this.firstCapture;
        transitions.AnimationChannel mirror = (transitions.AnimationChannel) this.secondCapture;
        app.functions.Function1Like callback = (app.functions.Function1Like) this.thirdCapture;
        app.kotlin.reflection.BooleanRef changed = (app.kotlin.reflection.BooleanRef) this.fourthCapture;
        transitions.AnimationChannel source = action.channel;
        AnimationSupport.attach(scope, source);
        MutableState state = scope.valueState;
        Object next = transitions.AnimationAction.nextValue(action, state.getValue());
        // If the value is unchanged, nothing is sent, the scope keeps running, and only the
        // callback fires. If it changed, the value is sent to both channels, then the callback
        // runs, the scope is cancelled, and changed is set. changed is only ever set to true here,
        // never reset.
        if (!app.kotlin.reflection.Intrinsics.areEqual(next, state.getValue())) {
            source.send(next);
            mirror.send(next);
            // The callback slot may be null. In both branches it receives the action, not the new
            // value.
            if (callback != null) {
                callback.invoke(action);
            }
            scope.cancel();
            changed.value = true;
        } else if (callback != null) {
            callback.invoke(action);
        }
        return lang.Unit.INSTANCE;
    }

    private final Object updateAnimatedValues(Object input) {
        // Advances every animation entry to one frame time. The input is the frame time. If the
        // first capture holds an override holder, that holder's value is used as the target time
        // instead, while a restart still takes the input time as the start.
        long longValue = ((Long) input).longValue();
        StateFlowHolder stateFlow = (MutableValueHolder) this.firstCapture;
        transitions.TransitionState animation = (transitions.TransitionState) this.secondCapture;
        app.kotlin.reflection.FloatRefHolder progress = (app.kotlin.reflection.FloatRefHolder) this.thirdCapture;
        app.coroutines4.StateProvider stateProvider = (app.coroutines4.StateProvider) this.fourthCapture;
        StateFlowHolder overrideHolder = (StateFlowHolder) stateFlow.getValue();
        long target = overrideHolder != null ? ((Number) overrideHolder.getValue()).longValue() : longValue;
        long start = animation.startTime;
        vectors.ObjectVector list = animation.entries;
        int index = 0;
        // A restart happens when no start time is set yet (Long.MIN_VALUE) or the duration scale
        // from the state provider differs from the cached one. A restart records the frame time as
        // start and marks each entry resetPending, so its own offset is re-based on the next
        // advance. It also caches the new scale.
        if (start == Long.MIN_VALUE || progress.value != AnimationSupport.durationScale(stateProvider.getState())) {
            animation.startTime = longValue;
            Object[] items = list.content;
            int count = list.size;
            for (int j = 0; j < count; j++) {
                ((transitions.AnimationEntry) items[j]).resetPending = true;
            }
            progress.value = AnimationSupport.durationScale(stateProvider.getState());
        }
        // With a scale of zero, animation is skipped: each entry jumps to its animation's target
        // value and is flagged resetPending. This branch also avoids dividing by the scale, and it
        // leaves the running flag as it was.
        float speed = progress.value;
        if (speed == 0.0F) {
            Object[] entries = list.content;
            int count = list.size;
            for (; index < count; index++) {
                transitions.AnimationEntry entry = (transitions.AnimationEntry) entries[index];
                Object restValue = entry.animation.targetValue;
                entry.value.setValue(restValue);
                entry.resetPending = true;
            }
        } else {
            // Elapsed time is divided by the cached scale and truncated to long. Example: start
            // 1000, target 1600 and scale 2.0 give 600 / 2.0 = 300; a scale of 0.5 would give
            // 1200.
            long elapsed = (long) ((target - animation.startTime) / speed);
            Object[] entries = list.content;
            int count = list.size;
            boolean allDone = true;
            for (int idx = 0; idx < count; idx++) {
                transitions.AnimationEntry entry = (transitions.AnimationEntry) entries[idx];
                // Finished entries are not advanced again and keep their last value. For each
                // unfinished entry, the owner's active flag is cleared before its value is
                // written.
                if (!entry.finished) {
                    entry.owner.active.setValue(Boolean.FALSE);
                    // An entry flagged resetPending takes the current elapsed time as its own
                    // origin, so it starts from local time 0. Continuing the example, offset 300
                    // gives local 0 now. A later target of 1800 then gives elapsed 400 and local
                    // 100.
                    if (entry.resetPending) {
                        entry.resetPending = false;
                        entry.startOffset = elapsed;
                    }
                    long localElapsed = elapsed - entry.startOffset;
                    Object value = entry.animation.valueAt(localElapsed);
                    entry.value.setValue(value);
                    entry.finished = entry.animation.isFinishedAt(localElapsed);
                }
                // Checked after the update, so an entry that finishes on this frame already counts
                // as done. running becomes false only once every entry is finished.
                if (!entry.finished) {
                    allDone = false;
                }
            }
            animation.running.setValue(!allDone);
        }
        return lang.Unit.INSTANCE;
    }

    private final Object addListItems(Object input) {
        // Same shape as addItemsSection but over a plain List: one row per element, with key and
        // content type built over the same list. The row body is given both two-argument callbacks
        // and the one-argument callback.
        lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) input;
        app.kotlin.reflection.Intrinsics.checkParameter("$this$LazyColumn", builder);
        List list = (List) this.firstCapture;
        app.sharing3.ProgressLogger logger = new app.sharing3.ProgressLogger(12);
        int size = list.size();
        KeyedLambda keyLambda = new KeyedLambda(23, logger, list);
        contenttypes.ContentTypeLambda contentType = new contenttypes.ContentTypeLambda(list, 18);
        app.functions.Function2Like leftCallback = (app.functions.Function2Like) this.secondCapture;
        app.functions.Function2Like rightCallback = (app.functions.Function2Like) this.thirdCapture;
        app.functions.Function1Like callback = (app.functions.Function1Like) this.fourthCapture;
        app.ui.compose.ItemListContent itemContent = new app.ui.compose.ItemListContent(list, leftCallback, rightCallback, callback, 2);
        builder.items(size, keyLambda, contentType, new runtime.ComposableLambda(itemContent, true, 802480018));
        return lang.Unit.INSTANCE;
    }

    private final Object closeAndRelease(Object input) {
        // Closes a sheet handle and releases the pending passkey request. The order is fixed:
        // onClose always runs first, then the optional check decides whether the handle is closed,
        // and the controller release runs last in every case.
        sheets.SheetHandle closeable = (sheets.SheetHandle) input;
        app.functions.Function0Like onClose = (app.functions.Function0Like) this.firstCapture;
        app.functions.Function0Like onCheck = (app.functions.Function0Like) this.secondCapture;
        app.state3.PasskeyController controller = (app.state3.PasskeyController) this.thirdCapture;
        passkeyflow.PasskeyRequest request = (passkeyflow.PasskeyRequest) this.fourthCapture;
        onClose.invoke();
        boolean shouldRelease;
        // A null check callback means close unconditionally. A non-null one must return a Boolean;
        // false keeps the handle open, but the request is still released.
        if (onCheck != null) {
            shouldRelease = ((Boolean) onCheck.invoke()).booleanValue();
        } else {
            shouldRelease = true;
        }
        if (shouldRelease) {
            closeable.close();
        }
        controller.release(request);
        return lang.Unit.INSTANCE;
    }

    private final Object onResponseReceived(Object input) {
        // Handles a response string in a fixed order: clear the captured holder, submit the form
        // state, then store in the result holder a new lambda pairing the callback with this
        // response. The callback itself is not invoked here; it is only wrapped for later.
        String response = (String) input;
        app.kotlin.reflection.Intrinsics.checkParameter("response", response);
        LoginState loginState = (SignupState) this.firstCapture;
        MutableValueHolder holder = (MutableValueHolder) this.secondCapture;
        app.functions.Function1Like callback = (app.functions.Function1Like) this.thirdCapture;
        MutableValueHolder resultHolder = (MutableValueHolder) this.fourthCapture;
        auth.AuthSupport.clear(holder);
        loginState.submit();
        resultHolder.setValue(new app.pass.itemactions.StringCallbackLambda(callback, response, 9));
        return lang.Unit.INSTANCE;
    }

    private final Object onRemoveFromHistory(Object input) {
        // Opens the remove-from-history sheet for the entry given as input. Both holders are set
        // before the show-sheet block is launched, so the entry and the sheet kind are already in
        // place when that block runs.
        HistoryEntry uiState = (HistoryEntry) input;
        app.coroutines4.StateProvider stateProvider = (app.coroutines4.StateProvider) this.firstCapture;
        MutableValueHolder itemHolder = (MutableValueHolder) this.secondCapture;
        MutableValueHolder sheetHolder = (MutableValueHolder) this.thirdCapture;
        ModalBottomSheetState sheetState = (ModalBottomSheetState) this.fourthCapture;
        itemHolder.setValue(uiState);
        sheetHolder.setValue(history.HistorySheet.BottomSheetRemoveFromHistory);
        app.coroutines4.BuildersKt.launch(stateProvider, null, null, new ShowSheetBlock(sheetState, null, 13), 3);
        return lang.Unit.INSTANCE;
    }

    private final Object updateAccountMigrations(Object input) {
        // Runs one UPDATE on the given connection. Placeholders are bound 1-based in SQL order:
        // migrations, product, userId. The statement is closed in finally whether the update
        // succeeds or fails. Any throwable, checked or not, propagates unchanged through
        // rethrowUnchecked.
        try {
            AccountMetadataDao_Impl impl = (AccountMetadataDao_Impl) this.firstCapture;
            List migrations = (List) this.secondCapture;
            Product product = (Product) this.thirdCapture;
            UserId userId = (UserId) this.fourthCapture;
            database.SqlConnection connection = (database.SqlConnection) input;
            app.kotlin.reflection.Intrinsics.checkParameter("_connection", connection);
            database.SqlStatement statement = connection.prepare("UPDATE AccountMetadataEntity SET migrations = ? WHERE product = ? AND userId = ?");
            try {
                io.sentry.hints.i_2 converters = impl.__commonConverters;
                String migrationsValue = null;
                // The migrations list is stored as one string joined with ';'. Example: [a, b]
                // becomes a;b, and an empty list becomes an empty string. A null list binds SQL
                // NULL.
                if (migrations != null) {
                    migrationsValue = collections.ListsKt.joinToString(migrations, ";", null, null, 0, null, 62);
                }
                if (migrationsValue == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, migrationsValue);
                }
                String productValue = io.sentry.hints.i_2.fromProductToString(product);
                if (productValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, productValue);
                }
                // A null userId binds NULL. Since userId = NULL is never true in SQL, such a call
                // updates no rows; the same holds when the product converts to null.
                String userIdValue = null;
                if (userId != null) {
                    userIdValue = userId.id;
                }
                if (userIdValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, userIdValue);
                }
                // step executes the UPDATE once. No rows are read back, and the method returns
                // Unit however many rows matched.
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private final Object updateSessionTokens(Object input) {
        // Writes both tokens for one session in a single UPDATE. The tokens are bound as given at
        // positions 1 and 2, and the session id at 3. When the session id or its id field is null,
        // NULL is bound, which matches no rows.
        try {
            String accessToken = (String) this.firstCapture;
            String refreshToken = (String) this.secondCapture;
            SessionDao_Impl dao = (SessionDao_Impl) this.thirdCapture;
            SessionId sessionId = (SessionId) this.fourthCapture;
            database.SqlConnection connection = (database.SqlConnection) input;
            app.kotlin.reflection.Intrinsics.checkParameter("_connection", connection);
            database.SqlStatement statement = connection.prepare("UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?");
            try {
                statement.bindText(1, accessToken);
                statement.bindText(2, refreshToken);
                io.sentry.hints.i_2 converters = dao.__commonConverters;
                String id1 = null;
                if (sessionId != null) {
                    id1 = sessionId.id;
                }
                if (id1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, id1);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private final Object queryFeatureFlags(Object input) {
        // Runs a caller-built SELECT and maps every row to a FeatureFlagEntity. The SQL text comes
        // from the first slot and must have exactly one placeholder for the scope, followed by one
        // per user id in list order. The statement is closed in finally even when a row fails to
        // map. The returned list is empty when no rows match.
        try {
            String query = (String) this.firstCapture;
            FeatureFlagDao_Impl impl = (FeatureFlagDao_Impl) this.secondCapture;
            Scope scope = (Scope) this.fourthCapture;
            ArrayList userIds = (ArrayList) this.thirdCapture;
            database.SqlConnection connection = (database.SqlConnection) input;
            app.kotlin.reflection.Intrinsics.checkParameter("_connection", connection);
            database.SqlStatement statement = connection.prepare(query);
            try {
                // getClass() acts as a null check: a null DAO throws NullPointerException before
                // anything is bound.
                impl.getClass();
                statement.bindText(1, FeatureFlagDao_Impl.__Scope_enumToString(scope));
                Iterator iterator = userIds.iterator();
                // User ids start at index 2 because index 1 holds the scope. Example: two ids bind
                // the scope at 1 and the ids at 2 and 3. A null UserId, or one whose id is null,
                // binds NULL at its own position, so later ids do not shift.
                int bindIndex = 2;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String idValue = null;
                    if (!hasNext) {
                        break;
                    }
                    UserId id = (UserId) iterator.next();
                    if (id != null) {
                        idValue = id.id;
                    }
                    if (idValue == null) {
                        statement.bindNull(bindIndex);
                    } else {
                        statement.bindText(bindIndex, idValue);
                    }
                    bindIndex++;
                }
                // Column indexes are looked up by name once, before stepping. columnIndexOrThrow
                // fails when a name is absent, so the SELECT must return all eight columns.
                int userIdColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "userId");
                int featureIdColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "featureId");
                int scopeColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "scope");
                int defaultValueColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "defaultValue");
                int valueColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "value");
                int variantNameColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "variantName");
                int payloadTypeColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "payloadType");
                int payloadValueColumn = app.account.mapping.CursorUtil.columnIndexOrThrow(statement, "payloadValue");
                ArrayList list = new ArrayList<>();
                while (statement.step()) {
                    UserId id = io.sentry.hints.i_2.fromStringToUserId(statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn));
                    // userId is required. A NULL column, or a value the converter turns into null,
                    // throws IllegalStateException and aborts the whole query instead of skipping
                    // the row.
                    if (id == null) {
                        throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                    }
                    String featureId = statement.getText(featureIdColumn);
                    Scope scope1 = FeatureFlagDao_Impl.__Scope_stringToEnum(statement.getText(scopeColumn));
                    // Boolean columns are read as integers, and any non-zero value counts as true.
                    // variantName and both payload columns stay null when the column is NULL.
                    boolean defaultValue = (int) statement.getLong(defaultValueColumn) != 0;
                    boolean value = (int) statement.getLong(valueColumn) != 0;
                    String variantName = statement.isNull(variantNameColumn) ? null : statement.getText(variantNameColumn);
                    String payloadType = statement.isNull(payloadTypeColumn) ? null : statement.getText(payloadTypeColumn);
                    String payloadValue = statement.isNull(payloadValueColumn) ? null : statement.getText(payloadValueColumn);
                    list.add(new FeatureFlagEntity(id, featureId, scope1, defaultValue, value, variantName, payloadType, payloadValue));
                }
                // The list is returned from inside try, so the finally close still runs before the
                // caller receives it.
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private final Object deleteNotifications(Object input) {
        // Executes a caller-built statement that takes the user id at index 1 and one placeholder
        // per notification id after it. Example: three ids bind at 2, 3 and 4; an empty array
        // binds only the user id. The statement is stepped once and always closed.
        try {
            String sql = (String) this.firstCapture;
            NotificationDao_Impl impl = (NotificationDao_Impl) this.secondCapture;
            UserId userId = (UserId) this.thirdCapture;
            NotificationId[] ids = (NotificationId[]) this.fourthCapture;
            database.SqlConnection connection = (database.SqlConnection) input;
            app.kotlin.reflection.Intrinsics.checkParameter("_connection", connection);
            database.SqlStatement statement = connection.prepare(sql);
            try {
                io.sentry.hints.i_2 converters = impl.__commonConverters;
                String id = null;
                if (userId != null) {
                    id = userId.id;
                }
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, id);
                }
                int length = ids.length;
                int bindIndex = 2;
                for (int j = 0; j < length; j++) {
                    NotificationId notificationId = ids[j];
                    String id2 = null;
                    // A null entry in the array binds NULL at its own position, so later ids keep
                    // their indexes.
                    if (notificationId != null) {
                        id2 = notificationId.getId();
                    }
                    if (id2 == null) {
                        statement.bindNull(bindIndex);
                    } else {
                        statement.bindText(bindIndex, id2);
                    }
                    bindIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private final Object deletePushes(Object input) {
        // Same binding pattern as deleteNotifications, with push ids in place of notification ids:
        // user id at 1, each id at the next index, a single step, and close in finally.
        try {
            String sql = (String) this.firstCapture;
            PushDao_Impl impl = (PushDao_Impl) this.secondCapture;
            UserId userId = (UserId) this.thirdCapture;
            PushId[] ids = (PushId[]) this.fourthCapture;
            database.SqlConnection connection = (database.SqlConnection) input;
            app.kotlin.reflection.Intrinsics.checkParameter("_connection", connection);
            database.SqlStatement statement = connection.prepare(sql);
            try {
                io.sentry.hints.i_2 converters = impl.__commonConverters;
                String id = null;
                if (userId != null) {
                    id = userId.id;
                }
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, id);
                }
                int length = ids.length;
                int bindIndex = 2;
                for (int j = 0; j < length; j++) {
                    PushId pushId = ids[j];
                    String id2 = null;
                    if (pushId != null) {
                        id2 = pushId.getId();
                    }
                    if (id2 == null) {
                        statement.bindNull(bindIndex);
                    } else {
                        statement.bindText(bindIndex, id2);
                    }
                    bindIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private final Object handlePasskeyDestination(Object input) {
        // Reacts to a navigation destination from the passkey creation screen. Close and a valid
        // SendResponse finish the activity; SelectAccount and Upgrade leave it open. A
        // SendResponse with an invalid payload throws IllegalArgumentException. A destination
        // outside the five handled kinds throws InitializationException.
        passkeynav.PasskeyDestination destination = (passkeynav.PasskeyDestination) input;
        PasskeyCredentialCreationActivity activity = (PasskeyCredentialCreationActivity) this.firstCapture;
        passkeycreation.CreationUiState viewModel = (passkeycreation.CreationUiState) this.secondCapture;
        Context context = (Context) this.thirdCapture;
        MutableValueHolder holder = (MutableValueHolder) this.fourthCapture;
        int resultCode = PasskeyCredentialCreationActivity.requestCode;
        app.kotlin.reflection.Intrinsics.checkParameter("destination", destination);
        if (destination.equals(passkeynav.Close.INSTANCE)) {
            TimberLogger logger = CoreLogger.logger;
            if (logger != null) {
                logger.i("PasskeyCredentialCreationActivity", "Passkey creation cancelled or closed");
            }
            // On close, a result is always reported before finishing: the store's pendingResult
            // pair if one was recorded, otherwise UserCancelled with Selection. The activity then
            // sets result code 0 and finishes.
            passkeycreation.ActionsStore store = activity.creationViewModel();
            lang.BrowserEntry browserEntry = store.pendingResult;
            if (browserEntry != null) {
                store.reportResult((passkey.events.AccountStatus) browserEntry.first, (passkey.events.AccountSelection) browserEntry.second);
            } else {
                store.reportResult(passkey.events.AccountStatus.UserCancelled, passkey.events.AccountSelection.Selection);
            }
            activity.setResult(0);
            activity.finish();
        } else if (destination instanceof passkeynav.SelectAccount) {
            passkeycreation.ActionsStore store = activity.creationViewModel();
            UserId userId = ((passkeynav.SelectAccount) destination).userId;
            // Account selection is handed to a launched SuspendBlock carrying the store and the
            // user id. This call returns at once and the activity stays open.
            app.coroutines4.BuildersKt.launch(g1_2.i(store), null, null, new app.capability.SuspendBlock(store, userId, null, 13), 3);
        } else if (destination instanceof passkeynav.SendResponse) {
            String registrationResponseJson = ((passkeynav.SendResponse) destination).responseJson;
            TimberLogger logger = CoreLogger.logger;
            if (logger != null) {
                logger.i("PasskeyCredentialCreationActivity", "Sending passkey creation response to the system");
            }
            app.kotlin.reflection.Intrinsics.checkParameter("registrationResponseJson", registrationResponseJson);
            // The response bundle and credential are built before validation. They are used only
            // when the payload passes the checks below.
            Bundle bundle = new Bundle();
            bundle.putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", registrationResponseJson);
            credentialdata.CredentialResponse credential = new credentialdata.CredentialResponse("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle);
            // Leaving this block means the response is empty or not valid JSON.
            validJson: {
                // Validation needs a non-empty string that JSONObject can parse as an object.
                // Example: an empty string or a bare JSON array fails and reaches the
                // IllegalArgumentException, while any JSON object passes.
                if (registrationResponseJson.length() != 0) {
                    try {
                        new JSONObject(registrationResponseJson);
                    } catch (Exception e) {
                        break validJson;
                    }
                    // The success path runs in order: tell the store creation is done, report
                    // ResultHandedToFramework, attach the credential to an intent, set result code
                    // -1, and finish. It then returns early, so the throw below is skipped.
                    passkeycreation.ActionsStore store = activity.creationViewModel();
                    store.events.send(passkey.events.CreateDoneEvent.DONE);
                    store.reportResult(passkey.events.AccountStatus.ResultHandedToFramework, passkey.events.AccountSelection.Response);
                    Intent intent = new Intent();
                    // On API level 34 and above the response goes through
                    // CredentialIntents.putResponse. Below that it is packed by hand as a nested
                    // bundle holding the response type and the registration bundle, under the
                    // extra key shown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        credentialintents.CredentialIntents.putResponse(intent, credential);
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
                        bundle1.putBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA", bundle);
                        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", bundle1);
                    }
                    activity.setResult(-1, intent);
                    activity.finish();
                    return lang.Unit.INSTANCE;
                }
            }
            throw new IllegalArgumentException("registrationResponseJson must not be empty, and must be a valid JSON");
        } else {
            if (!destination.equals(passkeynav.Upgrade.INSTANCE)) {
                throw new app.startup.InitializationException();
            }
            // Upgrade handling depends on the plan's ordinal. For 0 and 1, the holder is set to
            // show the in-app dialog when upgradeDialogEnabled is true; otherwise the upgrade
            // screen opens. 2 opens the upgrade page through the context, 3 shows a snackbar
            // asking to contact an admin, and any other ordinal throws. Reordering the plan enum
            // changes this mapping.
            int ordinal = viewModel.plan.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                if (viewModel.upgradeDialogEnabled) {
                    holder.setValue(Boolean.TRUE);
                } else {
                    activity.openUpgrade(context);
                }
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new app.startup.InitializationException();
                }
                activity.creationViewModel().snackbar.show(R.string.credential_contact_admin_to_upgrade);
            } else {
                intents.IntentHelper.openUrl(context, "https://account.acme.example/vault/upgrade");
            }
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 7 compare two versions of one item type under the context given as
                // input, with the base in the first slot and the other version in the second.
                // Plain fields go through diffText and secret fields through diffHidden, which
                // also takes the context. Attachments are always compared from the third and
                // fourth slots.
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                ItemContentDetail base = (ItemContentDetail) this.firstCapture;
                ItemContentDetail other = (ItemContentDetail) this.secondCapture;
                // The ItemContentDetailDiff constructor takes custom fields before attachments and
                // detail last, unlike the compute order here, so any reordering must follow the
                // constructor.
                DiffType diff = itemdiff.ItemMapperBase.diffText(base.title, other.title);
                DiffType diff1 = itemdiff.ItemMapperBase.diffText(base.note, other.note);
                DiffType diff3 = itemdiff.ItemMapperBase.diffText(base.detail, other.detail);
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                ArrayList valueList = itemdiff.ItemMapperBase.diffFields(base.customFields, encryption, other.customFields);
                return new ItemContentDetailDiff(diff, diff1, valueList, map, diff3);
            }
            case 1: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                CardItemContents base = (CardItemContents) this.firstCapture;
                CardItemContents other = (CardItemContents) this.secondCapture;
                DiffType diff = itemdiff.ItemMapperBase.diffText(base.title, other.title);
                DiffType diff1 = itemdiff.ItemMapperBase.diffText(base.note, other.note);
                DiffType diff3 = itemdiff.ItemMapperBase.diffText(base.cardHolder, other.cardHolder);
                DiffType diff4 = itemdiff.ItemMapperBase.diffText(base.expirationDate, other.expirationDate);
                // Card number and security code are compared through diffHidden with the context.
                // Holder, expiry date and pin are compared as plain text.
                DiffType diff5 = itemdiff.ItemMapperBase.diffHidden(encryption, base.number, other.number);
                DiffType diff6 = itemdiff.ItemMapperBase.diffHidden(encryption, base.securityCode, other.securityCode);
                DiffType diff7 = itemdiff.ItemMapperBase.diffText(base.pin, other.pin);
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                ArrayList valueList = itemdiff.ItemMapperBase.diffFields(base.customFields, encryption, other.customFields);
                return new CardItemDiff(diff, diff1, valueList, map, diff3, diff4, diff5, diff6, diff7);
            }
            case 2: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                CustomItemContents base = (CustomItemContents) this.firstCapture;
                CustomItemContents other = (CustomItemContents) this.secondCapture;
                DiffType diff = itemdiff.ItemMapperBase.diffText(base.title, other.title);
                DiffType diff1 = itemdiff.ItemMapperBase.diffText(base.note, other.note);
                ArrayList valueList = itemdiff.ItemMapperBase.diffFields(base.customFields, encryption, other.customFields);
                // Extra sections are matched by position. Example: a base with three sections and
                // an other version with two diffs the third base section against an empty list.
                // Sections that exist only in the other version produce no entry, so the result
                // has one list per base section.
                Iterable entries = base.sections;
                int capacity = collections.CollectionsKt.sizeOrDefault(entries, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                int index = 0;
                for (Object entry : entries) {
                    int nextIndex = index + 1;
                    // index turns negative only after integer overflow past Integer.MAX_VALUE, and
                    // then throwIndexOverflow throws. The throw null that follows is never
                    // reached.
                    if (index < 0) {
                        results.ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List baseValues = ((ExtraSection) entry).fields;
                    ExtraSection otherEntry = (ExtraSection) collections.ListsKt.getOrNull(index, other.sections);
                    List otherValues;
                    // A missing section, or one whose fields list is null, falls back to the
                    // shared empty list.
                    if (otherEntry != null && (otherValues = otherEntry.fields) != null) ; else {
                        otherValues = collections.EmptyList.INSTANCE;
                    }
                    mapped.add(itemdiff.ItemMapperBase.diffFields(baseValues, encryption, otherValues));
                    index = nextIndex;
                }
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                return new CustomItemDiff(diff, diff1, valueList, map, mapped);
            }
            case 3: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                LoginItemContents base = (LoginItemContents) this.firstCapture;
                LoginItemContents other = (LoginItemContents) this.secondCapture;
                DiffType diff = itemdiff.ItemMapperBase.diffText(base.title, other.title);
                DiffType diff1 = itemdiff.ItemMapperBase.diffText(base.note, other.note);
                // Case 3 walks four field groups in turn (personal, address, contact, work) and
                // compares them field by field as text. Only socialSecurityNumber is compared
                // through diffHidden.
                PersonalDetails baseFields = base.personal;
                String valueA = baseFields.fullName;
                PersonalDetails otherFields = other.personal;
                DiffType diff3 = itemdiff.ItemMapperBase.diffText(valueA, otherFields.fullName);
                DiffType diff4 = itemdiff.ItemMapperBase.diffText(baseFields.email, otherFields.email);
                DiffType diff5 = itemdiff.ItemMapperBase.diffText(baseFields.phoneNumber, otherFields.phoneNumber);
                DiffType diff6 = itemdiff.ItemMapperBase.diffText(baseFields.firstName, otherFields.firstName);
                DiffType diff7 = itemdiff.ItemMapperBase.diffText(baseFields.middleName, otherFields.middleName);
                DiffType diff8 = itemdiff.ItemMapperBase.diffText(baseFields.lastName, otherFields.lastName);
                DiffType diff9 = itemdiff.ItemMapperBase.diffText(baseFields.birthdate, otherFields.birthdate);
                DiffType diff10 = itemdiff.ItemMapperBase.diffText(baseFields.gender, otherFields.gender);
                AddressDetails baseLogin = base.address;
                String valueB = baseLogin.organization;
                AddressDetails otherLogin = other.address;
                DiffType diff11 = itemdiff.ItemMapperBase.diffText(valueB, otherLogin.organization);
                DiffType diff12 = itemdiff.ItemMapperBase.diffText(baseLogin.street, otherLogin.street);
                DiffType diff13 = itemdiff.ItemMapperBase.diffText(baseLogin.postalCode, otherLogin.postalCode);
                DiffType diff14 = itemdiff.ItemMapperBase.diffText(baseLogin.city, otherLogin.city);
                DiffType diff15 = itemdiff.ItemMapperBase.diffText(baseLogin.region, otherLogin.region);
                DiffType diff16 = itemdiff.ItemMapperBase.diffText(baseLogin.country, otherLogin.country);
                DiffType diff17 = itemdiff.ItemMapperBase.diffText(baseLogin.floor, otherLogin.floor);
                DiffType diff18 = itemdiff.ItemMapperBase.diffText(baseLogin.county, otherLogin.county);
                ContactDetails baseCard = base.contact;
                HiddenValue valueC = baseCard.socialSecurityNumber;
                ContactDetails otherCard = other.contact;
                DiffType diff19 = itemdiff.ItemMapperBase.diffHidden(encryption, valueC, otherCard.socialSecurityNumber);
                DiffType diff20 = itemdiff.ItemMapperBase.diffText(baseCard.passportNumber, otherCard.passportNumber);
                DiffType diff21 = itemdiff.ItemMapperBase.diffText(baseCard.licenseNumber, otherCard.licenseNumber);
                DiffType diff22 = itemdiff.ItemMapperBase.diffText(baseCard.website, otherCard.website);
                DiffType diff23 = itemdiff.ItemMapperBase.diffText(baseCard.xHandle, otherCard.xHandle);
                DiffType diff24 = itemdiff.ItemMapperBase.diffText(baseCard.secondPhone, otherCard.secondPhone);
                DiffType diff25 = itemdiff.ItemMapperBase.diffText(baseCard.linkedin, otherCard.linkedin);
                DiffType diff26 = itemdiff.ItemMapperBase.diffText(baseCard.reddit, otherCard.reddit);
                DiffType diff27 = itemdiff.ItemMapperBase.diffText(baseCard.facebook, otherCard.facebook);
                DiffType diff28 = itemdiff.ItemMapperBase.diffText(baseCard.yahoo, otherCard.yahoo);
                DiffType diff29 = itemdiff.ItemMapperBase.diffText(baseCard.instagram, otherCard.instagram);
                WorkDetails baseNote = base.work;
                String valueD = baseNote.company;
                WorkDetails otherNote = other.work;
                DiffType diff30 = itemdiff.ItemMapperBase.diffText(valueD, otherNote.company);
                DiffType diff31 = itemdiff.ItemMapperBase.diffText(baseNote.jobTitle, otherNote.jobTitle);
                DiffType diff32 = itemdiff.ItemMapperBase.diffText(baseNote.personalWebsite, otherNote.personalWebsite);
                DiffType diff33 = itemdiff.ItemMapperBase.diffText(baseNote.workPhone, otherNote.workPhone);
                DiffType diff34 = itemdiff.ItemMapperBase.diffText(baseNote.workEmail, otherNote.workEmail);
                // Each group also has its own extraFields list, diffed separately. The four
                // results are passed to the constructor in the order address, contact, personal,
                // work.
                ArrayList list1 = itemdiff.ItemMapperBase.diffFields(baseLogin.extraFields, encryption, otherLogin.extraFields);
                ArrayList list2 = itemdiff.ItemMapperBase.diffFields(baseCard.extraFields, encryption, otherCard.extraFields);
                ArrayList list3 = itemdiff.ItemMapperBase.diffFields(baseFields.extraFields, encryption, otherFields.extraFields);
                ArrayList list4 = itemdiff.ItemMapperBase.diffFields(baseNote.extraFields, encryption, otherNote.extraFields);
                Iterable entries = base.sections;
                int capacity = collections.CollectionsKt.sizeOrDefault(entries, 10);
                ArrayList list5 = new ArrayList<>(capacity);
                int index = 0;
                for (Object entry : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        results.ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List baseValues = ((ExtraSection) entry).fields;
                    ExtraSection otherEntry = (ExtraSection) collections.ListsKt.getOrNull(index, other.sections);
                    List otherValues;
                    if (otherEntry != null && (otherValues = otherEntry.fields) != null) ; else {
                        otherValues = collections.EmptyList.INSTANCE;
                    }
                    list5.add(itemdiff.ItemMapperBase.diffFields(baseValues, encryption, otherValues));
                    index = nextIndex;
                }
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                // The constructor takes the per-field diffs in its own order, not the order
                // computed above, so each argument is matched by variable name. A new field needs
                // its variable placed at the matching position.
                return new LoginItemDiff(diff, diff1, map, diff11, diff12, diff17, diff14, diff13, diff15, diff18, diff16, diff19, diff20, diff21, diff22, diff24, diff25, diff23, diff29, diff27, diff26, diff28, diff4, diff5, diff6, diff3, diff9, diff8, diff10, diff7, diff30, diff31, diff33, diff34, diff32, list1, list2, list3, list4, list5, 4, 0);
            }
            case 4: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                LoginEntryContents baseContent = (LoginEntryContents) this.firstCapture;
                LoginEntryContents otherContent = (LoginEntryContents) this.secondCapture;
                // The six diffs compare, in order, title, username, email, password (hidden), totp
                // (hidden) and note; several local names do not follow those fields.
                DiffType nameDiff = itemdiff.ItemMapperBase.diffText(baseContent.title, otherContent.title);
                DiffType noteDiff = itemdiff.ItemMapperBase.diffText(baseContent.username, otherContent.username);
                DiffType noteEncryptionCase = itemdiff.ItemMapperBase.diffText(baseContent.email, otherContent.email);
                DiffType manualTotpDiff = itemdiff.ItemMapperBase.diffHidden(encryption, baseContent.password, otherContent.password);
                DiffType automaticTotpDiff = itemdiff.ItemMapperBase.diffHidden(encryption, baseContent.totp, otherContent.totp);
                DiffType urlDiff = itemdiff.ItemMapperBase.diffText(baseContent.note, otherContent.note);
                List baseFields = baseContent.linkedApps;
                // Link targets for the positional diff come from linked apps when a side has any,
                // as their package names, and from its urls otherwise. The choice is made per
                // side. Example: a base with apps [a.b, c.d] and an other version with no apps
                // compares [a.b, c.d] with the other's urls.
                Iterable baseFieldsIterable = baseFields.isEmpty() ^ true ? baseFields : null;
                List baseItemFieldValues;
                if (baseFieldsIterable != null) {
                    ArrayList baseValues = new ArrayList<>(collections.CollectionsKt.sizeOrDefault(baseFieldsIterable, 10));
                    baseItemFieldValues = baseValues;
                    for (Object entry : baseFieldsIterable) {
                        LinkedApp field = (LinkedApp) entry;
                        baseValues.add(field.packageName);
                    }
                } else {
                    baseItemFieldValues = baseContent.urls;
                }
                List otherFields = otherContent.linkedApps;
                List otherItemFieldValues;
                Iterable otherFieldsIterable = otherFields.isEmpty() ^ true ? otherFields : null;
                if (otherFieldsIterable != null) {
                    ArrayList otherValues = new ArrayList<>(collections.CollectionsKt.sizeOrDefault(otherFieldsIterable, 10));
                    otherItemFieldValues = otherValues;
                    for (Object entry : otherFieldsIterable) {
                        LinkedApp field = (LinkedApp) entry;
                        otherValues.add(field.packageName);
                    }
                } else {
                    otherItemFieldValues = otherContent.urls;
                }
                app.kotlin.reflection.Intrinsics.checkParameter("baseItemFieldValues", baseItemFieldValues);
                app.kotlin.reflection.Intrinsics.checkParameter("otherItemFieldValues", otherItemFieldValues);
                lang.BrowserEntry fieldDiff;
                // There are three outcomes. An empty base gives (None, empty list). A non-empty
                // base with an empty other gives (Field, one None per base entry). Otherwise the
                // result is (None, one diffText per base position), where a missing other position
                // is compared with the empty string. Example: base [x, y] and other [x] yield
                // diffText(x, x) and diffText(y, "").
                if (baseItemFieldValues.isEmpty()) {
                    DiffType noneDiff = DiffType.None;
                    fieldDiff = new lang.BrowserEntry(noneDiff, collections.EmptyList.INSTANCE);
                } else {
                    if (otherItemFieldValues.isEmpty()) {
                        DiffType fieldDiffType = DiffType.Field;
                        int size = baseItemFieldValues.size();
                        ArrayList noneList = new ArrayList<>(size);
                        for (int j = 0; j < size; j++) {
                            noneList.add(DiffType.None);
                        }
                        fieldDiff = new lang.BrowserEntry(fieldDiffType, noneList);
                    } else {
                        DiffType noneDiff = DiffType.None;
                        int capacity = collections.CollectionsKt.sizeOrDefault(baseItemFieldValues, 10);
                        ArrayList pairDiffs = new ArrayList<>(capacity);
                        Iterator iterator = baseItemFieldValues.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object baseEntry = iterator.next();
                            int nextIndex = position + 1;
                            if (position < 0) {
                                results.ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String baseText = (String) baseEntry;
                            String otherText = (String) collections.ListsKt.getOrNull(position, otherItemFieldValues);
                            if (otherText == null) {
                                otherText = "";
                            }
                            pairDiffs.add(itemdiff.ItemMapperBase.diffText(baseText, otherText));
                            position = nextIndex;
                        }
                        fieldDiff = new lang.BrowserEntry(noneDiff, pairDiffs);
                    }
                }
                // Map capacity is derived from the other list's size and never goes below 16.
                int otherFieldCapacity = collections.MapSizing.capacityFor(collections.CollectionsKt.sizeOrDefault(otherFields, 10));
                if (otherFieldCapacity < 16) {
                    otherFieldCapacity = 16;
                }
                // The other version's linked apps are indexed by package name; with duplicate
                // names, the last one put wins. A base app gets None only when the other side has
                // the same package with the same kind. It gets Field otherwise, including when the
                // package is absent.
                LinkedHashMap otherByKey = new LinkedHashMap<>(otherFieldCapacity);
                for (Object element : otherFields) {
                    LinkedApp field = (LinkedApp) element;
                    String key = field.packageName;
                    otherByKey.put(key, field);
                }
                int baseFieldCapacity = collections.CollectionsKt.sizeOrDefault(baseFields, 10);
                ArrayList fieldDiffs = new ArrayList<>(baseFieldCapacity);
                for (LinkedApp field : (List<LinkedApp>) baseFields) {
                    LinkedApp otherField = (LinkedApp) otherByKey.get(field.packageName);
                    LinkedAppKind otherType = null;
                    if (otherField != null) {
                        otherType = otherField.kind;
                    }
                    fieldDiffs.add(otherType != null && otherType == field.kind ? DiffType.None : DiffType.Field);
                }
                // Passkeys follow the same three-way rule as link targets, but pairs are matched
                // by key instead of position. The other set is indexed by key, and each base value
                // is compared as text with the other's value for that key. When the key is absent,
                // the comparison is with the empty string.
                Set baseSet = baseContent.passkeys;
                Set otherSet = otherContent.passkeys;
                lang.BrowserEntry setDiff;
                if (baseSet.isEmpty()) {
                    DiffType noneDiff = DiffType.None;
                    setDiff = new lang.BrowserEntry(noneDiff, collections.EmptyList.INSTANCE);
                } else {
                    if (otherSet.isEmpty()) {
                        DiffType fieldDiffType = DiffType.Field;
                        int size = baseSet.size();
                        ArrayList noneList = new ArrayList<>(size);
                        for (int j = 0; j < size; j++) {
                            noneList.add(DiffType.None);
                        }
                        setDiff = new lang.BrowserEntry(fieldDiffType, noneList);
                    } else {
                        Iterable otherSetIterable = otherSet;
                        int otherSetCapacity = collections.MapSizing.capacityFor(collections.CollectionsKt.sizeOrDefault(otherSetIterable, 10));
                        if (otherSetCapacity < 16) {
                            otherSetCapacity = 16;
                        }
                        LinkedHashMap otherSetMap = new LinkedHashMap<>(otherSetCapacity);
                        for (passkeydata.PasskeyEntry pair : (Iterable<passkeydata.PasskeyEntry>) otherSetIterable) {
                            otherSetMap.put(pair.key, pair.value);
                        }
                        Iterable baseSetIterable = baseSet;
                        int baseSetCapacity = collections.CollectionsKt.sizeOrDefault(baseSetIterable, 10);
                        ArrayList pairDiffs = new ArrayList<>(baseSetCapacity);
                        for (passkeydata.PasskeyEntry pair : (Iterable<passkeydata.PasskeyEntry>) baseSetIterable) {
                            String baseValue = pair.value;
                            String otherValue = (String) otherSetMap.get(pair.key);
                            if (otherValue == null) {
                                otherValue = "";
                            }
                            pairDiffs.add(itemdiff.ItemMapperBase.diffText(baseValue, otherValue));
                        }
                        DiffType noneDiff = DiffType.None;
                        setDiff = new lang.BrowserEntry(noneDiff, pairDiffs);
                    }
                }
                ArrayList list4 = itemdiff.ItemMapperBase.diffFields(baseContent.customFields, encryption, otherContent.customFields);
                Iterable baseKeys = baseContent.keyEntries;
                Iterable otherKeys = otherContent.keyEntries;
                // Keys are compared by name only. The other version's names are wrapped in KeyName
                // and collected into a set, and each base name maps to None when present there and
                // Field when not. Example: base [k1, k2] and other [k2] give {k1: Field, k2:
                // None}. Names only in the other version produce no entry, and a repeated base
                // name keeps one entry.
                int otherKeyCapacity = collections.CollectionsKt.sizeOrDefault(otherKeys, 10);
                ArrayList otherKeyTuples = new ArrayList<>(otherKeyCapacity);
                for (KeyEntry key : (Iterable<KeyEntry>) otherKeys) {
                    String keyName = key.name;
                    otherKeyTuples.add(new KeyName(keyName));
                }
                Set otherKeysSet = collections.ListsKt.toSet(otherKeyTuples);
                int keyCapacity = collections.MapSizing.capacityFor(collections.CollectionsKt.sizeOrDefault(baseKeys, 10));
                if (keyCapacity < 16) {
                    keyCapacity = 16;
                }
                Map keyDiffs = new LinkedHashMap<>(keyCapacity);
                for (KeyEntry key : (Iterable<KeyEntry>) baseKeys) {
                    String keyName = key.name;
                    keyDiffs.put(keyName, otherKeysSet.contains(new KeyName(keyName)) ? DiffType.None : DiffType.Field);
                }
                LinkedHashMap map2 = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                return new LoginEntryDiff(nameDiff, urlDiff, map2, list4, noteDiff, noteEncryptionCase, manualTotpDiff, automaticTotpDiff, fieldDiff, fieldDiffs, setDiff, keyDiffs);
            }
            case 5: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                // Case 5 compares only title, note, custom fields and attachments; it has no
                // sections.
                NoteItemContents base = (NoteItemContents) this.firstCapture;
                NoteItemContents other = (NoteItemContents) this.secondCapture;
                DiffType diff = itemdiff.ItemMapperBase.diffText(base.title, other.title);
                DiffType diff1 = itemdiff.ItemMapperBase.diffText(base.note, other.note);
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                ArrayList valueList = itemdiff.ItemMapperBase.diffFields(base.customFields, encryption, other.customFields);
                return new ItemCallback(diff, diff1, valueList, map);
            }
            case 6: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                SshKeyItemContents baseContent2 = (SshKeyItemContents) this.firstCapture;
                SshKeyItemContents otherContent2 = (SshKeyItemContents) this.secondCapture;
                DiffType titleDiff = itemdiff.ItemMapperBase.diffText(baseContent2.title, otherContent2.title);
                DiffType noteDiff = itemdiff.ItemMapperBase.diffText(baseContent2.note, otherContent2.note);
                // The public key is compared as plain text and the private key through diffHidden.
                // Sections are matched by position as in case 2.
                DiffType privateKeyDiff = itemdiff.ItemMapperBase.diffText(baseContent2.publicKey, otherContent2.publicKey);
                DiffType passphraseDiff = itemdiff.ItemMapperBase.diffHidden(encryption, baseContent2.privateKey, otherContent2.privateKey);
                ArrayList list4 = itemdiff.ItemMapperBase.diffFields(baseContent2.customFields, encryption, otherContent2.customFields);
                Iterable entries = baseContent2.sections;
                int capacity = collections.CollectionsKt.sizeOrDefault(entries, 10);
                ArrayList idCallbacks = new ArrayList<>(capacity);
                int index = 0;
                for (Object element : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        results.ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List baseValues = ((ExtraSection) element).fields;
                    ExtraSection otherEntry = (ExtraSection) collections.ListsKt.getOrNull(index, otherContent2.sections);
                    List otherValues;
                    if (otherEntry != null && (otherValues = otherEntry.fields) != null) ; else {
                        otherValues = collections.EmptyList.INSTANCE;
                    }
                    idCallbacks.add(itemdiff.ItemMapperBase.diffFields(baseValues, encryption, otherValues));
                    index = nextIndex;
                }
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                return new SshKeyItemDiff(titleDiff, noteDiff, privateKeyDiff, passphraseDiff, list4, map, idCallbacks);
            }
            case 7: {
                EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                WifiItemContents baseContent2 = (WifiItemContents) this.firstCapture;
                WifiItemContents otherContent2 = (WifiItemContents) this.secondCapture;
                DiffType titleDiff = itemdiff.ItemMapperBase.diffText(baseContent2.title, otherContent2.title);
                DiffType noteDiff = itemdiff.ItemMapperBase.diffText(baseContent2.note, otherContent2.note);
                // The ssid is compared as text and the password through diffHidden, with sections
                // matched by position.
                DiffType accountIdDiff = itemdiff.ItemMapperBase.diffText(baseContent2.ssid, otherContent2.ssid);
                DiffType idDiff = itemdiff.ItemMapperBase.diffHidden(encryption, baseContent2.password, otherContent2.password);
                ArrayList list4 = itemdiff.ItemMapperBase.diffFields(baseContent2.customFields, encryption, otherContent2.customFields);
                Iterable entries = baseContent2.sections;
                int capacity = collections.CollectionsKt.sizeOrDefault(entries, 10);
                ArrayList dateCallbacks = new ArrayList<>(capacity);
                int index = 0;
                for (Object element : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        results.ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List baseValues = ((ExtraSection) element).fields;
                    ExtraSection otherEntry = (ExtraSection) collections.ListsKt.getOrNull(index, otherContent2.sections);
                    List otherValues;
                    if (otherEntry != null && (otherValues = otherEntry.fields) != null) ; else {
                        otherValues = collections.EmptyList.INSTANCE;
                    }
                    dateCallbacks.add(itemdiff.ItemMapperBase.diffFields(baseValues, encryption, otherValues));
                    index = nextIndex;
                }
                LinkedHashMap map = itemdiff.ItemMapperBase.diffAttachments((ArrayList) this.thirdCapture, (ArrayList) this.fourthCapture);
                return new WifiItemDiff(titleDiff, noteDiff, accountIdDiff, idDiff, list4, map, dateCallbacks, 16);
            }
            case 8: {
                members.MembersEvent event = (members.MembersEvent) input;
                app.kotlin.reflection.Intrinsics.checkParameter("it", event);
                // Routes member-screen events. Close, Back and Dismiss navigate through the host.
                // Reset rewrites the dialog state, and the load events launch page blocks. Options
                // need both a share id and a contact id from the current UI state, and email
                // clicks go to sendEmail. Any other event throws InitializationException.
                boolean shouldClose = event.equals(members.OnClose.INSTANCE);
                lang.Unit unit = lang.Unit.INSTANCE;
                app.navigation4.ComposeRouteHost host = (app.navigation4.ComposeRouteHost) this.firstCapture;
                members.MembersViewModel state = (members.MembersViewModel) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                StateFlowHolder stateFlow = (MutableValueHolder) this.fourthCapture;
                if (shouldClose) {
                    host.invoke(membernav.Close.INSTANCE);
                } else if (event.equals(members.OnReset.INSTANCE)) {
                    MutableStateRef ref = state.dialogState;
                    Object current;
                    String first;
                    String second;
                    // Compare-and-set loop: if another writer replaces the dialog state between
                    // the read and the set, it retries. The new value ignores the current one and
                    // is always a ResetDialog built from the view model's shareId and itemId.
                    do {
                        Object currentValue;
                        current = currentValue = ref.getValue();
                        members.DialogState dialogState = (members.DialogState) currentValue;
                        first = state.shareId;
                        second = state.itemId;
                    } while (!ref.compareAndSet(current, new members.ResetDialog(first, second)));
                } else {
                    // Back and Dismiss both navigate to the same Back target.
                    membernav.Back target = membernav.Back.INSTANCE;
                    boolean isBack = event.equals(members.OnBack.INSTANCE);
                    if (isBack) {
                        host.invoke(target);
                    } else if (event.equals(members.OnDismiss.INSTANCE)) {
                        host.invoke(target);
                    } else {
                        String contactId = null;
                        boolean isLoadMore = event instanceof members.OnLoadMore;
                        if (isLoadMore) {
                            int id = ((members.OnLoadMore) event).page;
                            // LoadMore and RefreshPage launch the same block type with the page
                            // index. The last constructor argument, 0 or 1, is all that tells the
                            // two apart.
                            app.coroutines4.BuildersKt.launch(g1_2.i(state), null, null, new members.LoadPageBlock(state, id, null, 0), 3);
                        } else if (event instanceof members.OnRefreshPage) {
                            int id = ((members.OnRefreshPage) event).page;
                            app.coroutines4.BuildersKt.launch(g1_2.i(state), null, null, new members.LoadPageBlock(state, id, null, 1), 3);
                        } else if (event instanceof members.OnMemberOptions) {
                            // Options navigation happens only when the current UI state has a
                            // share with a non-null shareId and a contact with a non-null
                            // contactId. If either is missing, the event is dropped without error.
                            SelectionKey selectionKey = (SelectionKey) ((members.MembersUiState) stateFlow.getValue()).share.value();
                            String shareId = null;
                            if (selectionKey != null) {
                                shareId = selectionKey.shareId;
                            }
                            String shareIdValue = shareId;
                            if (shareIdValue != null) {
                                SelectionTag selectionTag = (SelectionTag) ((members.MembersUiState) stateFlow.getValue()).contact.value();
                                if (selectionTag != null) {
                                    contactId = selectionTag.contactId;
                                }
                                String contactIdValue = contactId;
                                if (contactIdValue != null) {
                                    int itemIdValue = ((members.OnMemberOptions) event).index;
                                    host.invoke(new contacts.ContactOptions(itemIdValue, shareIdValue, contactIdValue));
                                }
                            }
                        } else if (event instanceof members.OnEmailClick) {
                            // Email clicks pass the address and the captured context to sendEmail;
                            // no navigation happens.
                            app.helpers.AppHelpers.sendEmail(context, ((members.OnEmailClick) event).email);
                        } else {
                            // Invite is the last recognised event, so anything reaching here that
                            // is not Invite throws.
                            if (!event.equals(members.OnInvite.INSTANCE)) {
                                throw new app.startup.InitializationException();
                            }
                            host.invoke(membernav.Invite.INSTANCE);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                // Effect body for text input. When the view state is attached, it starts the input
                // service and records the new session in three places: holder.pending, the ref
                // handed to the screen session, and viewState.inputSession. When detached, nothing
                // starts. Either way a fresh DisposeResult is returned.
                app.compose.ui.ViewState viewState = (app.compose.ui.ViewState) this.firstCapture;
                app.autofill.ReferenceHolder holder = (app.autofill.ReferenceHolder) this.secondCapture;
                app.autofill.TextFieldValue textValue = (app.autofill.TextFieldValue) this.thirdCapture;
                app.autofill.InputHandler inputHandler = (app.autofill.InputHandler) this.fourthCapture;
                app.state.ComposeScope effectScope = (app.state.ComposeScope) input;
                if (viewState.isAttached()) {
                    app.support.MultiTaskHandler multiTask = viewState.taskHandler;
                    app.compose.ui.StateUpdateHandler handlerV2 = viewState.updateHandler;
                    app.compose.ui.StateUpdateHandler handlerLongPressCallback = viewState.longPressHandler;
                    app.kotlin.reflection.FloatRef ref = new app.kotlin.reflection.FloatRef();
                    app.share.compose.ScreenSession screen = new app.share.compose.ScreenSession(multiTask, handlerV2, ref, 4);
                    textinput.InputService handle = holder.delegate;
                    handle.start(textValue, inputHandler, screen, handlerLongPressCallback);
                    textinput.InputSession created = new textinput.InputSession(holder, handle);
                    holder.pending.set(created);
                    // The screen session was built holding ref before the session existed.
                    // Assigning ref.value now lets it reach the session created afterwards.
                    ref.value = created;
                    viewState.inputSession = created;
                }
                return new widgets.DisposeResult();
            }
            case 10: {
                // Routes item-detail events. Most events map one-to-one to a navigation target
                // given to the host. Copy, attachment open and item actions launch blocks carrying
                // a view model, and URL opening uses the context. Any unlisted event type throws
                // InitializationException.
                app.featureflags.ui.UiEvent uiEvent = (app.featureflags.ui.UiEvent) input;
                app.kotlin.reflection.Intrinsics.checkParameter("uiEvent", uiEvent);
                boolean isBack = uiEvent.equals(detailevents.OnBack.INSTANCE);
                lang.Unit unit = lang.Unit.INSTANCE;
                app.navigation4.ComposeRouteHost host = (app.navigation4.ComposeRouteHost) this.firstCapture;
                itemdetail.ItemDetailViewModel vm = (itemdetail.ItemDetailViewModel) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                itemdetail.ItemDetailViewModel viewModel = (itemdetail.ItemDetailViewModel) this.fourthCapture;
                if (isBack) {
                    host.invoke(detailnav.Back.INSTANCE);
                } else if (uiEvent.equals(detailevents.OnClose.INSTANCE)) {
                    host.invoke(detailnav.Close.INSTANCE);
                } else if (uiEvent instanceof detailevents.OnShare) {
                    detailevents.OnShare typed = (detailevents.OnShare) uiEvent;
                    String first = typed.shareId;
                    String second = typed.itemId;
                    shares.StateHolder third = typed.target;
                    host.invoke(new detailnav.ShareScreen(first, second, third));
                } else if (uiEvent instanceof detailevents.OnLinkedItemClick) {
                    itemmodels.LinkedItem first = ((detailevents.OnLinkedItemClick) uiEvent).linkedItem;
                    // A linked-item click without an item is ignored.
                    if (first != null) {
                        host.invoke(new detailnav.LinkedItem(first));
                    }
                } else if (uiEvent instanceof detailevents.OnPasskeyClick) {
                    passkeys.PasskeyContent first = ((detailevents.OnPasskeyClick) uiEvent).passkeyContent;
                    app.kotlin.reflection.Intrinsics.checkParameter("passkeyContent", first);
                    host.invoke(new detailnav.PasskeyDetails(first));
                } else if (uiEvent instanceof detailevents.OnCopyField) {
                    itemmodels.CopyableField first = ((detailevents.OnCopyField) uiEvent).field;
                    app.coroutines4.BuildersKt.launch(g1_2.i(vm), null, null, new copyactions.CopyFieldBlock(vm, first, null, 10), 3);
                } else if (uiEvent instanceof detailevents.OnSelectionChange) {
                    detailevents.OnSelectionChange typed = (detailevents.OnSelectionChange) uiEvent;
                    boolean first = typed.selected;
                    itemmodels.SelectableItem third = typed.item;
                    SelectionGroup fourth = typed.group;
                    MutableStateRef stateRef = vm.selections;
                    itemdetail.DetailState value = (itemdetail.DetailState) vm.uiState.current.getValue();
                    // Selection changes are ignored while the screen is loading or showing the
                    // error state. They are applied only in the ready state, and any other state
                    // throws.
                    boolean canPerformActions = (value instanceof itemdetail.LoadingState) || app.kotlin.reflection.Intrinsics.areEqual(value, itemdetail.ErrorState.INSTANCE);
                    if (!canPerformActions) {
                        if (!(value instanceof itemdetail.ReadyState)) {
                            throw new app.startup.InitializationException();
                        }
                        collections.EmptySetHolder emptySet = collections.EmptySetHolder.INSTANCE;
                        if (first) {
                            Object current;
                            LinkedHashMap map;
                            // Adds the item to its group's set, working on a copied map with
                            // compare-and-set retry; a missing group starts from the empty set.
                            // Example: {G: {a}} plus b in G becomes {G: {a, b}}.
                            do {
                                Object currentValue;
                                current = currentValue = stateRef.getValue();
                                map = collections.MapCopies.toMutableMap((Map) currentValue);
                                Set set = (Set) map.get(fourth);
                                if (set == null) {
                                    set = emptySet;
                                }
                                map.put(fourth, collections.SetOps.plus(set, third));
                            } while (!stateRef.compareAndSet(current, map));
                        } else {
                            Object current;
                            LinkedHashMap map;
                            do {
                                Object currentValue;
                                current = currentValue = stateRef.getValue();
                                map = collections.MapCopies.toMutableMap((Map) currentValue);
                                Set set = (Set) map.get(fourth);
                                if (set == null) {
                                    set = emptySet;
                                }
                                // Removal also drops a group whose set becomes empty, so the map
                                // never keeps empty groups. Example: {G: {a}} minus a in G becomes
                                // {}, not {G: {}}.
                                map.put(fourth, collections.SetOps.minus(set, third));
                                Set remaining = (Set) map.get(fourth);
                                if (remaining != null && remaining.isEmpty()) {
                                    map.remove(fourth);
                                }
                            } while (!stateRef.compareAndSet(current, map));
                        }
                    }
                } else if (uiEvent instanceof detailevents.OnOpenUrl) {
                    // URLs are opened through the captured context rather than through the host.
                    intents.IntentHelper.openUrl(context, ((detailevents.OnOpenUrl) uiEvent).url);
                } else if (uiEvent instanceof detailevents.OnEdit) {
                    detailevents.OnEdit typed = (detailevents.OnEdit) uiEvent;
                    String first = typed.shareId;
                    String second = typed.itemId;
                    host.invoke(new detailnav.EditItem(first, second));
                } else if (uiEvent instanceof detailevents.OnHistory) {
                    detailevents.OnHistory typed = (detailevents.OnHistory) uiEvent;
                    String first = typed.shareId;
                    String second = typed.itemId;
                    host.invoke(new detailnav.ItemHistory(first, second));
                } else if (uiEvent instanceof detailevents.OnLinkedItemOpen) {
                    itemmodels.LinkedItem first = ((detailevents.OnLinkedItemOpen) uiEvent).linkedItem;
                    if (first != null) {
                        host.invoke(new detailnav.LinkedItem(first));
                    }
                } else if (uiEvent instanceof detailevents.OnMove) {
                    detailevents.OnMove typed = (detailevents.OnMove) uiEvent;
                    String first = typed.shareId;
                    shares.StateHolder second = typed.target;
                    host.invoke(new detailnav.MoveItem(first, second));
                } else if (uiEvent instanceof detailevents.OnShareLink) {
                    detailevents.OnShareLink typed = (detailevents.OnShareLink) uiEvent;
                    String second = typed.itemId;
                    String first = typed.shareId;
                    Object target;
                    // The link type's ordinal picks the screen: 0 opens the flag-aware share
                    // screen with the view model's feature flags, 1 opens the plain share-link
                    // screen, and anything else throws.
                    switch (typed.linkType.ordinal()) {
                        case 0: {
                            flags.FeatureFlags flag = vm.featureFlags;
                            target = new detailnav.ShareWithFlags(first, second, flag);
                            break;
                        }
                        case 1: {
                            target = new detailnav.ShareLinkScreen(first, second);
                            break;
                        }
                        default:
                            throw new app.startup.InitializationException();
                    }
                    host.invoke(target);
                } else if (uiEvent instanceof detailevents.OnAttachmentEvent) {
                    attachments.AttachmentContentEvent first = ((detailevents.OnAttachmentEvent) uiEvent).attachmentEvent;
                    // Attachment events split three ways. Opening launches a block with a holder
                    // built from the context and the target. Options navigate. Upload, photo,
                    // media, rename, delete and retry throw IllegalStateException with an
                    // action-not-allowed message, and anything else throws
                    // InitializationException.
                    if (first instanceof attachments.OpenAttachment) {
                        app.dispatch3.HubAdapter hub = a.ViewUtilsBase.toWeakContextHolder(context);
                        accounts.AccountTarget target = ((attachments.OpenAttachment) first).target;
                        app.coroutines4.BuildersKt.launch(g1_2.i(viewModel), null, null, new downloads.OpenAttachmentBlock(19, viewModel, hub, target, null), 3);
                    } else {
                        if (first instanceof attachments.ShowAttachmentOptions) {
                            attachments.ShowAttachmentOptions typed = (attachments.ShowAttachmentOptions) first;
                            String shareId = typed.shareId;
                            String itemId = typed.itemId;
                            String attachmentId = typed.attachmentId;
                            host.invoke(new detailnav.AttachmentOptions(shareId, itemId, attachmentId));
                        } else {
                            boolean action = app.kotlin.reflection.Intrinsics.areEqual(first, attachments.UploadFile.INSTANCE) || app.kotlin.reflection.Intrinsics.areEqual(first, attachments.TakePhoto.INSTANCE) || app.kotlin.reflection.Intrinsics.areEqual(first, attachments.ChooseMedia.INSTANCE) || (first instanceof attachments.RenameAttachment) || (first instanceof attachments.DeleteAttachment) || (first instanceof attachments.RetryAttachment);
                            if (!action) {
                                throw new app.startup.InitializationException();
                            }
                            String message = me.proton.core.accountmanager.data.a_2.i("Action not allowed: ", "OnAttachmentEvent(attachmentContentEvent=" + first + ")");
                            throw new IllegalStateException(message);
                        }
                    }
                } else if (uiEvent instanceof detailevents.OnSvgPreview) {
                    String rawSvg = ((detailevents.OnSvgPreview) uiEvent).rawSvg;
                    app.kotlin.reflection.Intrinsics.checkParameter("rawSVG", rawSvg);
                    // The raw SVG text is null-checked and passed as is to the preview route.
                    host.invoke(new detailnav.SvgPreview(rawSvg));
                } else if (uiEvent instanceof detailevents.OnRestore) {
                    detailevents.OnRestore typed = (detailevents.OnRestore) uiEvent;
                    String first = typed.shareId;
                    String second = typed.itemId;
                    host.invoke(new detailnav.RestoreItem(first, second));
                } else if (uiEvent instanceof detailevents.OnOptions) {
                    detailevents.OnOptions typed = (detailevents.OnOptions) uiEvent;
                    String first = typed.shareId;
                    String second = typed.itemId;
                    host.invoke(new detailnav.ItemOptions(first, second));
                } else if (uiEvent instanceof detailevents.OnMoreOptions) {
                    detailevents.OnMoreOptions typed = (detailevents.OnMoreOptions) uiEvent;
                    String itemId = typed.itemId;
                    String shareId = typed.shareId;
                    host.invoke(new detailnav.ItemOptions(shareId, itemId));
                } else if (uiEvent instanceof detailevents.OnItemAction) {
                    detailevents.OnItemAction typed = (detailevents.OnItemAction) uiEvent;
                    String shareId = typed.shareId;
                    String itemId = typed.itemId;
                    flags.ItemAction third = typed.action;
                    boolean fourth = typed.confirmed;
                    app.kotlin.reflection.Intrinsics.checkParameter("shareId", shareId);
                    app.kotlin.reflection.Intrinsics.checkParameter("itemId", itemId);
                    // The item action and its confirmed flag go straight into the launched block;
                    // shareId and itemId are null-checked first.
                    app.coroutines4.BuildersKt.launch(g1_2.i(viewModel), null, null, new repository.ItemActionBlock(viewModel, shareId, itemId, third, fourth, null), 3);
                } else {
                    throw new app.startup.InitializationException();
                }
                return unit;
            }
            case 11: {
                // Diagnostics screen events. Back runs the captured task, and toggling launches a
                // block with the new flag. Clear empties the recorded attempts, and Share builds a
                // plain-text report and opens a chooser. Any other event throws.
                diagnosticevents.DiagnosticsEvent event = (diagnosticevents.DiagnosticsEvent) input;
                app.kotlin.reflection.Intrinsics.checkParameter("event", event);
                boolean isBack = event.equals(diagnosticevents.OnBack.INSTANCE);
                lang.Unit unit = lang.Unit.INSTANCE;
                app.vault.actions.NavigationEventTask task = (app.vault.actions.NavigationEventTask) this.firstCapture;
                diagnostics.DiagnosticsViewModel viewModel = (diagnostics.DiagnosticsViewModel) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                StateFlowHolder stateFlow = (MutableValueHolder) this.fourthCapture;
                if (isBack) {
                    task.invoke();
                } else if (event instanceof autofill.OnToggleDiagnostics) {
                    boolean enabled = ((autofill.OnToggleDiagnostics) event).enabled;
                    app.coroutines4.BuildersKt.launch(g1_2.i(viewModel), null, null, new toggles.ToggleBlock(viewModel, enabled, null, 1), 3);
                } else if (event.equals(diagnosticevents.OnClear.INSTANCE)) {
                    // getClass() is only a null check on the ref. Clear then replaces the attempts
                    // with the shared empty list directly, without launching anything.
                    MutableStateRef ref = viewModel.store.attempts;
                    ref.getClass();
                    ref.update(null, collections.EmptyList.INSTANCE);
                } else {
                    if (!event.equals(diagnosticevents.OnShare.INSTANCE)) {
                        throw new app.startup.InitializationException();
                    }
                    diagnostics.DiagnosticsUiState state = (diagnostics.DiagnosticsUiState) stateFlow.getValue();
                    app.kotlin.reflection.Intrinsics.checkParameter("context", context);
                    app.kotlin.reflection.Intrinsics.checkParameter("state", state);
                    // A new formatter is created for each share, with a fixed pattern and the US
                    // locale, so timestamps do not depend on the device locale.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    StringBuilder builder = new StringBuilder("Acme Vault autofill diagnostics\n");
                    diagnostics.BrowserSetupStatus setup = state.setupStatus;
                    List attempts = state.attempts;
                    String status;
                    // The default-service line prints true only when the setup status is exactly
                    // EnabledByOurService.
                    builder.append("Default autofill service: " + (setup == diagnostics.BrowserSetupStatus.EnabledByOurService));
                    builder.append('\n');
                    builder.append("Android SDK: " + Build.VERSION.SDK_INT);
                    builder.append('\n');
                    builder.append("Device: " + Build.MANUFACTURER + " " + Build.MODEL);
                    builder.append('\n');
                    Object versionName;
                    // The version lookup is wrapped so that any failure becomes an empty version
                    // string instead of aborting the share. A null versionName also becomes empty.
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (versionName == null) {
                            versionName = "";
                        }
                    } catch (Throwable t) {
                        versionName = results.ResultKt.createFailure(t);
                    }
                    if (versionName instanceof lang.FailureState) {
                        status = "";
                    } else {
                        status = (String) versionName;
                    }
                    builder.append("App version: ".concat(status));
                    builder.append("\n\n");
                    // An empty attempts list still produces a report, with one line saying none
                    // were recorded.
                    if (attempts.isEmpty()) {
                        builder.append("No autofill attempts recorded.\n");
                    } else {
                        builder.append("Recent autofill attempts:\n");
                        for (diagnostics.AutofillAttempt attempt : (List<diagnostics.AutofillAttempt>) attempts) {
                            long timestamp = attempt.timestamp;
                            String label = attempt.label;
                            String formatted = format.format(new Date(timestamp));
                            String packageName = attempt.packageName;
                            String appName = attempt.appName;
                            // Label fallback: a null or blank label becomes the package name, or
                            // the app name when the package name is blank too. If the chosen label
                            // is not already the app name, the app name is appended in
                            // parentheses. Example: label null, package com.x and app X give com.x
                            // (X).
                            if (label == null || textutil.TextChecks.isBlank(label)) {
                                if (!textutil.TextChecks.isBlank(packageName)) {
                                    label = packageName;
                                } else {
                                    label = appName;
                                }
                            }
                            if (!label.equals(appName)) {
                                label = label + " (" + appName + ")";
                            }
                            // Outcome ordinal 0 prints suggestions offered, 1 prints nothing
                            // offered and 2 prints error. Any other value throws, so a new outcome
                            // needs a case here.
                            int ordinal = attempt.outcome.ordinal();
                            String status2;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new app.startup.InitializationException();
                                    }
                                    status2 = "error";
                                } else {
                                    status2 = "nothing offered";
                                }
                            } else {
                                status2 = "suggestions offered";
                            }
                            // Each attempt line has the form "- <time> <label>: <status>".
                            builder.append(app.camera.StringFormat.builderOf("- ", formatted, " ", label, ": ").append(status2).toString());
                            builder.append('\n');
                        }
                    }
                    // The report is shared as text/plain through a SEND intent wrapped in a
                    // chooser with no title.
                    String text = builder.toString();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
                    app.kotlin.reflection.Intrinsics.checkExpression("addFlags(...)", chooser);
                    Object result;
                    // Starting the chooser may fail. The failure is captured and only logged as a
                    // warning, so a share that cannot start never throws out of this handler.
                    try {
                        context.startActivity(chooser);
                        result = unit;
                    } catch (Throwable t) {
                        result = results.ResultKt.createFailure(t);
                    }
                    if (lang.ResultKt.exceptionOrNull(result) != null) {
                        TimberLogger logger = CoreLogger.logger;
                        if (logger != null) {
                            logger.w("AutofillDiagnosticsActions", "Could not share autofill diagnostics");
                        }
                    }
                }
                return unit;
            }
            case 12: {
                final EncryptionContext encryption = (EncryptionContext) input;
                app.kotlin.reflection.Intrinsics.checkParameter("$this$withEncryptionContext", encryption);
                final PassRepository passRepository = (PassRepository) this.firstCapture;
                final UserId userId = (UserId) this.secondCapture;
                final entities.ItemEntity item = (entities.ItemEntity) this.thirdCapture;
                final ItemFilters filters = (ItemFilters) this.fourthCapture;
                // Converts one stored item to its model under the given context. The pinned and
                // shared flags come from whether the item's shareId is in the filters' pinned and
                // shared sets. The last flag is true when the shareId is not in excludedIds.
                return passRepository.toItemModel(userId, item, encryption, filters.pinnedIds.contains(item.shareId), filters.sharedIds.contains(item.shareId), !filters.excludedIds.contains(item.shareId));
            }
            case 13: {
                return sortByPasswordStrength(input);
            }
            case 14: {
                return buildHomeContent(input);
            }
            case 15: {
                return addItemsSection(input);
            }
            case 16: {
                return addSectionsList(input);
            }
            case 17: {
                return updateStateValue(input);
            }
            case 18: {
                return updateAnimatedValues(input);
            }
            case 19: {
                return addListItems(input);
            }
            case 20: {
                return closeAndRelease(input);
            }
            case 21: {
                return onResponseReceived(input);
            }
            case 22: {
                return onRemoveFromHistory(input);
            }
            case 23: {
                return updateAccountMigrations(input);
            }
            case 24: {
                return updateSessionTokens(input);
            }
            case 25: {
                return queryFeatureFlags(input);
            }
            case 26: {
                return deleteNotifications(input);
            }
            case 27: {
                return deletePushes(input);
            }
            case 28: {
                return handlePasskeyDestination(input);
            }
            default: {
                // Default branch: one scroll step inside an animation scope. The delta is the
                // scope's current value minus the progress already applied.
                transitions.AnimationScope scope = (transitions.AnimationScope) input;
                app.kotlin.reflection.FloatRefHolder progressHolder = (app.kotlin.reflection.FloatRefHolder) this.firstCapture;
                SliderState slider = (SliderState) this.secondCapture;
                ScrollTarget state = (ScrollTarget) this.thirdCapture;
                SwitchLambda switchLambda = (SwitchLambda) this.fourthCapture;
                float delta = ((Number) scope.valueState.getValue()).floatValue() - progressHolder.value;
                // Example: progress 10 and scope value 25 give delta 15. If consumeDelta returns
                // 15, the leftover is 0, progress becomes 25, and the stop predicate is checked.
                // If it returns 10, the leftover 5 cancels the scope and progress stays at 10. A
                // zero delta skips consumption and goes straight to the predicate.
                if (!FloatChecks.isZero(delta)) {
                    // Stop when the target did not consume the whole delta.
                    if (!FloatChecks.isZero(delta - slider.consumeDelta(state, delta))) {
                        scope.cancel();
                        return lang.Unit.INSTANCE;
                    }
                    progressHolder.value += delta;
                }
                // The predicate receives the updated progress; returning true cancels the scope
                // after this step.
                if (((Boolean) switchLambda.invoke(progressHolder.value)).booleanValue()) {
                    scope.cancel();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable is thrown
        // as is and callers need no throws clause. The RuntimeException return type lets callers
        // write throw rethrowUnchecked(t), which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
