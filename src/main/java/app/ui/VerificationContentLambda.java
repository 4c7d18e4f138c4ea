/*
 * Holds the captured arguments of seven different content lambdas in one class. Each constructor
 * sets kind and spreads its arguments over the shared slots first to fourth, flagA and flagB, and
 * invoke switches on kind to cast the slots back and call the matching function. Kind 0 builds a
 * top bar with an action widget, and kind 4 emits a selectable row node inline. Kinds 1, 2, 3, 5
 * and 6 forward straight to ActionButton, OptionItem, AccountSection, Section and ItemRow. The
 * slot each constructor fills must match the cast in its case, because nothing else records which
 * type a slot holds.
 */
package app.ui;

import app.state.m2_2;
import app.state.u0_2;
import app.state.x0_2;

import account.AccountHost;

import app.util2.AppHelpers;

import applock.AppLockTypeViewModel;
import applock.ItemState;

import blocks.ComposeBlock;

import app.functions.l;
import app.functions.p_2;

import itemrows.ItemRowHost;

import items.ItemModel;

import proton.pass.dispatch.d1_2;

import me.proton.core.accountmanager.data.KeyHashUpdater;

import mn.v_2;

import navicons.DensityValues;

import ng.d0_2;

import options.OptionHost;

import app.compose3.o4_2;

import ui.zindex.o_2;

import s1.b2_2;
import s1.j_2;
import s1.w_2;
import s1.x_2;
import s1.y_2;

import sections.SectionHost;

import sources.ActionSource;

import app.ui.layout.TopBarComponents;

public final class VerificationContentLambda implements p_2 {
    /**
     * Values 0 to 5 have their own cases; 6 and any other value fall through to ItemRow.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: marker is not stored, and verificationCodeIsValid lands in flagB.
     */
    public VerificationContentLambda(ch.a_2 onResendVerificationCodeClick,
            o_2 modifier, boolean emailEnabled, boolean verificationCodeIsValid,
            ComposeBlock emailSubject, k3.d_2 content, int marker) {
        this.kind = 1;
        this.first = onResendVerificationCodeClick;
        this.second = modifier;
        this.flagA = emailEnabled;
        this.flagB = verificationCodeIsValid;
        this.third = emailSubject;
        this.fourth = content;
    }

    /**
     * Kind 0: flagA gets the remembered six-character check and flagB gets actionEnabled.
     */
    public VerificationContentLambda(String topBarTitle, String topBarSubtitle,
            ch.a_2 onUpClick, boolean verificationCodeIsValid, boolean actionEnabled,
            ch.a_2 onActionClick) {
        this.kind = 0;
        this.second = topBarTitle;
        this.third = topBarSubtitle;
        this.first = onUpClick;
        this.flagA = verificationCodeIsValid;
        this.flagB = actionEnabled;
        this.fourth = onActionClick;
    }

    /**
     * Kind 2: second must hold the code string and third the change callback, because OptionItem
     * reads them from those slots.
     */
    public VerificationContentLambda(String verificationCode, boolean emailEnabled,
            boolean isActionButtonEnabledState, ch.a_2 onResendVerificationCodeClick,
            l onVerificationCodeChange, ch.a_2 onActionClick, int marker) {
        this.kind = 2;
        this.second = verificationCode;
        this.flagA = emailEnabled;
        this.flagB = isActionButtonEnabledState;
        this.first = onResendVerificationCodeClick;
        this.third = onVerificationCodeChange;
        this.fourth = onActionClick;
    }

    public VerificationContentLambda(ItemModel item, ItemState state, boolean selectable, boolean selected,
            l onItemClick, o_2 actionButton, int marker) {
        this.kind = 6;
        this.second = item;
        this.third = state;
        this.flagA = selectable;
        this.flagB = selected;
        this.first = onItemClick;
        this.fourth = actionButton;
    }

