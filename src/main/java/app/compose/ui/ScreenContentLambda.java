/*
 * Composes one screen container from values captured once in the constructor and read on every
 * invoke. It builds a modifier chain from the view model, text style and flags, and emits a single
 * layout node with a centered box measure policy. A ScreenContent provides the node's children.
 * Status content is added after that when the user is logged in, the header is shown and the
 * passkey controller reports ready. The composer's change bits decide whether any of this is
 * emitted or the previous output is kept.
 */
package app.compose.ui;

import app.box.LayoutHelpers;
import app.dispatch.DispatchConfig;
import app.functions.Function2Like;
import app.items.coroutines.ItemScope;
import app.kotlin.Unit;
import app.layout.LayoutUtils;
import app.layout.MeasurePolicy;
import app.materialize.ResultKt;
import app.modifiers.ModifierFactory;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactories;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.NodeUpdater;
import app.state.StateSource;
import app.state2.ToolbarRequester;
import app.state3.PasskeyController;
import app.support.ResultProvider;
import app.support.ScreenBody;
import app.support.ScreenContent;
import app.support.ValueHolder;
import app.textinput.AnnotatedString;
import app.textinput.AnnotatedStringSub;
import app.dorvitec.TextStyle;
import app.ui.compose2.ThemeProvider;
import graphics.PaintSpec;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

/**
 * Holds the sixteen values the screen needs; several field names do not match the types stored in
 * them, so read each field by its constructor argument.
 */
public final class ScreenContentLambda implements Function2Like {
    public final AnnotatedString navigator;
    public final ValueHolder viewModel;
    public final TextStyle scope;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ResultProvider state;
    public final PasskeyController uiState;
    public final PaintSpec actions;
    public final boolean isLoggedIn;
    public final boolean isLocked;
    public final DispatchConfig theme;
    public final ItemScope strings;
    public final ToolbarRequester analytics;
    public final ThemeProvider keyboard;
    public final boolean isEnabled;
    public final ScreenCallbacks callbacks;

    public ScreenContentLambda(AnnotatedString annotatedString, ValueHolder valueHolder, TextStyle textStyle, boolean showHeader, boolean showFooter, ResultProvider resultProvider, PasskeyController passkeyController, PaintSpec paintSpec, boolean isLoggedIn, boolean isLocked, DispatchConfig dispatchConfig, ItemScope itemScope, ToolbarRequester toolbarRequester, ThemeProvider themeProvider, boolean isEnabled, ScreenCallbacks screenCallbacks) {
        this.navigator = annotatedString;
        this.viewModel = valueHolder;
        this.scope = textStyle;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.state = resultProvider;
        this.uiState = passkeyController;
        this.actions = paintSpec;
        this.isLoggedIn = isLoggedIn;
        this.isLocked = isLocked;
        this.theme = dispatchConfig;
        this.strings = itemScope;
        this.analytics = toolbarRequester;
        this.keyboard = themeProvider;
        this.isEnabled = isEnabled;
        this.callbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument packs change bits: changed is false only when the low two bits are
        // exactly 2. For example, 2 gives false while 0, 1 and 3 give true; bit 0 is passed on
        // separately as i2.
        boolean changed = (intValue & 3) != 2;
        int i2 = intValue & 1;
        ComposerImpl c = (ComposerImpl) composer;
        // When shouldCompose declines, the else branch skips to the group end, so nothing new is
        // emitted.
        if (c.shouldCompose(i2, changed)) {
            // i3 is an upper bound: Integer.MAX_VALUE for an AnnotatedStringSub navigator,
            // otherwise 1. validateRange below receives 1 as the lower bound.
            int i3 = (this.navigator instanceof AnnotatedStringSub ? Integer.MAX_VALUE : 1);
            ValueHolder valueHolder = this.viewModel;
            Modifier2 layoutModifier = LayoutUtils.layoutBox(Alignment2.TopStart, new Flow(0, valueHolder));
            LayoutHelper.validateRange(1, i3);
            TextStyle scope = this.scope;
            // ScopeElement(scope, 1, i3) is added only when the bound is finite, so a plain
            // navigator yields ScopeElement(scope, 1, 1) and a sub navigator skips it.
            // MinSizeModifierElement is always appended after.
            Modifier2 scrolledModifier = ModifierFactory.wrapModifier((i3 != Integer.MAX_VALUE ? layoutModifier.then(new ScopeElement(scope, 1, i3)) : layoutModifier).then(new MinSizeModifierElement(scope)));
            // ScreenBody receives one combined flag that is true only when logged in and not
            // locked; for example, logged in but locked gives false.
            boolean z = this.isLoggedIn && !this.isLocked;
            Modifier2 bodyModifier = scrolledModifier.then(new ScreenBody(this.showHeader, this.showFooter, valueHolder, this.state, this.uiState, this.actions, z, this.theme, this.strings, this.analytics, this.keyboard));
            MeasurePolicy usePadding = LayoutHelpers.boxPolicy(Alignment.Center, true);
            // The long composition key is folded to an int hash for the node.
            int compositeKeyHash = Long.hashCode(c.compositionKey);
            StateSource currentStateSource = c.currentStateSource();
            Modifier2 materializedModifier = ResultKt.resolveModifier(composer, bodyModifier);
            ComposeNodeApplier constructor = ComposeNodeFactories.CONSTRUCTOR;
            // A node is created only while inserting; on later compositions the existing node is
            // reused, and the setters below update it.
            c.beginNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            // Measure policy, state source, key hash, init block and modifier are applied in this
            // order, all before the children are provided.
            NodeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, usePadding);
            NodeUpdater.set(composer, ComposeNodeFactories.SET_STATE_SOURCE, currentStateSource);
            NodeUpdater.set(composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
            NodeUpdater.initialize(composer, ComposeNodeFactories.INIT_BLOCK);
            NodeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materializedModifier);
            // The children share the view model, result provider and text style with the modifier
            // chain built above.
            LayoutHelpers.provideValues(new ScreenContent(valueHolder, this.state, scope, this.isEnabled, this.callbacks), composer, 0);
            // Status content needs all three conditions: logged in, header shown and readyState
            // true. Any false condition takes the empty group, and readyState must hold a Boolean.
            if (!this.isLoggedIn || !this.showHeader || !((Boolean) this.uiState.readyState.getValue()).booleanValue()) {
                // Each branch opens its own keyed replaceable group, even when empty, so the
                // composer can tell the branches apart across compositions.
                c.startReplaceableGroup(-810390690);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(-810654004);
                DefaultDispatchers.showStatusBar(this.uiState, composer, 0);
                // Inside the status group, showEmptyStatus is added only when unlocked; a locked
                // session gets an empty keyed group instead.
                if (!this.isLocked) {
                    c.startReplaceableGroup(-810526873);
                    DefaultDispatchers.showEmptyStatus(this.uiState, composer, 0);
                    c.endReplaceableGroup(false);
                } else {
                    c.startReplaceableGroup(-810412514);
                    c.endReplaceableGroup(false);
                }
                c.endReplaceableGroup(false);
            }
            // Closes the group opened by beginNode; it is the only end call here that passes true.
            c.endReplaceableGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
