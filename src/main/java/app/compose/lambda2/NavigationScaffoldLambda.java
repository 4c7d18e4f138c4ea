/*
 * Supplies the two composable bodies of the vault list screen, chosen by caseIndex. Case 0
 * receives padding values, emits a layout node measured by BoxMeasure that fills the available
 * size with that padding, and inside it runs two AnimatedVisibility blocks with opposite
 * conditions: defaultSpec while state.loading is true, and a new case-1 instance otherwise. Case 1
 * draws the content section over the palette background and gives it a click callback built from
 * state and onNavigated, kept across recompositions.
 */
package app.compose.lambda2;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.StateSource;
import app.functions.Function1Like;
import app.functions.Function3Like;
import app.kotlin.reflection.Intrinsics;
import app.screen.AddressDetailsSectionsKt;
import app.vaults2.VaultListState;
import graphics.BlendModeValue;
import graphics.BlendModes;
import app.animation.AnimatedVisibilityOwner;
import animation.AnimationDefaults;
import animation.Artwork;
import theme.LocalPalette;
import theme.Palette;
import theme.PaletteValues;
import common.ModifierMaterializer;
import core.Unit;
import measure.MeasurePolicy;
import proton.pass.dispatch.ClickableModifier;
import proton.pass.dispatch.OpcodeInvokeFunction;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import runtime.ComposableLambdaFactory;
import layout.BoxMeasure;
import layout.ColumnPadding;
import layout.ModifierFillSize;
import layout.TextStyleSpec;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

public final class NavigationScaffoldLambda implements Function3Like {
    public final VaultListState state;
    public final Function1Like onNavigated;
    public final int caseIndex;

    public NavigationScaffoldLambda(VaultListState state, Function1Like onNavigated, int capacity) {
        // Only 0 selects the padded container; any other value selects the content body.
        this.caseIndex = capacity;
        this.state = state;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                TextStyleSpec tVar = (TextStyleSpec) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPaddingValues", tVar);
                // When the caller supplied no flag for the padding argument, it is compared with
                // the last composition, setting 4 if changed and 2 if not; for example unchanged
                // padding with intValue 0 gives 2, and 2 & 19 = 2, which is not 18, so the body
                // runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedValue(tVar) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 padding = ColumnPadding.padding(ModifierFillSize.FILL, tVar);
                    MeasurePolicy measurePolicy = BoxMeasure.measure(Alignment.INSTANCE, false);
                    ComposerImpl m = (ComposerImpl) composer;
                    // The composite key hash, current composition locals and materialized modifier
                    // are read before the node is started, then written onto it by the setters
                    // below.
                    int hashCode = Long.hashCode(m.compositeKeyHash);
                    StateSource compositionLocalMap = m.getCompositionLocalMap();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer, padding);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.CONSTRUCTOR;
                    m.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters update it.
                    if (m.inserting) {
                        m.createNode(composeNodeApplier);
                    } else {
                        m.useNode();
                    }
                    AsyncHelper.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    AsyncHelper.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, compositionLocalMap);
                    AsyncHelper.set(composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    AsyncHelper.init(composer, ComposeNodeFactories.INIT);
                    AsyncHelper.set(composer, ComposeNodeFactories.SET_MODIFIER, materialize);
                    // For any value of loading exactly one block is visible, so switching it runs
                    // one block's exit animation and the other's enter animation.
                    boolean z = ((VaultListState) this.state).loading;
                    Artwork.AnimatedVisibility(z, null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null, NavigationHostKt.defaultSpec, composer, 200064, 18);
                    boolean z2 = !((VaultListState) this.state).loading;
                    Artwork.AnimatedVisibility(z2, null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null, ComposableLambdaFactory.composableLambda(509040266, composer, new NavigationScaffoldLambda((VaultListState) this.state, this.onNavigated, 1)), composer, 200064, 18);
                    // Closes the group opened by startNode; the two calls must pair or the
                    // composer's group nesting goes out of step.
                    m.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityOwner animatedVisibilityOwner = (AnimatedVisibilityOwner) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityOwner);
                // Reads the background value from the palette provided through LocalPalette, so
                // the section follows whatever palette is in scope.
                long j = ((PaletteValues) ((ComposerImpl) ((Composer) obj2)).consume(LocalPalette.KEY)).background;
                BlendModeValue blendMode = BlendModes.DEFAULT;
                ComposerImpl m2 = (ComposerImpl) ((Composer) obj2);
                Modifier2 paddingWith = ColumnPadding.paddingWith(ClickableModifier.background(Alignment2.INSTANCE, j, blendMode), 0.0f, Palette.DEFAULT, 0.0f, 0.0f, 13);
                boolean changedValue = m2.changedValue(this.state);
                VaultListState state = this.state;
                Function1Like onNavigated = this.onNavigated;
                // Uses | rather than || so changedValue is still evaluated for onNavigated when
                // state has already changed.
                boolean changed = changedValue | m2.changedValue(onNavigated);
                Object rememberedValue = m2.rememberedValue();
                // The callback is rebuilt only when state or onNavigated changed, or when nothing
                // has been remembered yet; otherwise the stored instance is passed down as it is.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new OpcodeInvokeFunction(7, state, onNavigated);
                    m2.updateRememberedValue(rememberedValue);
                }
                AddressDetailsSectionsKt.ContentSectionWithDefaults(paddingWith, null, null, null, null, null, false, null, (Function1Like) rememberedValue, m2, 0, 510);
                return Unit.INSTANCE;
        }
    }
}
