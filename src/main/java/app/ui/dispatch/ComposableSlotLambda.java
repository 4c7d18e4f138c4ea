/*
 * Renders one of eight composable bodies chosen by a stored case index, using one captured object
 * whose type must match that case and an int, flags, whose role changes per case. Cases 0, 4 and 5
 * forward to another composable with x0_2.g applied to flags with its low bit set. The other cases
 * draw only when composerImpl.m0 returns true and otherwise call composerImpl.p0. Cases 6, 7 and
 * the default look up an entry by flags and invoke its stored content with a position relative to
 * that entry.
 */
package app.ui.dispatch;

import app.state.u0_2;
import app.state.x0_2;

import app.functions.l;
import app.functions.p_2;
import app.functions.r_2;

import app.items.HomeListState;
import app.items.SearchState;

import app.theme.ItemRef;
import app.theme.Palette;
import app.theme.WorkerWrapper;

import me.proton.core.compose.util.EffectUtilsKt;

import ng.d0_2;

import ui.zindex.o_2;

import app.render.ContentRenderer;

import app.compose4.FilterHeader;

import w1.k_2;

import app.state6.j_2;
import app.state6.n_2;
import app.state6.q_2;

import app.wrapper.ItemWrapper;

import app.migrate.MigrateStepComposable;

import app.dispatch.bridge.SearchOptionItem;

import app.filter.SearchFilterType;

import u1.f_2;
import u1.i_2;

/**
 * Composable lambda that renders one of several captured slots, selected by case index.
 */
public final class ComposableSlotLambda implements p_2 {

    /**
     * Picks the body in invoke; 0 to 7 have named cases, and any other value is handled as the n_2
     * case.
     */
    public final int caseIndex;
    /**
     * Cast to a case-specific type in invoke, so a mismatch between this object and caseIndex ends
     * in a ClassCastException.
     */
    public final Object captured;
    /**
     * Serves as the changed value in cases 0, 4 and 5, as a number passed on in cases 1 to 3, and
     * as the lookup key in cases 6, 7 and the default.
     */
    public final int flags;

    /**
     * Always builds case 0, so the stored object is the callback later passed to
     * AppLockEffectBlock.Content.
     */
    public ComposableSlotLambda(int flags, l callback) {
        this.caseIndex = 0;
        this.captured = callback;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the next constructor; the two differ only in where flags sits in the
     * parameter list.
     */
    public ComposableSlotLambda(int flags, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
        this.captured = captured;
    }

    public ComposableSlotLambda(Object captured, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flags = flags;
    }

    public ComposableSlotLambda(ItemWrapper itemWrapper, int flags) {
        this.caseIndex = 5;
        this.captured = itemWrapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a3.p_2 composer = (a3.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (caseIndex) {
            case 0: {
                l callback = (l) captured;
                ((Integer) changedObj).getClass();
                // flags | 1 forces the low bit on before x0_2.g is applied, e.g. flags 6 becomes
                // 7.
                AppLockEffectBlock.Content(callback, composer, x0_2.g(flags | 1));
                break;
            }
            case 1: {
                SearchOptionItem searchOptionItem = (SearchOptionItem) captured;
                u0_2 composerImpl = (u0_2) composer;
                // The first argument is the low bit of changed, and the second is false only when
                // the low two bits equal 2, e.g. changed 2 gives m0(0, false) and changed 3 gives
                // m0(1, true).
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    long limit = searchOptionItem.limit;
                    MigrateStepComposable.Content(flags, 0, 1, limit, composer, null);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case 2: {
                HomeListState homeListState = (HomeListState) captured;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    float f = Palette.smallSpacing;
                    o_2 modifier = s1.d_2.D(q3.l.i, Palette.largeSpacing, f, f, f);
                    SearchState searchState = homeListState.search;
                    // Counts as searching only in search mode with a non-empty query, so being in
                    // search mode alone still yields false.
                    boolean searching = searchState.inSearchMode && searchState.query.length() > 0;
                    // In this case the header is always given SearchFilterType.All.
                    SearchFilterType filterType = SearchFilterType.All;
                    FilterHeader.Content(modifier, searching, flags, filterType, homeListState.options.enabled, composer, 3072);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case 3: {
                String string = (String) captured;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    c4.c_2 painter = sv.l.m(flags, composer, 0);
                    // The tint comes from the ItemRef that composerImpl.m returns for
                    // WorkerWrapper.local, and the captured string is passed right after the
                    // painter.
                    q2.t2_2.a(painter, string, null, ((ItemRef) composerImpl.m(WorkerWrapper.local)).tint, composer, 8, 4);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case 4: {
                p_2 uiEffect = (p_2) captured;
                ((Integer) changedObj).getClass();
                EffectUtilsKt.LaunchResumeEffect(uiEffect, composer, x0_2.g(flags | 1));
                break;
            }
            case 5: {
                ItemWrapper itemWrapper = (ItemWrapper) captured;
                ((Integer) changedObj).getClass();
                int updatedChanged = x0_2.g(flags | 1);
                ContentRenderer.Render(q3.l.i, itemWrapper, composer, updatedChanged);
                break;
            }
            case 6: {
                i_2 itemProvider = (i_2) captured;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.v_2 intervals = itemProvider.b.c;
                    int intValue = flags;
                    k_2 intRange = intervals.c(intValue);
                    // i is flags minus intRange.a, e.g. flags 12 with intRange.a 10 gives 2, and
                    // the stored content receives i, not flags.
                    int i = intValue - intRange.a;
                    ((f_2) intRange.c).c.invoke(itemProvider.c, Integer.valueOf(i), composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            case 7: {
                v1.g_2 gridItemProvider = (v1.g_2) captured;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.v_2 intervals = gridItemProvider.b.d;
                    int intValue = flags;
                    k_2 intRange = intervals.c(intValue);
                    // Uses the same arithmetic as case 6, but the content gets v1.h_2.a as its
                    // first argument and 6 as its changed value.
                    int i = intValue - intRange.a;
                    ((v1.e_2) intRange.c).d.invoke(v1.h_2.a, Integer.valueOf(i), composer, 6);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
            default: {
                n_2 viewModelResult = (n_2) captured;
                u0_2 composerImpl = (u0_2) composer;
                if (composerImpl.m0(changed & 1, (changed & 3) != 2)) {
                    com.google.android.gms.internal.play_billing.v_2 intervals = viewModelResult.b.k();
                    int intValue = flags;
                    k_2 intRange = intervals.c(intValue);
                    int i = intValue - intRange.a;
                    // The content to run is field b of the j_2 held in intRange.c. It is invoked
                    // with q_2.a, the relative position and the composer.
                    r_2 itemContent = ((j_2) intRange.c).b;
                    itemContent.invoke(q_2.a, Integer.valueOf(i), composer, 0);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
            }
        }
        return d0_2.a;
    }
}
