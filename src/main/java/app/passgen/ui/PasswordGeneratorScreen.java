/*
 * Composable that shows the random-password settings inside one layout node: a mode toggle, a
 * length slider, a symbols toggle, an expandable header, and a section that is visible only while
 * a remembered boolean is true. Each callback is cached and rebuilt only when the values it
 * captures change, so recompositions reuse the same lambdas. When skipping is allowed and no
 * argument changed, the whole group is skipped. In both cases a restart scope is registered that
 * calls the function again with the original arguments.
 */
package app.passgen.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.account.mapping.TotpMapper;
import app.compose.ui.CallbackAdapter;
import app.compose.ui2.ComposeHelpersKt;
import app.compose2.CardContainer;
import app.compose4.ScreenHelpers;
import app.contactform.ConstantEmitter;
import app.flow2.VisibilityToggle;
import app.password.sso.PasswordToggleSection;
import app.prefs.ShareRole;
import app.reset.ResetLambda;
import app.scope.ScopeLambda;
import app.status.StatusLambda;
import app.theme.Palette;
import app.util.CommonHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.R;
import proton.android.pass.commonrust.api.passwords.PasswordConfig;

import ui.compose.lambdas.ComposeCallDispatcher;

public abstract class PasswordGeneratorScreen {
    public static final void RandomPasswordConfigSection(Modifier modifier, PasswordConfig.Random config, Function1 onEvent, Composer composer, int changedFlags) {
        dh.l.f("config", config);
        dh.l.f("onEvent", onEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2085243296);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            // For config, 32 marks a different instance and 16 the same one.
            dirty |= composerImpl.changedInstance(config) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // For onEvent, 256 marks a different instance and 128 the same one.
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        Modifier usedModifier;
        // The second argument is false only when dirty & 0x93 equals 146, which means both
        // arguments are unchanged. For example, 6|16|128 = 150 and 150 & 0x93 = 146, whereas a
        // changed config gives 6|32|128 = 166 and 166 & 0x93 = 130, which makes it true. m0 also
        // receives bit 0 and decides whether the body runs or the group is skipped.
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is created on first composition only and then cached, so later
            // compositions reuse the same object.
            if (initializer == empty) {
                initializer = new ResetLambda(14);
                composerImpl.updateRememberedValue(initializer);
            }
            // expandedState keeps the section's open flag across recompositions, and its value
            // later drives AnimatedVisibility.
            MutableState expandedState = (MutableState) TotpMapper.rememberMapped(inputs, (Function0) initializer, composerImpl, 48);
            VisibilityToggle visibilityState = ComposeHelpersKt.rememberVisibilityState(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = s1.b2_2.c(companion, 1.0F);
            s1.c_2 arrangement = s1.j_2.a;
            s1.x_2 measurePolicy = s1.w_2.a(s1.j_2.g(Palette.Shape), q3.b_2.l0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mn.v_2.J(composerImpl, fillModifier);
            q4.i_2.c0.getClass();
            q4.g_2 nodeFactory = q4.h_2.b;
            // A node is created only while inserting; on later compositions the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a3.w_2.y(composerImpl, q4.h_2.f, measurePolicy);
            a3.w_2.y(composerImpl, q4.h_2.e, localMap);
            Integer keyHashValue = keyHash;
            a3.w_2.y(composerImpl, q4.h_2.g, keyHashValue);
            a3.w_2.w(composerImpl, q4.h_2.h);
            a3.w_2.y(composerImpl, q4.h_2.d, materializedModifier);
            String typeLabel = ScreenHelpers.stringResource(R.string.password_type, composerImpl);
            String modeLabel = CommonHelpers.getPasswordModeLabel(ShareRole.Random, composerImpl);
            boolean canToggleMode = config.getCanToggleMode();
            String modeIconDescription = ScreenHelpers.stringResource(R.string.password_mode_icon, composerImpl);
            int onEventBits = dirty & 0x380;
            // This is 1 only when the onEvent bits are exactly 256. The value 128 and any other
            // value keep the cached mode handler.
            int onEventChanged = onEventBits == 256 ? 1 : 0;
            Object modeClick = composerImpl.rememberedValue();
            // The mode handler captures only onEvent, so a new config instance does not rebuild
            // it.
            if (onEventChanged != 0 || modeClick == empty) {
                modeClick = new ConstantEmitter(13, onEvent);
                composerImpl.updateRememberedValue(modeClick);
            }
            PasswordToggleSection.showModeToggle(null, typeLabel, modeLabel, (Function0) modeClick, canToggleMode, modeIconDescription, composerImpl, 0, 1);
            CardContainer.showSpacer(0, 1, composerImpl, null);
            String lengthLabel = ScreenHelpers.getPluralString(R.plurals.character_count, config.getLength(), new Object[]{config.getLength()}, composerImpl);
            int length = config.getLength();
            int minLength = config.getMinLength();
            int maxLength = config.getMaxLength();
            // The length handler also captures config, so a new config instance rebuilds it. The
            // non-short-circuit | makes changedInstance run every time, so the sequence of cached
            // values read stays the same from one composition to the next.
            boolean lengthInputsChanged = composerImpl.changedInstance(config) | onEventBits == 256;
            Object lengthChange = composerImpl.rememberedValue();
            if (lengthInputsChanged || lengthChange == empty) {
                // ConfigLambda gets tag 0 here and tag 1 for the symbols handler; otherwise both
                // are built from the same config and onEvent.
                lengthChange = new ConfigLambda(config, onEvent, 0);
                composerImpl.updateRememberedValue(lengthChange);
            }
            PasswordToggleSection.showLengthSlider(null, lengthLabel, length, minLength, maxLength, (Function1) lengthChange, 0, composerImpl, 0);
            CardContainer.showSpacer(0, 1, composerImpl, null);
            String symbolsLabel = ScreenHelpers.stringResource(R.string.special_characters, composerImpl);
            boolean includeSymbols = config.getIncludeSymbols();
            boolean canToggleSymbols = config.getCanToggleSymbols();
            boolean symbolsInputsChanged = composerImpl.changedInstance(config) | onEventBits == 256;
            Object symbolsToggle = composerImpl.rememberedValue();
            if (symbolsInputsChanged || symbolsToggle == empty) {
                symbolsToggle = new ConfigLambda(config, onEvent, 1);
                composerImpl.updateRememberedValue(symbolsToggle);
            }
            PasswordToggleSection.showSymbolToggle(0, composerImpl, (Function1) symbolsToggle, symbolsLabel, null, includeSymbols, canToggleSymbols);
            CardContainer.showSpacer(0, 1, composerImpl, null);
            // The handler depends only on the expandedState object, which stays the same while it
            // is remembered, so normally it is built once.
            boolean expandedStateChanged = composerImpl.changed(expandedState);
            Object toggleExpanded = composerImpl.rememberedValue();
            if (expandedStateChanged || toggleExpanded == empty) {
                toggleExpanded = new CallbackAdapter(expandedState, 24);
                composerImpl.updateRememberedValue(toggleExpanded);
            }
            ComposeHelpersKt.AnimateVisibility(null, visibilityState, 0L, (Function0) toggleExpanded, k3.e_2.c(-1418905158, composerImpl, new ScopeLambda(visibilityState, 1)), composerImpl, 24576);
            // This content is composed as visible only while expandedState holds true, and
            // toggleExpanded is what flips that value.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) expandedState.getValue(), null, null, null, null,
                    k3.e_2.c(983241175, composerImpl, new StatusLambda(config, config, onEvent, 8)), composerImpl, 1572870, 30);
            // endNode closes the node opened by startReusableNode above; the two calls must stay
            // paired.
            composerImpl.endNode();
            // The passed modifier is never read in this branch, so the restart scope receives
            // Modifier.Companion instead.
            usedModifier = companion;
        } else {
            // When the group is skipped, its previous content is kept and the caller's modifier is
            // passed on unchanged.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changedFlags rather than dirty, so a
            // restart works out again which arguments changed.
            scope.updateScope(new ComposeCallDispatcher(usedModifier, config, onEvent, changedFlags, 24));
        }
    }
}
