/*
 * A single Function0 that runs one of many deferred UI and state actions against the payload and
 * extra objects it captured, chosen by the tag given at construction. invoke casts both objects to
 * the types its branch expects. It then either performs a side effect and returns Unit, or builds
 * and returns a value such as a descriptor, a text value or a packed int. Tags 0 to 28 have their
 * own branches, and every other tag runs the text-classification launch in the default branch. A
 * tag paired with the wrong object types therefore fails with a ClassCastException.
 */
package app.state;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.accounts.AccountInfo;
import app.auth.AuthScreenState;
import a.ViewUtilsBase;
import app.browser.BrowserInfo;
import app.checks.Checks;
import app.checks.ValueRef;
import app.collection.ItemSet;
import app.compose.dispatch.ActivityHelper;
import app.compose.ui.SpanListBuilder;
import app.compose.ui.SpanListRenderer;
import app.compose.ui.TaskDispatcher;
import app.db.insert.InsertRequest;
import app.descriptors.CompositeKind;
import app.descriptors.Descriptor;
import app.descriptors.SimpleKind;
import app.events.SessionEvent;
import app.events.ViewEvent;
import app.expiration.Expiration;
import app.expiration.events.ExpirationChanged;
import app.features.Feature;
import app.features.states.Checked;
import app.features.states.Unchecked;
import app.frames.Frame;
import app.generator.ComposeSearchState;
import app.generator.WordSeparatorChanged;
import app.inbox.ActiveState;
import app.inbox.AppStateCallback;
import app.inbox.AppStateHolder;
import app.inbox.DisabledState;
import app.inbox.EnabledState;
import app.inbox.InactiveState;
import app.inbox.SwitchState;
import app.inbox.SyncState;
import app.inbox.UserSelected;
import app.flow3.PassRepository;
import app.flow3.SqlQuery;
import app.ui4.ResultLauncherHolder;
import app.mailbox.AliasMailbox;
import app.mailbox.MailboxChange;
import app.navigation4.ComposeRouteHost;
import app.notification.NotificationHelper;
import app.plans.Mode;
import app.platform.ClipboardService;
import app.platform.ClipboardSource;
import app.platform.TextSink;
import app.routes.RouteArgs;
import app.routes.events.RouteEvent;
import app.session.Session;
import app.session.events.Idle;
import app.session.events.Wrapped;
import app.snapshot.CallbackList;
import app.text.TextProcessor;
import app.textcontext.TextContextAction;
import app.textcontext.TextContextMenuItem;
import app.dorvitec.LinkText;
import app.dorvitec.MappedText;
import app.dorvitec.MappingNode;
import app.dorvitec.DorviTec;
import app.dorvitec.TextValue;
import app.toggle.ToggleCallback;
import app.toggle.ToggleState;
import app.ui.actions.ActionArgs;
import app.ui.actions.ActionHandler;
import app.ui.actions.ActionSet;
import app.ui.actions.DescriptorBuilder;
import app.ui.actions.PluginGeneratedDescriptor;
import app.ui.widget.WidgetHost;
import app.util.ListFactory;
import app.util2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mail.nav.SelectMailbox;

import me.proton.core.domain.entity.UserId;

import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;

import runtime.AtomicCounter;

import ui.unit.PackedInt;

/**
 * Holds one tag and two untyped slots; each branch of invoke decides how the slots are read, so
 * the constructor does no checking.
 */
public final class DeferredAction implements Function0 {
    public final int tag;
    public final Object payload;
    public final Object extra;

