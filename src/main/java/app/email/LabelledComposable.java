/*
 * Renders one of thirty code paths chosen by caseIndex, driven by a Composer passed in as an
 * untyped object and by an Integer of changed flags. Every path first decodes the flags and asks
 * the composer whether to run; if it should not run, it skips to the end of the current group.
 * When a path runs, it caches a click callback built from onAction in the composer's remembered
 * slot, and rebuilds it only when onAction is reported changed or the slot holds the empty
 * sentinel. Case 0 always draws a Surface2 whose modifier value and enabled state follow the
 * label. Every other path draws a card inside a keyed replaceable group only for a non-empty
 * label, and opens an empty keyed group otherwise.
 */
package app.email;

import app.background.ActionInvoker;
import app.callbacks.LambdaCallback;
import app.compose2.CardContainer;
import app.compose3.Surface2;
import app.core.Unit;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.items.ActionHandler;
import app.layout.ModifierFactory;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;

// The case index picks which callback wraps onAction; most cases show a card only for a non-empty label.
public final class LabelledComposable implements Function2Like {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always takes
     * the same branch. 0 draws the surface. 1 to 11 use ActionInvoker with tags 19 to 29. 12 to 26
     * use LambdaCallback with tags 0 to 14. 27 and 28 go to the helper methods with tags 15 and
     * 16. Any other value, negatives included, takes the default branch with tag 17.
     */
    public final int caseIndex;
    /**
     * Only its length is read, and only after shouldExecute returns true. A null label therefore
     * throws NullPointerException on an executing pass and goes unnoticed on a skipping one. An
     * empty label hides the card, or disables the surface in case 0.
     */
    public final String label;
    /**
     * Never called in this class. It is handed to the wrapper constructors, and it is passed to
     * composerImpl.changed, whose answer decides whether the cached wrapper is replaced.
     */
    public final Function1Like onAction;

