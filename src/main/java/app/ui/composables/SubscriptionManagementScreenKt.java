/*
 * Composables for the subscription management screen. SubscriptionManagementScreen reads the view
 * model's state flow and remembers a p3_2 instance, a ViewModelSuspendLambda passed to w_2.g with
 * Unit, and a function reference to onPurchaseClick. It then passes the primary and secondary
 * plans, the loading flag and these values to SubscriptionManagementContent.
 * SubscriptionManagementContent works out change bits for each parameter and, unless m0 says
 * otherwise, calls g3_2.a with a test-tagged modifier, a navigate-up icon, a top bar and the plans
 * body. Both end by storing an Update object that holds their own arguments in the d field of
 * C()'s result, when that result is not null.
 */
package app.ui.composables;

import app.state.l1_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;
import app.state.y3_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.featureflags.ReferenceAdapter;
import app.featureflags.ScreenContent;

import app.ui.callbacks.EmptyCallback;

import app.viewmodel.ViewModelSuspendLambda;

import db.PaymentUiKt;

import runtime.d_2;
import runtime.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import navigation.NavigateUpIcon;

import plans.PlanUi;

import ui.zindex.o_2;

import r4.j0_2;

import topbar.TopBarContent;

import app.ui.theme2.g3_2;
import app.ui.theme2.p3_2;

public final class SubscriptionManagementScreenKt {

    public static final int stableFlags = 0;
    public static final int previewStableFlags = 0;
    public static final d_2 previewContent = new d_2(new EmptyCallback(7), false, 24774395);

    public static final void SubscriptionManagementScreen(StateViewModel stateViewModel, Function0 function0, o_2 modifier, p_2 composer, int i) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-680704372);
        // 0x180 marks the modifier as defaulted.
        int i2 = i | (composerImpl.i(stateViewModel) ? 4 : 2) | (composerImpl.i(function0) ? 32 : 16) | 0x180;
        o_2 modifier2;
        // Mask 0x93 covers bits 0, 1, 4 and 7. If nothing changed, i2 holds 2 | 16 | 0x180, so the
        // masked value is 146 and z is false. A changed view model sets 4 instead of 2, which
        // gives 0x90, and z becomes true.
        if (composerImpl.m0(i2 & 1, (i2 & 0x93) != 146)) {
            y3_2 rememberFlowStateFor = PaymentUiKt.rememberFlowStateFor(stateViewModel.state, null, composerImpl, 0, 7);
            Resources resources = (Resources) composerImpl.m(AndroidCompositionLocals_androidKt.c);
            // A new p3_2 is created and stored only when j0 returns a3.o_2.a; every later pass
            // reuses the instance stored first.
            Object computeAndCacheInterest = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (computeAndCacheInterest == empty) {
                computeAndCacheInterest = new p3_2();
                composerImpl.J0(computeAndCacheInterest);
            }
            p3_2 pairContinuation = (p3_2) computeAndCacheInterest;
            // The non-short-circuit | makes all three checks run on every pass. A change in any of
            // the three keys rebuilds the lambda.
            boolean z2 = composerImpl.i(stateViewModel) | composerImpl.g(pairContinuation) | composerImpl.i(resources);
            Object rememberedValue = composerImpl.j0();
            if (z2 || rememberedValue == empty) {
                ViewModelSuspendLambda suspendLambda = new ViewModelSuspendLambda(8, stateViewModel, pairContinuation, resources, null);
                composerImpl.J0(suspendLambda);
                rememberedValue = suspendLambda;
            }
            w_2.g(composerImpl, (Function2) rememberedValue, Unit.INSTANCE);
            PlanUi primaryPlan = ((SubscriptionManagementState) rememberFlowStateFor.getValue()).primaryPlan;
            PlanUi secondaryPlan = ((SubscriptionManagementState) rememberFlowStateFor.getValue()).secondaryPlan;
            boolean changedInstance = composerImpl.i(stateViewModel);
            Object rememberedValue2 = composerImpl.j0();
            if (changedInstance || rememberedValue2 == empty) {
                // The reference is rebuilt only when the view model instance changes, so the
                // handler passed down stays the same between passes.
                ReferenceAdapter referenceAdapter = new ReferenceAdapter(2, stateViewModel, StateViewModel.class, "onPurchaseClick",
                        "onPurchaseClick$payment_ui_release(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                composerImpl.J0(referenceAdapter);
                rememberedValue2 = referenceAdapter;
            }
            KFunction purchaseClickHandler = (KFunction) rememberedValue2;
            boolean isLoading = ((SubscriptionManagementState) rememberFlowStateFor.getValue()).isLoading;
            Function2 onPurchaseClick = (Function2) purchaseClickHandler;
            q3.l companion = q3.l.i;
            // Shifting by 6 moves the function0 bits (16 or 32) to 1024 or 2048, which is that
            // parameter's slot in the callee. 0x180000 fills the modifier slot, and the last
            // argument 0 means no defaults are set.
            SubscriptionManagementContent(pairContinuation, primaryPlan, secondaryPlan, function0, onPurchaseClick, isLoading, companion, composerImpl, i2 << 6 & 0x1c00 | 0x180000, 0);
            // The restart Update receives the modifier that was actually used, companion on this
            // path.
            modifier2 = companion;
        } else {
            composerImpl.p0();
            modifier2 = modifier;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubscriptionManagementScreenUpdate(i, 0, stateViewModel, function0, modifier2);
        }
    }

    public static final void SubscriptionManagementContent(p3_2 pairContinuation, PlanUi planUi, PlanUi planUi2, Function0 function0, Function2 function2, boolean z, o_2 modifier, p_2 composer, int i, int i2) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(324918914);
        int i4;
        // Each slot of i is checked first. Only when the caller left a slot zero is that parameter
        // compared here, giving the higher bit if it changed and the lower bit otherwise.
        if ((i & 6) == 0) {
            i4 = (composerImpl.g(pairContinuation) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 chooses whether planUi is compared with i or with g; bit 512 does the same
            // for planUi2.
            i4 |= ((i & 64) == 0 ? composerImpl.g(planUi) : composerImpl.i(planUi)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= ((i & 512) == 0 ? composerImpl.g(planUi2) : composerImpl.i(planUi2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.i(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.i(function2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerImpl.h(z) ? 131072 : 65536;
        }
        // Set when the caller left the modifier at its default.
        int modifierDefault = i2 & 64;
        o_2 modifier2;
        if (modifierDefault != 0) {
            i4 |= 1572864;
            modifier2 = modifier;
        } else if ((i & 1572864) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.g(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 599187 masks the low bit plus the change slots. The result equals 599186 only when every
        // compared slot reports no change.
        if (composerImpl.m0(i4 & 1, (599187 & i4) != 599186)) {
            if (modifierDefault != 0) {
                // A defaulted modifier is swapped for q3.l.i only here, after the skip check has
                // passed.
                modifier2 = q3.l.i;
            }
            // Every path puts the "subscription_management_screen_root" tag on the root modifier.
            o_2 testTag = j0_2.k("subscription_management_screen_root", modifier2);
            g3_2.a(testTag, e_2.c(224915014, composerImpl, new NavigateUpIcon(4, function0)),
                    null, e_2.c(-1633493048, composerImpl, new TopBarContent(7, pairContinuation)), null, 0, 0L, 0L, null,
                    e_2.c(564212561, composerImpl, new ScreenContent(planUi, planUi2, function2, z)), composerImpl, 805309488);
        } else {
            composerImpl.p0();
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubscriptionManagementContentUpdate(pairContinuation, planUi, planUi2, function0, function2, z, modifier2, i, i2);
        }
    }
}
