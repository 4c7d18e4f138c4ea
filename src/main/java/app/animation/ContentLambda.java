/*
 * Packages one of two render calls as a two-argument function taking a Composer and an int. Kind 0
 * forwards a target, source, provider, string and lambda to RejectionHandler.render. Kind 1
 * forwards the elevation arguments to RejectionHandler.renderElevated. Which constructor runs
 * fixes kind and the meaning of the shared Object fields, which invoke casts back to the matching
 * types. The int passed to invoke is unboxed but unused; the captured changedFlags is passed on
 * instead.
 */
package app.animation;

import app.animcore.AnimationConfig;
import app.animcore.AnimationTarget;
import app.animcore.ElevationSpec;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.kotlin.reflection.Lambda;
import app.lang.Unit;
import runtime.ComposableLambda;
import ui.zindex.Modifier2;

public final class ContentLambda extends Lambda implements Function2Like {
    // Selects which of the two composables invoke() calls.
    public final int kind;
    /**
     * Holds a String for kind 0 and a Function1Like for kind 1.
     */
    public final Object content;
    /**
     * Holds a DataProvider for kind 0 and an AnimationConfig for kind 1.
     */
    public final Object handler;
    public final int changedFlags;
    public final ComposableLambda modifier;
    /**
     * Holds an AnimationTarget for kind 0 and an ElevationSpec for kind 1.
     */
    public final Object owner;
    /**
     * Holds a ContentSource for kind 0 and a Modifier2 for kind 1.
     */
    public final Object source;

    public ContentLambda(AnimationTarget animationTarget, ContentSource contentSource, DataProvider dataProvider, String str, ComposableLambda composableLambda, int i) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.kind = 0;
        this.owner = animationTarget;
        this.source = contentSource;
        this.handler = dataProvider;
        this.content = str;
        this.modifier = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnimationTarget animationTarget = (AnimationTarget) this.owner;
                ContentSource contentSource = (ContentSource) this.source;
                // OR-ing 1 forces the lowest bit on before interleaveBits, so flags 6 become 7.
                RejectionHandler.render(animationTarget, contentSource, (DataProvider) this.handler, (String) this.content, this.modifier, composer, ListUtils.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, which is only kind 1 from the shown
            // constructors.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ElevationSpec elevationSpec = (ElevationSpec) this.owner;
                Modifier2 modifier2 = (Modifier2) this.source;
                RejectionHandler.renderElevated(elevationSpec, modifier2, (AnimationConfig) this.handler, (Function1Like) this.content, this.modifier, composer, ListUtils.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(ElevationSpec elevationSpec, Modifier2 modifier2, AnimationConfig animationConfig, Function1Like function1Like, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 1;
        this.owner = elevationSpec;
        this.source = modifier2;
        this.handler = animationConfig;
        this.content = function1Like;
        this.modifier = composableLambda;
        this.changedFlags = i;
    }
}
