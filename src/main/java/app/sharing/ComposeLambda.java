/*
 * Bundles thirty small Compose content blocks into one Function2Like. The integer variant, fixed
 * at construction, chooses which block invoke renders. Every branch takes the same path: cast the
 * first argument to the composer, read the change flags from the second, and ask shouldCompose
 * whether to emit content. It then either draws an icon, menu item, card, spacer or logcat debug
 * screen, or skips to the end of the current group. Branches that need click handlers read them
 * from the composer's slot table in a fixed order, creating an ActionResult on first composition,
 * and every call returns VoidResult.INSTANCE.
 */
package app.sharing;

import actions.ActionResult;
import autofill.AutofillEventType;
import app.autofill6.AutofillHealthEvent;
import app.autofill6.LogcatEntry;
import app.autofill.ui.ComposableFactory;
import collections.ListFactory;
import app.debug.info.LogcatScreenKt;
import app.autofill2.AutofillHealthDebugUiState;
import app.functions.Function0Like;
import app.functions.Function2Like;
import graphics.VectorResource;
import lang.VoidResult;
import layout.ModifierFillSize;
import material.ComposeSpacer;
import material.UserIdPair;
import menus.MigrateStepComposable;
import navigation.NavigationComposables;
import app.result.ComposeSectionsKt;
import painting.IconPainter;
import app.compose4.ComposeUtilsKt;
import app.compose4.ScreenHelpers;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyMarker;
import runtime.Slots;
import theme.ItemRef;
import theme.WorkerWrapper;
import ui.zindex.Alignment2;

import java.util.List;

import proton.android.pass.R;

/**
 * The only state is variant, so one instance always renders the same block on every call, and a
 * different block needs a separate instance.
 */
public final class ComposeLambda implements Function2Like {
    /**
     * Values 0 through 28 select a dedicated case; any other value, negative ones included, falls
     * through to the default regenerate-password icon.
     */
    public final int variant;

    /**
     * The argument is stored without a range check, so an out-of-range variant is accepted here
     * and only resolved by the default branch when invoke runs.
     */
    public ComposeLambda(int i) {
        this.variant = i;
    }

