/*
 * Bundles thirteen two-argument callbacks into one class implementing ch.p_2. Each instance holds
 * a kind, four untyped captured slots and one boolean, and invoke casts the slots to the types the
 * chosen branch needs. It then forwards them, with the call arguments, to one screen-level
 * function. Most branches pass the first argument on as a3.p_2 and only type-check the second as
 * Integer. Branch 3 reads that Integer as bit flags, and branch 4 treats the arguments as an item
 * and a drag delta. The constructors differ only in which slot gets each value, so a constructor
 * and the branch it serves must agree on slot order.
 */
package app.sharing;

import app.state.l1_2;
import app.state.u0_2;
import app.state.x0_2;
import app.account.mapping.AccountMappingKt;
import app.background.BackgroundSheetKt;
import app.content.ContentRenderer;
import app.content.RenderModel;
import app.contactform.TotpNavigationKt;
import app.coordinator.SortComparator;
import app.designsystem.ComposeNode6;
import app.domain.TargetListHolder;
import app.flow7.ItemSelector;
import app.identity.update.MutablePreferences;
import app.identity.update.NullFontFamily;
import app.lock.ui.AppLockType;
import app.lock.ui.AppLockTypeComposables;
import app.model.PackageInfo2;
import app.navigation4.ComposeRouteHost;
import app.search.state.ScreenState;
import app.search.ui.SearchComposables;
import app.sharing.target.TargetUiState;
import app.toggle.ToggleRowKt;
import app.ui.paging.ItemState;
import app.ui.paging.LoadingPagingItem;
import app.ui.paging.MigrateItemsLambda;
import app.ui.paging.PagingComposables;
import app.ui.paging.PagingItem;
import app.ui.paging.RejectionHandler;
import app.ui.paging.StatefulPagingItem;
import app.viewbinding.ViewSetter;
import app.viewconfig.IconViewConfig;
import app.viewconfig.TextViewConfig;
import app.dorvitec.o0_2;
import app.dorvitec.q0;
import commonui.models.ItemUiModel;
import app.kotlin.reflection.x_2;
import home.HomeDestination;
import k4.v_2;
import app.support.o1_2;
import app.support.s1_2;
import app.state3.w_2;
import ng.d0_2;
import app.ui.compose2.a0_2;

import java.util.List;

// Several two-argument lambdas merged into one class; kind selects the body.
public final class ComposeLambda2 implements ch.p_2 {
    /**
     * Selects the branch of invoke; 0 to 11 each have their own case and every other value runs
     * the default ViewSetter.bindIcon branch.
     */
    public final int kind;
    /**
     * Each branch casts first to fourth to its own types, so a slot holding the wrong type shows
     * up only as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded as a plain argument by most branches; case 3 hands it to MigrateItemsLambda and
     * case 4 uses it to pick which end of the range follows the drag.
     */
    public final boolean flag;

