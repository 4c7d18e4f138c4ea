/*
 * Composes a single layout node whose modifier is driven by a remembered state reader, then
 * renders ScaffoldHelper content inside it. invoke receives the modifier, the Composer and change
 * flags. It first fills in the modifier's change bits, then either skips the whole group or
 * rebuilds the node. The node is started, then created or reused, and is given its measure policy,
 * composition locals, key hash and materialized modifier. Only after that does
 * ScaffoldHelper.render fill it, before the group is ended.
 */
package app.ui.compose3;

import app.animation.StateRef;

import app.common.ResultKt;

import app.compose3.StateReader;

import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;

import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;

import app.layout.BoxMeasurePolicies;

import app.measure.MeasurePolicy;

import app.nodes.ComposeIntSetter;
import app.nodes.ComposeNodeApplier;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeFactories;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.StateFlowHolder;
import app.state.StateSource;

import app.dorvitec.TextStyle;

import graphics.ComposedModifier;

import me.proton.core.accountmanager.data.a_2;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;

public final class ScaffoldContent implements Function3Like {
    public final StateFlowHolder stateHolder;
    public final Function2Like block;
    public final TextStyle content;
    public final long key;

    public ScaffoldContent(StateRef stateHolder, long key, TextStyle content, Function2Like block) {
        this.stateHolder = stateHolder;
        this.key = key;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer2 = (Composer) composer;
        int intFlags = ((Number) flags).intValue();

        // When neither bit 1 nor bit 2 is set, the caller left the modifier's state unknown, so
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((intFlags & 6) == 0) {
            intFlags |= ((ComposerImpl) composer2).changed(modifier2) ? 4 : 2;
        }

        // modified is false only when bits 1 and 4 are set and bit 0 is clear. Flags 18 gives 18
        // and lets the group be skipped, while 20 (changed modifier) gives 16 and forces
        // execution.
        boolean modified = (intFlags & 19) != 18;
        int mask = intFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(mask, modified)) {
            StateFlowHolder stateHolder = this.stateHolder;
            boolean changed = composerImpl.changed(stateHolder);
            Object remembered = composerImpl.rememberedValue();

            // The reader is rebuilt only when stateHolder differs from the last composition or
            // nothing was remembered yet, so otherwise the composed modifier keeps the same
            // function.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new StateReader(stateHolder, 2);
                composerImpl.updateRememberedValue(remembered);
            }

            Modifier2 composed = ComposedModifier.composed(modifier2, (Function1Like) remembered);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.DEFAULT, false);
            int hash = AsyncHelper.compositeKeyHash(composer2);
            StateSource compositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier2 materialized = ResultKt.materialize(composer2, composed);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            composerImpl.startNode();

            // A fresh node is created only while inserting, and during recomposition the existing
            // node is used. The setters below apply to whichever node was just started.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            AsyncHelper.set((Composer) composerImpl, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            AsyncHelper.set((Composer) composerImpl, ComposeNodeFactories.setCompositionLocalMap, compositionLocalMap);
            ComposeIntSetter hashSetter = ComposeNodeFactories.setCompositeKeyHash;

            // the key hash is only written when inserting or when it changed
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                a_2.v(hash, composerImpl, hash, hashSetter);
            }

            AsyncHelper.set((Composer) composerImpl, ComposeNodeFactories.setModifier, materialized);
            ScaffoldHelper.render(this.key, this.content, this.block, composer2, 0);
            composerImpl.endGroup(true);
        } else {
            // When nothing changed, the whole node, including the ScaffoldHelper content, is left
            // as it was composed before.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