    // Each variant draws one composable; the second argument carries the change flags,
    // and the content is skipped when the composer reports nothing to recompose.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts and the flag check are repeated inside every branch, so a change to the skip
        // rule has to be made in all thirty branches, the default included.
        switch (this.variant) {
            case 0:
                // obj must be a ComposeContextImpl, since it is cast to that two lines below; any
                // other type throws ClassCastException.
                ComposeContext composer = (ComposeContext) obj;
                // obj2 must be a non-null Number: null throws NullPointerException on intValue,
                // and a non-Number throws ClassCastException.
                int changed = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Worked example: changed 2 gives bit 0 as 0, and since (2 & 3) == 2 the second
                // argument is false; changed 3 gives 1 and true; changed 0 gives 0 and true. Only
                // the low two bits of changed take part in this decision.
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorResource rememberVectorResource = ComposeUtilsKt.rememberVectorResource(composer);
                    String menuDescription = ScreenHelpers.stringResource(R.string.action_content_description_menu, composer);
                    // The colour comes from the value consumed under WorkerWrapper.KEY, cast to
                    // ItemRef; this branch uses its contentColor, while other branches read tint
                    // or iconTint from the same object.
                    UserIdPair.VectorIcon(rememberVectorResource, menuDescription, ((ItemRef) composerImpl.consume(WorkerWrapper.KEY)).contentColor, composer, 0, 4);
                } else {
                    // On this path nothing is emitted, and the group's existing content stays in
                    // place instead of being drawn again.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns the same VoidResult.INSTANCE, so the caller learns nothing
                // about which path ran.
                return VoidResult.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // The same drawable is loaded by the default branch, which differs from this
                    // case only in its description string.
                    IconPainter loadPainterResource = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_arrows_rotate, composer2, 0);
                    String regenerateDescription = ScreenHelpers.stringResource(R.string.generate_username_button_regenerate, composer2);
                    // Unlike case 0, this draws the painter-based icon and reads tint rather than
                    // contentColor from the consumed ItemRef.
                    UserIdPair.PainterIcon(loadPainterResource, regenerateDescription, null, ((ItemRef) composerImpl2.consume(WorkerWrapper.KEY)).tint, composer2, 8, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                int changed3 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    // Reuse the remembered callback, creating it on first composition
                    Object callback3 = composerImpl3.nextSlot();
                    // An identity comparison with Slots.EMPTY is what separates first composition
                    // from later ones; any other object already stored in the slot is reused as it
                    // is.
                    if (callback3 == Slots.EMPTY) {
                        callback3 = new ActionResult(6);
                        // Writing the new callback back into the same slot keeps its identity
                        // stable across recompositions, so render receives the same Function0Like
                        // each time.
                        composerImpl3.updateSlot(callback3);
                    }
                    // The slot value is cast to Function0Like, so whatever object occupies this
                    // slot position must implement it or the cast throws.
                    NavigationComposables.render(48, composer3, (Function0Like) callback3, null);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                int changed4 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    AutofillEventType inlineType;
                    // inlineType is assigned inside this constructor call, and the next statement
                    // depends on that assignment having run first.
                    AutofillHealthEvent lastEvent = new AutofillHealthEvent(1700000000000L, inlineType = AutofillEventType.FILL_REQUEST_INLINE, 24);
                    // The first list entry repeats lastEvent's timestamp, type and number but is a
                    // separate object; the list holds exactly two events.
                    List events = ListFactory.listOf(new AutofillHealthEvent[]{new AutofillHealthEvent(1700000000000L, inlineType, 24),
                            new AutofillHealthEvent(1700000000000L, AutofillEventType.CONNECTED, 28)});
                    // The two false flags and the trailing number are passed through as given, and
                    // the state is rebuilt on every composition of this branch rather than kept in
                    // a slot.
                    AutofillHealthDebugUiState debugState = new AutofillHealthDebugUiState(lastEvent, events, false, false, 1008);
                    // Three slots are read back to back, in a fixed order. Inserting or moving a
                    // nextSlot call here would hand each stored callback to a different parameter
                    // on the next recomposition.
                    Object firstCallback4 = composerImpl4.nextSlot();
                    // The marker is read once and reused for all three comparisons in this branch.
                    EmptyMarker empty4 = Slots.EMPTY;
                    if (firstCallback4 == empty4) {
                        firstCallback4 = new ActionResult(6);
                        composerImpl4.updateSlot(firstCallback4);
                    }
                    Function0Like firstAction4 = (Function0Like) firstCallback4;
                    Object secondCallback4 = composerImpl4.nextSlot();
                    if (secondCallback4 == empty4) {
                        secondCallback4 = new ActionResult(6);
                        composerImpl4.updateSlot(secondCallback4);
                    }
                    Function0Like secondAction4 = (Function0Like) secondCallback4;
                    Object thirdCallback4 = composerImpl4.nextSlot();
                    if (thirdCallback4 == empty4) {
                        thirdCallback4 = new ActionResult(6);
                        composerImpl4.updateSlot(thirdCallback4);
                    }
                    // The three actions are distinct ActionResult instances even though each was
                    // built with the same argument 6, so the screen receives three separate
                    // objects.
                    LogcatScreenKt.drawLogcatScreen(debugState, firstAction4, secondAction4, (Function0Like) thirdCallback4, composer4, 3504);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                int changed5 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
                if (composerImpl5.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    // The single-element list holds one fixed sample entry and is rebuilt on every
                    // composition, unlike the callbacks, which persist in slots.
                    List entries = ListFactory.singleList(new LogcatEntry("03-04 10:15:32.123", 'D', "AutofillManager",
                            "Fill request received", true, ""));
                    // This branch reads two slots where case 3 reads three; their order decides
                    // which callback becomes the fourth argument of drawLogcatList and which the
                    // fifth.
                    Object firstCallback5 = composerImpl5.nextSlot();
                    EmptyMarker empty5 = Slots.EMPTY;
                    if (firstCallback5 == empty5) {
                        firstCallback5 = new ActionResult(6);
                        composerImpl5.updateSlot(firstCallback5);
                    }
                    Function0Like firstAction5 = (Function0Like) firstCallback5;
                    Object secondCallback5 = composerImpl5.nextSlot();
                    if (secondCallback5 == empty5) {
                        secondCallback5 = new ActionResult(6);
                        composerImpl5.updateSlot(secondCallback5);
                    }
                    // Both boolean arguments are constants, so this block always passes the same
                    // flag values along with its sample entry.
                    LogcatScreenKt.drawLogcatList(entries, false, false, firstAction5, (Function0Like) secondCallback5, composer5, 28080);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                int changed6 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                if (composerImpl6.shouldCompose(changed6 & 1, (changed6 & 3) != 2)) {
                    // Only one slot is read here; the switch's two boolean arguments are
                    // constants, so every composition passes the same state to drawToggleSwitch.
                    Object callback6 = composerImpl6.nextSlot();
                    if (callback6 == Slots.EMPTY) {
                        callback6 = new ActionResult(6);
                        composerImpl6.updateSlot(callback6);
                    }
                    LogcatScreenKt.drawToggleSwitch(true, false, (Function0Like) callback6, composer6, 438);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                int changed7 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer7;
                if (composerImpl7.shouldCompose(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6, 7, 8, 10 and 12 make the same IconButton call and differ only in
                    // the drawable; cases 8 and 10 are identical.
                    MigrateStepComposable.IconButton(R.drawable.ic_proton_paper_plane, 0, 5, 0L, composer7, null);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj;
                int changed8 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer8;
                if (composerImpl8.shouldCompose(changed8 & 1, (changed8 & 3) != 2)) {
                    MigrateStepComposable.IconButton(R.drawable.ic_proton_squares, 0, 5, 0L, composer8, null);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                int changed9 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl9 = (ComposeContextImpl) composer9;
                if (composerImpl9.shouldCompose(changed9 & 1, (changed9 & 3) != 2)) {
                    MigrateStepComposable.IconButton(R.drawable.ic_proton_circle_slash, 0, 5, 0L, composer9, null);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj;
                int changed10 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl10 = (ComposeContextImpl) composer10;
                if (composerImpl10.shouldCompose(changed10 & 1, (changed10 & 3) != 2)) {
                    // Cases 9, 11 and 13 draw the same spacer with identical fixed arguments,
                    // sized around Alignment2.CENTER.
                    ComposeSpacer.Spacer(0.0f, 0, 6, 30, 0L, 0L, composer10, ModifierFillSize.fillSize(Alignment2.CENTER, 20));
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                int changed11 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer11;
                if (composerImpl11.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    MigrateStepComposable.IconButton(R.drawable.ic_proton_circle_slash, 0, 5, 0L, composer11, null);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                int changed12 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer12;
                if (composerImpl12.shouldCompose(changed12 & 1, (changed12 & 3) != 2)) {
                    ComposeSpacer.Spacer(0.0f, 0, 6, 30, 0L, 0L, composer12, ModifierFillSize.fillSize(Alignment2.CENTER, 20));
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                int changed13 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl13 = (ComposeContextImpl) composer13;
                if (composerImpl13.shouldCompose(changed13 & 1, (changed13 & 3) != 2)) {
                    // This follows the case 6 pattern with the trash drawable; 0L and the trailing
                    // null are passed unchanged in every IconButton branch.
                    MigrateStepComposable.IconButton(R.drawable.ic_proton_trash, 0, 5, 0L, composer13, null);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 13:
                ComposeContext composer14 = (ComposeContext) obj;
                int changed14 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl14 = (ComposeContextImpl) composer14;
                if (composerImpl14.shouldCompose(changed14 & 1, (changed14 & 3) != 2)) {
                    ComposeSpacer.Spacer(0.0f, 0, 6, 30, 0L, 0L, composer14, ModifierFillSize.fillSize(Alignment2.CENTER, 20));
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 14:
                ComposeContext composer15 = (ComposeContext) obj;
                int changed15 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl15 = (ComposeContextImpl) composer15;
                // This branch has no content. When shouldCompose returns true it emits nothing,
                // and otherwise it only skips to the group end, so the block is empty either way.
                if (!composerImpl15.shouldCompose(changed15 & 1, (changed15 & 3) != 2)) {
                    composerImpl15.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 15:
                ComposeContext composer16 = (ComposeContext) obj;
                int changed16 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl16 = (ComposeContextImpl) composer16;
                if (composerImpl16.shouldCompose(changed16 & 1, (changed16 & 3) != 2)) {
                    // No content description is passed here, unlike the regenerate icons, and the
                    // colour comes from iconTint on the consumed ItemRef.
                    UserIdPair.PainterIcon(ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_clock_rotate_left, composer16, 0), null, null, ((ItemRef) composerImpl16.consume(WorkerWrapper.KEY)).iconTint, composer16, 56, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 16:
                ComposeContext composer17 = (ComposeContext) obj;
                int changed17 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl17 = (ComposeContextImpl) composer17;
                if (composerImpl17.shouldCompose(changed17 & 1, (changed17 & 3) != 2)) {
                    // Cases 16, 17, 19, 21, 25 and 27 share this TextMenuItem call and vary only
                    // in the string resource looked up through the composer.
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_login, composer17), false, 0L, composer17, 0, 13);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 17:
                ComposeContext composer18 = (ComposeContext) obj;
                int changed18 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl18 = (ComposeContextImpl) composer18;
                if (composerImpl18.shouldCompose(changed18 & 1, (changed18 & 3) != 2)) {
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_identity, composer18), false, 0L, composer18, 0, 13);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 18:
                ComposeContext composer19 = (ComposeContext) obj;
                int changed19 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl19 = (ComposeContextImpl) composer19;
                if (composerImpl19.shouldCompose(changed19 & 1, (changed19 & 3) != 2)) {
                    // Cases 18, 20, 26 and 28 each call a different ComposableFactory card with
                    // the same all-null, all-zero leading arguments.
                    ComposableFactory.ItemCard(null, false, 0, null, 0L, 0L, composer19, 0, 63);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 19:
                ComposeContext composer20 = (ComposeContext) obj;
                int changed20 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl20 = (ComposeContextImpl) composer20;
                if (composerImpl20.shouldCompose(changed20 & 1, (changed20 & 3) != 2)) {
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_more, composer20), false, 0L, composer20, 0, 13);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 20:
                ComposeContext composer21 = (ComposeContext) obj;
                int changed21 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl21 = (ComposeContextImpl) composer21;
                if (composerImpl21.shouldCompose(changed21 & 1, (changed21 & 3) != 2)) {
                    ComposableFactory.ItemCardCompact(null, false, 0, null, 0L, 0L, composer21, 0, 63);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 21:
                ComposeContext composer22 = (ComposeContext) obj;
                int changed22 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl22 = (ComposeContextImpl) composer22;
                if (composerImpl22.shouldCompose(changed22 & 1, (changed22 & 3) != 2)) {
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_password, composer22), false, 0L, composer22, 0, 13);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 22:
                ComposeContext composer23 = (ComposeContext) obj;
                int changed23 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl23 = (ComposeContextImpl) composer23;
                if (composerImpl23.shouldCompose(changed23 & 1, (changed23 & 3) != 2)) {
                    // ItemTag receives only zeros and null, so every composition of this branch
                    // passes identical arguments.
                    ComposableFactory.ItemTag(0, 0, composer23, null);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 23:
                ComposeContext composer24 = (ComposeContext) obj;
                int changed24 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl24 = (ComposeContextImpl) composer24;
                if (composerImpl24.shouldCompose(changed24 & 1, (changed24 & 3) != 2)) {
                    ComposableFactory.ItemField(null, false, null, 0L, 0L, composer24, 0, 31);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 24:
                ComposeContext composer25 = (ComposeContext) obj;
                int changed25 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl25 = (ComposeContextImpl) composer25;
                if (composerImpl25.shouldCompose(changed25 & 1, (changed25 & 3) != 2)) {
                    // ItemCardWithIcon takes an extra boolean and an extra null compared with the
                    // other card calls, so its argument list cannot be copied from theirs.
                    ComposableFactory.ItemCardWithIcon(null, false, false, 0, null, 0L, 0L, null, composer25, 0, 255);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 25:
                ComposeContext composer26 = (ComposeContext) obj;
                int changed26 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl26 = (ComposeContextImpl) composer26;
                if (composerImpl26.shouldCompose(changed26 & 1, (changed26 & 3) != 2)) {
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_credit_card, composer26), false, 0L, composer26, 0, 13);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 26:
                ComposeContext composer27 = (ComposeContext) obj;
                int changed27 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl27 = (ComposeContextImpl) composer27;
                if (composerImpl27.shouldCompose(changed27 & 1, (changed27 & 3) != 2)) {
                    ComposableFactory.ItemCardOutlined(null, false, 0, null, 0L, 0L, composer27, 0, 63);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 27:
                ComposeContext composer28 = (ComposeContext) obj;
                int changed28 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl28 = (ComposeContextImpl) composer28;
                if (composerImpl28.shouldCompose(changed28 & 1, (changed28 & 3) != 2)) {
                    MigrateStepComposable.TextMenuItem(null, ScreenHelpers.stringResource(R.string.action_note, composer28), false, 0L, composer28, 0, 13);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 28:
                ComposeContext composer29 = (ComposeContext) obj;
                int changed29 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl29 = (ComposeContextImpl) composer29;
                if (composerImpl29.shouldCompose(changed29 & 1, (changed29 & 3) != 2)) {
                    ComposableFactory.ItemCardSelectable(null, false, 0, null, 0L, 0L, composer29, 0, 63);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            // Reached by any variant not matched above, including negative numbers and anything
            // above 28.
            default:
                ComposeContext composer30 = (ComposeContext) obj;
                int changed30 = ((Number) obj2).intValue();
                ComposeContextImpl composerImpl30 = (ComposeContextImpl) composer30;
                if (composerImpl30.shouldCompose(changed30 & 1, (changed30 & 3) != 2)) {
                    IconPainter regeneratePainter = ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_arrows_rotate, composer30, 0);
                    // This description string is the only difference from case 1, which loads the
                    // same drawable with the regenerate-username description.
                    String regeneratePasswordDescription = ScreenHelpers.stringResource(R.string.regenerate_password_icon_content_description, composer30);
                    UserIdPair.PainterIcon(regeneratePainter, regeneratePasswordDescription, null, ((ItemRef) composerImpl30.consume(WorkerWrapper.KEY)).tint, composer30, 8, 4);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