    /**
     * General constructor: stores each value in the slot of the same position with no reordering,
     * so the caller must already use the layout of the branch for kind i.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
    }

    /**
     * Every branch returns the same d0_2.a value, so the result never tells which branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0_2 unit = d0_2.a;
        int i = this.kind;
        // Crossed naming: obj3 holds fourth and obj4 holds third, and the branches below read
        // these locals, not the fields, so check both when moving a value between slots.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                q3.o_2 modifier = (q3.o_2) obj6;
                TargetUiState uiState = (TargetUiState) obj5;
                ch.a_2 onItemClick = (ch.a_2) obj4;
                ch.l onPermissionChangeClick = (ch.l) obj3;
                a3.p_2 composer = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                // The flag goes in third position, between uiState and the click callback.
                TargetItemKt.TargetItem(modifier, uiState, this.flag, onItemClick, onPermissionChangeClick, composer, x0_2.g(1));
                return unit;
            case 1:
                q3.o_2 modifier2 = (q3.o_2) obj6;
                NullFontFamily state = (NullFontFamily) obj5;
                MutablePreferences preferences = (MutablePreferences) obj4;
                ch.l callback = (ch.l) obj3;
                a3.p_2 composer2 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                TotpNavigationKt.TotpScreen(modifier2, state, preferences, this.flag, callback, composer2, x0_2.g(1));
                return unit;
            // Filled by the boolean-first constructor; unlike most branches it passes x0_2.g(49)
            // rather than x0_2.g(1).
            case 2:
                ch.l callback2 = (ch.l) obj3;
                ch.a_2 onClose = (ch.a_2) obj4;
                ch.a_2 onConfirm = (ch.a_2) obj5;
                q3.o_2 containerModifier = (q3.o_2) obj6;
                a3.p_2 composer3 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                BackgroundSheetKt.BackgroundSheet(this.flag, callback2, onClose, onConfirm, containerModifier, composer3, x0_2.g(49));
                return unit;
            case 3:
                PagingItem item = (PagingItem) obj6;
                ItemUiModel accountUIModel = (ItemUiModel) obj5;
                TargetListHolder targets = (TargetListHolder) obj4;
                RejectionHandler migrateItemsCallback = (RejectionHandler) obj3;
                a3.p_2 composer4 = (a3.p_2) obj;
                // Here the Integer is read. Bit 0 goes to m0 as is, and the second argument is
                // false only when the low two bits equal 2 (for example 2 or 6) and true for 0, 1
                // or 3.
                int intValue = ((Integer) obj2).intValue();
                u0_2 composerImpl = (u0_2) composer4;
                if (composerImpl.m0(intValue & 1, (intValue & 3) != 2)) {
                    // Stateful items in the Selected state get only a separator; loading items and
                    // stateful items in any other state build the badge row.
                    if (!(item instanceof StatefulPagingItem) || ((StatefulPagingItem) item).state != ItemState.Selected) {
                        composerImpl.x0(1160920614);
                        Object nextSlot = composerImpl.j0();
                        l1_2 companion = a3.o_2.a;
                        boolean z2 = false;
                        // The sorted target list is built with SortComparator(15) only while the
                        // slot still holds the a3.o_2.a sentinel, then stored with J0, so later
                        // passes read back that first result.
                        if (nextSlot == companion) {
                            nextSlot = og.o_2.e1((Iterable) targets.items, new SortComparator(15));
                            composerImpl.J0(nextSlot);
                        }
                        List items = (List) nextSlot;
                        Object nextSlot2 = composerImpl.j0();
                        // The initial selected id is the first sorted item's id, or null when the
                        // list is empty, and is cached the same way.
                        if (nextSlot2 == companion) {
                            PackageInfo2 first = (PackageInfo2) og.o_2.G0(items);
                            nextSlot2 = first != null ? first.id : null;
                            composerImpl.J0(nextSlot2);
                        }
                        String currentSelectedItemId = (String) nextSlot2;
                        // Only this third value is keyed on item: it is recomputed when g reports
                        // a change for item or when the slot is still empty.
                        boolean changed = composerImpl.g(item);
                        Object nextSlot3 = composerImpl.j0();
                        if (changed || nextSlot3 == companion) {
                            // Enabled for any loading item and for stateful items unless they are
                            // NotSelectable; for example a StatefulPagingItem in NotSelectable
                            // gives false. Any other PagingItem type throws a9.c_2.
                            if (item instanceof LoadingPagingItem) {
                                z2 = true;
                            } else if (item instanceof StatefulPagingItem) {
                                if (((StatefulPagingItem) item).state != ItemState.NotSelectable) {
                                    z2 = true;
                                }
                            } else {
                                throw new a9.c_2();
                            }
                            nextSlot3 = Boolean.valueOf(z2);
                            composerImpl.J0(nextSlot3);
                        }
                        // The row content wraps a MigrateItemsLambda that carries the callback,
                        // the targets, the cached selected id, the flag and the enable value.
                        ComposeNode6.BadgeRow(null, accountUIModel.kind, PagingComposables.ItemSpacing, k3.e_2.c(8875604, composer4, new MigrateItemsLambda(migrateItemsCallback, targets, currentSelectedItemId, this.flag, ((Boolean) nextSlot3).booleanValue())), composer4, 3456, 1);
                        // Each branch opens with x0 under its own key and closes with u(false);
                        // keep the two paired when editing either branch.
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(1160792615);
                        PagingComposables.drawSeparator(0, 6, composer4, s1.d_2.E(q3.l.i, 0.0f, 0.0f, 6, 0.0f, 11));
                        composerImpl.u(false);
                    }
                } else {
                    // When m0 returns false, p0 runs and neither the row nor the separator is
                    // built.
                    composerImpl.p0();
                }
                return unit;
            // The arguments here are a v_2 item and a w3.a_2 delta rather than a composer and
            // flags.
            case 4:
                w3.a_2 delta = (w3.a_2) obj2;
                x_2 accumulatedDelta = (x_2) obj6;
                w_2 passkeyController = (w_2) obj5;
                b2.l1_2 node = (b2.l1_2) obj4;
                x_2 dragInitialOffset = (x_2) obj3;
                v_2 itemRef = (v_2) obj;
                // accumulatedDelta is a captured x_2 holder, so deltas from successive calls
                // combine through w3.a_2.f into a running total.
                accumulatedDelta.i = w3.a_2.f(accumulatedDelta.i, delta.a);
                o1_2 valueHolder = passkeyController.b;
                s1_2 resultProvider = passkeyController.a;
                o0_2 layoutValue = valueHolder.c();
                // With no layout value the running total is still updated, but nothing else
                // happens.
                if (layoutValue != null) {
                    b5.p_2 layout = layoutValue.b;
                    // A receives the drag start offset combined with the running total, not the
                    // latest delta alone.
                    passkeyController.A(node, w3.a_2.f(dragInitialOffset.i, accumulatedDelta.i));
                    int i2;
                    // Y packs two ints in its high and low 32 bits. With the flag true, the high
                    // end comes from the layout at n() and the low end is kept; with it false, the
                    // reverse. For example, Y = (5 << 32) | 9 with a layout result of 12 gives
                    // i=12, i2=9 when true and i=5, i2=12 when false.
                    if (this.flag) {
                        i = layout.g(passkeyController.n());
                    } else {
                        i = (int) (resultProvider.f().Y >> 32);
                    }
                    if (this.flag) {
                        i2 = (int) (resultProvider.f().Y & 4294967295L);
                    } else {
                        i2 = layout.g(passkeyController.n());
                    }
                    // The old value is read before B runs so it can be compared with the new
                    // range.
                    long j = resultProvider.f().Y;
                    long computeRange = passkeyController.B(resultProvider.f(), i, i2, this.flag, a0_2.h, false, false, new f4.b_2(9));
                    // The new range is applied with m in every case except when q0.d is false for
                    // the old value and true for the new one.
                    if (q0.d(j) || !q0.d(computeRange)) {
                        resultProvider.m(computeRange);
                    }
                }
                return unit;
            // Here the flag goes second, right after the modifier, and x0_2.g(24577) is passed.
            case 5:
                q3.o_2 modifier3 = (q3.o_2) obj6;
                ItemUiModel account = (ItemUiModel) obj5;
                ch.a_2 onAccountClick = (ch.a_2) obj4;
                ch.a_2 onMoreClick = (ch.a_2) obj3;
                a3.p_2 composer5 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                AccountMappingKt.AccountMapping(modifier3, this.flag, account, onAccountClick, onMoreClick, composer5, x0_2.g(24577));
                return unit;
            // The callbacks are read crosswise: the third slot (obj4) is onNotifyChanged and the
            // fourth (obj3) is onToggleChanged, and ToggleRow takes them in toggle-then-notify
            // order.
            case 6:
                q3.o_2 modifier4 = (q3.o_2) obj6;
                hk.c_2 permissionsConfig = (hk.c_2) obj5;
                ch.l onNotifyChanged = (ch.l) obj4;
                ch.l onToggleChanged = (ch.l) obj3;
                a3.p_2 composer6 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                ToggleRowKt.ToggleRow(modifier4, this.flag, permissionsConfig, onToggleChanged, onNotifyChanged, composer6, x0_2.g(3073));
                return unit;
            case 7:
                q3.o_2 parent = (q3.o_2) obj6;
                q3.o_2 childComposer = (q3.o_2) obj5;
                String label = (String) obj4;
                ch.l content = (ch.l) obj3;
                a3.p_2 composer7 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                ItemSelector.select(parent, childComposer, label, this.flag, content, composer7, x0_2.g(49));
                return unit;
            // The ComposeRouteHost comes from the fourth slot and the link callback from the
            // third.
            case 8:
                q3.o_2 modifier5 = (q3.o_2) obj6;
                RenderModel model = (RenderModel) obj5;
                ComposeRouteHost onAction = (ComposeRouteHost) obj3;
                ch.a_2 onLinkClick = (ch.a_2) obj4;
                a3.p_2 composer8 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.render(modifier5, this.flag, model, onAction, onLinkClick, composer8, x0_2.g(1));
                return unit;
            case 9:
                q3.o_2 modifier6 = (q3.o_2) obj6;
                ComposeRouteHost appLockTypeConfig = (ComposeRouteHost) obj5;
                ch.a_2 onContinueToHomeScreenClicked = (ch.a_2) obj4;
                AppLockType flow = (AppLockType) obj3;
                a3.p_2 composer9 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                AppLockTypeComposables.AppLockTypeScreen(modifier6, this.flag, appLockTypeConfig, onContinueToHomeScreenClicked, flow, composer9, x0_2.g(1));
                return unit;
            // Filled by the kind-10 constructor, which stores the callback in fourth and the
            // ScreenState in third to match these reads.
            case 10:
                q3.o_2 modifier7 = (q3.o_2) obj6;
                HomeDestination homeRoot = (HomeDestination) obj5;
                ch.l callback3 = (ch.l) obj3;
                ScreenState state2 = (ScreenState) obj4;
                a3.p_2 composer10 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                SearchComposables.SearchResults(modifier7, homeRoot, this.flag, callback3, state2, composer10, x0_2.g(1));
                return unit;
            // Case 11 and the default share one slot layout; only the config type and the
            // ViewSetter method differ.
            case 11:
                q3.o_2 modifier8 = (q3.o_2) obj6;
                String value = (String) obj5;
                TextViewConfig text = (TextViewConfig) obj4;
                ch.l result = (ch.l) obj3;
                a3.p_2 composer11 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                ViewSetter.bind(modifier8, value, this.flag, text, result, composer11, x0_2.g(1));
                return unit;
            default:
                q3.o_2 modifier9 = (q3.o_2) obj6;
                String value2 = (String) obj5;
                IconViewConfig icon = (IconViewConfig) obj4;
                ch.l result2 = (ch.l) obj3;
                a3.p_2 composer12 = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                ViewSetter.bindIcon(modifier9, value2, this.flag, icon, result2, composer12, x0_2.g(1));
                return unit;
        }
    }

    /**
     * Kind is fixed at 10; the parameters come in call order, but the callback goes to fourth and
     * the ScreenState to third.
     */
    public ComposeLambda2(q3.o_2 modifier2, HomeDestination obj, boolean z, ch.l function1Like, ScreenState screenState, int i) {
        this.kind = 10;
        this.first = modifier2;
        this.second = obj;
        this.flag = z;
        this.fourth = function1Like;
        this.third = screenState;
    }

