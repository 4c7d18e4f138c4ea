/*
 * Holds a Compose content lambda with two modes chosen by constructor. Mode 0 emits a top-start
 * box constrained to a packed size, or falls back to default content when the size is the
 * unspecified value. Mode 1 forwards the stored modifier and packed size to sizedBox. The composer
 * arrives as the first argument and an integer of change flags as the second.
 */
package app.compose.ui;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import app.functions.Function2Like;
import lang.Unit;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerImpl;
import runtime.CompositionLocalMap;
import app.state.ListUtils;

public final class ContentLambda implements Function2Like {
    /**
     * Set to 0 by the first constructor and 1 by the second; any other value would take the mode 1
     * branch.
     */
    public final int mode;
    /**
     * Width and height packed into one long, unpacked with PackedSize.width and height.
     */
    public final long packedSize;
    public final Modifier2 modifier;

    public ContentLambda(long packedSize, Modifier2 modifier) {
        this.mode = 0;
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    public ContentLambda(Modifier2 modifier, long packedSize, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int o = this.mode;
        Composer composer = (Composer)obj1;
        switch(o) {
            case 0:
                int intValue = (Integer)obj2;
                // z is true unless the low two bits of the flags equal 2, and i is the low bit
                // alone. Both go to isSkipping; when it returns false, the rest of the group is
                // skipped.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;

                if (composerImpl.isSkipping(i, z)) {
                    long packedSize = this.packedSize;
                    Modifier2 modifier2 = this.modifier;
                    // the packed value of an unspecified size
                    if (packedSize != 9205357640488583168L) {
                        // The two branches open replace groups with different keys, which keeps
                        // the slot contents of the sized box and the fallback apart.
                        composerImpl.startReplaceGroup(-1244013944);
                        // Applies the packed width and height as size constraints on the stored
                        // modifier before the box is built.
                        Modifier2 thumbnailModifier = foundation.ContentSize.sizeIn(modifier2, units.PackedSize.width(packedSize),
                                units.PackedSize.height(packedSize), 0.0f, 0.0f, 12);
                        measure.LayoutPolicy align = foundation.BoxLayout.measurePolicy(Alignment.topStart, false);
                        int qualifierHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 startGroup = modifiers.ResultKt.materialize(composer, thumbnailModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.NodeConstructor constructor = node.ComposeNodeFactories.constructor;
                        composerImpl.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Writes the measure policy, local map, key hash and modifier to the node
                        // in this order, with the key-hash update applied between.
                        AsyncHelper.set(composer, node.ComposeNodeFactories.setMeasurePolicy, align);
                        AsyncHelper.set(composer, node.ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                        Integer qualifierHashCodeInt = qualifierHashCode;
                        AsyncHelper.set(composer, node.ComposeNodeFactories.setKeyHash, qualifierHashCodeInt);
                        AsyncHelper.applyUpdate(composer, node.ComposeNodeFactories.keyHashUpdate);
                        AsyncHelper.set(composer, node.ComposeNodeFactories.setModifier, startGroup);
                        ContentHelper.defaultContent(0, 1, composer, null);
                        // Closes the node first, then the replace group opened above.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1243644858);
                        // When no size is given, the stored modifier goes straight to the default
                        // content.
                        ContentHelper.defaultContent(0, 0, composer, modifier2);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ((Integer)obj2).intValue();
                // The incoming flags are only unboxed; the flags passed on are computed from the
                // constant 1.
                int changed = ListUtils.interleaveBits(1);
                util.SharedUtils.sizedBox(this.modifier, this.packedSize, composer, changed);
                return Unit.INSTANCE;
        }

    }
}
