/*
 * Renders one row of a lazily built list: invoke receives a scope, an index, a composer and a
 * changed-flags integer, and it draws the item at that index of items. The kind value picks one of
 * three layouts. Kind 0 shows a selectable row for a PasswordWordSeparator value. Kind 1 shows a
 * TargetRow for a TargetUiState. Any other kind shows a GroupItem or EntryItem as a row with a
 * checkbox. Each branch computes skip flags, then either draws its row or calls p0. Click lambdas
 * are rebuilt only when their inputs change, and are otherwise reused from the composer.
 */
package app.ui.compose;

import app.state.l1_2;
import app.state.m2_2;
import app.state.u0_2;
import app.state.z3_2;

import app.email.EntryItem;
import app.email.EntryItemAction;
import app.email.GroupItem;
import app.email.GroupItemAction;
import app.email.ListItem;
import app.notification.TextStyles;
import app.share.compose.DispatchLambda;
import app.sharing.SharingPermissionsUIState;
import app.sharing.TargetRow;
import app.sharing.target.TargetUiState;

import bk.TextComposable;

import java.util.List;

import kq.NotNullAccountContinuation;
import kq.NotNullAccountLocal;
import kq.Palette;
import kq.ThemeColors;
import kq.ThemeColorsLocal;

import me.proton.core.accountmanager.data.TextFormatter;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import ng.d0_2;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;

import app.compose3.f1_2;
import app.compose3.t0_2;
import app.compose3.w0_2;

import s1.h1_2;
import s1.w1_2;
import s1.x1_2;

import zp.DigitSpec;

/**
 * One instance serves every index of a list, so invoke reads its row data only through
 * list.get(index) and keeps no per-row state in fields.
 */
public final class ItemListContent implements ch.r_2 {
    /**
     * Selects the invoke branch. The first constructor always sets 1. The second constructor
     * stores whatever the caller passes, and any value other than 0 or 1 falls into the
     * GroupItem/EntryItem branch.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a different type for each kind. Kind 0 casts it to ch.q_2 to produce the row label,
     * kind 1 casts it to SharingPermissionsUIState, and the default kind casts it to ch.p_2 as the
     * group callback. A mismatched type makes invoke throw ClassCastException.
     */
    public final Object itemState;
    public final ch.l onItemClick;
    /**
     * Kind 0 casts this to DigitSpec to find the chosen separator, kind 1 passes it to TargetRow
     * as a ch.l, and the default kind uses it as the ch.p_2 callback for entries.
     */
    public final Object selectionState;

    /**
     * Builds the sharing-target list (kind 1). selectionState receives the ch.l argument and is
     * later handed straight to TargetRow.
     */
    public ItemListContent(List items, SharingPermissionsUIState state, ch.l onItemClick, ch.l selectionState) {
        this.kind = 1;
        this.items = items;
        this.itemState = state;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
    }

    /**
     * Used for kind 0 and the default kind. state is typed ng.e_2 but is cast to ch.q_2 or ch.p_2
     * inside invoke, so the object passed must also be of that type.
     */
    public ItemListContent(List items, ng.e_2 state, Object selectedItem, ch.l onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemState = state;
        this.selectionState = selectedItem;
        this.onItemClick = onItemClick;
    }

