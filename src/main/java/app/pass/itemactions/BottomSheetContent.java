/*
 * Supplies the slot contents of item-action bottom sheets as two-argument lambdas that take a
 * Composer and an Integer flag word and return Unit. One class serves every slot: the index given
 * to the constructor fixes which branch invoke runs, and each branch draws one title, icon, text,
 * button, banner or selector. Every branch has the same shape: unpack the arguments, ask
 * shouldCompose whether to draw, and otherwise call skipToGroupEnd. Rows are built from paired
 * slots, for example 6 for the copy-full-name title and 7 for its squares icon, so the index
 * passed at construction must match the slot it fills.
 */
package app.pass.itemactions;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.StateSource;

import app.compose3.UserIdPair;
import app.autofill.ui.ComposableFactory;
import app.result.ComposeSectionsKt;
import app.auth.nav.LambdaDispatcher;

import passtheme.ColorTokens;
import passtheme.NotNullAccountContinuation;
import passtheme.Palette;
import passtheme.ShapeLocals;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;

import uiutils.ResultKt;

import base.BrowserEntry;
import base.Unit;

import proton.android.pass.R;

import layout.AlignmentCenter;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnPadding;
import layout.LayoutWeight;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.AlignmentHolder;
import ui.zindex.Modifier2;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import maps.ItemKey;

import actions.ActionResult;

import ui.component.IconView;

import db.PaymentUiKt;

import graphics.ModifierFactory;

import bottomsheet.MigrateStepComposable;

import app.compose4.ScreenHelpers;

import checks.LayoutChecks;

import images.ImageViews;

import buttons.CallbackButton;

import belvitec.ExpirationOption;

import collections.OrderedMap;
import collections.OrderedMapBuilder;

import collectionutils.MapUtils;

import expiration.ExpirationSelector;

import painter.ImagePainter;

public final class BottomSheetContent implements Function2Like {

    /**
     * Fixed for the life of the instance. Values 0 to 28 select a numbered branch. Any other
     * value, negative values included, selects the default branch, which draws the weak-tinted
     * cross icon.
     */
    public final int index;