    /**
     * Value goes in second, obj2 in third and the callback in fourth, with the kind taken from i2.
     */
    public ComposeLambda2(q3.o_2 modifier2, Object obj, Object obj2, boolean z, ch.l function1Like, int i, int i2) {
        this.kind = i2;
        this.first = modifier2;
        this.second = obj;
        this.third = obj2;
        this.flag = z;
        this.fourth = function1Like;
    }

    /**
     * Kind is fixed at 2; the parameters fill the slots from fourth down to first, the reverse of
     * their order.
     */
    public ComposeLambda2(boolean z, ch.l function1Like, ch.a_2 function0Like, ch.a_2 function0Like2, q3.o_2 modifier2, int i) {
        this.kind = 2;
        this.flag = z;
        this.fourth = function1Like;
        this.third = function0Like;
        this.second = function0Like2;
        this.first = modifier2;
    }

    /**
     * Same slot mapping as the overload above; only the parameter order, with the flag before
     * obj2, differs.
     */
    public ComposeLambda2(q3.o_2 modifier2, Object obj, boolean z, Object obj2, ch.l function1Like, int i, int i2) {
        this.kind = i2;
        this.first = modifier2;
        this.second = obj;
        this.flag = z;
        this.third = obj2;
        this.fourth = function1Like;
    }

    /**
     * Stores the ng.e_2 holder in third and the callback in fourth.
     */
    public ComposeLambda2(q3.o_2 modifier2, boolean z, Object obj, ch.l function1Like, ng.e_2 composeDataHolder, int i, int i2) {
        this.kind = i2;
        this.first = modifier2;
        this.flag = z;
        this.second = obj;
        this.fourth = function1Like;
        this.third = composeDataHolder;
    }

    /**
     * Places the ch.a_2 in third and obj2 in fourth, a layout that fits the reads of cases 5 and
     * 9.
     */
    public ComposeLambda2(q3.o_2 modifier2, boolean z, Object obj, ch.a_2 function0Like, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = modifier2;
        this.flag = z;
        this.second = obj;
        this.third = function0Like;
        this.fourth = obj2;
    }
}