    /**
     * The three branches repeat the same skip-flag arithmetic and the same pattern of building a
     * lambda only when needed. A change to one branch's flag handling usually belongs in the
     * others too.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d0_2 unit = d0_2.a;
        List list = this.items;
        // Sentinel compared against the value returned by j0. A stored slot equal to it means no
        // lambda has been saved yet, so one is built and stored through J0.
        l1_2 equalityPolicy = a3.o_2.a;
        Object itemStateValue = this.itemState;
        Object selectionValue = this.selectionState;
        ch.l onItemClick = this.onItemClick;
        switch (kind) {
            case 0:
                u1.c_2 composable = (u1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a3.p_2 composer = (a3.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int changedInstance = changed;
                // The caller's bits 6 and 48 cover the scope and the index. When a bit pair is
                // zero, the result of g or e fills in 4 or 2, and 32 or 16, instead.
                if ((changed & 6) == 0) {
                    changedInstance |= ((u0_2) composer).g(composable)
                            ? 4
                            : 2;
                }
                if ((changed & 48) == 0) {
                    changedInstance |= ((u0_2) composer).e(index)
                            ? 32
                            : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping is false only when exactly 2,
                // 16 and 128 are set. For example, changed=0 with both checks false gives 2|16=18,
                // and 18&147=18≠146, so skipping is true.
                boolean skipping = (changedInstance & 147) != 146;
                u0_2 composerImpl = (u0_2) composer;
                int force = changedInstance & 1;
                // A false result from m0 leaves the row untouched through p0, and no item is read
                // from the list.
                if (composerImpl.m0(force, skipping)) {
                    PasswordWordSeparator value = (PasswordWordSeparator) list.get(index);
                    composerImpl.x0(-1682041594);
                    // The label text comes from calling itemState with the separator, the composer
                    // and a flags value of 0.
                    String str = (String) ((ch.q_2) itemStateValue).invoke(value, composer, 0);
                    // Uses reference comparison. This is enough because ordinal() below shows
                    // PasswordWordSeparator is an enum, so each constant has a single instance.
                    boolean selected = ((DigitSpec) selectionValue).value() == value;
                    // The lambda is keyed on the callback and on the separator's ordinal, so
                    // picking a different enum constant rebuilds it.
                    boolean invalid = composerImpl.g(onItemClick) | composerImpl.e(value.ordinal());
                    Object onClick = composerImpl.j0();
                    // The stored lambda is reused unless an input changed or the slot still holds
                    // the sentinel. Without this check, every pass would create a new
                    // DispatchLambda.
                    if (invalid || onClick == equalityPolicy) {
                        onClick = new DispatchLambda(2, onItemClick, value);
                        composerImpl.J0(onClick);
                    }
                    ItemSelectionRow.render(0, composer, (ch.a_2) onClick, str, null, selected);
                    composerImpl.u(false);
                } else {
                    composerImpl.p0();
                }
                return unit;
            case 1:
                u1.c_2 composable2 = (u1.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                a3.p_2 composer2 = (a3.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int changedInstance2 = changed2;
                if ((changed2 & 6) == 0) {
                    changedInstance2 |= ((u0_2) composer2).g(composable2)
                            ? 4
                            : 2;
                }
                if ((changed2 & 48) == 0) {
                    changedInstance2 |= ((u0_2) composer2).e(index2)
                            ? 32
                            : 16;
                }
                boolean skipping2 = (changedInstance2 & 147) != 146;
                u0_2 composerImpl2 = (u0_2) composer2;
                int force2 = changedInstance2 & 1;
                if (composerImpl2.m0(force2, skipping2)) {
                    // The item type must match kind 1's list. A different element type throws
                    // ClassCastException here.
                    TargetUiState value2 = (TargetUiState) list.get(index2);
                    composerImpl2.x0(-1767469023);
                    q3.l companion = q3.l.i;
                    // Adds Palette.medium padding on one axis and zero on the other before the
                    // modifier reaches TargetRow.
                    q3.o_2 paddedModifier = s1.d_2.C(companion, 0.0f, Palette.medium, 1);
                    boolean isRenameAdminToManagerEnabled = ((SharingPermissionsUIState) itemStateValue).isRenameAdminToManagerEnabled;
                    // Rebuilds the click lambda whenever either the callback or the TargetUiState
                    // instance differs from the previous pass.
                    boolean invalid2 = composerImpl2.g(onItemClick) | composerImpl2.g(value2);
                    Object onClick2 = composerImpl2.j0();
                    if (invalid2 || onClick2 == equalityPolicy) {
                        onClick2 = new DispatchLambda(3, onItemClick, value2);
                        composerImpl2.J0(onClick2);
                    }
                    TargetRow.render(paddedModifier, value2, isRenameAdminToManagerEnabled, (ch.a_2) onClick2, (ch.l) selectionValue, composer2, 0);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.p0();
                }
                return unit;
            default:
                u1.c_2 composable3 = (u1.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                a3.p_2 composer3 = (a3.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                q3.l companion2 = q3.l.i;
                q3.f_2 topStart = q3.b_2.j0;
                // In this branch, entries report through selectionState and groups through
                // itemState. Swapping the constructor arguments swaps which callback each row type
                // calls.
                ch.p_2 entryCallback = (ch.p_2) selectionValue;
                ch.p_2 groupCallback = (ch.p_2) itemStateValue;
                int changedInstance3 = changed3;
                if ((changed3 & 6) == 0) {
                    changedInstance3 |= ((u0_2) composer3).g(composable3)
                            ? 4
                            : 2;
                }
                if ((changed3 & 48) == 0) {
                    changedInstance3 |= ((u0_2) composer3).e(index3)
                            ? 32
                            : 16;
                }
                boolean skipping3 = (changedInstance3 & 147) != 146;
                u0_2 composerImpl3 = (u0_2) composer3;
                int force3 = changedInstance3 & 1;
                t9.m_2 mComposition = composerImpl3.a;
                if (composerImpl3.m0(force3, skipping3)) {
                    ListItem value3 = (ListItem) list.get(index3);
                    composerImpl3.x0(1105329037);
                    // Only GroupItem and EntryItem are drawn. Any other ListItem reaches the throw
                    // in the else branch.
                    boolean isGroup = value3 instanceof GroupItem;
                    TextStyles textStyles = TextStyles.INSTANCE;
                    if (isGroup) {
                        composerImpl3.x0(1105357866);
                        GroupItem data = (GroupItem) value3;
                        int memberCount = data.memberCount;
                        boolean isDisabled = data.isDisabled;
                        q3.o_2 modifier = companion2;
                        // A disabled group gets no click modifier, so modifier stays as
                        // companion2. Each x0 call here is closed by a u(false) on both paths, so
                        // the opening and closing calls stay paired whichever path runs.
                        if (isDisabled) {
                            composerImpl3.x0(1105341312);
                            composerImpl3.u(false);
                        } else {
                            composerImpl3.x0(1105420393);
                            boolean invalid3 = composerImpl3.g(groupCallback) | composerImpl3.g(data);
                            Object onClick3 = composerImpl3.j0();
                            if (invalid3 || onClick3 == equalityPolicy) {
                                onClick3 = new DispatchLambda(7, groupCallback, data);
                                composerImpl3.J0(onClick3);
                            }
                            q3.o_2 clickableModifier = k1.o_2.l(companion2, false, null, (ch.a_2) onClick3, 15);
                            composerImpl3.u(false);
                            modifier = clickableModifier;
                        }
                        s1.c_2 centerAlignment = s1.j_2.a;
                        // The outer row puts Palette.large spacing between its children and uses
                        // topStart for the cross axis.
                        x1_2 rowMeasurePolicy = w1_2.a(s1.j_2.g(Palette.large), topStart, composer3, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl3.T);
                        m2_2 localMap = composerImpl3.o();
                        q3.o_2 materialized = mn.v_2.J(composer3, modifier);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeFactory = q4.h_2.b;
                        // Opens the outer row node. It is closed by the u(true) after the
                        // checkbox, and the inner B0 below is closed by the earlier u(true), so
                        // the two nodes nest.
                        composerImpl3.B0();
                        // When S is set, a new node is created with nodeFactory. Otherwise M0 is
                        // called instead, before the same property setters run.
                        if (composerImpl3.S) {
                            composerImpl3.n(nodeFactory);
                        } else {
                            composerImpl3.M0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // passive key hash, then modifier. The inner row repeats this order, with
                        // aa.g_2.o covering the two key-hash steps.
                        a3.w_2.y(composer3, q4.h_2.f, rowMeasurePolicy);
                        a3.w_2.y(composer3, q4.h_2.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        q4.f_2 setCompositeKeyHash = q4.h_2.g;
                        a3.w_2.y(composer3, setCompositeKeyHash, keyHash);
                        q4.e_2 setPassiveKeyHash = q4.h_2.h;
                        a3.w_2.w(composer3, setPassiveKeyHash);
                        q4.f_2 setModifier = q4.h_2.d;
                        a3.w_2.y(composer3, setModifier, materialized);
                        String str2 = data.name;
                        z3_2 colorsLocal = ThemeColorsLocal.LOCAL;
                        u0_2 composerImpl4 = (u0_2) composer3;
                        ThemeColors colors = (ThemeColors) composerImpl4.m(colorsLocal);
                        ThemeColors colors2 = (ThemeColors) composerImpl4.m(colorsLocal);
                        TextComposable.render(0, 0, 17, colors.accentWeak, colors2.accent, composer3, str2, null, ((NotNullAccountContinuation) composerImpl4.m(NotNullAccountLocal.LOCAL)).textStyle);
                        // The weight is the constant 1, so the zero check never fires and the
                        // clamp leaves 1. A weight of 0 or less would report "invalid weight", and
                        // a weight above Float.MAX_VALUE would be capped to it.
                        float weight = 1;
                        if (!(weight > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Built with fill true, so the inner row takes all the width left after
                        // the leading text and before the checkbox.
                        h1_2 columnWeight = new h1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The inner row groups the name and the member count with the smaller
                        // Palette.small spacing.
                        x1_2 rowMeasurePolicy2 = w1_2.a(s1.j_2.g(Palette.small), topStart, composer3, 48);
                        int compositeKeyHash2 = Long.hashCode(composerImpl3.T);
                        m2_2 localMap2 = composerImpl3.o();
                        q3.o_2 materialized2 = mn.v_2.J(composer3, columnWeight);
                        composerImpl3.B0();
                        if (composerImpl3.S) {
                            composerImpl3.n(nodeFactory);
                        } else {
                            composerImpl3.M0();
                        }
                        a3.w_2.y(composer3, q4.h_2.f, rowMeasurePolicy2);
                        a3.w_2.y(composer3, q4.h_2.e, localMap2);
                        aa.g_2.o(compositeKeyHash2, composer3, setCompositeKeyHash, composer3, setPassiveKeyHash);
                        a3.w_2.y(composer3, setModifier, materialized2);
                        float weight2 = 1;
                        if (!(weight2 > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets the same weight of 1 but with fill false, so it can take
                        // less than its share and leave room for the count.
                        h1_2 nameWeight = new h1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, false);
                        textStyles.body(data.name, nameWeight, 0L, 0, 1, 2, composer3, 221184, 12);
                        // Wraps the plural members_count string, chosen by memberCount and
                        // formatted with it, in parentheses.
                        String str3 = TextFormatter.wrap("(", si.d_2.o(R.plurals.members_count, memberCount, new Object[]{Integer.valueOf(memberCount)}, composer3), ")");
                        long countColor = ((ThemeColors) composerImpl4.m(colorsLocal)).accent;
                        q3.o_2 countModifier;
                        // The count text is clickable only for a positive memberCount, and then
                        // calls onItemClick through DispatchLambda(8). A count of 0, or a negative
                        // count, gives plain text with no click.
                        if (memberCount > 0) {
                            composerImpl3.x0(-476557627);
                            boolean invalid4 = composerImpl3.g(onItemClick) | composerImpl3.g(data);
                            Object onClick4 = composerImpl3.j0();
                            if (invalid4 || onClick4 == equalityPolicy) {
                                onClick4 = new DispatchLambda(8, onItemClick, data);
                                composerImpl3.J0(onClick4);
                            }
                            q3.o_2 clickableModifier2 = k1.o_2.l(companion2, false, null, (ch.a_2) onClick4, 15);
                            composerImpl3.u(false);
                            countModifier = clickableModifier2;
                        } else {
                            composerImpl3.x0(-476423056);
                            composerImpl3.u(false);
                            countModifier = companion2;
                        }
                        textStyles.body(str3, countModifier, countColor, 0, 0, 0, composer3, 0, 56);
                        composerImpl3.u(true);
                        // Despite the name, this flag is the first argument of t0_2.a next to
                        // checkboxColors, and it is true when the group is selected or disabled.
                        boolean showDivider = data.isSelected || isDisabled;
                        // Disabled rows pass false as t0_2.a's enabled argument and also lost
                        // their row click earlier, so they take no input either way.
                        boolean enabled = !isDisabled;
                        f1_2 checkboxColors = w0_2.A(((ThemeColors) composerImpl4.m(colorsLocal)).accent, 0L, composer3, 0, 30);
                        boolean invalid5 = composerImpl3.g(groupCallback) | composerImpl3.g(data);
                        Object onCheckedChange = composerImpl3.j0();
                        if (invalid5 || onCheckedChange == equalityPolicy) {
                            // The checked-change handler is an a3.h1_2 with tag 22 that captures
                            // the group callback and the group. It is keyed only on those two,
                            // like the row click.
                            onCheckedChange = new a3.h1_2(22, groupCallback, data);
                            composerImpl3.J0(onCheckedChange);
                        }
                        t0_2.a(showDivider, (ch.l) onCheckedChange, null, enabled, checkboxColors, composer3, 0, 20);
                        composerImpl3.u(true);
                        composerImpl3.u(false);
                    } else {
                        q3.o_2 modifier2 = companion2;
                        // Any ListItem that is neither a GroupItem nor an EntryItem ends in the
                        // throwable returned by ResourceUtils.bindIntAndFlag.
                        if (!(value3 instanceof EntryItem)) {
                            throw ResourceUtils.bindIntAndFlag(-1349817546, composerImpl3, false);
                        }
                        composerImpl3.x0(1108209556);
                        EntryItem data2 = (EntryItem) value3;
                        boolean disable = data2.isDisabled;
                        String label = data2.label;
                        // Despite its name, this holds the entry's isSelected flag. It is captured
                        // by both entry lambdas and feeds the first argument of t0_2.a.
                        boolean isLabelEmpty = data2.isSelected;
                        if (disable) {
                            composerImpl3.x0(1108306400);
                            composerImpl3.u(false);
                        } else {
                            composerImpl3.x0(1108385233);
                            // The entry click key covers the callback, the label and the flag read
                            // through h, so toggling selection rebuilds the lambda with the new
                            // value.
                            boolean changedLabel = composerImpl3.g(entryCallback) | composerImpl3.g(label) | composerImpl3.h(isLabelEmpty);
                            Object onClick6 = composerImpl3.j0();
                            if (changedLabel || onClick6 == equalityPolicy) {
                                // The row click builds EntryItemAction, while the checkbox below
                                // builds GroupItemAction from the same three inputs. Each is
                                // stored in its own slot.
                                onClick6 = new EntryItemAction(entryCallback, label, isLabelEmpty);
                                composerImpl3.J0(onClick6);
                            }
                            q3.o_2 clickableModifier3 = k1.o_2.l(modifier2, false, null, (ch.a_2) onClick6, 15);
                            composerImpl3.u(false);
                            modifier2 = clickableModifier3;
                        }
                        s1.c_2 centerAlignment2 = s1.j_2.a;
                        // Entry rows use the same outer spacing and alignment as group rows but
                        // have no inner row, so the label sits directly in the outer row.
                        x1_2 rowMeasurePolicy3 = w1_2.a(s1.j_2.g(Palette.large), topStart, composer3, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl3.T);
                        m2_2 localMap3 = composerImpl3.o();
                        q3.o_2 materialized3 = mn.v_2.J(composer3, modifier2);
                        q4.i_2.c0.getClass();
                        q4.g_2 nodeFactory2 = q4.h_2.b;
                        composerImpl3.B0();
                        if (composerImpl3.S) {
                            composerImpl3.n(nodeFactory2);
                        } else {
                            composerImpl3.M0();
                        }
                        a3.w_2.y(composer3, q4.h_2.f, rowMeasurePolicy3);
                        a3.w_2.y(composer3, q4.h_2.e, localMap3);
                        Integer keyHash2 = compositeKeyHash3;
                        q4.f_2 setCompositeKeyHash2 = q4.h_2.g;
                        a3.w_2.y(composer3, setCompositeKeyHash2, keyHash2);
                        a3.w_2.w(composer3, q4.h_2.h);
                        a3.w_2.y(composer3, q4.h_2.d, materialized3);
                        z3_2 colorsLocal2 = ThemeColorsLocal.LOCAL;
                        u0_2 composerImpl5 = (u0_2) composer3;
                        ThemeColors colors4 = (ThemeColors) composerImpl5.m(colorsLocal2);
                        ThemeColors colors5 = (ThemeColors) composerImpl5.m(colorsLocal2);
                        TextComposable.render(0, 0, 17, colors4.accentWeak, colors5.accent, composer3, label, null, ((NotNullAccountContinuation) composerImpl5.m(NotNullAccountLocal.LOCAL)).textStyle);
                        // The weight is fixed at 1.0f, so this check never reports.
                        if (!(1.0f > 0.0d)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With fill true, the label stretches to push the checkbox to the row's
                        // end.
                        h1_2 labelWeight = new h1_2(1.0f, true);
                        textStyles.body(label, labelWeight, 0L, 0, 1, 2, composer3, 221184, 12);
                        // True when the entry is selected or disabled, so a disabled entry passes
                        // true to t0_2.a whatever its selection.
                        boolean showDivider2 = isLabelEmpty || disable;
                        boolean enabled2 = !disable;
                        f1_2 checkboxColors2 = w0_2.A(((ThemeColors) composerImpl5.m(colorsLocal2)).accent, 0L, composer3, 0, 30);
                        boolean changedLabel2 = composerImpl3.g(entryCallback) | composerImpl3.g(label) | composerImpl3.h(isLabelEmpty);
                        Object onCheckedChange2 = composerImpl3.j0();
                        if (changedLabel2 || onCheckedChange2 == equalityPolicy) {
                            onCheckedChange2 = new GroupItemAction(entryCallback, label, isLabelEmpty);
                            composerImpl3.J0(onCheckedChange2);
                        }
                        t0_2.a(showDivider2, (ch.l) onCheckedChange2, null, enabled2, checkboxColors2, composer3, 0, 20);
                        // Closes the entry's row node opened by B0. The following u(false) closes
                        // the x0(1108209556) group.
                        composerImpl3.u(true);
                        composerImpl3.u(false);
                    }
                    // Closes the x0(1105329037) call made right after the item was read, and is
                    // reached on both the group path and the entry path.
                    composerImpl3.u(false);
                } else {
                    // Reached when m0 returns false, and then no cast, lambda or node work happens
                    // for this index.
                    composerImpl3.p0();
                }
                return unit;
        }
    }
}
