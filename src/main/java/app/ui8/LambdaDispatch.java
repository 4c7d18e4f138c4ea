/*
 * Implements many small one-argument callbacks in a single class: each instance holds an `opcode`
 * and one `captured` object, and `invoke` switches on the opcode, casts `captured` and `arg` to
 * the types that branch expects, and runs that branch's logic. The branches cover scroll
 * consumption for a lazy list, UI-event handling that writes view-model state or launches
 * coroutines in the view model's scope, navigation routing through a `ComposeRouteHost`, a
 * parameterised SQL delete, and a few predicates and factories. Nothing is shared between
 * instances; all state lives in the captured objects. Most branches return `Unit.INSTANCE`, and
 * some return a value or a new `DisposeHandler`.
 */
package app.ui8;

import alias.PickResultContinuation;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.alias.ui.AliasEditor;

import app.attachment.dao.AttachmentDao;

import app.autofill3.AppLockEffectBlock;
import app.autofill3.AutofillRequestRecorder;

import app.camera.TabIndicatorUtils;

import app.compose.ui.DisposeHandler;

import app.coroutines4.BuildersKt;

import app.customfield.SsoLoginState;

import app.functions.Function1Like;

import app.helpers.HelperHolder;

import app.kotlin.reflection.Intrinsics;

import app.navigation4.ComposeRouteHost;

import app.parcel.writer.Diagnostics;

import app.ranges.ClosedFloatRange;

import app.settings2.LoadContinuation;

import app.startup.InitializationException;

import app.state.ContentProvider;

import app.state6.PagerFlingBehavior;
import app.state6.PagerScrollState;

import app.ui.compose3.Progress;

import app.ui.theme2.ItemModel;
import app.ui.theme2.ItemValue;
import app.ui.theme2.Slider;
import app.ui.theme2.TextModel;

import app.update.AppUpdateInfo;

import app.update2.AppUpdateManager;

import java.util.concurrent.CancellationException;

import base.BrowserEntry;
import base.Unit;

import handles.Releasable;

import flow.MutableStateRef;

import time.TotpTimestamp;

import share.ShareLoaded;
import share.ShareReady;
import share.ShareState;
import share.ShareViewModel;

import shareevents.ShareUiEvent;
import shareevents.Confirm;
import shareevents.Dismiss;
import shareevents.Open;

import updatestate.RequiresUiIntentState;

import lazylayout.ComposeComponent;
import lazylayout.ComposeHost;

import sql.SqlConnection;
import sql.SqlStatement;

import accountevents.AccountEvent;
import accountevents.Logout;
import accountevents.Refresh;

import account.AccountAction;
import account.AccountViewModel;

import accounts.AccountSource;

import tasks.EventTask;

import work.WorkCollector;

import screens.DataProvider;
import screens.MapAccountsContinuation;
import screens.MapValuesContinuation;

import itemevents.Back;
import itemevents.GroupSelected;
import itemevents.ItemShare;
import itemevents.ItemShareSecure;
import itemevents.OpenGroup;
import itemevents.OpenItem;
import itemevents.OpenLink;
import itemevents.UiEvent;

import profile.Profile;

import picker.PickerState;

import drawing.DrawProgress;
import drawing.DrawScope;
import drawing.DrawUtils;

import itemnav.Nav;
import itemnav.NavGroupSelected;
import itemnav.NavItem;
import itemnav.NavLink;
import itemnav.NavShared;
import itemnav.NavSharedSecure;
import itemnav.TreeState;

import sharing.ShareInfo;

import animation.ProgressState;

import filters.Filter;

import mathutil.Rounding;

public final class LambdaDispatch implements Function1Like {
    /**
     * Picks the branch in `invoke`: 0 through 21 have their own cases, and any other value falls
     * to the default branch, which expects an `AliasEditor`.
     */
    public final int opcode;
    /**
     * Its type must match what the chosen branch casts it to; a mismatch surfaces only as a
     * `ClassCastException` when `invoke` runs.
     */
    public final Object captured;

