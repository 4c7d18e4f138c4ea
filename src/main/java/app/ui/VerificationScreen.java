/*
 * Renders a verification screen and a collapsible email-subject row. VerificationScreen uses
 * packed per-argument change bits to decide whether to run its body. When it runs, it remembers
 * whether the code has six characters and passes a top-bar lambda and a body lambda to u4_2.a.
 * EmailSubjectRow keeps a remembered boolean, derives a chevron angle from it and animates that
 * angle before handing both to ChevronContentLambda. Both functions read and write remembered
 * slots through j0 and J0 in a fixed order, and both end by storing a restart lambda with their
 * arguments in the scope returned by C().
 */
package app.ui;

import app.state.l1_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;
import app.state.x0_2;
import app.state.y3_2;

import app.functions.l;

import expandable.ChevronContentLambda;
import expandable.RotationDerivation;

import app.animation.c0_2;
import app.animation.q0;

import app.compose3.u4_2;

import ui.zindex.o_2;

import app.dorvitec.ScreenLambda;

import sharedui.SharedLambda;

public abstract class VerificationScreen {
    /**
     * Built once when the class loads, wrapping SharedLambda(17) under key 944318050.
     */
    public static final k3.d_2 EmptyContent;

    static {
        SharedLambda lambdaBody = new SharedLambda(17);
        EmptyContent = new k3.d_2(lambdaBody, false, 944318050);
        ScreenLambda screenLambda = new ScreenLambda(8);
        new k3.d_2(screenLambda, false, -987340613);
    }

