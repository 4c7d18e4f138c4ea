/*
 * Holds a text, an enabled flag and a value callback and, when invoked with a Composer and an int,
 * renders one of five variants chosen by kind. Kinds 1 and 2 hand all three values to
 * AttachmentComposables. Kinds 0, 3 and any other value share one pattern: decide from the int
 * whether to run, show a container only when the text is non-empty (kind 0 also needs enabled),
 * and cache the Function0Like wrapper around the callback in the composer's remembered slot so it
 * is rebuilt only when the callback changes.
 */
package app.compose2;

import app.attachment.AttachmentComposables;
import app.contactform.ConstantEmitter;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.intro.mapping.ArgumentAdapter;
import app.intro.mapping.LambdaAdapter;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.ListUtils;
import base.Unit;

public final class ComposeSlotLambda implements Function2Like {
    /**
     * Set only by the constructors; the fifth constructor accepts any int, and invoke sends
     * anything outside 0 to 3 to the default branch.
     */
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Function1Like onValueChange;

    /**
     * Gives kind 3 and differs from the kind 0 constructor only in that text comes before enabled,
     * so choosing an overload by argument order changes behavior.
     */
    public ComposeSlotLambda(String text, boolean enabled, Function1Like onValueChange) {
        this.kind = 3;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public ComposeSlotLambda(String text, boolean enabled, Function1Like onValueChange, int unusedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /**
     * Gives kind 4, which invoke handles in the default branch.
     */
    public ComposeSlotLambda(String text, boolean enabled, Function1Like onValueChange, Function0Like unusedAction) {
        this.kind = 4;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public ComposeSlotLambda(boolean enabled, String text, Function1Like onValueChange) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For intValue 2, 2 & 3 is 2 and z is false; for 0, 1 or 3 it is true. z and the
                // low bit feed shouldExecute, whose answer picks rendering or skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Kind 0 demands both enabled and non-empty text, so it passes a literal true
                    // where kinds 3 and 4 pass enabled.
                    if (this.enabled && this.text.length() > 0) {
                        composerImpl.startReplaceGroup(-1331494202);
                        Function1Like function1Like = this.onValueChange;
                        // A new ConstantEmitter is built only when the composer reports the
                        // callback changed or the slot is still EMPTY; otherwise the stored one is
                        // reused, and the cast below needs it to be a Function0Like.
                        boolean changed = composerImpl.changed(function1Like);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ConstantEmitter(17, function1Like);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContainer.renderContainer(null, true, 0L, (Function0Like) rememberedValue, composer, 48, 5);
                        composerImpl.endGroup(false);
                    } else {
                        // The empty branch still opens and closes a group under a different key,
                        // so each branch keeps its own group.
                        composerImpl.startReplaceGroup(-1331412517);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 read no bits from the int and pass interleaveBits(1) regardless.
                AttachmentComposables.renderPrimary(this.text, this.enabled, this.onValueChange, composer2, ListUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AttachmentComposables.renderSecondary(this.text, this.enabled, this.onValueChange, composer3, ListUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // Only the text is checked here; enabled is forwarded to renderContainer
                    // instead.
                    if (this.text.length() > 0) {
                        composerImpl2.startReplaceGroup(-51574944);
                        Function1Like function1Like2 = this.onValueChange;
                        boolean changed2 = composerImpl2.changed(function1Like2);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new LambdaAdapter(21, function1Like2);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        CardContainer.renderContainer(null, this.enabled, 0L, (Function0Like) rememberedValue2, composer4, 0, 5);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-51485571);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    // This branch wraps its inner group in an extra outer group, closed by the
                    // endGroup after the if/else.
                    composerImpl3.startReplaceGroup(-678493926);
                    if (this.text.length() > 0) {
                        composerImpl3.startReplaceGroup(-678453998);
                        Function1Like function1Like3 = this.onValueChange;
                        boolean changed3 = composerImpl3.changed(function1Like3);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new ArgumentAdapter(3, function1Like3);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        CardContainer.renderContainer(null, this.enabled, 0L, (Function0Like) rememberedValue3, composer5, 0, 5);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(-678355976);
                        composerImpl3.endGroup(false);
                    }
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