    public LambdaDispatch(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * The third argument is discarded, so this behaves the same as the two-argument constructor.
     */
    public LambdaDispatch(int opcode, Object captured, Object ignored) {
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * The DAO is not stored; the opcode is fixed to 4, so `invoke` runs the delete branch using
     * only `timestamp`.
     */
    public LambdaDispatch(AttachmentDao dao, TotpTimestamp timestamp) {
        this.opcode = 4;
        this.captured = timestamp;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (opcode) {
            // The argument is unboxed as an `Integer`, so a null argument fails with a
            // `NullPointerException`.
            case 0: return ((Indexer) captured).indexOf(((Integer) arg).intValue());
            case 1: {
                // Drag delta arrives inverted; consume it as pending scroll and return what was not used.
                ItemSelector selector = (ItemSelector) captured;
                float delta = -((Float) arg);
                // If the list cannot move in the requested direction, nothing is consumed and the
                // returned value is zero.
                if (delta < 0.0F && !selector.canScrollForward() || delta > 0.0F && !selector.canScrollBackward()) {
                    delta = 0.0F;
                } else {
                    // Precondition: every earlier call leaves `pendingScroll` within half a pixel,
                    // because of the clean-up at the end of this branch.
                    if (!(Math.abs(selector.pendingScroll) <= 0.5F)) {
                        Diagnostics.checkState("entered drag with non-zero pending scroll");
                    }
                    // Sub-pixel drags accumulate across calls; for example 0.3 followed by 0.3
                    // gives 0.6, which passes the 0.5 threshold, and 0.6 rounds to a 1-pixel
                    // shift.
                    if (Math.abs(selector.pendingScroll += delta) > 0.5F) {
                        float pending = selector.pendingScroll;
                        int rounded = Rounding.roundToInt(pending);
                        // Fast path: shift the already measured layout by the rounded pixels
                        // instead of measuring again; null means the shift cannot be applied that
                        // way.
                        MeasureSnapshot layout = ((MeasureSnapshot) selector.layoutInfoState.getValue()).copyWithScrollDelta(rounded, !selector.hasLookahead);
                        if (layout != null) {
                            MeasureSnapshot approach = selector.approachLayout;
                            // When an approach layout exists it must shift as well; if it cannot,
                            // the fast path is dropped for both layouts so they never get out of
                            // step.
                            if (approach != null) {
                                MeasureSnapshot approachCopy = approach.copyWithScrollDelta(rounded, true);
                                if (approachCopy != null) {
                                    selector.approachLayout = approachCopy;
                                } else {
                                    layout = null;
                                }
                            }
                        }
                        if (layout != null) {
                            selector.applyMeasureResult(layout, selector.hasLookahead, true);
                            selector.measurementTrigger.setValue(Unit.INSTANCE);
                            // Reports how much of the pending scroll the applied layout used,
                            // taken as the value before the update minus what is left in
                            // `pendingScroll`.
                            selector.notifyScrolled(pending - selector.pendingScroll, layout);
                        } else {
                            // Slow path: release the held remeasurement handle, if there is one,
                            // and report against the current layout info.
                            Releasable remeasurement = selector.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.release();
                            }
                            selector.notifyScrolled(pending - selector.pendingScroll, selector.getLayoutInfo());
                        }
                    }
                    // Any leftover above half a pixel is taken out of the consumed delta and
                    // cleared, which keeps the entry precondition true for the next call.
                    if (!(Math.abs(selector.pendingScroll) <= 0.5F)) {
                        delta -= selector.pendingScroll;
                        selector.pendingScroll = 0.0F;
                    }
                }
                // Undoes the negation so the result has the caller's sign.
                return -delta;
            }
            case 2: {
                ShareViewModel shareViewModel = (ShareViewModel) captured;
                String id = shareViewModel.shareId;
                MutableStateRef state = shareViewModel.state;
                ShareUiEvent event = (ShareUiEvent) arg;
                Intrinsics.checkNotNullParameter("uiEvent", event);
                if (event.equals(Dismiss.INSTANCE)) {
                    // Compare-and-set loop: it rereads and retries until no other writer has
                    // changed `state` between the read and the write, then stores `ShareLoaded`
                    // whatever the previous state was.
                    while (true) {
                        Object current = state.getValue();
                        ShareState shareState = (ShareState) current;
                        Intrinsics.checkNotNullParameter("shareId", id);
                        if (state.compareAndSet(current, new ShareLoaded(id))) {
                            break;
                        }
                    }
                } else if (event.equals(Confirm.INSTANCE)) {
                    // Same retry loop as for Dismiss, this time storing `ShareReady` with the view
                    // model's current `link`.
                    while (true) {
                        Object current = state.getValue();
                        ShareState shareState = (ShareState) current;
                        if (state.compareAndSet(current, new ShareReady(id, shareViewModel.link))) {
                            break;
                        }
                    }
                } else if (event.equals(Open.INSTANCE)) {
                    // Loading runs asynchronously in the view-model scope, so it is cancelled
                    // together with the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), null, null, new LoadContinuation(shareViewModel, null, 27), 3);
                } else {
                    // Any event other than the three handled above is rejected with an exception.
                    throw new InitializationException();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AutofillRequestRecorder recorder = (AutofillRequestRecorder) captured;
                Throwable error = (Throwable) arg;
                // A null throwable means normal completion and is ignored; cancellation is
                // reported separately from every other failure.
                if (error != null) {
                    recorder.onFailure(error instanceof CancellationException ? AppLockEffectBlock.Cancelled : AppLockEffectBlock.InternalError);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TotpTimestamp timestamp = (TotpTimestamp) captured;
                SqlConnection connection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", connection);
                // Removes rows whose `created_at` is earlier than the captured timestamp.
                SqlStatement statement = connection.prepare("DELETE FROM AssetLinkEntity WHERE created_at < ?");
                try {
                    Long millis = TabIndicatorUtils.toEpochMillis(timestamp);
                    // If the timestamp cannot be converted, NULL is bound; under SQL rules
                    // `created_at < NULL` is never true, so no rows are deleted.
                    if (millis == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, millis);
                    }
                    statement.step();
                } finally {
                    // The statement is closed even when binding or `step` throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Opcodes 5, 6 and 15 differ only in the code passed to `DisposeHandler` and the type
            // of the captured object.
            case 5: return new DisposeHandler(16, (ComposeComponent) captured);
            case 6: return new DisposeHandler(18, (ComposeHost) captured);
            case 7: {
                Filter filter = (Filter) captured;
                // A null filter accepts every value.
                return filter != null ? Boolean.valueOf(filter.accept(arg)) : Boolean.TRUE;
            }
            case 8:
                ((Slider) captured).setPosition(((Number) ((ProgressState) arg).state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 9: {
                BrowserEntry entry = (BrowserEntry) captured;
                DrawUtils.setDescription((DrawScope) arg, (String) entry.value);
                return Unit.INSTANCE;
            }
            // Null-safe equality: true when the argument's item equals the captured model.
            case 10: return Boolean.valueOf(Intrinsics.areEqual(((ItemValue) arg).item, (ItemModel) captured));
            case 11: {
                AccountViewModel accountViewModel = (AccountViewModel) captured;
                AccountEvent event2 = (AccountEvent) arg;
                Intrinsics.checkNotNullParameter("event", event2);
                if (event2.equals(Refresh.INSTANCE)) {
                    // Refresh and Logout launch the same `AccountAction` type, told apart by codes
                    // 0 and 1; any other event throws.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AccountAction(accountViewModel, null, 0), 3);
                } else if (event2.equals(Logout.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AccountAction(accountViewModel, null, 1), 3);
                } else {
                    throw new InitializationException();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AppUpdateManager manager = (AppUpdateManager) captured;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) arg;
                Intrinsics.checkNotNullParameter("appUpdateInfo", appUpdateInfo);
                // Only this availability value moves the state to `RequiresUiIntentState`; for any
                // other value the state stays unchanged.
                if (appUpdateInfo.availability == 11) {
                    MutableStateRef updateState = manager.state;
                    updateState.setState(null, RequiresUiIntentState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((WorkCollector) captured).complete(null);
                return Unit.INSTANCE;
            case 14: {
                PagerFlingBehavior behavior = (PagerFlingBehavior) captured;
                float offset = (Float) arg;
                PagerScrollState pager = behavior.pagerState;
                // Converts a pixel offset to whole pages, for example 230 px with a 100 px page
                // gives 2.3, which rounds to 2; a page size of zero gives 0 and avoids dividing by
                // zero.
                int pageDelta = Rounding.roundToInt(pager.getPageSizeWithSpacing() != 0 ? offset / pager.getPageSizeWithSpacing() : 0.0F);
                // The target is the current page plus the delta, clamped by `coercePage`; for
                // example page 4 plus 2 gives 6 if that page exists.
                int target = pager.coercePage(((ContentProvider) pager.scrollPosition.currentPage).getIntValue() + pageDelta);
                pager.targetPage.setIntValue(target);
                return Unit.INSTANCE;
            }
            case 15: return new DisposeHandler(19, (TextModel) captured);
            case 16: {
                MapValuesContinuation viewModel = (MapValuesContinuation) captured;
                AccountSource source = (AccountSource) arg;
                Intrinsics.checkNotNullParameter("it", source);
                // The state is reset before the load starts, so stale values are not shown while
                // the new source loads.
                viewModel.resetState();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EventTask(viewModel, source, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRouteHost host = (ComposeRouteHost) captured;
                SsoLoginState loginState = (SsoLoginState) arg;
                Intrinsics.checkNotNullParameter("it", loginState);
                if (!(loginState instanceof SsoLoginState)) {
                    throw new InitializationException();
                }
                // Any non-null login state leads to the same destination.
                host.invoke(MapAccountsContinuation.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeRouteHost host = (ComposeRouteHost) captured;
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter("uiEvent", event);
                if (event.equals(Back.INSTANCE)) {
                    // Each event type maps to exactly one destination; an unrecognised event
                    // throws rather than being ignored.
                    host.invoke(Nav.INSTANCE);
                } else if (event instanceof OpenItem) {
                    OpenItem openItem = (OpenItem) event;
                    host.invoke(new NavItem(openItem.itemId, openItem.shareId));
                } else if (event instanceof OpenLink) {
                    String link = ((OpenLink) event).link;
                    host.invoke(new NavLink(link));
                } else if (event instanceof OpenGroup) {
                    OpenGroup openGroup = (OpenGroup) event;
                    host.invoke(new TreeState(openGroup.groupId, openGroup.shareId));
                } else if (event instanceof ItemShare) {
                    ItemShare itemShare = (ItemShare) event;
                    String itemId = itemShare.itemId;
                    ShareInfo info = itemShare.info;
                    String name = info.name;
                    Profile profile = info.profile;
                    String infoId = info.id;
                    // The constructor takes the profile before the name, which is not the order
                    // the fields are read above.
                    host.invoke(new NavShared(itemId, profile, name, infoId));
                } else if (event instanceof ItemShareSecure) {
                    ItemShareSecure itemShare = (ItemShareSecure) event;
                    String itemId = itemShare.itemId;
                    ShareInfo info = itemShare.info;
                    String name = info.name;
                    Profile profile = info.profile;
                    String infoId = info.id;
                    boolean secure = info.secure;
                    // Same as the plain share case, plus the share info's `secure` flag.
                    host.invoke(new NavSharedSecure(itemId, profile, name, infoId, secure));
                } else {
                    if (!(event instanceof GroupSelected)) {
                        throw new InitializationException();
                    }
                    String groupId = ((GroupSelected) event).groupId;
                    Intrinsics.checkNotNullParameter("groupId", groupId);
                    host.invoke(new NavGroupSelected(groupId));
                }
                return Unit.INSTANCE;
            }
            case 19: return ((HelperHolder) captured).value;
            case 20: {
                Progress progress = (Progress) captured;
                DrawScope scope = (DrawScope) arg;
                // Nothing is drawn while progress is zero or negative; `progress.invoke()` is
                // called again for the value that is drawn, with the range fixed to 0 to 1.
                if (progress.invoke() > 0.0F) {
                    DrawUtils.setProgress(scope, new DrawProgress(progress.invoke(), new ClosedFloatRange(0.0F, 1.0F)));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PickerState picker = (PickerState) captured;
                Uri uri = (Uri) arg;
                // A null URI means nothing was picked and is passed on as a null result.
                if (uri == null) {
                    picker.onPickResult(null);
                } else {
                    // Records in the saved state that the result was handled, hides the picker,
                    // and then processes the URI asynchronously in the view-model scope.
                    picker.savedState.set("picker_result_handled", Boolean.TRUE);
                    picker.pickerVisible.setValue(false);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(picker), null, null, new PickResultContinuation(picker, uri, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles every opcode not listed above, so the captured object
                // must be an `AliasEditor`.
                DataProvider provider = (AliasEditor) captured;
                String text = (String) arg;
                Intrinsics.checkNotNullParameter("it", text);
                provider.updateText(text);
                return Unit.INSTANCE;
            }
        }
    }
}
