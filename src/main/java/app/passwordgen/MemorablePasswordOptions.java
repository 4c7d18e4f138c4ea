/*
 * Composes the option card for memorable (word-based) passwords. The card is a row holding a mode
 * selector, a word-count control, a capitalise switch and a visibility-driven section guarded by a
 * remembered boolean state. Each callback is cached in a composer slot and rebuilt only when
 * config or onEvent changes. A ContentLambda of kind 0 is registered at the end so that the
 * composer can call Content again with the same arguments.
 */
package app.passwordgen;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;

import app.animation.c0_2;

import bindings.ValueBoundCallback;

import content.VisibilityContent;

import runtime.e_2;

import theme.Palette;

import app.util.CommonHelpers;

import app.account.mapping.m0_2;

import mn.v_2;

import app.prefs.ShareRole;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.passwords.PasswordConfig;

import ui.zindex.o_2;

import q4.g_2;
import q4.h_2;
import q4.i_2;

import s1.b2_2;
import s1.j_2;
import s1.w_2;
import s1.x_2;

import app.compose4.d_2;

import app.flow2.VisibilityToggle;

import visibility.VisibilityBinder;

import app.contactform.ConstantEmitter;

import factories.MutableStateFactory;

import options.PasswordOptionRows;

import app.compose2.CardContainer;

import common.OptionsLambda;

import app.functions.l;

