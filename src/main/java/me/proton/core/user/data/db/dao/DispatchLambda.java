/*
 * Routes one invoke call to one of thirty behaviours, chosen by an integer fixed at construction.
 * The two captured objects are cast to whatever each case needs, and the call's argument is the
 * third input. Cases delete a user's key rows through a prepared statement, handle events from
 * passkey, settings, autofill and form screens, fill lazy lists, write preference entries, react
 * to scroll deltas and build encrypted field models. Most cases return the shared ng.d0_2.a value,
 * while a few return a value they built. Any throwable from a case leaves invoke unchanged through
 * sneakyThrow, so checked exceptions pass through without being declared or wrapped.
 */
package me.proton.core.user.data.db.dao;

import app.state.u1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.g1_2;

import app.compose.ui.d2_2;

import app.functions.l;

import app.flow3.k1_2;

import f1.d0_2;

import app.flow4.h0_2;

import app.vault.b1_2;
import app.vault.j1_2;
import app.vault.l1_2;
import app.vault.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.device.r_2;

import m00.k_2;
import m00.n_2;
import m00.q_2;

import me.proton.core.domain.entity.UserId;
import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import proton.pass.util.g0_2;

import app.prefs.f3_2;
import app.prefs.i4_2;
import app.prefs.r1_2;

import app.coroutines4.a0_2;
import app.coroutines4.b0_2;
import app.coroutines4.c0_2;

import app.items.coroutines.a3_2;
import app.items.coroutines.n3_2;
import app.items.coroutines.o0_2;
import app.items.coroutines.o1_2;
import app.items.coroutines.p0_2;
import app.items.coroutines.p2_2;
import app.items.coroutines.r2;
import app.items.coroutines.u_2;

import o50.a1_2;
import o50.c1_2;
import o50.k0_2;
import o50.z_2;

import og.o_2;
import og.p_2;

import app.account.flow2.y4_2;

import app.ui.compose2.m_2;
import app.ui.compose2.v_2;
import app.ui.compose2.x0_2;
import app.ui.compose2.y_2;

import app.autofill4.j0_2;
import app.autofill4.x_2;

import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

import qk.l2_2;

import r4.d1_2;

import vo.s_2;

import xx.b4_2;
import xx.n9_2;
import xx.o3_2;
import xx.p1_2;
import xx.s6_2;
import xx.y8_2;

