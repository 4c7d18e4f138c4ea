/*
 * A three-argument composable callable with two unrelated bodies, chosen by mode. Mode 0 is button
 * content: inside the button row scope it emits a layout node with a centred, spaced measure
 * policy. It fills that node with an optional leading icon, the text and an optional trailing
 * icon, all given the same colour value. Mode 1 is animated-visibility content: when the
 * transition clock has not started and the toggle reads not visible, it launches a remembered
 * delayed-hide effect. In every case it then calls the wrapped composable lambda. Both modes
 * receive the scope, the composer and the change mask, and return Unit.
 */
package app.compose.lambda;

import app.animation.AnimatedVisibilityOwner;
import app.compose3.TextCompose;
import app.coroutines4.StateProvider;
import app.flow2.VisibilityToggle;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.kotlin.reflection.ParameterChecks;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.StateSource;
import app.dorvitec.TextStyle;
import ui.component.IconView;
import core.Unit;
import effects.DelayedHideEffect;
import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ButtonRowScope;
import layout.SizeModifiers;
import materialize.ModifierMaterializer;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import runtime.ComposableLambda;
import theme.Palette;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;

public final class ButtonContent implements Function3Like {
    public final int mode;
    /**
     * The four Object slots are reused per mode. Mode 0 keeps the leading icon in content, the
     * trailing icon in extra, the text in label and the style in renderer. Mode 1 keeps the
     * toggle, the state provider, the hide callback and the lambda in the same slots.
     */
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object renderer;
    /**
     * In mode 0 this is the colour passed to both icons and the text. In mode 1 it is the time
     * passed to DelayedHideEffect, and it is also one of the keys for remembering that effect.
     */
    public final long time;

    public ButtonContent(VisibilityToggle visibilityToggle, StateProvider stateProvider, long time, Function0Like onHidden, ComposableLambda composableLambda) {
        this.mode = 1;
        this.content = visibilityToggle;
        this.extra = stateProvider;
        this.time = time;
        this.label = onHidden;
        this.renderer = composableLambda;
    }

    public ButtonContent(Integer leadingIcon, long time, String text, TextStyle textStyle, Integer trailingIcon) {
        this.mode = 0;
        this.content = leadingIcon;
        this.time = time;
        this.label = text;
        this.renderer = textStyle;
        this.extra = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Integer leadingIcon = (Integer) this.content;
                String text = (String) this.label;
                TextStyle textStyle = (TextStyle) this.renderer;
                Integer trailingIcon = (Integer) this.extra;
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ParameterChecks.checkNotNull("$this$Button", scope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask bits 0 and 4 drive the skip check. For example, intValue 16 gives
                // shouldExecute(0, false). When the check fails, the whole node is skipped with
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentCenter.spaced(Palette.spacing), Alignment.centerVertically, composer, 48);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts, and the setters below write them into the node.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    StateSource locals = composerImpl.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Opens a reusable node. While inserting, a fresh node is built from the
                    // constructor; otherwise the existing node is reused. end(true) after the
                    // trailing icon closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are written first, then the node
                    // callback is applied, and the modifier is set last.
                    AsyncHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    AsyncHelper.set(composer, ComposeNodeFactories.setLocals, locals);
                    AsyncHelper.set(composer, ComposeNodeFactories.setKeyHash, Integer.valueOf(hashCode));
                    AsyncHelper.applyCallback(composer, ComposeNodeFactories.nodeCallback);
                    AsyncHelper.set(composer, ComposeNodeFactories.setModifier, modifier);
                    long color = this.time;
                    IconView iconView = IconView.INSTANCE;
                    // Each optional icon sits in its own replace group with its own key. The empty
                    // group in the else branch keeps a group in place whether or not the icon is
                    // present.
                    if (leadingIcon != null) {
                        composerImpl.startReplaceGroup(-1903368320);
                        // Both icons are drawn with the shared colour and sized 16 through
                        // SizeModifiers.
                        iconView.Icon(leadingIcon, 24624, 4, color, composer, SizeModifiers.size(companion, 16));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1903189574);
                        composerImpl.end(false);
                    }
                    TextCompose.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    if (trailingIcon != null) {
                        composerImpl.startReplaceGroup(-1903026080);
                        iconView.Icon(trailingIcon, 24624, 4, color, composer, SizeModifiers.size(companion, 16));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1902847334);
                        composerImpl.end(false);
                    }
                    // Matches startReusableNode. The end(false) calls above close only the icon
                    // replace groups.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                VisibilityToggle visibilityToggle = (VisibilityToggle) this.content;
                StateProvider stateProvider = (StateProvider) this.extra;
                Function0Like onHidden = (Function0Like) this.label;
                ComposableLambda composableLambda = (ComposableLambda) this.renderer;
                AnimatedVisibilityOwner owner = (AnimatedVisibilityOwner) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ParameterChecks.checkNotNull("$this$AnimatedVisibility", owner);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The hide effect is launched only when the transition clock's start time is still
                // Long.MIN_VALUE and the toggle's visible value reads false. Otherwise an empty
                // replace group takes its place.
                if (owner.transition().clock.startTime() == Long.MIN_VALUE && !((Boolean) visibilityToggle.visibleState.visible.getValue()).booleanValue()) {
                    composerImpl2.startReplaceGroup(509220995);
                    // The effect object is rebuilt only when the state provider instance, the time
                    // or onHidden has changed, or when the slot is empty. The non-short-circuit |
                    // makes all three changed calls run.
                    boolean changed = composerImpl2.changedInstance(stateProvider) | composerImpl2.changedLong(this.time) | composerImpl2.changed(onHidden);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new DelayedHideEffect(stateProvider, this.time, onHidden, null);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // The remembered effect is given to launchEffect with Unit as its key.
                    AsyncHelper.launchEffect(composer2, (Function2Like) remembered, Unit.INSTANCE);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(509402624);
                    composerImpl2.end(false);
                }
                // Runs whether or not the effect was launched. Only bits 1 to 3 of the mask are
                // forwarded, because 14 is binary 1110.
                composableLambda.invoke(owner, composer2, Integer.valueOf(intValue2 & 14));
                break;
        }
        return unit;
    }
}
