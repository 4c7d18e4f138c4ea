/*
 * Renders the body of an animated-content transition driven by a boolean state. When the state is
 * true it draws a divider sized by spacing, passing the stored duration value. When false it emits
 * a layout node carrying a measure policy, composition locals, compound key and modifier. It then
 * composes the optional header and the content in a column scope inside that node. Each branch
 * sits in its own keyed group, so the composer keeps the two states apart.
 */
package app.compose.lambda;

import app.animation.AnimatedContentScope;
import app.compose3.DividerHelper;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.functions.Function4Like;
import app.kotlin.reflection.Intrinsics;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.StateSource;
import composition.ResultKt;
import core.Unit;
import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnScopeInstance;
import layout.ModifierFillSize;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

public final class AnimatedContentLambda implements Function4Like {

    public final float spacing;
    public final long duration;
    public final Function2Like header;
    public final Function3Like content;

    public AnimatedContentLambda(float f, long j, Function2Like function2Like, Function3Like function3Like) {
        this.spacing = f;
        this.duration = j;
        this.header = function2Like;
        this.content = function3Like;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        Modifier2 wrapSize;
        BoxMeasurePolicy create;
        int hashCode;
        StateSource currentCompositionLocalMap;
        Modifier2 resolveModifier;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        Alignment2 default2 = Alignment2.Default;
        float f = spacing;
        if (booleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(843566173);
            // The divider's modifier is the default modifier passed through fillSize with spacing,
            // and the stored duration goes in as its long argument.
            DividerHelper.divider(2, 0, 384, 24, duration, 0L, composer, ModifierFillSize.fillSize(default2, f));
            composerImpl.endGroup(false);
            unit = Unit.INSTANCE;
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(843774462);
            // The node's modifier is the default modifier wrapped by wrapSize with spacing, then
            // resolved against the composer before it is set.
            wrapSize = ModifierFillSize.wrapSize(default2, f);
            create = BoxMeasurePolicyFactory.create(AlignmentCenter.arrangement(5), Alignment.CenterVertically, composer, 54);
            hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
            resolveModifier = ResultKt.resolveModifier(composer, wrapSize);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            // startNode must come before the node exists. On first insertion the node is built
            // from ComposeNodeFactories.Constructor, otherwise the existing node is reused, and
            // the setters below apply to whichever one it is.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The setters apply in a fixed order: measure policy, local map, compound key, reset
            // action, then modifier.
            AsyncHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, create);
            AsyncHelper.set(composer, ComposeNodeFactories.SetLocalMap, currentCompositionLocalMap);
            AsyncHelper.set(composer, ComposeNodeFactories.SetKey, Integer.valueOf(hashCode));
            AsyncHelper.reset(composer, ComposeNodeFactories.ResetAction);
            AsyncHelper.set(composer, ComposeNodeFactories.SetModifier, resolveModifier);
            Function2Like function2Like = header;
            // Both header branches open a group, with distinct keys, so the single endGroup after
            // them always balances; a null header leaves that group empty.
            if (function2Like == null) {
                composerImpl2.startGroup(-1592070267);
            } else {
                composerImpl2.startGroup(1472663548);
                function2Like.invoke((Object) composer, (Object) 0);
            }
            composerImpl2.endGroup(false);
            // The content runs inside the node, with ColumnScopeInstance as receiver and flags 6.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // endGroup(true) balances the startNode above, and the endGroup(false) after it closes
            // the group opened for this branch.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
