/*
 * Builds the passkey selection screen. PasskeyScreen gets a PasskeyViewModel from the enclosing
 * view model store owner and collects its stateFlow into a state holder. It then feeds the latest
 * UiState into a remembered effect block and into PasskeyList. PasskeyList shows a fixed-size box
 * when the state's choice is true; otherwise it shows one ActionItem per PasskeyItem, whose click
 * passes that item to the selection callback. Both functions pack per-argument change information
 * into int bit pairs, and both end by registering a lambda that calls them again with the same
 * arguments.
 */
package app.ui.screens;

import app.state.j3_2;
import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;
import app.state.x1_2;
import app.state.y3_2;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v1_2;

import app.choices.BinaryChoice;
import app.intro.mapping.IntroActionMapper;
import app.model.PasskeyItem;
import app.ui.common.MigrateStepComposable;
import app.ui.passkeys.PasskeyModel;
import app.ui.passkeys.PasskeyViewModel;
import app.ui.passkeys.UiState;
import app.ui3.ActionDefaults;
import app.ui3.ActionItem;

import app.compose.ui.j1_2;

import cg.g_2;

import compose.lambdas.ComposeScreenLambda;

import java.util.ArrayList;

import runtime.d_2;

import o4.t0_2;

import app.compose3.k4_2;

import ui.zindex.l;
import ui.zindex.o_2;

import q4.i_2;

import s1.b2_2;
import s1.u_2;

import app.compose4.v_2;