public abstract class MemorablePasswordOptions {
    public static final void Content(o_2 modifier, PasswordConfig.Memorable config, l onEvent, p_2 composer, int changed) {
        dh.l.f("config", config);
        dh.l.f("onEvent", onEvent);
        u0_2 restart = (u0_2) composer;
        restart.z0(-2032109339);
        // Bits 6 are always set, and bits 48 and 384 are filled in only when the caller left them
        // clear. For example, with changed 0 and an unchanged config and onEvent, i becomes 6 | 16
        // | 128 = 150.
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= restart.i(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restart.i(onEvent) ? 256 : 128;
        }
        o_2 currentModifier;
        // With i = 150, i & 147 is 146, so the condition is false. If config had changed, i would
        // be 166 and i & 147 would be 130, so the condition is true. When m0 returns false, the
        // else branch calls p0 and the previous output is kept.
        if (restart.m0(1 & i, (i & 147) != 146)) {
            Object nextSlot = restart.j0();
            l1_2 obj = a3.o_2.a;
            // The MutableStateFactory is created once, the first time the slot holds the a3.o_2.a
            // marker, and is never rebuilt afterwards because there is no change key.
            if (nextSlot == obj) {
                nextSlot = new MutableStateFactory(24);
                restart.J0(nextSlot);
            }
            u1_2 canAutoGenerate$delegate = (u1_2) m0_2.p(new Object[0], (ch.a_2) nextSlot, restart, 48);
            VisibilityToggle visibilityToggle = VisibilityBinder.rememberVisibilityState(restart);
            q3.l companion = q3.l.i;
            o_2 fillMaxWidth = b2_2.c(companion, 1.0f);
            s1.c_2 alignmentCenter = j_2.a;
            x_2 rowMeasurePolicy = w_2.a(j_2.g(Palette.onSurface), q3.b_2.l0, restart, 0);
            int currentCompoundKeyHash = Long.hashCode(restart.T);
            m2_2 currentCompositionLocalMap = restart.o();
            o_2 materializeModifier = v_2.J(restart, fillMaxWidth);
            i_2.c0.getClass();
            g_2 nodeConstructor = h_2.b;
            restart.B0();
            // restart.S chooses between creating a new node with nodeConstructor and calling M0.
            // The y and w calls that follow then apply the measure policy, the local map, the key
            // hash and the modifier in this fixed order.
            if (restart.S) {
                restart.n(nodeConstructor);
            } else {
                restart.M0();
            }
            a3.w_2.y(restart, h_2.f, rowMeasurePolicy);
            a3.w_2.y(restart, h_2.e, currentCompositionLocalMap);
            a3.w_2.y(restart, h_2.g, Integer.valueOf(currentCompoundKeyHash));
            a3.w_2.w(restart, h_2.h);
            a3.w_2.y(restart, h_2.d, materializeModifier);
            String passwordType = d_2.p(R.string.password_type, restart);
            String passwordModeLabel = CommonHelpers.getPasswordModeLabel(ShareRole.Words, restart);
            boolean canToggleMode = config.getCanToggleMode();
            // Keeps only onEvent's bits. A value of 256 means onEvent was reported changed, which
            // forces every callback built on onEvent to be rebuilt.
            int i2 = i & 896;
            Object nextSlot1 = restart.j0();
            if (i2 == 256 || nextSlot1 == obj) {
                nextSlot1 = new ConstantEmitter(24, onEvent);
                restart.J0(nextSlot1);
            }
            PasswordOptionRows.PasswordSsoControls(null, passwordType, passwordModeLabel, (ch.a_2) nextSlot1, canToggleMode, null, restart, 0, 33);
            CardContainer.Divider(0, 1, restart, null);
            String pluralString = d_2.o(R.plurals.word_count, config.getWordsCount(), new Object[]{Integer.valueOf(config.getWordsCount())}, restart);
            int wordsCount = config.getWordsCount();
            int minWordsCount = config.getMinWordsCount();
            int maxWordsCount = config.getMaxWordsCount();
            // Both the config check and the onEvent bit are required, because
            // PasswordConfigUpdater captures both.
            boolean changed2 = restart.i(config) | i2 == 256;
            Object nextSlot2 = restart.j0();
            if (changed2 || nextSlot2 == obj) {
                nextSlot2 = new PasswordConfigUpdater(config, onEvent, 1);
                restart.J0(nextSlot2);
            }
            PasswordOptionRows.PasswordSsoControlsValues(null, pluralString, wordsCount, minWordsCount, maxWordsCount, (l) nextSlot2, 0, restart, 0);
            CardContainer.Divider(0, 1, restart, null);
            String stringResource = d_2.p(R.string.bottomsheet_option_capitalise, restart);
            boolean capitalizeWords = config.getCapitalizeWords();
            boolean canToggleCapitalise = config.getCanToggleCapitalise();
            boolean changed3 = restart.i(config) | i2 == 256;
            Object nextSlot3 = restart.j0();
            if (changed3 || nextSlot3 == obj) {
                nextSlot3 = new PasswordConfigUpdater(config, onEvent, 2);
                restart.J0(nextSlot3);
            }
            PasswordOptionRows.PasswordSwitchOption(0, restart, (l) nextSlot3, stringResource, null, capitalizeWords, canToggleCapitalise);
            CardContainer.Divider(0, 1, restart, null);
            // This callback depends only on the state holder, compared by identity through g, so
            // it survives changes to config.
            boolean changed4 = restart.g(canAutoGenerate$delegate);
            Object nextSlot4 = restart.j0();
            if (changed4 || nextSlot4 == obj) {
                nextSlot4 = new ValueBoundCallback(canAutoGenerate$delegate, 28);
                restart.J0(nextSlot4);
            }
            VisibilityBinder.show(null, visibilityToggle, 0L, (ch.a_2) nextSlot4, e_2.c(-2056560088, restart, new VisibilityContent(visibilityToggle, 2)), restart, 24576);
            // The boolean read from canAutoGenerate$delegate decides what c0_2.e shows. The
            // content lambda captures config and onEvent.
            c0_2.e((Boolean) canAutoGenerate$delegate.getValue(), null, null, null, null, e_2.c(1834727659, restart, new OptionsLambda(config, onEvent, config, 11)), restart, 1572870, 30);
            restart.u(true);
            // On the composing path the replay receives companion as its modifier, while the skip
            // path keeps the caller's modifier.
            currentModifier = companion;
        } else {
            restart.p0();
            currentModifier = modifier;
        }
        s2 endRestartGroup = restart.C();
        if (endRestartGroup != null) {
            // Replays go to ContentLambda case 0, which calls Content again with the recorded
            // changed value ORed with 1 and passed through x0_2.g.
            endRestartGroup.d = new ContentLambda(changed, 0, currentModifier, config, onEvent);
        }
    }
}
