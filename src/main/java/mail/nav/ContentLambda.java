/*
 * Acts as a two-argument composable body whose behaviour is picked by kind. Kind 0 draws a padded
 * title for an AliasMailbox. Kind 1 draws body text from a String. Kind 2 builds a full-width box
 * layout node and renders a Function0Like through Surface2.render, and any other kind hands an
 * ItemSelector to ItemSelectorContent. Each branch gets its payload by casting content, so content
 * must match the kind, and the stored long is passed unchanged to whatever that branch draws.
 */
package mail.nav;

import app.compose3.Surface2;

import app.functions.Function0Like;
import app.functions.Function2Like;

import app.notification.TextStyles;

import app.state.AsyncHelper;
import app.state.ListUtils;
import app.state.StateSource;
import app.state.UiComposer;
import app.state.UiComposerImpl;

import app.ui.compose3.ItemSelector;

import common.ComposedModifiers;

import composable.ComposableBlocks;

import core.UnitValue;

import lambdas.ColorLambda;

import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnPadding;
import layout.ModifierFillSize;

import model.AliasMailbox;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;

import selector.ItemSelectorContent;

import theme.Palette;

import topbar.MigrateStepComposable;

import ui.zindex.Alignment2;
import ui.zindex.Alignments;
import ui.zindex.Modifier2;

public final class ContentLambda implements Function2Like {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches the ItemSelector
     * branch.
     */
    public final int kind;
    public final Object content;
    public final long delay;

    public ContentLambda(Object content, long delay, int kind) {
        this.kind = kind;
        this.content = content;
        this.delay = delay;
    }

    /**
     * Overload for selectors: it stores kind 3 whatever kind is passed, so invoke always treats
     * content as an ItemSelector.
     */
    public ContentLambda(ItemSelector content, long delay, int kind) {
        this.kind = 3;
        this.content = content;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is always cast to UiComposer and second to an Integer of change bits, so callers
        // must pass those types.
        switch (this.kind) {
            case 0: {
                AliasMailbox aliasMailbox = (AliasMailbox) this.content;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                // dirty is false only when the low two bits equal 2, and forceFlag is bit 0; for
                // changed = 2, dirty is false and forceFlag 0, and for changed = 3, dirty is true
                // and forceFlag 1.
                final boolean dirty = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When the composer reports that the work is not needed, the else branch skips to
                // the group end instead of drawing.
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    float padding = Palette.spacing;
                    // Pads the root modifier using Palette.spacing before titleText draws the
                    // mailbox name with the stored long.
                    Modifier2 mod2 = ColumnPadding.padding(Alignment2.root, 0.0F, padding, 1);
                    MigrateStepComposable.titleText(mod2, aliasMailbox.name, false, this.delay, composer, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) this.content;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                final boolean dirty = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    TextStyles.INSTANCE.bodyNorm(
                            text,
                            null,
                            this.delay,
                            1,
                            2,
                            0,
                            composer,
                            1600512,
                            34
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function0Like block = (Function0Like) this.content;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                final boolean dirty = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    // The box spans the full width, and its measure policy aligns children by
                    // AlignmentCenter.start and Alignments.centerVertically.
                    Modifier2 mod2 = ModifierFillSize.fillMaxWidth(Alignment2.root, 1.0F);
                    BoxMeasurePolicy boxMeasurePolicy2 =
                            BoxMeasurePolicyFactory.create(
                                    AlignmentCenter.start,
                                    Alignments.centerVertically, composer, 6);

                    // The key hash and current locals are read before the node starts so that they
                    // can be written into it below.
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final StateSource stateSource = composerImpl.currentLocals();

                    Modifier2 mod3 = ComposedModifiers.materialize(composer, mod2);

                    ComposeNodeCompanion.instance.getClass();
                    final NodeConstructor constructor = ComposeNodeFactories.constructor;

                    // Opens a reusable node; every setter after this applies to that node until
                    // endNode closes it.
                    composerImpl.startReusableNode();

                    // On first insertion a node is built with the constructor; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are written in this order, and
                    // initKeyHash runs between the key hash and the modifier.
                    AsyncHelper.set(
                            composer,
                            ComposeNodeFactories.setMeasurePolicy,
                            boxMeasurePolicy2
                    );

                    AsyncHelper.set(
                            composer,
                            ComposeNodeFactories.setLocals,
                            stateSource
                    );

                    final Integer keyHashValue = keyHash;
                    AsyncHelper.set(
                            composer,
                            ComposeNodeFactories.setKeyHash,
                            keyHashValue
                    );

                    AsyncHelper.init(composer, ComposeNodeFactories.initKeyHash);
                    AsyncHelper.set(composer, ComposeNodeFactories.setModifier, mod3);

                    // Renders block inside the node; a remembered ColorLambda of kind 7 that
                    // carries the stored long is among the arguments.
                    Surface2.render(
                            block,
                            null,
                            false,
                            ComposableBlocks.remember(
                                    -1147739677, composer,
                                    new ColorLambda(
                                            7,
                                            this.delay
                                    )),
                            composer,
                            24576,
                            14
                    );

                    // Closes the node opened by startReusableNode, pairing the two calls.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ItemSelector selector = (ItemSelector) this.content;
                final UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The incoming change bits are only null-checked by unboxing; the flags passed on
                // are always ListUtils.changedFlags(1), and this branch never skips.
                final int flags = ListUtils.changedFlags(1);

                ItemSelectorContent.render(selector, this.delay, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
