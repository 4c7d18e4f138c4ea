/*
 * Draws the purchase button as a composable that animates in after its first composition.
 * PaymentButton computes change bits for each argument, fills in modifier and backgroundColor when
 * their default bits are set, keeps a remembered Boolean MutableValue that starts FALSE, and
 * launches a kind 0 BackStackLogger that sets it TRUE. That flag drives animatedVisibility, whose
 * content is a PaymentButtonContent carrying the resolved color, callback, text and ui state.
 * After the group ends, a kind 0 ContentDispatcher is registered so the call can be replayed with
 * the same arguments.
 */
package app.drarevel;

import app.animation.AnimatedVisibilityHost;
import app.animation.AnimationSpecs;
import app.animation.EnterExitTransition;
import app.checks.NullChecks;
import app.core.UnitValue;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.payment.PaymentButtonUiState;
import app.state.AsyncHelper;
import app.state.ComposerEmpty;
import app.state.EqualityPolicy;
import app.state.ListUtils;
import app.state.MutableValue;
import app.state.RuntimeLambda;
import app.state.SnapshotStateHolder;
import app.state.UiComposer;
import app.state.UiComposerImpl;
import app.theme.DarkThemeLocal;
import app.theme.Palette;
import app.theme.PassColors;
import app.theme.ThemeLocals;
import app.ui.EmptyModifier;
import app.ui.UiModifier;

import runtime.ComposableLambdaFactory;

public abstract class PurchaseButtons {
    /**
     * Width passed to widthIn by PaymentButtonContent.
     */
    public static final float buttonWidth = 150;

    /**
     * In defaultFlags, bit 1 means modifier was omitted and bit 8 means backgroundColor was
     * omitted; changed carries the caller's per-argument change bits.
     */
    public static final void PaymentButton(UiModifier modifier, PaymentButtonUiState paymentButtonUiState, String bottomText, long backgroundColor, Function0Like onPurchaseClick, UiComposer composer, int changed, int defaultFlags) {
        NullChecks.checkParameter("paymentButtonUiState", paymentButtonUiState);
        NullChecks.checkParameter("bottomText", bottomText);
        NullChecks.checkParameter("onPurchaseClick", onPurchaseClick);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(247961034);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        UiModifier currentModifier;
        // A defaulted modifier's slot is set to 6 without asking the composer; otherwise it is 4
        // if changed, 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // Each argument has a 3-bit slot: ui state 32/16, bottomText 256/128 (only checked when
        // the caller left 0x180 clear), backgroundColor 2048/1024, onPurchaseClick 16384/8192
        // (only when 0x6000 is clear).
        int withState = dirty | (composerImpl.changed(paymentButtonUiState) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? withState | (composerImpl.changed(bottomText) ? 256 : 128) : withState)
                | ((defaultFlags & 8) == 0 && composerImpl.changedLong(backgroundColor) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onPurchaseClick) ? 16384 : 8192;
        }
        // Masked with 0x2493, the all-unchanged pattern is 2+16+128+1024+8192 = 9362; only that
        // exact value with bit 1 clear lets the body be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When the caller set bit 1 and defaults are still valid, default resolution is
            // skipped, but a defaulted backgroundColor still has its change bits cleared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                // Default background color depends on the theme.
                if ((defaultFlags & 8) != 0) {
                    // In dark theme the theme's backgroundColor is used; otherwise
                    // Palette.defaultButtonColor.
                    if ((Boolean) composerImpl.consume(DarkThemeLocal.IS_DARK)) {
                        composerImpl.startReplaceGroup(-336409950);
                        backgroundColor = ((PassColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).backgroundColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-336350430);
                        composerImpl.endGroup(false);
                        backgroundColor = Palette.defaultButtonColor;
                    }
                    // Clears backgroundColor's slot (0x1c00) once a default value was substituted.
                    flags &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // Created once as FALSE with structural equality, so isVisible starts false.
            Object rememberedVisible = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = ListUtils.wrapValue(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableValue mutableValue = (MutableValue) rememberedVisible;
            // The remembered effect keeps the same BackStackLogger instance across recompositions,
            // all sharing the one MutableValue.
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new BackStackLogger(mutableValue, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Flip the visibility flag once composed so the button animates in.
            AsyncHelper.launchedEffect(composerImpl, (Function2Like) rememberedEffect, UnitValue.INSTANCE);
            boolean isVisible = (Boolean) mutableValue.getValue();
            // Enter and exit each get their own remembered RuntimeLambda(5); the rememberedValue
            // reads happen in a fixed order, so reordering them would hand each read a different
            // stored object.
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new RuntimeLambda(5);
                composerImpl.updateRememberedValue(enterOffset);
            }
            EnterExitTransition enter = AnimationSpecs.enterTransition((Function1Like) enterOffset);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new RuntimeLambda(5);
                composerImpl.updateRememberedValue(exitOffset);
            }
            AnimatedVisibilityHost.animatedVisibility(isVisible, currentModifier, enter, AnimationSpecs.exitTransition((Function1Like) exitOffset), null,
                    ComposableLambdaFactory.create(51818658, composerImpl, new PaymentButtonContent(backgroundColor, onPurchaseClick, bottomText, paymentButtonUiState)),
                    composerImpl, flags << 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it gets a ContentDispatcher that replays PaymentButton with
        // the original changed and defaultFlags, the resolved backgroundColor, and
        // currentModifier.
        SnapshotStateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ContentDispatcher(currentModifier, paymentButtonUiState, bottomText, backgroundColor, onPurchaseClick, changed, defaultFlags);
        }
    }
}