    public DeferredAction(int tag, Object payload, Object extra) {
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixed to tag 6; the renderer argument is not stored, and only the mapping and sink are used.
     */
    public DeferredAction(SpanListRenderer renderer, DorviTec mapping, TextSink sink) {
        this.tag = 6;
        this.payload = mapping;
        this.extra = sink;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                PreferencesMapReader reader = (PreferencesMapReader) payload;
                DeferredInvoker invoker = (DeferredInvoker) extra;
                // Runs the invoker only when the counter reads zero at this moment; any other
                // count makes this a no-op.
                if (((AtomicCounter) reader.state).get() == 0) {
                    invoker.invoke();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ItemSet set = (ItemSet) payload;
                ItemRef ref = (ItemRef) extra;
                Object[] keys = set.keys;
                long[] ctrl = set.metadata;
                // The final metadata word is never read because the last word walked is at length
                // - 2, so an array of length 1 gives a negative count and no walk.
                int numGroups = ctrl.length - 2;

                // Walks the occupied slots of the set, eight control bytes per word
                if (numGroups >= 0) {
                    int group = 0;
                    while (true) {
                        long word = ctrl[group];
                        // Skips a word only when all eight of its bytes have the high bit set and
                        // the low bit clear, so a word with no occupied slot costs one test.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {

                            // Evaluates to 8 while group is below numGroups and to 7 on the last
                            // group: when group equals numGroups the difference is 0, ~0 is -1,
                            // and -1 >>> 31 is 1.
                            int limit = 8 - (~(group - numGroups) >>> 31);
                            for (int i = 0; i < limit; i++) {
                                // A byte below 128 marks an occupied slot; its key sits at group *
                                // 8 + i, since each word covers eight slots.
                                if ((word & 0xFF) < 128) {
                                    Object key = keys[(group << 3) + i];
                                    ref.release(key);
                                }
                                word >>= 8;
                            }
                            // A short last word ends the walk here, before the group check below.
                            if (limit != 8) break;
                        }

                        if (group == numGroups) break;
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Function1 callback = (Function1) payload;
                SessionEvent event = (SessionEvent) extra;
                callback.invoke(event);
                return Unit.INSTANCE;
            }

            case 3: {
                Function1 callback = (Function1) payload;
                // Unwraps the holder's current value at invoke time and passes its inner state to
                // the callback.
                callback.invoke(((AuthScreenState) ((StateValue) extra).getValue()).state);
                return Unit.INSTANCE;
            }

            case 4: {
                String name = (String) payload;
                ToggleState state = (ToggleState) extra;
                // Builds a composite descriptor with no child descriptors, whose callback is a
                // ToggleCallback over the given state.
                return AppHelpers.buildDescriptorWithKind(name, CompositeKind.COMPOSITE, new Descriptor[0],
                        new ToggleCallback(state, 0)
                );
            }

            case 5: {
                SpanListRenderer renderer = (SpanListRenderer) payload;
                TextValue defaultBase = (TextValue) extra;
                // With a null renderer the extra value is returned unchanged.
                if (renderer != null) {
                    CallbackList callbacks = renderer.cache;
                    TextValue currentList;
                    // With no pending callbacks the stored spans are reused. Otherwise each
                    // callback edits a builder seeded with those spans, in list order, and the
                    // builder's result replaces the stored spans.
                    if (callbacks.isEmpty()) {
                        currentList = renderer.spans;
                    } else {
                        SpanListBuilder holder = new SpanListBuilder(renderer.spans);
                        int size = callbacks.size();
                        for (int idx = 0; idx < size; idx++) {
                            ((Function1) callbacks.get(idx)).invoke(holder);
                        }
                        currentList = holder.visibleMap;
                    }
                    renderer.spans = currentList;
                    // A null result still overwrites the renderer's spans, but the return value
                    // falls back to extra.
                    if (currentList != null) {
                        defaultBase = currentList;
                    }
                }
                return defaultBase;
            }

            case 6: {
                DorviTec mapping = (DorviTec) payload;
                TextSink sink = (TextSink) extra;
                MappingNode node = (MappingNode) mapping.node;
                Function1 action;
                String data;

                // Text with a handler calls the handler's target with its string argument. Mapped
                // text without one goes to the sink, and LinkText without a handler does nothing.
                if (node instanceof MappedText) {
                    MappedText mtext = (MappedText) node;
                    TaskDispatcher dispatcher = mtext.linkHandler;
                    if (dispatcher != null) {
                        action = (Function1) dispatcher.target;
                        data = (String) dispatcher.arg;
                        action.invoke(data);
                    } else {
                        // An IllegalArgumentException from the sink is swallowed, so invoke still
                        // returns Unit.
                        try {
                            sink.report(mtext.text);
                        } catch (IllegalArgumentException ignore) {
                            // no-op
                        }
                    }
                } else if (node instanceof LinkText) {
                    LinkText ltext = (LinkText) node;
                    TaskDispatcher dispatcher = ltext.linkHandler;
                    if (dispatcher != null) {
                        action = (Function1) dispatcher.target;
                        data = (String) dispatcher.arg;
                        action.invoke(data);
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ComposeRouteHost host = (ComposeRouteHost) payload;
                RouteArgs args = (RouteArgs) extra;
                // A new RouteEvent is built from the route and its arguments on each invoke.
                host.invoke(new RouteEvent(args.route, args.arguments));
                return Unit.INSTANCE;
            }

            case 8: {
                Function1 callback = (Function1) payload;
                AliasMailbox mailbox = (AliasMailbox) extra;
                // A null mailbox fails here, before the selection event is built.
                Checks.checkNotNull("aliasMailbox", mailbox);
                callback.invoke(new SelectMailbox(mailbox));
                return Unit.INSTANCE;
            }

            case 9: {
                PassRepository repo = (PassRepository) payload;
                SqlQuery query = (SqlQuery) extra;
                // Combines the repository's stored values with the query's SQL and arguments into
                // one insert request, in the order the InsertRequest constructor takes them.
                return new InsertRequest(
                        repo.valueA,
                        repo.valueB,
                        repo.valueC,
                        repo.valueD,
                        repo.valueF,
                        query.sql,
                        query.args,
                        repo.valueH
                );
            }

            case 10: {
                TextProcessor processor = (TextProcessor) payload;
                CharSequence text = (CharSequence) extra;
                return processor.process(text);
            }

            case 11: {
                Function1 callback = (Function1) payload;
                BrowserInfo info = (BrowserInfo) extra;
                callback.invoke(info);
                return Unit.INSTANCE;
            }

            case 12: {
                ((ResultLauncherHolder) payload).callback = (Function0) extra;
                return Unit.INSTANCE;
            }

            case 13: {
                Function1 notifier = (Function1) payload;
                AccountInfo info = (AccountInfo) extra;
                UserId userId = info.userId;
                String name = info.name;
                // UserSelected takes the name first, then the user id.
                notifier.invoke(new UserSelected(name, userId));
                return Unit.INSTANCE;
            }

            case 14: {
                AppStateHolder holder = (AppStateHolder) payload;
                Context ctx = (Context) extra;
                // Schedules a new AppStateCallback for the holder through the object derived from
                // the context, instead of running it here.
                ViewUtilsBase.toWeakContextHolder(ctx).callerStackTraceElement().post(new AppStateCallback(holder, 1));
                return Unit.INSTANCE;
            }

            case 15: {
                Function1 callback = (Function1) payload;
                ViewEvent event = (ViewEvent) extra;
                callback.invoke(event);
                return Unit.INSTANCE;
            }

            case 16: {
                SwitchState state = (SwitchState) payload;
                Function1 callback = (Function1) extra;
                // Maps the switch flag onto one of two singleton states before notifying.
                callback.invoke(state.enabled ? EnabledState.INSTANCE : DisabledState.INSTANCE);
                return Unit.INSTANCE;
            }

            case 17: {
                SyncState sync = (SyncState) payload;
                Function1 callback = (Function1) extra;
                callback.invoke(sync.flag ? ActiveState.INSTANCE : InactiveState.INSTANCE);
                return Unit.INSTANCE;
            }

            case 18: {
                Function1 callback = (Function1) payload;
                MailboxChange mailbox = (MailboxChange) extra;
                callback.invoke(mailbox);
                return Unit.INSTANCE;
            }

            case 19: {
                Session session = (Session) payload;
                Function1 callback = (Function1) extra;
                // Only the sentinel-free case carries a mode; every other session reports Idle.
                if (session.sentinelFree) {
                    Mode mode = Mode.SentinelFree;
                    callback.invoke(new Wrapped(mode));
                } else {
                    callback.invoke(Idle.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                ActionSet set = (ActionSet) payload;
                String origin = (String) extra;
                Enum[] entries = set.values;
                // The builder is sized to the number of enum entries, and each entry is added by
                // name with false, in the order of the values array.
                PluginGeneratedDescriptor builder = new DescriptorBuilder(
                        origin, entries.length);

                for (Enum entry : entries) {
                    builder.add(entry.name(), false);
                }
                return builder;
            }

            case 21: {
                String name = (String) payload;
                ActionArgs args = (ActionArgs) extra;
                return AppHelpers.buildDescriptorWithKind(
                        name, SimpleKind.SIMPLE,
                        new Descriptor[0],
                        new ActionHandler(0, args)
                );
            }

            case 22: {
                Feature f = (Feature) payload;
                Function1 callback = (Function1) extra;
                callback.invoke(f.enabled ? Checked.INSTANCE : Unchecked.INSTANCE);
                return Unit.INSTANCE;
            }

            case 23: {
                Function1 callback = (Function1) payload;
                Expiration exp = (Expiration) extra;
                // A null expiration fails here, before the change event is built.
                Checks.checkNotNull("newExpiration", exp);
                callback.invoke(new ExpirationChanged(exp));
                return Unit.INSTANCE;
            }

            case 24: {
                Function1 callback = (Function1) payload;
                ComposeSearchState state = (ComposeSearchState) extra;
                // Reads the separator from the generator at invoke time, so the event carries the
                // current value.
                PasswordWordSeparator wordSeparator = state.generator.getWordSeparator();
                callback.invoke(new WordSeparatorChanged(wordSeparator));
                return Unit.INSTANCE;
            }

            case 25: {
                ClipboardSource source = (ClipboardSource) payload;
                String str = (String) extra;
                // Wraps the string, converts it back to plain text and makes it the primary clip
                // under the label plain text.
                TextValue text = new TextValue(str);
                ((ClipboardService) source).clipboard().setPrimaryClip(
                        ClipData.newPlainText("plain text", NotificationHelper.toPlainText(text)));
                return Unit.INSTANCE;
            }

            case 26: {
                ValueRef ref = (ValueRef) payload;
                Function0 provider = (Function0) extra;
                // Stores the provider's result in the ref; the provider runs again on every
                // invoke.
                ref.value = provider.invoke();
                return Unit.INSTANCE;
            }

            case 27: {
                WidgetHost host = (WidgetHost) payload;
                Function0 provider = (Function0) extra;
                // The provider is read at invoke time, so the latest frame is measured; its
                // duration is converted and packed before it is returned.
                Frame frame = (Frame) provider.invoke();
                long durationNs = host.frameDuration(frame);
                long packaged = ListFactory.toLongValue(durationNs);
                return new PackedInt(packaged);
            }

            case 28: {
                TextContextMenuItem item = (TextContextMenuItem) payload;
                TextContextAction action = (TextContextAction) extra;
                item.action.invoke(action);
                return Unit.INSTANCE;
            }

            default: {
                // Reached for any tag not listed above, not only for one value.
                Context ctx = (Context) payload;
                TextClassification classification = (TextClassification) extra;

                String text = classification.getText();
                // The text's hash is the request code, or 0 when there is no text, so equal texts
                // share a request code.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pi = PendingIntent.getActivity(
                        ctx, requestCode, classification.getIntent(), 201326592
                );

                // From API level 34, sending goes through ActivityHelper. Earlier levels send
                // directly and rethrow CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityHelper.send(pi);
                } else {
                    try {
                        pi.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
