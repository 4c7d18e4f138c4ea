/*
 * Zero-argument callback multiplexed over switchId. Each instance holds one callback and one
 * payload, and invoke casts both to whatever the selected branch expects. Most branches build an
 * event or value from the payload and hand it to the callback, then return the unit value d0_2.a.
 * Branches 2 and 3 instead compute a packed point, 4 searches the composer's slot table, 11
 * returns Boolean.TRUE and 16 returns a looked-up root. A payload or callback of the wrong type
 * for the chosen switchId fails with ClassCastException.
 */
package app.itemdetails;

import app.state.e3_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;

import account.AccountEntry;
import account.UserIdEvent;

import accountsui.AccountRow;

import androidx.lifecycle.g1_2;

import app.auth.nav.NavigationHost;
import app.inbox.EventTrackerAction;
import app.navigation4.ComposeRouteHost;

import app.compose.ui.l1_2;
import app.compose.ui.w1_2;
import app.compose.ui.z2_2;

import app.dorvitec.o0_2;
import app.dorvitec.p_2;
import app.dorvitec.q0;

import app.functions.l;

import destinations.DetailArgs;
import destinations.DetailDestination;

import documents.RootLookup;

import domain.ItemAction;
import domain.ItemField;
import domain.ItemWrapper;
import domain.SelectionKey;
import domain.SelectionState;

import editing.ValueEvent;

import entries.Entry;

import events.SelectEvent;

import fieldevents.FieldEvent;

import fields.CopyableField;
import fields.EmailField;
import fields.PasswordField;
import fields.UsernameField;

import home.ContentSlot;
import home.HomeState;
import home.SlotValue;

import itemmodel.ItemDetails;

import items.ItemId;
import items.ItemReference;
import items.ShareId;

import java.util.ArrayList;
import java.util.List;

import me.proton.core.domain.entity.UserId;

import ng.d0_2;

import app.coroutines4.a0_2;
import app.coroutines4.c0_2;

import og.o_2;
import og.t_2;
import og.w_2;

import optional.Failure;

import options.EmailEvent;
import options.PasswordEvent;
import options.UsernameEvent;

import app.ui.compose2.h0_2;
import app.ui.compose2.o1_2;
import app.ui.compose2.q1_2;
import app.ui.compose2.x0_2;
import app.ui.compose2.y0_2;
import app.ui.compose2.y_2;
import app.ui.compose2.z0_2;

import preferences.PreferenceAction;
import preferences.PreferenceChange;

import profile.ActionsViewModel;

import app.compose3.d2_2;
import app.compose3.e2_2;
import app.compose3.l2_2;
import app.compose3.u5_2;

import screen.ScreenState;

import selection.SelectableItem;

import session.UserContext;

import settings.SettingOption;
import settings.SettingValue;

import shares.ShareIdEvent;

import sheet.SheetState;

import sheetevents.SheetEvent;

import tasks.LaunchedAction;

import templates.Template;

import ui.templates.OnTemplateSelected;

import theme.Palette;

import userevents.UserEvent;

import values.ValueHolder;

import app.ui.theme2.t4;

public final class ItemDetailsActionHandler implements ch.a_2 {

    public final Object callback;
    public final Object payload;