    /**
     * Body for caseIndex 28, reached from invoke. It follows the same card pattern as the numbered
     * cases, but wraps onAction in LambdaCallback with tag 16 and uses its own pair of group keys.
     * A change to the card call must be repeated here, in variant A, and in every inline case.
     */
    private final Object composeLabelVariantB(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The changed argument must be an Integer. A null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        int changedFlags = (Integer) changed;
        // Only the low two bits matter. shouldCompose is false exactly when they read binary 10.
        // For example, changed = 2 or 6 gives 2 & 3 = 2, so false; changed = 3 gives 3 and changed
        // = 0 gives 0, so both are true.
        boolean shouldCompose = (changedFlags & 3) != 2;
        // Bit 0 is passed to shouldExecute separately from shouldCompose: changed = 3 gives
        // forceFlag 1, and changed = 2 gives 0.
        int forceFlag = changedFlags & 1;
        // Needs the concrete ComposerImpl; any other Composer implementation throws
        // ClassCastException at this cast.
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When this returns false, nothing below runs, the label is not read and the cache is
        // untouched; the else branch skips the rest of the current group instead.
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // A label of length 0 takes the else branch and draws nothing. Any non-empty label,
            // even a single space, draws the card.
            if (this.label.length() > 0) {
                // Opens the card branch's group. The matching end call below must run before the
                // method returns, or the composer's group nesting is left unbalanced.
                composerImpl.startReplaceableGroup(364487306);
                Function1Like action = this.onAction;
                // Asks whether onAction differs from what the composer recorded for this position.
                // The answer is combined with the empty-slot test two lines down.
                boolean actionChanged = composerImpl.changed(action);
                // Reads the cached object for this slot. The code treats ComposerEmpty.Empty as
                // meaning nothing has been stored yet.
                Object value = composerImpl.rememberedValue();
                // Trace: on a pass where the slot still holds Empty, a wrapper is built and
                // stored. On a later pass where changed reports false and the slot holds that
                // wrapper, the same object is reused, so the card keeps receiving one callback
                // instance while onAction is unchanged.
                if (actionChanged || value == ComposerEmpty.Empty) {
                    value = new LambdaCallback(16, action);
                    // Written back to the slot it was read from, so the next pass through this
                    // group finds it.
                    composerImpl.updateRememberedValue(value);
                }
                // The cached object is cast to Function0Like, so the wrapper type must implement
                // it or this throws ClassCastException. The other arguments are the same constants
                // in every card branch of this class.
                CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                // Closes the group opened for the card branch.
                composerImpl.end(false);
            } else {
                // The empty-label branch still opens and closes a group, using a key different
                // from the card branch's. Either outcome therefore leaves one group here, and
                // changing the label between empty and non-empty switches between differently
                // keyed groups.
                composerImpl.startReplaceableGroup(364568991);
                composerImpl.end(false);
            }
        } else {
            // Skipping path: nothing is drawn and no remembered value is read or written.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns this same instance; callers get no other result.
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 27, reached from invoke. It matches variant B except for the
     * LambdaCallback tag (15 here, 16 there) and its own group keys.
     */
    private final Object composeLabelVariantA(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Same decoding as every other branch: for changed = 7, 7 & 3 = 3, so shouldCompose is
        // true and forceFlag is 1.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When this is false, the label is not read and the remembered slot is left as it was on
        // the previous executing pass.
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            if (this.label.length() > 0) {
                // This key, and the empty-branch key below, differ from the keys used in the other
                // cases.
                composerImpl.startReplaceableGroup(1906398977);
                Function1Like action = this.onAction;
                boolean actionChanged = composerImpl.changed(action);
                Object value = composerImpl.rememberedValue();
                if (actionChanged || value == ComposerEmpty.Empty) {
                    // Tag 15 is the only thing separating this path's callback from variant B's,
                    // which wraps the same onAction with 16.
                    value = new LambdaCallback(15, action);
                    composerImpl.updateRememberedValue(value);
                }
                // Drawn only on the non-empty path, so a card never appears for an empty label in
                // case 27.
                CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                composerImpl.end(false);
            } else {
                // Empty group with its own key. It keeps start and end calls paired even though
                // nothing is drawn.
                composerImpl.startReplaceableGroup(1906480662);
                composerImpl.end(false);
            }
        } else {
            // Reached when shouldExecute says no; the group is skipped wholesale.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex alone; composer and changed are forwarded untouched to whichever
     * branch runs. Every branch returns Unit.INSTANCE, so the return value carries no information
     * about what was drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchingField = this.caseIndex;
        switch (switchingField) {
            // The only branch that draws whatever the label is, and the only one that opens no
            // replaceable group of its own. An empty label produces a disabled surface rather than
            // nothing.
            case 0: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Starts true and is cleared below only when the label is empty.
                boolean enabled = true;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    String str = this.label;
                    // Worked example: the label "Inbox" has length 5, giving 1.0f; an empty label
                    // gives 0.0f. The float is passed with Alignment2.Center to
                    // ModifierFactory.create to build the surface modifier.
                    float modifierValue = str.length() > 0 ? 1.0f : 0.0f;
                    Modifier2 m = ModifierFactory.create(Alignment2.Center, modifierValue);
                    // The same emptiness test phrased the other way. A length is never negative,
                    // so this holds exactly for the empty label.
                    if (str.length() <= 0) {
                        enabled = false;
                    }
                    Function1Like action = this.onAction;
                    // Same caching rule as the card branches, but the cached object here is an
                    // ActionHandler.
                    boolean actionChanged = composerImpl.changed(action);
                    Object value = composerImpl.rememberedValue();
                    if (actionChanged || value == ComposerEmpty.Empty) {
                        // ActionHandler with tag 8 is used only by case 0; every other branch
                        // wraps onAction in ActionInvoker or LambdaCallback.
                        value = new ActionHandler(8, action);
                        composerImpl.updateRememberedValue(value);
                    }
                    // Passes the cached handler, the modifier, the enabled flag and
                    // LabelComposables.surfaceContent to Surface2.surface. The two trailing
                    // integers are fixed constants for this branch.
                    Surface2.surface((Function0Like) value, m, enabled, LabelComposables.surfaceContent, $composer, 24576, 8);
                } else {
                    // Skipping path for case 0: neither the modifier nor the cached handler is
                    // touched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 11 share one pattern with ActionInvoker, whose tag is caseIndex + 18:
            // case 1 passes 19, case 11 passes 29.
            case 1: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        // Each case owns a distinct pair of keys, one for the card branch and one
                        // for the empty branch. Here the empty-branch key is 81685 larger, and the
                        // same gap appears in every case of this class.
                        composerImpl.startReplaceableGroup(-1367803231);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 19 for case 1. A rebuilt wrapper replaces the previous one in
                            // the slot, so only the newest wrapper is handed to the card.
                            value = new ActionInvoker(19, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        // Empty group for case 1 when the label has length 0.
                        composerImpl.startReplaceableGroup(-1367721546);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2: ActionInvoker tag 20 (2 + 18); otherwise identical to case 1.
            case 2: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The skip decision depends only on the changed flags and the composer, never on
                // the label or onAction.
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-1581673586);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 20. The wrapper is constructed only when changed reports true or
                            // the slot is empty; otherwise no allocation happens on this pass.
                            value = new ActionInvoker(20, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1581591901);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3: ActionInvoker tag 21 (3 + 18).
            case 3: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // A null label throws NullPointerException here, inside the executing path,
                    // before any group is opened.
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(52690282);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 21 for case 3.
                            value = new ActionInvoker(21, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(52771967);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: ActionInvoker tag 22 (4 + 18).
            case 4: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        // Card-branch key for case 4; the empty branch below uses its own key.
                        composerImpl.startReplaceableGroup(2086173034);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 22 for case 4.
                            value = new ActionInvoker(22, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(2086254719);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: ActionInvoker tag 23 (5 + 18).
            case 5: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(2101342201);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 23. The wrapper holds the onAction captured on the pass that
                            // built it; on passes where changed reports false, that older wrapper
                            // keeps being used.
                            value = new ActionInvoker(23, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(2101423886);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6: ActionInvoker tag 24 (6 + 18).
            case 6: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-656210047);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 24 for case 6.
                            value = new ActionInvoker(24, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        // Every card call in this class passes null, true and 0L first, so only
                        // the callback differs between cases 1 to 26.
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-656128362);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7: ActionInvoker tag 25 (7 + 18).
            case 7: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-1646929695);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 25 for case 7.
                            value = new ActionInvoker(25, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1646848010);
                        composerImpl.end(false);
                    }
                } else {
                    // As in every case, the skip path never reads the label, so even a null label
                    // passes through here without error.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8: ActionInvoker tag 26 (8 + 18).
            case 8: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-485509439);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 26 for case 8.
                            value = new ActionInvoker(26, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-485427754);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9: ActionInvoker tag 27 (9 + 18).
            case 9: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(160957552);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 27 for case 9.
                            value = new ActionInvoker(27, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        // Must follow the card call, so the card is emitted inside this case's
                        // group.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(161039237);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10: ActionInvoker tag 28 (10 + 18).
            case 10: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-2129911669);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 28 for case 10.
                            value = new ActionInvoker(28, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2129829984);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11, the last ActionInvoker case, with tag 29 (11 + 18).
            case 11: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-909147135);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 29 for case 11.
                            value = new ActionInvoker(29, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-909065450);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 12 to 26 switch to LambdaCallback with tag caseIndex - 12: case 12 passes 0
            // and case 26 passes 14. Tags 15, 16 and 17 belong to cases 27, 28 and the default
            // branch.
            case 12: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(1895200046);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 0 for case 12.
                            value = new LambdaCallback(0, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1895281731);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13: LambdaCallback tag 1 (13 - 12).
            case 13: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(1542693067);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 1 for case 13.
                            value = new LambdaCallback(1, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1542774752);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14: LambdaCallback tag 2 (14 - 12).
            case 14: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(375364106);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 2 for case 14.
                            value = new LambdaCallback(2, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(375445791);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15: LambdaCallback tag 3 (15 - 12).
            case 15: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(794617105);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 3 for case 15.
                            value = new LambdaCallback(3, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(794698790);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16: LambdaCallback tag 4 (16 - 12).
            case 16: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-2014914547);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 4 for case 16.
                            value = new LambdaCallback(4, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2014832862);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 17: LambdaCallback tag 5 (17 - 12).
            case 17: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-92003330);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 5 for case 17.
                            value = new LambdaCallback(5, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-91921645);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 18: LambdaCallback tag 6 (18 - 12).
            case 18: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-578384274);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 6 for case 18.
                            value = new LambdaCallback(6, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-578302589);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 19: LambdaCallback tag 7 (19 - 12).
            case 19: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(351266465);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 7 for case 19.
                            value = new LambdaCallback(7, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(351348150);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 20: LambdaCallback tag 8 (20 - 12). This is the same tag number case 0 gives
            // ActionHandler, but the two are different classes.
            case 20: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-1126845654);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 8 for case 20.
                            value = new LambdaCallback(8, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1126763969);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 21: LambdaCallback tag 9 (21 - 12).
            case 21: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(1004228561);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 9 for case 21.
                            value = new LambdaCallback(9, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1004310246);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 22: LambdaCallback tag 10 (22 - 12).
            case 22: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(594001578);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 10 for case 22.
                            value = new LambdaCallback(10, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(594083263);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 23: LambdaCallback tag 11 (23 - 12).
            case 23: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-576046601);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 11 for case 23.
                            value = new LambdaCallback(11, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-575964916);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 24: LambdaCallback tag 12 (24 - 12).
            case 24: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(1043833610);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 12 for case 24.
                            value = new LambdaCallback(12, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1043915295);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 25: LambdaCallback tag 13 (25 - 12).
            case 25: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-1850718358);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 13 for case 25.
                            value = new LambdaCallback(13, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1850636673);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 26, the last inline LambdaCallback case, with tag 14 (26 - 12).
            case 26: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(-976748374);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 14 for case 26.
                            value = new LambdaCallback(14, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-976666689);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 27 and 28 delegate to the helper methods, which repeat the card pattern with
            // tags 15 and 16. Their Unit.INSTANCE result is returned directly.
            case 27:
                return composeLabelVariantA(composer, changed);
            case 28:
                return composeLabelVariantB(composer, changed);
            // Reached for any caseIndex outside 0 to 28, such as 29 or -1. It draws the card with
            // LambdaCallback tag 17, so an out-of-range index still renders instead of failing.
            default: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    if (this.label.length() > 0) {
                        composerImpl.startReplaceableGroup(1891840577);
                        Function1Like action = this.onAction;
                        boolean actionChanged = composerImpl.changed(action);
                        Object value = composerImpl.rememberedValue();
                        if (actionChanged || value == ComposerEmpty.Empty) {
                            // Tag 17 is used only here, so every unmatched index gets the same
                            // kind of callback.
                            value = new LambdaCallback(17, action);
                            composerImpl.updateRememberedValue(value);
                        }
                        CardContainer.card(null, true, 0L, (Function0Like) value, $composer, 48, 5);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1891922262);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in the order label, onAction, caseIndex, which differs from the field
     * order. Nothing is validated: a null label fails only later in an executing pass of invoke,
     * and an unknown caseIndex falls to the default branch.
     */
    public LabelledComposable(String label, Function1Like onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.onAction = onAction;
    }
}
