/*
 * Composable content that blends two text appearances and draws a surface whose content is built
 * from the captured subtitle and filter. On each run it reads several animated values, picks a
 * text style, optionally overrides its colour, and passes everything to
 * ComposeHelpers.SurfaceContent. When the composer lets it skip, no state is read.
 */
package app.ui.compose3;

import app.compose.ComposeLambda;

import app.functions.Function2Like;
import app.functions.Function3Like;

import app.lang.UnitResult;

import app.state.ComposerBackend;
import app.state.ComposerHandle;
import app.state.StateFlowHolder;

import app.dorvitec.TextAppearance;
import app.dorvitec.TextStyleLerp;

import app.transition.AnimatedState;

import graphics.ColorValue;

import runtime.ComposableLambdaFactory;

public final class BoxedContentLambda implements Function2Like {
    public final FilterState $action;
    public final TextAppearance $alphaState;
    public final StateFlowHolder $contentState;
    public final StateFlowHolder $iconTintState;
    public final boolean $newPin;
    public final StateFlowHolder $offsetYState;
    public final Function3Like $subtitle;
    public final TextAppearance $titleStyle;

    /**
     * The constructor takes AnimatedState values and stores them in StateFlowHolder fields; the
     * fields are assigned in a different order from the parameter names.
     */
    public BoxedContentLambda(TextAppearance textStyle, TextAppearance textStyle2, AnimatedState stateFlowHolder, AnimatedState stateFlowHolder2, boolean z, AnimatedState stateFlowHolder3, Function3Like function3, FilterState filterState) {
        this.$titleStyle = textStyle;
        this.$alphaState = textStyle2;
        this.$contentState = stateFlowHolder;
        this.$iconTintState = stateFlowHolder2;
        this.$newPin = z;
        this.$offsetYState = stateFlowHolder3;
        this.$subtitle = function3;
        this.$action = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        // changed is false only when the two low flag bits equal 2; for example flags 2 give
        // false, and 3 or 0 give true.
        boolean changed = (intValue & 3) != 2;
        ComposerBackend backend = (ComposerBackend) composer;
        if (backend.shouldExecute(intValue & 1, changed)) {
            // The current float from $contentState blends the two styles; for instance 0 gives
            // $titleStyle, 1 gives $alphaState and 0.5 lies halfway.
            TextAppearance textStyle = TextStyleLerp.lerp(this.$titleStyle, this.$alphaState, ((Number) this.$contentState.getValue()).floatValue());
            // Only when $newPin is true is the blended style copied with its colour replaced by
            // the value from $offsetYState, leaving the other properties as they were.
            if (this.$newPin) {
                textStyle = TextAppearance.copy(textStyle, ((ColorValue) this.$offsetYState.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214);
            }
            // The surface colour is the current value of $iconTintState, read on every run so it
            // follows the animation.
            long j = ((ColorValue) this.$iconTintState.getValue()).value;
            FilterState filterState = this.$action;
            Function3Like function3 = this.$subtitle;
            // The inner content is wrapped under a fixed key so the composer matches it across
            // runs, and 384 is passed as the change flags.
            ComposeHelpers.SurfaceContent(j, textStyle, ComposableLambdaFactory.create(1157484991, composer, new ComposeLambda(12, function3, filterState)), composer, 384);
        } else {
            backend.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