public abstract class PasskeysKt {
    public static final void PasskeyScreen(o_2 modifier, IntroActionMapper actionMapper, me.proton.core.usersettings.presentation.compose.viewmodel.a_2 supplier, PasskeyViewModel passkeyViewModel, p_2 composer, int i) {
        PasskeyViewModel passkeyViewModel2;
        o_2 modifier2;
        int i2;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-213199306);
        // Each parameter owns a bit pair. 6 is always set for the modifier and 1024 for the view
        // model. actionMapper gets 32 and supplier 256 when composerImpl.i reports them changed,
        // else 16 and 128. Example: with neither reported and bit 1 of i clear, i3 & 1171 is
        // 2+16+128+1024 = 1170, so m0 receives false. Any reported change, or bit 1 of i, makes it
        // true.
        int i3 = i | 6 | (composerImpl.i(actionMapper) ? 32 : 16) | (composerImpl.i(supplier) ? 256 : 128) | 1024;
        if (composerImpl.m0(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.r0();
            // The view model and modifier come from defaults when bit 1 of i is clear or N()
            // returns true; otherwise the passed arguments are used. In the default path the
            // modifier argument is replaced by l.i.
            if ((i & 1) == 0 || composerImpl.N()) {
                composerImpl.y0(1890788296);
                v1_2 viewModelStoreOwner = a8.a_2.a(composerImpl);
                // The view model cannot be created without an owner, so a null result from
                // a8.a_2.a ends composition with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g_2 rememberCreationScope = v_2.k(viewModelStoreOwner, composerImpl);
                // -7169 is ~7168, so this clears bits 1024, 2048 and 4096 (the view model slot).
                // The actionMapper and supplier bits stay intact for the change checks further
                // down.
                int i4 = i3 & -7169;
                composerImpl.y0(1729797275);
                n1_2 obtainViewModel = l0.d_2.I(PasskeyViewModel.class, viewModelStoreOwner, null, rememberCreationScope, viewModelStoreOwner instanceof n_2 ? ((n_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : z7.a_2.b, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                passkeyViewModel2 = (PasskeyViewModel) obtainViewModel;
                modifier2 = l.i;
                i2 = i4;
            } else {
                composerImpl.p0();
                modifier2 = modifier;
                passkeyViewModel2 = passkeyViewModel;
                i2 = i3;
            }
            composerImpl.v();
            // Model, items and choice are all read through getValue on this holder, so they come
            // from the same latest UiState.
            y3_2 rememberFlowStateFor = sm.a_2.j(passkeyViewModel2.stateFlow, null, composerImpl, 0, 7);
            PasskeyModel passkeyModel = ((UiState) rememberFlowStateFor.getValue()).model;
            boolean z = true;
            // The effect block is rebuilt when any of these holds: the state holder is reported
            // changed, the supplier slot reads 256, the actionMapper slot reads 32, or the view
            // model is reported changed.
            boolean z2 = composerImpl.g(rememberFlowStateFor) | ((i2 & 896) == 256);
            if ((i2 & 112) != 32) {
                z = false;
            }
            boolean changed = z2 | z | composerImpl.i(passkeyViewModel2);
            Object rememberedValue = composerImpl.j0();
            l1_2 emptyValue = a3.o_2.a;
            // a3.o_2.a marks a slot that holds nothing yet, so the first pass always creates the
            // block and stores it with J0.
            if (changed || rememberedValue == emptyValue) {
                j1_2 effectBlock = new j1_2(3, supplier, actionMapper, passkeyViewModel2, rememberFlowStateFor, null);
                composerImpl.J0(effectBlock);
                rememberedValue = effectBlock;
            }
            w_2.g(composerImpl, (ch.p_2) rememberedValue, passkeyModel);
            hk.c_2 itemList = ((UiState) rememberFlowStateFor.getValue()).items;
            BinaryChoice binaryChoice = ((UiState) rememberFlowStateFor.getValue()).choice;
            boolean changed2 = composerImpl.i(passkeyViewModel2);
            Object rememberedValue2 = composerImpl.j0();
            if (changed2 || rememberedValue2 == emptyValue) {
                // The selection callback captures only the view model, so it is recreated only
                // when composerImpl.i reports the view model changed.
                rememberedValue2 = new j3_2(28, passkeyViewModel2);
                composerImpl.J0(rememberedValue2);
            }
            // Flags 6 preset the modifier's bit pair, so PasskeyList does not check the modifier
            // itself.
            PasskeyList(modifier2, binaryChoice, itemList, (ch.l) rememberedValue2, composerImpl, 6);
        } else {
            composerImpl.p0();
            modifier2 = modifier;
            passkeyViewModel2 = passkeyViewModel;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier and view model but the caller's
            // original flags i.
            endRestartGroup.d = new ComposeScreenLambda(modifier2, actionMapper, supplier, passkeyViewModel2, i, 7);
        }
    }

    public static final void PasskeyList(o_2 modifier, BinaryChoice binaryChoice, hk.c_2 itemList, ch.l function1Like, p_2 composer, int i) {
        int i2;
        dh.l.f("passkeys", itemList);
        dh.l.f("onPasskeySelected", function1Like);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(809894439);
        // The slots are: modifier 2/4, choice 16/32, list 128/256, callback 1024/2048. A slot the
        // caller already set is kept; otherwise it is filled from g or i.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(binaryChoice) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(itemList) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(function1Like) ? 2048 : 1024;
        }
        if (composerImpl.m0(i2 & 1, (i2 & 1171) != 1170)) {
            // A true choice draws a box sized 120 through b2_2.l holding one k4_2.b element sized
            // 48 and aligned by q3.b_2.Z. The item list is not read in this branch.
            if (binaryChoice.value()) {
                composerImpl.x0(-1560818189);
                o_2 sized = b2_2.l(modifier, 120);
                t0_2 measurePolicy = s1.p_2.d(q3.b_2.i, false);
                int hashCode = Long.hashCode(composerImpl.T);
                m2_2 currentCompositionLocalScope = composerImpl.o();
                o_2 modifierNode = mn.v_2.J(composerImpl, sized);
                i_2.c0.getClass();
                q4.g_2 nodeFactory = q4.h_2.b;
                composerImpl.B0();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.M0();
                }
                // The measure policy, local scope, the hash of composerImpl.T and the node
                // modifier are written in this order under the q4.h_2 keys.
                w_2.y(composerImpl, q4.h_2.f, measurePolicy);
                w_2.y(composerImpl, q4.h_2.e, currentCompositionLocalScope);
                w_2.y(composerImpl, q4.h_2.g, Integer.valueOf(hashCode));
                w_2.w(composerImpl, q4.h_2.h);
                w_2.y(composerImpl, q4.h_2.d, modifierNode);
                k4_2.b(0.0f, 0, 0, 30, 0L, 0L, composerImpl, u_2.a.a(b2_2.l(l.i, 48), q3.b_2.Z));
                composerImpl.u(true);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1560581845);
                composerImpl.x0(919490814);
                Iterable<PasskeyItem> iterable = (Iterable) itemList;
                ArrayList arrayList = new ArrayList(og.p_2.i0(iterable, 10));
                for (PasskeyItem passkeyItem : iterable) {
                    // A row's click lambda is rebuilt when the item is reported changed or the
                    // callback slot is exactly 2048. Flags holding 1024 there keep the stored
                    // lambda.
                    boolean changed = composerImpl.i(passkeyItem) | ((i2 & 7168) == 2048);
                    Object rememberedValue = composerImpl.j0();
                    if (changed || rememberedValue == a3.o_2.a) {
                        rememberedValue = new x1_2(18, function1Like, passkeyItem);
                        composerImpl.J0(rememberedValue);
                    }
                    ch.a_2 function0Like = (ch.a_2) rememberedValue;
                    dh.l.f("item", passkeyItem);
                    dh.l.f("onClick", function0Like);
                    // Every row is an ActionItem of kind 2. An empty list still yields an empty
                    // ArrayList that goes on to PasskeyListContent.
                    arrayList.add(new ActionItem(2, passkeyItem, function0Like));
                }
                composerImpl.u(false);
                MigrateStepComposable.PasskeyListContent(dh.k_2.j(modifier, false, null, 3), dh.k_2.L(MigrateStepComposable.asList(arrayList)), 0.0f, composerImpl, 0, 4);
                composerImpl.u(false);
            }
        } else {
            composerImpl.p0();
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            // This call resolves to the all-Object constructor, storing modifier in arg1, choice
            // in arg2, list in arg4 and callback in arg3. That is exactly the layout case 0 reads
            // back.
            endRestartGroup.d = new ComposableLambda(i, 0, modifier, binaryChoice, itemList, function1Like);
        }
    }

    static {
        ActionDefaults actionDefaults = new ActionDefaults(17, (byte) 0);
        // Built once at class load from ActionDefaults(17, 0), wrapped in d_2 with false and a
        // constant, and shared by all readers of defaults.
        defaults = new d_2(actionDefaults, false, -1997847055);
    }

    public static final d_2 defaults;
}