    public BottomSheetContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj must be a ComposerImpl and obj2 a boxed Integer; other types throw
        // ClassCastException at the casts.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flag word is the first shouldCompose argument, and the second
                // argument is true unless the two low bits equal 2. For example, flags 2 give
                // shouldCompose(0, false) and flags 3 give shouldCompose(1, true).
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The remove-item string is looked up through the composer each time the
                    // branch draws; the instance does not store it.
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.recent_search_remove_item, composer), false, 0L, composer, 0, 13);
                } else {
                    // When shouldCompose refuses, skipToGroupEnd is the only call made, so nothing
                    // is drawn on this pass.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned whether or not anything was drawn, as in every other branch.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cross icon that goes with the remove-item title of slot 0.
                    MigrateStepComposable.itemIcon(R.drawable.ic_proton_cross_small, 0, 5, 0L, composer2, null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Slots 2, 4, 5 and 14 each call one ComposableFactory text method with the
                    // same fixed argument list. They differ only in which method they call.
                    ComposableFactory.titleText(null, false, 0, null, 0L, 0L, composer3, 0, 63);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Slots 3, 7, 9, 11, 13 and 16 all draw the squares icon. Changing the
                    // drawable here affects only slot 3.
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer4, null);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposableFactory.labelText(null, false, 0, null, 0L, 0L, composer5, 0, 63);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposableFactory.headerText(null, false, 0, null, 0L, 0L, composer6, 0, 63);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Slots 6, 8, 10, 12 and 15 differ only in their copy string resource, and
                    // each is followed by a squares-icon slot. A copy row whose title is slot n
                    // therefore uses indices n and n+1, for example 12 and 13 for the password.
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_copy_full_name, composer7), false, 0L, composer7, 0, 13);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer8, null);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_copy_email, composer9), false, 0L, composer9, 0, 13);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer10, null);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_copy_username, composer11), false, 0L, composer11, 0, 13);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer12, null);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_copy_password, composer13), false, 0L, composer13, 0, 13);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer14, null);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Slot 14 sits between the password pair and the note pair, so the note pair
                    // starts at 15 rather than 14.
                    ComposableFactory.captionText(null, false, 0, null, 0L, 0L, composer15, 0, 63);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_copy_note, composer16), false, 0L, composer16, 0, 13);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    MigrateStepComposable.itemIcon(R.drawable.ic_squares, 0, 5, 0L, composer17, null);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Slot 17 shows the select-items title. Its neighbour 18 draws nothing, and
                    // the matching checkmark icon is in slot 19.
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_select_items, composer18), false, 0L, composer18, 0, 13);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                // Only the negated test appears here. When shouldCompose allows drawing, nothing
                // is emitted, and when it refuses, the group is skipped, so this slot never shows
                // content.
                if (!composerImpl19.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Checkmark-circle icon for the select-items row whose title is slot 17.
                    MigrateStepComposable.itemIcon(R.drawable.ic_proton_checkmark_circle, 0, 5, 0L, composer20, null);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Slots 20 and 21 form the restore-all row: this title plus the
                    // clock-rotate-left icon.
                    MigrateStepComposable.itemTitle(null, ScreenHelpers.stringResource(R.string.bottomsheet_restore_all_items, composer21), false, 0L, composer21, 0, 13);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Clock-rotate-left icon that goes with the restore-all title of slot 20.
                    MigrateStepComposable.itemIcon(R.drawable.ic_proton_clock_rotate_left, 0, 5, 0L, composer22, null);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Slots 22 and 23 tint the empty-trash title and the trash icon with the
                    // notification-error color from LocalColors, where the other titles pass 0L in
                    // that position.
                    String text = ScreenHelpers.stringResource(R.string.bottomsheet_empty_trash, composer23);
                    DefaultProvider defaultProvider = ColorsKt.LocalColors;
                    MigrateStepComposable.itemTitle(null, text, false, ((ProtonColors) ((ComposerImpl) composer23).consume(defaultProvider)).getNotificationError_0d7_KjU(), composer23, 0, 5);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The error color is read from the composer's current LocalColors value each
                    // time this branch runs; it is not stored in the instance.
                    MigrateStepComposable.itemIcon(R.drawable.ic_proton_trash_cross, 0, 1, ((ProtonColors) composerImpl24.consume(ColorsKt.LocalColors)).getNotificationError_0d7_KjU(), composer24, null);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // rememberedValue returns the ComposerEmpty.value sentinel when nothing has
                    // been stored yet. Only then is a new ActionResult(6) created and stored, so
                    // later passes reuse the same instance.
                    Object cached = composerImpl25.rememberedValue();
                    EqualityPolicy equalityPolicy = ComposerEmpty.value;
                    if (cached == equalityPolicy) {
                        cached = new ActionResult(6);
                        composerImpl25.updateRememberedValue(cached);
                    }
                    Function0Like function0Like = (Function0Like) cached;
                    // The three reads happen in a fixed order on every pass, and each stores its
                    // own ActionResult(6). The three callbacks handed to actionsContent are
                    // therefore separate instances that persist across passes.
                    Object cached2 = composerImpl25.rememberedValue();
                    if (cached2 == equalityPolicy) {
                        cached2 = new ActionResult(6);
                        composerImpl25.updateRememberedValue(cached2);
                    }
                    Function0Like function0Like2 = (Function0Like) cached2;
                    Object cached3 = composerImpl25.rememberedValue();
                    if (cached3 == equalityPolicy) {
                        cached3 = new ActionResult(6);
                        composerImpl25.updateRememberedValue(cached3);
                    }
                    // The remembered callbacks fill actionsContent's three Function0Like
                    // parameters in the order they were read.
                    SheetLabels.actionsContent(null, function0Like, function0Like2, (Function0Like) cached3, composer25, 3504);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    AlignmentHolder rowAlignment = Alignment.rowAlignment;
                    // Slot 25 builds a layout node by hand. It makes a measure policy from center
                    // and row alignment, starts the node, fills in the measure policy, locals, key
                    // hash and modifier, and draws the children before end(true) closes the node.
                    BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.measurePolicy(AlignmentCenter.value, rowAlignment, composer26, 48);
                    // The composite key hash is taken from compositionKey before the node starts
                    // and is written to the node below through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composerImpl26.compositionKey);
                    // currentLocals captures the locals that setLocals attaches to the node.
                    StateSource localMap = composerImpl26.currentLocals();
                    Alignment2 alignment2 = Alignment2.INSTANCE;
                    // The modifier materialized from Alignment2.INSTANCE is the one set on the
                    // node itself. The banner and the image get their own modifiers built from the
                    // same base.
                    Modifier2 modifier = ResultKt.materializeModifier(composer26, alignment2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.nodeFactory;
                    // Opens the node that end(true) at the bottom of this branch closes. The
                    // banner and image drawn in between become its content.
                    composerImpl26.startReusableNode();
                    // While inserting is true, a node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (composerImpl26.inserting) {
                        composerImpl26.createNode(composeNodeApplier);
                    } else {
                        composerImpl26.useNode();
                    }
                    // These writes target the node just created or reused, so they must come after
                    // createNode or useNode. applyCompositeKeyHash runs through init after the
                    // hash value has been set.
                    AsyncHelper.set(composer26, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    AsyncHelper.set(composer26, ComposeNodeFactories.setLocals, localMap);
                    AsyncHelper.set(composer26, ComposeNodeFactories.setCompositeKeyHash, Integer.valueOf(hashCode));
                    AsyncHelper.init(composer26, ComposeNodeFactories.applyCompositeKeyHash);
                    AsyncHelper.set(composer26, ComposeNodeFactories.setModifier, modifier);
                    // The banner's modifier is this padded modifier followed by a LayoutWeight of
                    // 1.0.
                    Modifier2 paddedModifier = ColumnPadding.padding(alignment2, Palette.padding);
                    // 1.0F is a constant above zero, so LayoutChecks.fail is not reached with this
                    // weight.
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The banner's title and body are the attachments banner strings, resolved
                    // through the composer.
                    PaymentUiKt.banner(paddedModifier.then(new LayoutWeight(1.0f, false)), ScreenHelpers.stringResource(R.string.banner_title_attachments, composer26), ScreenHelpers.stringResource(R.string.banner_body_attachments, composer26), composer26, 0);
                    DefaultProvider defaultProvider2 = ShapeLocals.LOCAL;
                    // The attachments image is clipped to the shape read from ShapeLocals.LOCAL in
                    // the current composition.
                    ImageViews.INSTANCE.image(R.drawable.attachments_file, ModifierFactory.clip(alignment2, ((NotNullAccountContinuation) ((ComposerImpl) composer26).consume(defaultProvider2)).shape), null, composer26, 0, 12);
                    // Closes the node opened by startReusableNode. It runs only on the drawing
                    // path, which is the only path that opened the node.
                    composerImpl26.end(true);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Slot 26 draws the filled cross-circle icon with the fixed
                    // ColorTokens.iconTint. The default branch draws the same drawable with the
                    // theme's weak icon color.
                    IconView.INSTANCE.Icon(R.drawable.ic_proton_cross_circle_filled, 0, 6, ColorTokens.iconTint, composer27, null);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The button's click action is remembered the same way as slot 24's callbacks,
                    // so one ActionResult(6) is created per position and reused.
                    Object cached4 = composerImpl28.rememberedValue();
                    if (cached4 == ComposerEmpty.value) {
                        cached4 = new ActionResult(6);
                        composerImpl28.updateRememberedValue(cached4);
                    }
                    CallbackButton.render(48, 1, composer28, (Function0Like) cached4, null);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The entries go in the order one hour, one day, seven days, and the builder
                    // receives them in that order. Each entry pairs an ExpirationOption with its
                    // row string resource.
                    BrowserEntry[] pairArr = new BrowserEntry[3];
                    ExpirationOption oneDay = ExpirationOption.ONE_DAY;
                    ExpirationOption oneHour = ExpirationOption.ONE_HOUR;
                    pairArr[0] = new BrowserEntry(oneHour, Integer.valueOf(R.string.secure_links_create_row_expiration_options_one_hour));
                    pairArr[1] = new BrowserEntry(oneDay, Integer.valueOf(R.string.secure_links_create_row_expiration_options_one_day));
                    ExpirationOption sevenDays = ExpirationOption.SEVEN_DAYS;
                    pairArr[2] = new BrowserEntry(sevenDays, Integer.valueOf(R.string.secure_links_create_row_expiration_options_seven_days));
                    OrderedMap emptyMap = OrderedMap.EMPTY;
                    emptyMap.getClass();
                    // The map is rebuilt from OrderedMap.EMPTY on every pass; only the change
                    // callback below is remembered.
                    OrderedMapBuilder mapBuilder = new OrderedMapBuilder(emptyMap);
                    MapUtils.putAll(mapBuilder, pairArr);
                    // build turns the builder into the ItemKey value handed to
                    // ExpirationSelector.content.
                    ItemKey build = mapBuilder.build();
                    Object cached5 = composerImpl29.rememberedValue();
                    if (cached5 == ComposerEmpty.value) {
                        // Created only while the remembered slot still holds the ComposerEmpty
                        // sentinel.
                        cached5 = new LambdaDispatcher(16);
                        composerImpl29.updateRememberedValue(cached5);
                    }
                    // ONE_DAY is passed beside the map of the three options, with the remembered
                    // LambdaDispatcher(16) as the one-argument callback.
                    ExpirationSelector.content(null, oneDay, build, (Function1Like) cached5, composer29, 3120);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The painter is loaded on each pass and tinted with iconWeak from
                    // LocalColors. This branch also handles every index outside 0 to 28.
                    ImagePainter painter = ComposeSectionsKt.painterResource(R.drawable.ic_proton_cross_circle_filled, composer30, 0);
                    DefaultProvider defaultProvider3 = ColorsKt.LocalColors;
                    UserIdPair.icon(painter, null, null, ((ProtonColors) ((ComposerImpl) composer30).consume(defaultProvider3)).getIconWeak_0d7_KjU(), composer30, 56, 4);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