    public VerificationContentLambda(o_2 modifier, AppLockTypeViewModel viewModel,
            ActionSource action, l onActionPressed,
            boolean requestNextAction, boolean nextActionOnActionPressed, int marker) {
        this.kind = 3;
        this.second = modifier;
        this.third = viewModel;
        this.first = action;
        this.fourth = onActionPressed;
        this.flagA = requestNextAction;
        this.flagB = nextActionOnActionPressed;
    }

    public VerificationContentLambda(o_2 modifier, boolean enabled, o4_2 state,
            boolean active, ch.a_2 onClick, k3.d_2 content) {
        this.kind = 4;
        this.second = modifier;
        this.flagA = enabled;
        this.third = state;
        this.flagB = active;
        this.first = onClick;
        this.fourth = content;
    }

    /**
     * Kind 5 puts modifier in third and title in second, unlike kinds 3 and 4.
     */
    public VerificationContentLambda(o_2 modifier, boolean enabled, boolean selected,
            String title, ch.a_2 onSelectToggle, ch.a_2 content, int marker) {
        this.kind = 5;
        this.third = modifier;
        this.flagA = enabled;
        this.flagB = selected;
        this.second = title;
        this.first = onSelectToggle;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                a3.p_2 $composer = (a3.p_2) p1;
                int changedBits = (Integer) p2;

                u0_2 $composer2 = (u0_2) $composer;
                // m0 gets bit 0 and whether the low two bits differ from 2; when it returns false,
                // the bar is skipped through p0. Example: flags of 2 mean no change with bit 0
                // clear, so the second argument is false.
                if ($composer2.m0(changedBits & 1, (changedBits & 3) != 2)) {
                    DensityValues density = DensityValues.Cross;

                    // second, third and first give the title, the subtitle and the up callback.
                    // flagA, flagB and fourth are wrapped into ComposeWidgetLambda under key
                    // 2078350104 and passed as the sixth argument.
                    TopBarComponents.TopBarNavigation(
                            null,
                            (String) this.second,
                            (String) this.third,
                            (ch.a_2) this.first,
                            null,
                            k3.e_2.c(
                                    2078350104, $composer,
                                    new ComposeWidgetLambda(this.flagA, this.flagB, (ch.a_2) this.fourth)
                            ),
                            density, $composer, 1769472, 17
                    );

                } else {
                    $composer2.p0();
                }
                return d0_2.a;

            case 1:
                a3.p_2 $composer3 = (a3.p_2) p1;
                ((Integer) p2).intValue();

                // p2 is unboxed but never tested, so this case always calls ActionButton; a null
                // p2 throws NullPointerException and a non-Integer p2 throws ClassCastException.
                // Its flag comes from x0_2.g(1769863), while cases 2, 3, 5 and the default use
                // x0_2.g(1).
                int index = x0_2.g(1769863);
                AppHelpers.ActionButton(
                        (ch.a_2) this.first,
                        (o_2) this.second,
                        this.flagA,
                        this.flagB,
                        (ComposeBlock) this.third,
                        (k3.d_2) this.fourth,
                        $composer3,
                        index
                );
                return d0_2.a;

            case 2:
                a3.p_2 $composer4 = (a3.p_2) p1;
                ((Integer) p2).intValue();

                int tag = x0_2.g(1);
                // OptionItem gets q3.l.i as its modifier, since kind 2 stores no modifier.
                OptionHost.OptionItem(
                        q3.l.i,
                        (String) this.second,
                        this.flagA,
                        this.flagB,
                        (ch.a_2) this.first,
                        (l) this.third,
                        (ch.a_2) this.fourth,
                        $composer4,
                        tag
                );
                return d0_2.a;

            case 3:
                a3.p_2 $composer5 = (a3.p_2) p1;
                ((Integer) p2).intValue();

                int type = x0_2.g(1);
                AccountHost.AccountSection(
                        (o_2) this.second,
                        (AppLockTypeViewModel) this.third,
                        (ActionSource) this.first,
                        (l) this.fourth,
                        this.flagA,
                        this.flagB,
                        $composer5,
                        type
                );
                return d0_2.a;

            case 4:
                a3.p_2 $composer6 = (a3.p_2) p1;
                int changedFlags = (Integer) p2;

                u0_2 $composer7 = (u0_2) $composer6;
                // Uses the same skip test as case 0: bit 0, and whether the low two bits differ
                // from 2.
                if ($composer7.m0(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // Selectable full-width row hosting the content
                    y4.k_2 flowModifier = new y4.k_2(4);
                    // z1.c_2.a combines the stored modifier with enabled, the third slot, flagB
                    // and the click callback using y4.k_2(4); b2_2.c then applies 1.0F to the
                    // result.
                    o_2 updatedModifier = b2_2.c(
                            z1.c_2.a(
                                    (o_2) this.second,
                                    this.flagA,
                                    null,
                                    (d1_2) this.third,
                                    this.flagB,
                                    flowModifier,
                                    (ch.a_2) this.first
                            ),
                            1.0F
                    );

                    q3.e_2 alignment = q3.b_2.m0;
                    x_2 measurePolicy = w_2.a(
                            j_2.e, alignment, $composer6, 54
                    );

                    // The hash, the current locals and the materialized modifier are all read
                    // before B0 opens the node.
                    int hashId = a3.w_2.p($composer6);
                    m2_2 resolvedLocals = $composer7.o();
                    o_2 materializedModifier = v_2.J($composer6, updatedModifier);

                    q4.g_2 constructor = q4.h_2.b;

                    // B0 opens the node that u(true) closes after the content has run, and every
                    // setter below must stay between these two calls. While S is set, a new node
                    // is made from q4.h_2.b through n; otherwise M0 is called.
                    $composer7.B0();
                    if ($composer7.S) {
                        $composer7.n(constructor);
                    } else {
                        $composer7.M0();
                    }

                    a3.w_2.y($composer6, q4.h_2.f, measurePolicy);
                    a3.w_2.y($composer6, q4.h_2.e, resolvedLocals);

                    q4.f_2 hashSetter = q4.h_2.g;
                    // The key hash is written only while S is set or when the value j0 returns
                    // does not equal hashId, so an unchanged hash is left alone.
                    if ($composer7.S || !dh.l.a($composer7.j0(), hashId)) {
                        KeyHashUpdater.updateCompositeKeyHash(hashId, $composer7, hashId, hashSetter);
                    }

                    // The modifier is set after the hash; the content then runs with y_2.a as its
                    // receiver and flags of 6.
                    a3.w_2.y($composer6, q4.h_2.d, materializedModifier);

                    ((k3.d_2) this.fourth).invoke(y_2.a, $composer6, Integer.valueOf(6));

                    // Closes the node opened by B0; on the skip path no node is opened, so only p0
                    // is called.
                    $composer7.u(true);
                } else {
                    $composer7.p0();
                }
                return d0_2.a;

            case 5:
                a3.p_2 $composer8 = (a3.p_2) p1;
                ((Integer) p2).intValue();

                int indexToken = x0_2.g(1);
                SectionHost.Section(
                        (o_2) this.third,
                        this.flagA,
                        this.flagB,
                        (String) this.second,
                        (ch.a_2) this.first,
                        (ch.a_2) this.fourth,
                        $composer8,
                        indexToken
                );
                return d0_2.a;

            default:
                a3.p_2 $composer9 = (a3.p_2) p1;
                ((Integer) p2).intValue();

                // Reached by kind 6 and by any kind value the switch does not list; the slots are
                // cast as the ItemModel constructor stored them.
                int indexTokenList = x0_2.g(1);
                ItemRowHost.ItemRow(
                        (ItemModel) this.second,
                        (ItemState) this.third,
                        this.flagA,
                        this.flagB,
                        (l) this.first,
                        (o_2) this.fourth,
                        $composer9,
                        indexTokenList
                );
                return d0_2.a;
        }
    }
}