    /**
     * The order here is switchId, callback, payload.
     */
    public ItemDetailsActionHandler(int switchId, Object callback, Object payload) {
        this.switchId = switchId;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Takes the payload first and the callback second, the reverse of the other constructor;
     * swapping them at a call site swaps the casts in invoke.
     */
    public ItemDetailsActionHandler(Object obj, l function1, int switchId) {
        this.switchId = switchId;
        payload = obj;
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        // Result of branches 2 and 3 whenever a selection, handle, text or layout is missing; in
        // those cases it is returned unchanged.
        long packedPoint = 9205357640488583168L;
        // Read only by branch 7, where it supplies false when the payload is null.
        boolean defaultFlag = false;
        p3.j_2 found = null;
        d0_2 unit = d0_2.a;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (switchId){
            case 0:
                {
                    l onSelect = (l) callback;
                    // The payload's selection key string is wrapped in a new SelectionKey before
                    // it is forwarded.
                    String key = ((SelectionState) payload).selectionKey();
                    onSelect.invoke(new SelectionKey(key));
                    return unit;
                }
            case 1:
                {
                    l onSelect = (l) callback;
                    Entry entry = (Entry) payload;
                    onSelect.invoke(new SelectEvent(entry.value));
                    return unit;
                }
            // Computes a handle position. The size comes from the payload's value. Handle mapping
            // 1 uses selection.a and mapping 2 uses selection.b, both through z0_2.s. With no
            // selection or no handle the default packedPoint is returned. Mapping 3 throws because
            // this container supports no cursor, and any unmapped ordinal throws a9.c_2.
            case 2:
                {
                    x0_2 manager = (x0_2) callback;
                    long size = ((n5.l) ((u1_2) payload).getValue()).a;
                    y_2 selection = manager.f();
                    if (selection != null) {
                        l1_2 handle = manager.e();
                        // A null handle maps to -1, which leaves packedPoint at its default.
                        switch (handle == null ? -1 : y0_2.$SwitchMap$b2$l1_2[handle.ordinal()]) {
                            case -1:
                                break;
                            case 1:
                                packedPoint = z0_2.s(manager, size, selection.a);
                                break;
                            case 2:
                                packedPoint = z0_2.s(manager, size, selection.b);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new a9.c_2();
                        }
                    }
                    return new w3.a_2(packedPoint);
                }
            // Computes a handle position for editable text. It needs a position from i(),
            // non-empty text from m(), a handle, and a layout state that is present in both reads
            // of manager.d; if any is missing, the default packedPoint is returned.
            case 3:
                {
                    o1_2 manager = (o1_2) callback;
                    long size = ((n5.l) ((u1_2) payload).getValue()).a;
                    w3.a_2 position = manager.i();
                    if (position != null) {
                        long positionValue = position.a;
                        b5.g_2 text = manager.m();
                        if (text != null && text.s.length() != 0) {
                            long offsetBits;
                            l1_2 handle = (l1_2) manager.r.getValue();
                            switch (handle == null ? -1 : q1_2.$SwitchMap$b2$l1_2[handle.ordinal()]) {
                                case -1:
                                    return new w3.a_2(packedPoint);
                                case 1:
                                case 2:
                                    offsetBits = manager.n().b;
                                    int rangeStart = q0.c;
                                    // Mappings 1 and 2 take the upper 32 bits of n().b, and
                                    // mapping 3 takes the lower 32. For bits 0x0000000500000009
                                    // the offset is 5 in the first case and 9 in the second.
                                    offsetBits = offsetBits >> 32;
                                    break;
                                case 3:
                                    offsetBits = manager.n().b;
                                    int rangeEnd = q0.c;
                                    offsetBits = offsetBits & 4294967295L;
                                    break;
                                default:
                                    throw new a9.c_2();
                            }
                            int offset = (int) offsetBits;
                            w1_2 layoutState = manager.d;
                            if (layoutState != null) {
                                z2_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    w1_2 currentLayoutState = manager.d;
                                    if (currentLayoutState != null) {
                                        b5.g_2 layoutText = currentLayoutState.a.a;
                                        if (layoutText != null) {
                                            // Clamp the handle to its line and center it vertically on that line.
                                            int transformedOffset = be.b_2.S(manager.b.q(offset), 0, layoutText.s.length());
                                            // The x coordinate is the float stored in the upper 32
                                            // bits of layoutResult.d(positionValue).
                                            float handleX = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                            o0_2 textLayout = layoutResult.a;
                                            p_2 paragraph = textLayout.b;
                                            int line = paragraph.d(transformedOffset);
                                            float lineLeft = textLayout.h(line);
                                            float lineRight = textLayout.i(line);
                                            float clampedX = be.b_2.R(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The clamped point is used only when size is zero or
                                            // the x overshoot past the line edge is at most half
                                            // the width, where the width is the upper 32 bits of
                                            // size and the halving is integer division. A width of
                                            // 41 allows 20 units; a larger overshoot keeps the
                                            // default.
                                            if (n5.l.a(size, 0L) || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // The point's y is the midpoint between f(line) and
                                                // b(line); a top of 10 and a value of 30 give 20.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs x into the upper 32 bits and y into the
                                                // lower 32 bits, the same layout that is unpacked
                                                // above.
                                                packedPoint = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w3.a_2(packedPoint);
                }
            // Finds where the payload sits in the composer's slot table, either directly or
            // wrapped in an e3_2 whose a() returns it. It then builds the list of groups around
            // that location and returns that list with composer.C.
            case 4:
                {
                    u0_2 composer = ((p3.e_2) callback).i;
                    d3.h_2 slotTable = composer.c;
                    d3.g_2 reader = slotTable.p();
                    int group = 0;
                    // Find the group or slot holding the payload, then collect the groups above it.
                    try {
                        // Groups run from 0 up to slotTable.s. A group for which reader.l is true
                        // is matched on its node alone, and a match there ends the whole search
                        // with a null slot. Other groups, and l-groups whose node does not match,
                        // have their slots scanned one by one.
                        int nextGroup;
                        search: for (; group < slotTable.s; group = nextGroup) {
                            groupCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != payload) {
                                        e3_2 wrapper;
                                        if (node instanceof e3_2) {
                                            wrapper = (e3_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != payload) {
                                            break groupCheck;
                                        }
                                    }
                                    found = new p3.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = d3.j_2.b(groups, group);
                            nextGroup = group + 1;
                            // Each group occupies 5 ints in groups. The slot count is the next
                            // group's entry at offset 4 minus this group's start; for the last
                            // group, reader.e replaces the next entry.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != payload) {
                                    e3_2 wrapper;
                                    if (value instanceof e3_2) {
                                        wrapper = (e3_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != payload) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new p3.j_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // c() is called in the finally block, so it runs even when the search
                        // throws; the second reader below is handled the same way.
                        reader.c();
                    }
                    List list;
                    if (found != null) {
                        int groupIndex = found.a;
                        Integer slotIndex = found.b;
                        d3.g_2 parentReader = slotTable.p();
                        ArrayList parents;
                        try {
                            parents = mp.b_2.u(parentReader, groupIndex, slotIndex);
                        } finally {
                            parentReader.c();
                        }
                        // With no match, the list is w_2.i; with a match, the groups from mp.b_2.u
                        // are combined with composer.Y() through o_2.W0.
                        list = o_2.W0(parents, composer.Y());
                    } else {
                        list = w_2.i;
                    }
                    return new p3.a_2(list, composer.C);
                }
            // Forwards the account entry's value, not the entry itself.
            case 5:
                ((l) callback).invoke(((AccountEntry) payload).value);
                return unit;
            case 6:
                {
                    NavigationHost navigationHost = (NavigationHost) callback;
                    DetailArgs args = (DetailArgs) payload;
                    DetailDestination destination = DetailDestination.destination;
                    // The route is built from the same destination and args, and 12 is passed on
                    // as given.
                    NavigationHost.navigate(navigationHost, destination, DetailDestination.routeFor(destination, args), null, 12);
                    return unit;
                }
            case 7:
                {
                    ActionsViewModel viewModel = (ActionsViewModel) callback;
                    // hasUser is true exactly when the payload is non-null; a null payload is
                    // allowed here, because the cast of null succeeds.
                    boolean hasUser = (UserContext) payload != null ? true : defaultFlag;
                    // Launches LaunchedAction through c0_2.x on the scope obtained from the view
                    // model; the callback returns before that work runs.
                    c0_2.x(g1_2.i(viewModel), null, null, new LaunchedAction(hasUser, viewModel, null, 9), 3);
                    return unit;
                }
            case 8:
                {
                    EmailField field = (EmailField) payload;
                    l onEvent = (l) callback;
                    // The email is checked with dh.l.f before it is wrapped in an EmailEvent.
                    String email = field.value;
                    dh.l.f("email", email);
                    onEvent.invoke(new EmailEvent(email));
                    return unit;
                }
            case 9:
                {
                    PasswordField field = (PasswordField) payload;
                    l onEvent = (l) callback;
                    // The stored value is forwarded as is, in a PasswordEvent.
                    String encryptedPassword = field.value;
                    dh.l.f("encryptedPassword", encryptedPassword);
                    onEvent.invoke(new PasswordEvent(encryptedPassword));
                    return unit;
                }
            case 10:
                {
                    UsernameField field = (UsernameField) payload;
                    l onEvent = (l) callback;
                    // The username goes through the same check-then-wrap step as the email and
                    // password branches.
                    String username = field.value;
                    dh.l.f("username", username);
                    onEvent.invoke(new UsernameEvent(username));
                    return unit;
                }
            case 11:
                {
                    d2_2 sheetState = (d2_2) callback;
                    a0_2 scope = (a0_2) payload;
                    // The tracker action is launched only when the sheet's d function accepts the
                    // Closed value; either way the branch returns Boolean.TRUE.
                    if ((Boolean) sheetState.a.d.invoke(e2_2.Closed)) {
                        c0_2.x(scope, null, null, new EventTrackerAction(sheetState, null, 9), 3);
                    }
                    return Boolean.TRUE;
                }
            case 12:
                {
                    u5_2 value = (u5_2) callback;
                    l2_2 holder = (l2_2) payload;
                    // Nothing happens when value equals holder.a. Otherwise holder.b is given
                    // h0_2(5, value), and c() is called on holder.c if it is present.
                    if (!dh.l.a(value, holder.a)) {
                        t_2.p0(holder.b, new h0_2(5, value));
                        s2 scope = holder.c;
                        if (scope != null) {
                            scope.c();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    ch.q_2 onOpen = (ch.q_2) callback;
                    ItemReference reference = (ItemReference) payload;
                    UserId userId = reference.userId;
                    String shareIdValue = reference.shareId;
                    ShareId shareId = new ShareId(shareIdValue);
                    String itemIdValue = reference.itemId;
                    // The raw share and item strings are wrapped in ShareId and ItemId, and userId
                    // is passed as is.
                    onOpen.invoke(userId, shareId, new ItemId(itemIdValue));
                    return unit;
                }
            case 14:
                {
                    l onUser = (l) callback;
                    // The user id is taken from the account inside the row.
                    UserId userId = ((AccountRow) payload).account().userId;
                    dh.l.f("userId", userId);
                    onUser.invoke(new UserIdEvent(userId));
                    return unit;
                }
            case 15:
                {
                    // Toggles membership of the id in the callback list, which must be mutable.
                    // With ["a"], id "a" leaves [] and id "b" gives ["a", "b"]. remove drops only
                    // the first copy.
                    List toList = (List) callback;
                    String id = ((SelectableItem) payload).id;
                    if (toList.contains(id)) {
                        toList.remove(id);
                    } else {
                        toList.add(id);
                    }
                    return unit;
                }
            case 16:
                {
                    RootLookup lookup = (RootLookup) callback;
                    String key = (String) payload;
                    // Returns the resolved root itself instead of the unit value.
                    return lookup.resolver.getRoot(key);
                }
            // This branch and branches 18, 21, 22 and 24 forward the payload unchanged, with only
            // the cast changing.
            case 17:
                ((l) callback).invoke((ItemAction) payload);
                return unit;
            case 18:
                ((l) callback).invoke((SettingOption) payload);
                return unit;
            case 19:
                {
                    HomeState homeState = (HomeState) callback;
                    ComposeRouteHost composeRouteHost = (ComposeRouteHost) payload;
                    // When no item is selected, nothing is emitted.
                    ItemWrapper itemWrapper = homeState.selectedItem;
                    if (itemWrapper != null) {
                        String shareId = itemWrapper.item.shareId;
                        dh.l.f("shareId", shareId);
                        composeRouteHost.invoke(new ShareIdEvent(shareId));
                    }
                    return unit;
                }
            case 20:
                ((l) callback).invoke(((SlotValue) (ContentSlot) payload).value);
                return unit;
            case 21:
                ((l) callback).invoke((PreferenceChange) payload);
                return unit;
            case 22:
                ((l) callback).invoke((PreferenceAction) payload);
                return unit;
            case 23:
                {
                    n5.c_2 density = (n5.c_2) callback;
                    w2.u1_2 sheetState = (w2.u1_2) payload;
                    float spacing = Palette.spacing;
                    // Offset is the negated density conversion of 48 + 2 × spacing − 16. With
                    // spacing 8 this is -w0(48).
                    float offset = -density.w0(48 + spacing + spacing - 16);
                    t4 anchor = sheetState.a;
                    // The anchor is written only when its value differs, so repeated calls with
                    // the same density leave it unchanged.
                    if (anchor.a != offset) {
                        anchor.a = offset;
                    }
                    return unit;
                }
            case 24:
                ((l) callback).invoke((SettingValue) payload);
                return unit;
            case 25:
                {
                    ScreenState screenState = (ScreenState) payload;
                    l onField = (l) callback;
                    ItemDetails details = screenState.details;
                    // An event is sent only when both details and its copyableField are present.
                    if (details != null) {
                        CopyableField copyableField = details.copyableField;
                        if (copyableField != null) {
                            onField.invoke(new FieldEvent(copyableField));
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    ItemField itemField = (ItemField) payload;
                    l onValue = (l) callback;
                    // The field value is wrapped in a ValueHolder and then in a ValueEvent.
                    ValueHolder field = new ValueHolder(itemField.value);
                    onValue.invoke(new ValueEvent(field));
                    return unit;
                }
            case 27:
                {
                    SheetState sheetState = (SheetState) payload;
                    l onEvent = (l) callback;
                    SheetEvent event = sheetState.pendingEvent;
                    // The pending event, if any, is forwarded; it is not cleared here.
                    if (event != null) {
                        onEvent.invoke(event);
                    }
                    return unit;
                }
            case 28:
                {
                    l onUser = (l) callback;
                    UserId userId = (UserId) payload;
                    // The user id is checked and wrapped in a UserEvent, unlike branch 14, which
                    // uses UserIdEvent.
                    dh.l.f("userId", userId);
                    onUser.invoke(new UserEvent(userId));
                    return unit;
                }
            // Any switchId outside 0–28 lands here. The template is wrapped in Failure and then in
            // OnTemplateSelected.
            default:
                {
                    l onSelected = (l) callback;
                    Template template = (Template) payload;
                    Failure wrapped = new Failure<>(template);
                    onSelected.invoke(new OnTemplateSelected(wrapped));
                    return unit;
                }
        }
    }

    /**
     * Set once in either constructor; it selects the branch in invoke.
     */
    public final int switchId;

}