    /**
     * changed packs three bits per argument from modifier to onResendVerificationCodeClick, and
     * changed2 does the same for emailSubject and restartFlags. Bit 0 of changed3 forces the
     * modifier group to 6, so modifier is never compared, and makes the body use q3.l.i instead of
     * the passed modifier.
     */
    public static final void VerificationScreen(o_2 modifier, String topBarTitle, String topBarSubtitle,
            ch.a_2 onUpClick, boolean actionEnabled, ch.a_2 onActionClick,
            String verificationCode, boolean emailEnabled, l onVerificationCodeChange,
            ch.a_2 onResendVerificationCodeClick, String emailSubject, int restartFlags,
            p_2 composer, int changed, int changed2, int changed3) {

        dh.l.f("topBarTitle", topBarTitle);
        dh.l.f("topBarSubtitle", topBarSubtitle);
        dh.l.f("onUpClick", onUpClick);
        dh.l.f("onActionClick", onActionClick);
        dh.l.f("verificationCode", verificationCode);
        dh.l.f("onVerificationCodeChange", onVerificationCodeChange);
        dh.l.f("onResendVerificationCodeClick", onResendVerificationCodeClick);
        dh.l.f("emailSubject", emailSubject);

        u0_2 impl = (u0_2) composer;
        impl.z0(-1860827585);

        int useDefaultModifier = changed3 & 1;
        int changedBit = 4;
        int dirty;
        o_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(topBarTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(topBarSubtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onUpClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(actionEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onActionClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.g(verificationCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(emailEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(onVerificationCodeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.i(onResendVerificationCodeClick) ? 536870912 : 268435456;
        }

        // emailSubject fills group 0 of dirty2 the same way, and 0x30 forces group 1 to 6 so
        // restartFlags is never compared.
        int dirty2 = ((changed2 & 6) == 0 ? changed2 | (!impl.g(emailSubject) ? 2 : changedBit) : changed2) | 0x30;
        // 0x12492493 keeps bit 0 and the lower bit of all ten groups, and 306783378 is those lower
        // bits alone. The second argument is therefore true when any group reports a change or bit
        // 0 is set, and dirty2 is tested the same way with 0x13 against 18. Example: a new
        // verificationCode sets 1048576 instead of 524288, so the test is true.
        boolean changeUpstream3 = impl.m0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18);

        if (changeUpstream3) {
            if (useDefaultModifier != 0) {
                currentModifier = q3.l.i;
            }

            // Remembers whether the code has all six digits, recomputed when the code changes
            int codeChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedValid = impl.j0();
            // Recomputed only when the verificationCode group holds exactly 1048576, or when j0
            // returns the empty sentinel a3.o_2.a on the first run. "123456" stores true and
            // "12345" stores false.
            if (codeChanged != 0 || rememberedValid == a3.o_2.a) {
                rememberedValid = verificationCode.length() == 6;
                impl.J0(rememberedValid);
            }
            boolean isVerificationButtonEnabledState = (Boolean) rememberedValid;

            // The lambda keyed 939908506 builds the top bar through kind 0 of
            // VerificationContentLambda, which receives the remembered check as flagA beside
            // actionEnabled. The lambda keyed -1532673471 builds the body.
            u4_2.a(
                    s1.d_2.H(currentModifier),
                    null,
                    k3.e_2.c(
                            939908506, impl,
                            new VerificationContentLambda(topBarTitle, topBarSubtitle, onUpClick, isVerificationButtonEnabledState, actionEnabled, onActionClick)
                    ),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    k3.e_2.c(
                            -1532673471, impl,
                            new ContentLambda(
                                    verificationCode, emailEnabled, onVerificationCodeChange, emailSubject, onResendVerificationCodeClick
                            )
                    ),
                    impl, 384, 12582912, 131066
            );
            // restartFlags becomes 6 after a run, before it is captured below. A skip keeps the
            // caller's value and the modifier as passed, even when the default was requested.
            restartFlags = 6;
        } else {
            impl.p0();
        }

        s2 updateScope = impl.C();
        if (updateScope != null) {
            // Stores a ContentWrapper holding every argument and the original change words in d;
            // nothing is stored when C() returns null.
            updateScope.d = new ContentWrapper(
                    currentModifier, topBarTitle, topBarSubtitle, onUpClick, actionEnabled,
                    onActionClick, verificationCode, emailEnabled, onVerificationCodeChange,
                    onResendVerificationCodeClick, emailSubject, restartFlags, changed, changed2, changed3
            );
        }
    }

    public static final void EmailSubjectRow(int changed, p_2 composer,
            ch.a_2 onResendVerificationCodeClick, String emailSubject,
            o_2 modifier, boolean emailEnabled) {

        dh.l.f("emailSubject", emailSubject);
        dh.l.f("onResendVerificationCodeClick", onResendVerificationCodeClick);

        u0_2 impl = (u0_2) composer;
        impl.z0(-1422054648);

        // Group 0 is forced to 6 so modifier is never compared; groups 1 to 3 take emailSubject,
        // emailEnabled and onResendVerificationCodeClick.
        int dirty = changed | 6 | (impl.g(emailSubject) ? 32 : 16) | (impl.h(emailEnabled) ? 256 : 128)
                | (impl.i(onResendVerificationCodeClick) ? 2048 : 1024);

        // 1171 keeps bit 0 and the three lower bits, and 1170 is those bits alone, so the body
        // runs when any of the three arguments changed.
        boolean shouldConfigureSettings = impl.m0(dirty & 1, (dirty & 1171) != 1170);

        o_2 resultModifier;
        if (shouldConfigureSettings) {
            Object rememberedMutableStoreMut = impl.j0();
            l1_2 currentEmpty = a3.o_2.a;

            // Created once with Boolean.FALSE as its starting value and reused from the slot on
            // later runs.
            if (rememberedMutableStoreMut == currentEmpty) {
                rememberedMutableStoreMut = x0_2.d(Boolean.FALSE, l1_2.Y);
                impl.J0(rememberedMutableStoreMut);
            }

            u1_2 stateLog = (u1_2) rememberedMutableStoreMut;
            boolean changeCheckLogic = impl.h((Boolean) stateLog.getValue());
            Object rotationTweaks = impl.j0();

            // Rebuilt only when h reports that the state value changed or the slot is empty, so a
            // toggled state replaces the derivation.
            if (changeCheckLogic || rotationTweaks == currentEmpty) {
                // Chevron angle derived from the expanded state
                rotationTweaks = w_2.o(new RotationDerivation(stateLog, 2));
                impl.J0(rotationTweaks);
            }

            y3_2 rotationInterpolations = i1.d_2.b(
                    ((Number) ((y3_2) rotationTweaks).getValue()).floatValue(),
                    null, "chevron_rotation_label", impl, 3072, 22
            );

            // (dirty >> 6 & 14) moves emailEnabled's group into the low group of this call's
            // flags, matching emailEnabled as the first argument. Example: a changed emailEnabled
            // gives 256 >> 6 & 14 = 4.
            c0_2.d(
                    emailEnabled, null,
                    q0.e(null, 3),
                    q0.f(null, 3),
                    null,
                    k3.e_2.c(
                            -1618197024, impl,
                            new ChevronContentLambda(stateLog, rotationInterpolations, emailSubject, onResendVerificationCodeClick)
                    ),
                    impl, (dirty >> 6 & 14) | 200064, 18
            );
            // The restart lambda gets q3.l.i after a run and the caller's modifier after a skip.
            resultModifier = q3.l.i;
        } else {
            impl.p0();
            resultModifier = modifier;
        }

        s2 scopeTraceWatcher = impl.C();
        if (scopeTraceWatcher != null) {
            scopeTraceWatcher.d = new ActionLambda(
                    resultModifier, emailSubject, emailEnabled, onResendVerificationCodeClick, changed, 0
            );
        }
    }
}
