/*
 * Turns one item's contents, a map and a list into a type-specific reporter, using a request
 * snapshot and shared state captured at construction. A prototype instance made with a caseIndex
 * is invoked with four arguments. invoke copies the captured dependencies into a new builder,
 * stores the three call arguments on it and runs invokeSuspend at once. invokeSuspend reads those
 * fields and config to build a CardReporter, SettingReporter, NoteReporter or SshKeyReporter, so
 * the prototype's caseIndex fixes both the expected argument type and the reporter type.
 */
package app.flow;

import app.attachments.AttachmentsState;
import common.DigitSpec;
import item.CardItemContents;
import item.ItemCallback;
import item.ItemContent;
import item.ItemExtras;
import item.ItemKind;
import item.ItemState;
import item.MapAccountListContinuation;
import item.MapAccountsListContinuation;
import item.NoteItemContents;
import item.RequestParams;
import item.SelectionState;
import item.SettingContinuation;
import item.SshKeyItemContents;
import java.util.List;
import java.util.Map;
import reporter.CardReporter;
import reporter.NoteReporter;
import reporter.Reporter;
import reporter.SettingReporter;
import reporter.SshKeyReporter;
import time.TotpTimestamp;

public final class ItemBuilder extends tg.i_2
        implements ch.r_2 {

    // Discriminator for which card-type dispatch this closure handles.
    public final int caseIndex;

    // Row configuration snapshot.
    public final RequestParams config;

    // Selection context snapshot.
    public final SelectionState contextFactory;

    // Shared state handed to each built reporter.
    public final AttachmentsState settingsSink;

    // Block-content emitter.
    public final Reporter emitter;

    // Per-invocation captured bindings.
    public Map params;
    /**
     * Set only by invoke on the fresh builder, after obj has already been cast to the type its
     * caseIndex expects; invokeSuspend casts it again to that same type.
     */
    public ItemContent source;
    /**
     * Passed through unchanged as the reporter's last constructor argument, while params goes in
     * just before emitter.
     */
    public List items;

    public ItemBuilder(int caseIndex, rg.c_2 continuation,
                       AttachmentsState settingsSink, Reporter emitter,
                       RequestParams config, SelectionState contextFactory) {
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.config = config;
        this.contextFactory = contextFactory;
        this.settingsSink = settingsSink;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Per-caseIndex dispatch; each branch constructs ItemBuilder with closure
        // bindings then runs invokeSuspend() to build the reporter.
        switch (this.caseIndex) {
            // The receiving instance is never modified: each call builds a new ItemBuilder with
            // the same caseIndex, so one call's source, params and items cannot overwrite
            // another's and the prototype can be invoked repeatedly. A non-Map obj2 or non-List
            // obj3 fails at its cast before anything is built.
            case 0: {
                CardItemContents source = (CardItemContents) obj;
                Map params = (Map) obj2;
                List items = (List) obj3;
                rg.c_2 continuation = (rg.c_2) obj4;
                Reporter emitter = this.emitter;
                ItemBuilder builder = new ItemBuilder(0, continuation, this.settingsSink, emitter, this.config, this.contextFactory);
                builder.source = source;
                builder.params = params;
                builder.items = items;
                return builder.invokeSuspend(ng.d0_2.a);
            }
            case 1: {
                SettingContinuation source = (SettingContinuation) obj;
                Map params = (Map) obj2;
                List items = (List) obj3;
                rg.c_2 continuation = (rg.c_2) obj4;
                Reporter emitter = this.emitter;
                ItemBuilder builder = new ItemBuilder(1, continuation, this.settingsSink, emitter, this.config, this.contextFactory);
                builder.source = source;
                builder.params = params;
                builder.items = items;
                return builder.invokeSuspend(ng.d0_2.a);
            }
            case 2: {
                NoteItemContents source = (NoteItemContents) obj;
                Map params = (Map) obj2;
                List items = (List) obj3;
                rg.c_2 continuation = (rg.c_2) obj4;
                Reporter emitter = this.emitter;
                ItemBuilder builder = new ItemBuilder(2, continuation, this.settingsSink, emitter, this.config, this.contextFactory);
                builder.source = source;
                builder.params = params;
                builder.items = items;
                return builder.invokeSuspend(ng.d0_2.a);
            }
            // Every caseIndex other than 0, 1 and 2 lands here and the new builder gets caseIndex
            // 3; e.g. a prototype with caseIndex 7 expects SshKeyItemContents and yields a builder
            // with caseIndex 3, which again reaches the default branch of invokeSuspend.
            default: {
                SshKeyItemContents source = (SshKeyItemContents) obj;
                Map params = (Map) obj2;
                List items = (List) obj3;
                rg.c_2 continuation = (rg.c_2) obj4;
                Reporter emitter = this.emitter;
                ItemBuilder builder = new ItemBuilder(3, continuation, this.settingsSink, emitter, this.config, this.contextFactory);
                builder.source = source;
                builder.params = params;
                builder.items = items;
                return builder.invokeSuspend(ng.d0_2.a);
            }
        }
    }

    /**
     * Runs straight through and never returns COROUTINE_SUSPENDED; its return value is the built
     * reporter, which invoke hands directly to its caller. It needs source, params and items to
     * have been set by invoke; on a prototype they are still null and are passed on as null.
     */
    @Override
    public Object invokeSuspend(Object result) {
        RequestParams request;
        switch (this.caseIndex) {
            case 0: {
                CardItemContents source = (CardItemContents) this.source;
                Map params = this.params;
                List items = this.items;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                // Called on the resume value before any work is done, so if it throws, no reporter
                // is built.
                mn.v_2.e0(result);
                // All four branches read the same RequestParams fields; kindValue is converted
                // through ItemKind.Companion.fromValue at the call, and position goes just before
                // settingsSink.
                request = this.config;
                String title = request.title;
                String note = request.note;
                boolean locked = request.locked;
                TotpTimestamp created = request.created;
                TotpTimestamp modified = request.modified;
                DigitSpec digits = request.digits;
                long timeMillis = request.timeMillis;
                // Every reporter takes the same argument order, differing only in its first
                // argument and in the eleventh, a per-type holder built fresh here from
                // ItemState.None entries and og.w_2.i and og.x_2.i values; the card holder takes
                // nine of them.
                return new CardReporter(source, title, note, locked, this.contextFactory, created, modified, digits, timeMillis, ItemKind.Companion.fromValue(request.kindValue), new MapAccountListContinuation(ItemState.None, ItemState.None, og.w_2.i, og.x_2.i, ItemState.None, ItemState.None, ItemState.None, ItemState.None, ItemState.None), request.position, this.settingsSink, params, this.emitter, items);
            }
            case 1: {
                SettingContinuation source = (SettingContinuation) this.source;
                Map params = this.params;
                List items = this.items;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                request = this.config;
                String title = request.title;
                String note = request.note;
                boolean locked = request.locked;
                TotpTimestamp created = request.created;
                TotpTimestamp modified = request.modified;
                DigitSpec digits = request.digits;
                long timeMillis = request.timeMillis;
                // The setting holder, MapAccountsListContinuation, takes five values, ending with
                // a second og.w_2.i.
                return new SettingReporter(source, title, note, locked, this.contextFactory, created, modified, digits, timeMillis, ItemKind.Companion.fromValue(request.kindValue), new MapAccountsListContinuation(ItemState.None, ItemState.None, og.w_2.i, og.x_2.i, og.w_2.i), request.position, this.settingsSink, params, this.emitter, items);
            }
            case 2: {
                NoteItemContents source = (NoteItemContents) this.source;
                Map params = this.params;
                List items = this.items;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                request = this.config;
                String title = request.title;
                String note = request.note;
                boolean locked = request.locked;
                TotpTimestamp created = request.created;
                TotpTimestamp modified = request.modified;
                DigitSpec digits = request.digits;
                long timeMillis = request.timeMillis;
                // The note holder, ItemCallback, takes only four values: two ItemState.None
                // entries, then og.w_2.i and og.x_2.i.
                return new NoteReporter(source, title, note, locked, this.contextFactory, created, modified, digits, timeMillis, ItemKind.Companion.fromValue(request.kindValue), new ItemCallback(ItemState.None, ItemState.None, og.w_2.i, og.x_2.i), request.position, this.settingsSink, params, this.emitter, items);
            }
            default: {
                SshKeyItemContents source = (SshKeyItemContents) this.source;
                Map params = this.params;
                List items = this.items;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                request = this.config;
                String title = request.title;
                String note = request.note;
                boolean locked = request.locked;
                TotpTimestamp created = request.created;
                TotpTimestamp modified = request.modified;
                DigitSpec digits = request.digits;
                long timeMillis = request.timeMillis;
                // The SSH key holder, ItemExtras, takes seven values with the four ItemState.None
                // entries first, so its og values fill the last three places, unlike the other
                // holders.
                return new SshKeyReporter(source, title, note, locked, this.contextFactory, created, modified, digits, timeMillis, ItemKind.Companion.fromValue(request.kindValue), new ItemExtras(ItemState.None, ItemState.None, ItemState.None, ItemState.None, og.w_2.i, og.x_2.i, og.w_2.i), request.position, this.settingsSink, params, this.emitter, items);
            }
        }
    }
}