/**
 * Single-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class DispatchLambda implements l {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls through to the default lazy-list case.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends entirely on caseIndex. A pairing that doesn't match shows up only
     * when invoke casts it and throws ClassCastException.
     */
    public final Object first;
    /**
     * Cast per case the same way as first. Cases 0, 6 and 7 expect a UserId here.
     */
    public final Object second;

    /**
     * Stores the three values as given. The caller must pair caseIndex with objects of the types
     * that case casts to.
     */
    public DispatchLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The user id comes first in the parameter list but is stored in second, which is where cases
     * 0, 6 and 7 read the UserId. The other object goes to first.
     */
    public DispatchLambda(UserId userId, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = userId;
        this.first = first;
    }

    /**
     * Always selects case 16. owner is not stored and only tells this overload apart from the
     * others, while target and value are what case 16 passes to m_2.n.
     */
    public DispatchLambda(m_2 owner, d0_2 target, y_2 value) {
        this.caseIndex = 16;
        this.first = target;
        this.second = value;
    }

    /**
     * Casts first, second and argument for the chosen case and runs it. The casts are unchecked,
     * so a mismatched argument throws ClassCastException inside the try, and that exception is
     * rethrown as-is like any other failure.
     */
    @Override
    public final Object invoke(Object argument) {
        // Wrapping the whole switch lets any case throw checked exceptions, which then pass
        // through sneakyThrow.
        try {
            switch (caseIndex) {
                // Deletes every UserKeyEntity row for the captured user, using the connection
                // passed in as the argument and binding the id as parameter 1.
                case 0:
                    {
                        UserKeyDao_Impl dao = (UserKeyDao_Impl) first;
                        UserId userId = (UserId) second;
                        w8.a_2 _connection = (w8.a_2) argument;
                        dh.l.f("_connection", _connection);
                        w8.c_2 _stmt = _connection.v0("DELETE FROM UserKeyEntity WHERE userId = ?");
                        try {
                            io.sentry.hints.i_2 converters = dao.__commonConverters;
                            // A null UserId, or one with a null id, binds SQL NULL. Because
                            // "userId = NULL" never matches in SQL, the delete then removes no
                            // rows.
                            String id = userId != null ? userId.id : null;
                            if (id == null) {
                                _stmt.bindNull(1);
                            } else {
                                _stmt.G(1, id);
                            }
                            _stmt.q0();
                        } finally {
                            // Closing in finally releases the statement even when binding or
                            // executing throws.
                            _stmt.close();
                        }
                        return ng.d0_2.a;
                    }
                // Hands the map argument and the connection captured in second to the DAO's
                // key-relationship loader. The map is filled in place, and the case itself returns
                // ng.d0_2.a.
                case 1:
                    {
                        UserWithKeysDao_Impl dao = (UserWithKeysDao_Impl) first;
                        w8.a_2 connection = (w8.a_2) second;
                        f1.e_2 _tmpMap = (f1.e_2) argument;
                        dh.l.f("_tmpMap", _tmpMap);
                        dao.__fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(connection, _tmpMap);
                        return ng.d0_2.a;
                    }
                // Handles events from the passkey creation screen. The three known event
                // subclasses each update the view model's m0 flow, and any other event throws
                // a9.c_2.
                case 2:
                    {
                        PasskeyCredentialCreationActivity passkeyCredentialCreationActivity = (PasskeyCredentialCreationActivity) first;
                        m00.i_2 creationState = (m00.i_2) second;
                        m00.d_2 event = (m00.d_2) argument;
                        int unused = PasskeyCredentialCreationActivity.k0;
                        dh.l.f("event", event);
                        if (event instanceof m00.a_2) {
                            q_2 viewModel = passkeyCredentialCreationActivity.e();
                            n_2 dialogState = ((m00.a_2) event).a;
                            dh.l.f("event", dialogState);
                            // This j call is made once, with the event's dialog state as the
                            // expected value and no retry. If the flow holds something else at
                            // that moment, the result is ignored and nothing changes.
                            viewModel.m0.j(dialogState, k_2.a);
                        } else if (event instanceof m00.b_2) {
                            q_2 viewModel = passkeyCredentialCreationActivity.e();
                            commonui.models.ItemUiModel item = ((m00.b_2) event).a;
                            dh.l.f("itemUiModel", item);
                            l2_2 stateFlow = viewModel.m0;
                            Object value;
                            // Rereads the current value and retries j until it succeeds. The new
                            // m00.l therefore replaces whatever was there, even if another writer
                            // changed the flow between the read and the write.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.j(value, new m00.l(item, ts.e_2.a)));
                        } else {
                            if (!(event instanceof m00.c_2)) {
                                throw new a9.c_2();
                            }
                            q_2 viewModel = passkeyCredentialCreationActivity.e();
                            commonui.models.ItemUiModel item = ((m00.c_2) event).a;
                            // The request comes from the creation state captured in second, not
                            // from the event.
                            m00.f_2 request = creationState.a;
                            dh.l.f("itemUiModel", item);
                            dh.l.f("request", request);
                            l2_2 stateFlow = viewModel.m0;
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.j(value, new m00.l(item, ts.d_2.a)));
                            // Only after the flow update does it start k1_2 through c0_2.x on
                            // g1_2.i(viewModel), with the request and the chosen item.
                            c0_2.x(g1_2.i(viewModel), null, null, new k1_2(viewModel, request, item, null), 3);
                        }
                        return ng.d0_2.a;
                    }
                // Dispatches settings events. n40.c_2 navigates through onNavigate, n40.b_2 and
                // n40.e_2 start m40.i_2 with modes 0 and 1, n40.d_2 writes a preference, and
                // anything else throws a9.c_2.
                case 3:
                    {
                        df0.c_2 onNavigate = (df0.c_2) first;
                        m40.k_2 viewModel = (m40.k_2) second;
                        n40.f_2 event = (n40.f_2) argument;
                        dh.l.f("uiEvent", event);
                        if (event.equals(n40.c_2.a)) {
                            onNavigate.invoke(o40.a_2.a);
                        } else if (event.equals(n40.b_2.a)) {
                            c0_2.x(g1_2.i(viewModel), null, null, new m40.i_2(viewModel, null, 0), 3);
                        } else if (event instanceof n40.d_2) {
                            boolean enabled = ((n40.d_2) event).a;
                            nf0.a_2.s.getClass();
                            // The event's boolean is mapped to a mode by mt.c_2.d, and that mode
                            // becomes the first value of the w_2 given to the repository's n.
                            nf0.a_2 mode = mt.c_2.d(enabled);
                            i4_2 repository = (i4_2) viewModel.i;
                            repository.getClass();
                            repository.n(new w_2(mode, null, 21));
                        } else {
                            if (!event.equals(n40.e_2.a)) {
                                throw new a9.c_2();
                            }
                            c0_2.x(g1_2.i(viewModel), null, null, new m40.i_2(viewModel, null, 1), 3);
                        }
                        return ng.d0_2.a;
                    }
                // Builds up to three lazy-list sections, each a header from na0.a_2 followed by
                // its items. A section is added only while its flag in state is set.
                case 4:
                    {
                        ma0.h_2 state = (ma0.h_2) first;
                        l onEvent = (l) second;
                        u1.h_2 lazyColumn = (u1.h_2) argument;
                        dh.l.f("$this$LazyColumn", lazyColumn);
                        // When state.p is set, the section lists state.n. The count comes from
                        // og.a_2.b(), and the key, content type and item content are all built
                        // over that same list, so they index the same rows.
                        if (state.p) {
                            u1.h_2.t(lazyColumn, null, na0.a_2.b, 3);
                            ik.a_2 items = state.n;
                            n20.a_2 keySelector = new n20.a_2(12);
                            int count = ((og.a_2) items).b();
                            ka0.d_2 key = new ka0.d_2(13, keySelector, items);
                            aa0.b_2 contentType = new aa0.b_2(items, 29);
                            na0.d_2 itemContent = new na0.d_2(items, onEvent, 0);
                            lazyColumn.r(count, key, contentType, new k3.d_2(itemContent, true, 802480018));
                        }
                        // The second section uses state.l_2 with na0.d_2 mode 1. When p, m and r
                        // are all false, the list gets nothing from this case.
                        if (state.m) {
                            u1.h_2.t(lazyColumn, null, na0.a_2.c, 3);
                            ik.a_2 items = state.l_2;
                            n20.a_2 keySelector = new n20.a_2(13);
                            int count = ((og.a_2) items).b();
                            ka0.d_2 key = new ka0.d_2(14, keySelector, items);
                            na0.e_2 contentType = new na0.e_2(0, items, false);
                            na0.d_2 itemContent = new na0.d_2(items, onEvent, 1);
                            lazyColumn.r(count, key, contentType, new k3.d_2(itemContent, true, 802480018));
                        }
                        // The third section reads state.q and also gives state itself to ad0.e_2,
                        // so each row is built with the whole state as well as its item.
                        if (state.r) {
                            u1.h_2.t(lazyColumn, null, na0.a_2.d, 3);
                            hk.c_2 items = state.q;
                            n20.a_2 keySelector = new n20.a_2(14);
                            int count = ((og.a_2) items).b();
                            ka0.d_2 key = new ka0.d_2(12, keySelector, items);
                            aa0.b_2 contentType = new aa0.b_2(items, 28);
                            ad0.e_2 itemContent = new ad0.e_2(items, state, onEvent, 7);
                            lazyColumn.r(count, key, contentType, new k3.d_2(itemContent, true, 802480018));
                        }
                        return ng.d0_2.a;
                    }
                // Writes the set, passed through o_2.d1 and joined with "," by o_2.M0, as one
                // string under key. It returns the same r1_2 it was given, so further writes can
                // follow on it.
                case 5:
                    {
                        String key = (String) first;
                        Set set = (Set) second;
                        r1_2 it = (r1_2) argument;
                        dh.l.f("it", it);
                        it.t(key, o_2.M0(o_2.d1((Iterable) set), ",", null, null, 0, null, 62));
                        return it;
                    }
                // Stores setting.value() under the user's id string and returns the same r1_2 that
                // came in.
                case 6:
                    {
                        UserId userId = (UserId) second;
                        f3_2 setting = (f3_2) first;
                        r1_2 it = (r1_2) argument;
                        dh.l.f("it", it);
                        it.s(userId.id, setting.value());
                        return it;
                    }
                // Same write as case 6, except the value is the String captured in first rather
                // than coming from a setting.
                case 7:
                    {
                        UserId userId = (UserId) second;
                        String value = (String) first;
                        r1_2 it = (r1_2) argument;
                        it.s(userId.id, value);
                        return it;
                    }
                // Calls owner.a.k(entry) whatever the throwable argument is, including null.
                case 8:
                    {
                        o1.a_2 owner = (o1.a_2) first;
                        o1.g_2 entry = (o1.g_2) second;
                        Throwable cause = (Throwable) argument;
                        owner.a.k(entry);
                        return ng.d0_2.a;
                    }
                // Builds the delta with w3.a_2.g from the argument's packed offset and a sign of
                // -1 when node.N0 is set, else 1. It then passes one float from that delta to
                // scope.a.
                case 9:
                    {
                        o1.j_2 scope = (o1.j_2) first;
                        p0_2 node = (p0_2) second;
                        long delta = w3.a_2.g(((u_2) argument).a, node.N0 ? -1.0F : 1.0F);
                        o1_2 orientation = node.J0;
                        h8.e_2 defaults = o0_2.a;
                        // Takes the component of the packed offset that lies along the orientation.
                        scope.a(Float.intBitsToFloat((int) (orientation == o1_2.Vertical ? delta & 0xffffffffL : delta >> 32)));
                        return ng.d0_2.a;
                    }
                // Applies w3.a_2.a to the offset with mode 1 for Horizontal or mode 2 otherwise.
                // The sign from delta.b is applied through w3.a_2.g, and the result goes to
                // scope.a with 1 as its first argument.
                case 10:
                    {
                        p2_2 scope = (p2_2) first;
                        r2 node = (r2) second;
                        u_2 delta = (u_2) argument;
                        float sign = delta.b ? -1.0F : 1.0F;
                        long offset = delta.a;
                        scope.a(1, w3.a_2.g(node.d == o1_2.Horizontal ? w3.a_2.a(offset, 0.0F, 1) : w3.a_2.a(offset, 0.0F, 2), sign));
                        return ng.d0_2.a;
                    }
                case 11:
                    {
                        n3_2 state = (n3_2) first;
                        l onDelta = (l) second;
                        ((Long) argument).longValue();
                        float pending = state.e;
                        // The reset happens before onDelta runs, so anything written to state.e
                        // while onDelta runs is kept for the next call instead of being erased.
                        state.e = 0.0F;
                        onDelta.invoke(pending);
                        return ng.d0_2.a;
                    }
                // Decrypts item.b with the context passed in. When viewModel.t0 holds true it
                // returns l1_2 with both the decrypted and the encrypted text, and otherwise j1_2
                // with only the decrypted text.
                case 12:
                    {
                        y8_2 item = (y8_2) first;
                        z_2 viewModel = (z_2) second;
                        xs.a_2 encryptionContext = (xs.a_2) argument;
                        String encrypted = item.b;
                        String decrypted = encryptionContext.a(encrypted);
                        return ((Boolean) viewModel.t0.getValue()).booleanValue() ? new l1_2(decrypted, encrypted) : new j1_2(decrypted);
                    }
                // Builds one model per field of the category and one extra value chosen by the
                // category's ordinal, and returns both in an ng.m_2.
                case 13:
                    {
                        y50.c_2 category = (y50.c_2) first;
                        k0_2 viewModel = (k0_2) second;
                        xs.a_2 encryptionContext = (xs.a_2) argument;
                        mh.w_2[] properties = k0_2.P0;
                        dh.l.f("$this$withEncryptionContext", encryptionContext);
                        Iterable iterable = category.Z;
                        int capacity = p_2.i0(iterable, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        // Each field's label resource a is resolved through
                        // viewModel.w0.getString, then turned into a model by b1_2.a with the
                        // field type and the encryption context. The models keep the order of
                        // category.Z.
                        for (y50.a_2 field : (Iterable<y50.a_2>) iterable) {
                            p1_2 fieldType = field.b;
                            String string = viewModel.w0.getString(field.a);
                            dh.l.e("getString(...)", string);
                            arrayList.add(b1_2.a(fieldType, string, encryptionContext));
                        }
                        // Ordinal 4 gives o50.b1_2 with an empty label and an encrypted empty
                        // hidden value. Ordinal 5 gives c1_2 with empty text, an encrypted empty
                        // value and the fixed None, e0 and Unknown defaults. Every other ordinal,
                        // say 0, gets the shared a1_2.i.
                        int ordinal = category.ordinal();
                        Object extra;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                extra = a1_2.i;
                            } else {
                                String encryptedEmpty = encryptionContext.a("");
                                i50.k1_2 hiddenValue = new i50.k1_2(encryptedEmpty);
                                zp.l none = zp.l.None;
                                uq.a_2 defaultValue = uq.a_2.e0;
                                n9_2 unknown = n9_2.Unknown;
                                extra = new c1_2("", hiddenValue, none, defaultValue, unknown);
                            }
                        } else {
                            String encryptedEmpty = encryptionContext.a("");
                            i50.k1_2 hiddenValue = new i50.k1_2(encryptedEmpty);
                            extra = new o50.b1_2("", hiddenValue);
                        }
                        return new ng.m_2(arrayList, extra);
                    }
                // Handles a text-entry screen. o90.c_2 navigates, o90.d_2 stores new text, o90.b_2
                // validates and submits, and any other event throws a9.c_2.
                case 14:
                    {
                        l onNavigate = (l) first;
                        n90.g_2 viewModel = (n90.g_2) second;
                        l2_2 errorFlow = viewModel.f0;
                        ih.c_2 textDelegate = viewModel.Z;
                        o90.e_2 event = (o90.e_2) argument;
                        dh.l.f("event", event);
                        if (event.equals(o90.c_2.a)) {
                            onNavigate.invoke(m90.b_2.a);
                        } else if (event instanceof o90.d_2) {
                            String text = ((o90.d_2) event).a;
                            dh.l.f("text", text);
                            // The text goes through the delegate backed by i0[0], and every edit
                            // then calls errorFlow.l with FALSE.
                            textDelegate.setValue(text, n90.g_2.i0[0]);
                            Boolean bool = Boolean.FALSE;
                            errorFlow.getClass();
                            errorFlow.l(null, bool);
                        } else {
                            if (!event.equals(o90.b_2.a)) {
                                throw new a9.c_2();
                            }
                            // Validation reads the stored text back through textDelegate rather
                            // than the event, so it checks whatever the last d_2 event set. A
                            // failing check calls errorFlow.l with TRUE instead of starting h0_2.
                            if (!zp.b_2.c.e((String) textDelegate.getValue(viewModel, n90.g_2.i0[0]))) {
                                Boolean bool = Boolean.TRUE;
                                errorFlow.getClass();
                                errorFlow.l(null, bool);
                            } else {
                                c0_2.x(g1_2.i(viewModel), null, null, new h0_2(viewModel, null, 29), 3);
                            }
                        }
                        return ng.d0_2.a;
                    }
                // Always adds a header item. An expand_security item follows only when state.b is
                // not empty, and a business_banner item only when state.a and state.c are both
                // false.
                case 15:
                    {
                        m10.i_2 state = (m10.i_2) first;
                        l onEvent = (l) second;
                        u1.h_2 lazyColumn = (u1.h_2) argument;
                        dh.l.f("$this$LazyColumn", lazyColumn);
                        p10.b_2 header = new p10.b_2(state, onEvent, 1);
                        u1.h_2.q(lazyColumn, null, new k3.d_2(header, true, 1056008141), 3);
                        if (!state.b.isEmpty()) {
                            p10.b_2 expandSecurity = new p10.b_2(state, onEvent, 2);
                            u1.h_2.q(lazyColumn, "expand_security", new k3.d_2(expandSecurity, true, 438998290), 2);
                        }
                        if (!state.a && !state.c) {
                            k50.a_2 businessBanner = new k50.a_2(21, onEvent);
                            u1.h_2.q(lazyColumn, "business_banner", new k3.d_2(businessBanner, true, 394513339), 2);
                        }
                        return ng.d0_2.a;
                    }
                // Calls m_2.n with the target and value from the third constructor over the
                // argument's whole text, from 0 to the length of it.f.a.a.s.
                case 16:
                    {
                        d0_2 target = (d0_2) first;
                        y_2 value = (y_2) second;
                        v_2 it = (v_2) argument;
                        m_2.n(target, value, it, 0, it.f.a.a.s.length());
                        return ng.d0_2.a;
                    }
                // Starts MultiActionSuspendLambda with receiver and the text argument on the
                // captured scope, using b0_2.UNDISPATCHED rather than the default start used
                // elsewhere here.
                case 17:
                    {
                        a0_2 scope = (a0_2) first;
                        d1_2 receiver = (d1_2) second;
                        b5.g_2 text = (b5.g_2) argument;
                        c0_2.x(scope, null, b0_2.UNDISPATCHED, new proton.pass.coroutines.MultiActionSuspendLambda(receiver, text, null, 24), 1);
                        return ng.d0_2.a;
                    }
                // The text field state takes the new value before onValueChange is told, so the
                // listener already sees it stored.
                case 18:
                    {
                        x0_2 textFieldState = (x0_2) first;
                        l onValueChange = (l) second;
                        y_2 value = (y_2) argument;
                        textFieldState.l(value);
                        onValueChange.invoke(value);
                        return ng.d0_2.a;
                    }
                // Fills a context menu between two builder.a() calls. Copy is added when
                // textFieldState.h() is true, and Select all unless every non-empty part is
                // already fully selected.
                case 19:
                    {
                        x0_2 textFieldState = (x0_2) first;
                        Context context = (Context) second;
                        d2.a_2 builder = (d2.a_2) argument;
                        builder.a();
                        f1.h0_2 menuItems = builder.a;
                        d2_2[] itemTypes = d2_2.$VALUES;
                        boolean canCopy = textFieldState.h();
                        p2.c0_2 copyAction = new p2.c0_2(textFieldState, 5);
                        Resources resources = context.getResources();
                        p2.a1_2 copyCallback = new p2.a1_2(copyAction, null, 0);
                        if (canCopy) {
                            Object copyKey = e2.e_2.b;
                            // Labels and icons come from the platform's android.R resources,
                            // through the given context.
                            String string = resources.getString(android.R.string.copy);
                            menuItems.a(new e2.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                        }
                        d2_2[] moreItemTypes = d2_2.$VALUES;
                        p2.c1_2 selection = textFieldState.a;
                        ArrayList list = selection.c(textFieldState.j());
                        // Select all is offered only while some non-empty part is not fully selected.
                        boolean allSelected = true;
                        if (!list.isEmpty()) {
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                p2.n_2 part = (p2.n_2) list.get(index);
                                b5.g_2 text = part.d();
                                // Empty parts are skipped. A field whose parts are all empty keeps
                                // allSelected true and so shows no Select all.
                                if (text.s.length() != 0) {
                                    y_2 range = (y_2) selection.a().e(part.a);
                                    // A part counts as fully selected only when it has a range
                                    // whose span equals its text length. For "hello", a range from
                                    // 1 to 5 spans 4, not 5, so Select all is still offered.
                                    if (range == null || Math.abs(range.a.b - range.b.b) != text.s.length()) {
                                        allSelected = false;
                                        break;
                                    }
                                }
                            }
                        }
                        p2.c0_2 selectAllFollowUp = new p2.c0_2(textFieldState, 6);
                        p2.c0_2 selectAllAction = new p2.c0_2(textFieldState, 7);
                        Resources resources1 = context.getResources();
                        // The Select all callback wraps action mode 7 with follow-up mode 6, while
                        // the copy callback had no follow-up.
                        p2.a1_2 selectAllCallback = new p2.a1_2(selectAllAction, selectAllFollowUp, 0);
                        if (!allSelected) {
                            Object selectAllKey = e2.e_2.d;
                            String string = resources1.getString(android.R.string.selectAll);
                            menuItems.a(new e2.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                        }
                        builder.a();
                        return ng.d0_2.a;
                    }
                // Turns the Long argument into its decimal string, so 42 becomes "42", and sends
                // it to viewModel.E as an o50.c_2 update for the captured field.
                case 20:
                    {
                        k0_2 viewModel = (k0_2) first;
                        j50.l field = (j50.l) second;
                        String value = String.valueOf(((Long) argument).longValue());
                        viewModel.E(new o50.c_2(field, value));
                        return ng.d0_2.a;
                    }
                // Sets the dialog state to None first and calls E0.c() only when the argument is
                // true. F(o50.j1_2.a) runs either way, and a null Boolean fails when unboxed.
                case 21:
                    {
                        o50.g1_2 viewModel = (o50.g1_2) first;
                        u1_2 dialogState = (u1_2) second;
                        boolean booleanValue = (Boolean) argument;
                        dialogState.setValue(i50.m_2.None);
                        if (booleanValue) {
                            viewModel.E0.c();
                        }
                        viewModel.F(o50.j1_2.a);
                        return ng.d0_2.a;
                    }
                // Same conversion as case 20, but the update goes to o50.g1_2.F instead of k0_2.E.
                case 22:
                    {
                        o50.g1_2 viewModel = (o50.g1_2) first;
                        j50.l field = (j50.l) second;
                        String value = String.valueOf(((Long) argument).longValue());
                        viewModel.F(new o50.c_2(field, value));
                        return ng.d0_2.a;
                    }
                // Handles autofill results. pp.y_2 and ResultWithUser start y4_2 with false and
                // true, pp.a0_2 updates the selection tracker, pp.b0_2 sets up tracking and sends
                // telemetry, and anything else throws a9.c_2.
                case 23:
                    {
                        x_2 viewModel = (x_2) first;
                        jp.d_2 autofillData = (jp.d_2) second;
                        pp.c0_2 it = (pp.c0_2) argument;
                        dh.l.f("it", it);
                        if (it instanceof pp.y_2) {
                            jp.UserContext userContext = ((pp.y_2) it).a;
                            c0_2.x(g1_2.i(viewModel), null, null, new y4_2(false, viewModel, userContext, autofillData, null), 3);
                        } else if (it instanceof app.autofill4.ResultWithUser) {
                            jp.UserContext autofillItem = ((app.autofill4.ResultWithUser) it).a;
                            dh.l.f("autofillItem", autofillItem);
                            c0_2.x(g1_2.i(viewModel), null, null, new y4_2(true, viewModel, autofillItem, autofillData, null), 3);
                        } else if (it instanceof pp.a0_2) {
                            nq.b_2 kind = ((pp.a0_2) it).a;
                            dh.l.f("kind", kind);
                            // Nothing is recorded until the pp.b0_2 branch has created the
                            // tracker. Field-kind events that arrive before it are dropped.
                            app.autofill3.AutofillSelectionTracker autofillSelectionTracker = viewModel.j0;
                            if (autofillSelectionTracker != null) {
                                // Ordinals 0, 1 and 2 map to Username, Email and Password, and any
                                // other ordinal throws a9.c_2.
                                int ordinal = kind.ordinal();
                                np.h_2 selectedField;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new a9.c_2();
                                        }
                                        selectedField = np.h_2.Password;
                                    } else {
                                        selectedField = np.h_2.Email;
                                    }
                                } else {
                                    selectedField = np.h_2.Username;
                                }
                                // The tracker only moves to a field with a higher s while its b is
                                // set. If Email's s is above Username's, choosing Username after
                                // Email leaves Email recorded.
                                if (autofillSelectionTracker.b && selectedField.s > autofillSelectionTracker.e.s) {
                                    autofillSelectionTracker.e = selectedField;
                                }
                            }
                        } else {
                            if (!it.equals(pp.b0_2.a)) {
                                throw new a9.c_2();
                            }
                            r_2 telemetryManager = viewModel.Y;
                            jp.e_2 params = autofillData.a;
                            // The tracker is created only on the first pp.b0_2 event for this view
                            // model, and its caller is worked out from the package name by
                            // mr.a_2.j. Every later b0_2 event reuses it.
                            if (viewModel.j0 == null) {
                                String packageName = params.b.a;
                                dh.l.f("telemetryManager", telemetryManager);
                                dh.l.f("packageName", packageName);
                                // Roughly one in ten sessions is sampled.
                                boolean isSampled = jh.d_2.i.d() < 0.1;
                                app.autofill3.AutofillCaller defaultCaller = app.autofill3.AutofillCaller.c;
                                app.autofill3.AutofillCaller caller = mr.a_2.j(packageName);
                                viewModel.j0 = new app.autofill3.AutofillSelectionTracker(telemetryManager, isSampled, caller);
                            }
                            s_2 autofill = s_2.App;
                            hg0.a_2 accountInfo = params.a.a.v();
                            String packageName2 = params.b.a;
                            // Telemetry is sent on every pp.b0_2 event, whether or not the tracker
                            // was just created.
                            telemetryManager.a(new vo.i_2(autofill, accountInfo, packageName2));
                        }
                        return ng.d0_2.a;
                    }
                // Calls controller.t() before passing the same result on to onResult.
                case 24:
                    {
                        jq.a_2 controller = (jq.a_2) first;
                        l onResult = (l) second;
                        j0_2 it = (j0_2) argument;
                        dh.l.f("it", it);
                        controller.t();
                        onResult.invoke(it);
                        return ng.d0_2.a;
                    }
                // Returns whatever g0_2.w builds from the encryption context, the user context and
                // autofillData.a.a.a.
                case 25:
                    {
                        jp.UserContext userContext = (jp.UserContext) first;
                        jp.d_2 autofillData = (jp.d_2) second;
                        xs.a_2 encryptionContext = (xs.a_2) argument;
                        dh.l.f("$this$withEncryptionContext", encryptionContext);
                        return g0_2.w(encryptionContext, userContext, autofillData.a.a.a);
                    }
                // Handles the chosen field in an autofill view. Email, password and username each
                // report the field kind, fill the value, move the state to oq.a_2.a and start
                // oq.f_2 with modes 0, 1 and 2, while pq.e_2 starts a3_2 instead.
                case 26:
                    {
                        l onFieldSelected = (l) first;
                        oq.h_2 viewModel = (oq.h_2) second;
                        l2_2 stateFlow = viewModel.h0;
                        b5.r_2 fieldFiller = viewModel.X;
                        pq.f_2 event = (pq.f_2) argument;
                        oq.a_2 closeEvent = oq.a_2.a;
                        dh.l.f("uiEvent", event);
                        if (event instanceof pq.b_2) {
                            // onFieldSelected runs before filling, so the listener hears of the
                            // choice before the state moves to the close event.
                            onFieldSelected.invoke(nq.b_2.Email);
                            String email = ((pq.b_2) event).a;
                            dh.l.f("email", email);
                            fieldFiller.w(email, false);
                            Object value;
                            // Retries j until it succeeds, so the close event replaces whatever
                            // state was current.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.j(value, closeEvent));
                            c0_2.x(g1_2.i(viewModel), null, null, new oq.f_2(viewModel, null, 0), 3);
                        } else if (event instanceof pq.c_2) {
                            onFieldSelected.invoke(nq.b_2.Password);
                            String encryptedPassword = ((pq.c_2) event).a;
                            dh.l.f("encryptedPassword", encryptedPassword);
                            // The password is the only value that comes in encrypted. It is read
                            // through viewModel.Y.b with DatabaseQueryFunction mode 8 and filled
                            // with true as the second argument, where email and username pass
                            // false.
                            fieldFiller.w((String) viewModel.Y.b(new me.proton.core.key.data.db.DatabaseQueryFunction(encryptedPassword, 8)), true);
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.j(value, closeEvent));
                            c0_2.x(g1_2.i(viewModel), null, null, new oq.f_2(viewModel, null, 1), 3);
                        } else if (event instanceof pq.d_2) {
                            onFieldSelected.invoke(nq.b_2.Username);
                            String username = ((pq.d_2) event).a;
                            dh.l.f("username", username);
                            fieldFiller.w(username, false);
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.j(value, closeEvent));
                            c0_2.x(g1_2.i(viewModel), null, null, new oq.f_2(viewModel, null, 2), 3);
                        } else {
                            if (!event.equals(pq.e_2.a)) {
                                throw new a9.c_2();
                            }
                            c0_2.x(g1_2.i(viewModel), null, null, new a3_2(viewModel, null, 7), 3);
                        }
                        return ng.d0_2.a;
                    }
                // Copies each item through zu.m_2.a and sets one Boolean from the w flag that
                // l0.d_2.C gives for the item, the context and share.a. The output list has the
                // input's size and order, so an empty list gives an empty list.
                case 27:
                    {
                        Iterable items = (List) first;
                        pv.c_2 share = (pv.c_2) second;
                        xs.a_2 encryptionContext = (xs.a_2) argument;
                        dh.l.f("$this$withEncryptionContext", encryptionContext);
                        int capacity = p_2.i0(items, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        for (zu.m_2 item : (Iterable<zu.m_2>) items) {
                            arrayList.add(zu.m_2.a(item, null, 0L, 0L, null, 0, 0L, 0L, null,
                                    Boolean.valueOf(l0.d_2.C(item, encryptionContext, share.a).w), 0, null, 133693439));
                        }
                        return arrayList;
                    }
                // Handles passkey selection events: p00.b_2, item selection, direct passkey
                // selection, p00.f_2 and consumption of a shown event. Anything else throws
                // a9.c_2.
                case 28:
                    {
                        PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity = (PasskeyCredentialSelectionActivity) first;
                        p00.m_2 selectionState = (p00.m_2) second;
                        p00.g_2 event = (p00.g_2) argument;
                        int unused = PasskeyCredentialSelectionActivity.k0;
                        dh.l.f("event", event);
                        if (event.equals(p00.b_2.a)) {
                            p00.v_2 viewModel = passkeyCredentialSelectionActivity.f();
                            app.passkey.ui.PasskeyRequest passkeyRequest = selectionState.c;
                            dh.l.f("request", passkeyRequest);
                            // Only a request of type p00.i_2 starts MultiActionSuspendLambda, and
                            // for any other request type this event does nothing.
                            if (passkeyRequest instanceof p00.i_2) {
                                c0_2.x(g1_2.i(viewModel), null, null, new proton.pass.coroutines.MultiActionSuspendLambda(viewModel, passkeyRequest, null, 20), 3);
                            }
                        } else if (event instanceof app.passkey.ui.OnItemSelected) {
                            p00.v_2 viewModel = passkeyCredentialSelectionActivity.f();
                            commonui.models.ItemUiModel item = ((app.passkey.ui.OnItemSelected) event).a;
                            app.passkey.ui.PasskeyRequest passkeyRequest = selectionState.c;
                            passkey.Origin origin = passkeyRequest.c();
                            String requestJson = passkeyRequest.b();
                            byte[] clientDataHash = passkeyRequest.a();
                            app.passkey.ui.CancelEvent cancelEvent = app.passkey.ui.CancelEvent.a;
                            l2_2 stateFlow = viewModel.m0;
                            dh.l.f("itemUiModel", item);
                            dh.l.f("origin", origin);
                            dh.l.f("request", requestJson);
                            b4_2 contents = item.d;
                            // Contents that are not o3_2 log a warning when a logger is set and
                            // record CredentialUnavailable when a tracker exists. The state is
                            // then retried until it holds CancelEvent.
                            o3_2 login = contents instanceof o3_2 ? (o3_2) contents : null;
                            if (login == null) {
                                TimberLogger timberLogger = CoreLogger.logger;
                                if (timberLogger != null) {
                                    timberLogger.w("PasskeyCredentialSelectionViewModel",
                                            "Received ItemContents that are not ItemContents.Login");
                                }
                                passkey.events.PasskeyOperationTracker passkeyOperationTracker = viewModel.i0;
                                if (passkeyOperationTracker != null) {
                                    passkeyOperationTracker.a(passkey.events.AccountStatus.CredentialUnavailable, passkey.events.AccountSelection.Selection);
                                }
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.j(value, cancelEvent));
                            } else if (login.q) {
                                // When login.q is set, the first entry of login.k, taken by
                                // o_2.E0, is used straight away with the request's origin, JSON
                                // and client data hash.
                                viewModel.t(origin, (s6_2) o_2.E0(login.k), requestJson, clientDataHash);
                            } else if (login.p) {
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.j(value, new app.passkey.ui.SelectPasskeyFromItem(item)));
                            } else {
                                // With neither flag set it takes the same cancel path as non-login
                                // contents, and only the log message differs.
                                TimberLogger timberLogger = CoreLogger.logger;
                                if (timberLogger != null) {
                                    timberLogger.w("PasskeyCredentialSelectionViewModel",
                                            "Received ItemContents with no passkeys");
                                }
                                passkey.events.PasskeyOperationTracker passkeyOperationTracker = viewModel.i0;
                                if (passkeyOperationTracker != null) {
                                    passkeyOperationTracker.a(passkey.events.AccountStatus.CredentialUnavailable, passkey.events.AccountSelection.Selection);
                                }
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.j(value, cancelEvent));
                            }
                        } else if (event instanceof app.passkey.ui.OnPasskeySelected) {
                            p00.v_2 viewModel = passkeyCredentialSelectionActivity.f();
                            s6_2 passkeyData = ((app.passkey.ui.OnPasskeySelected) event).a;
                            app.passkey.ui.PasskeyRequest passkeyRequest = selectionState.c;
                            // The origin, JSON and client data hash come from the request held in
                            // the selection state. The event supplies only the passkey.
                            viewModel.t(passkeyRequest.c(), passkeyData, passkeyRequest.b(), passkeyRequest.a());
                        } else if (event.equals(p00.f_2.a)) {
                            passkeyCredentialSelectionActivity.f().g0.a(e10.d_2.b);
                        } else {
                            if (!(event instanceof app.passkey.ui.OnEventConsumed)) {
                                throw new a9.c_2();
                            }
                            p00.v_2 viewModel = passkeyCredentialSelectionActivity.f();
                            app.passkey.ui.UiEvent consumedEvent = ((app.passkey.ui.OnEventConsumed) event).a;
                            dh.l.f("event", consumedEvent);
                            // Makes a single j attempt from the consumed event to p00.p_2.a. If
                            // the state has already moved on, it is left as it is.
                            viewModel.m0.j(consumedEvent, p00.p_2.a);
                        }
                        return ng.d0_2.a;
                    }
                // Reached for any index outside 0 to 28. It adds all of state.b as one lazy block,
                // with key and content type from na0.e_2 and rows from ad0.e_2 mode 8.
                default:
                    {
                        n10.h_2 state = (n10.h_2) first;
                        l onEvent = (l) second;
                        u1.h_2 lazyColumn = (u1.h_2) argument;
                        dh.l.f("$this$LazyColumn", lazyColumn);
                        hk.c_2 items = state.b;
                        q10.b_2 defaultSection = q10.b_2.s;
                        int count = ((og.a_2) items).b();
                        na0.e_2 key = new na0.e_2(items, 4);
                        na0.e_2 contentType = new na0.e_2(5, items, false);
                        ad0.e_2 itemContent = new ad0.e_2(items, state, onEvent, 8);
                        lazyColumn.r(count, key, contentType, new k3.d_2(itemContent, true, 802480018));
                        return ng.d0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, so callers get the same type and stack trace
            // with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never fails. The RuntimeException return type lets
        // callers write throw sneakyThrow(...), and that return never actually happens.
        throw (T) thrown;
    }
}
