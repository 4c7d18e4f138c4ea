/*
 * Holds static helpers for a password-manager UI. The Compose helpers build an autofill
 * "associate" dialog, a tinted round icon, an item-actions bottom sheet, lifecycle observer
 * effects, a custom-field list and an icon-plus-text info row. Every composable here follows the
 * same protocol: open a restart group, fold per-parameter "changed" bits into a dirty mask, run
 * the body only when some slot reads changed (or skip to the group end), then register a restart
 * lambda with the same arguments. The lifecycle helpers chain in pairs: observeViewState feeds
 * observeLifecycle, and onLifecycleStateEffect feeds observeLifecycleState. The rest are plain
 * utilities: Material end-icon tinting and clickability, rebuilding a CredentialProviderRequest
 * from a Bundle, reading a length-prefixed int array, reading a lazy list's main-axis size, and
 * picking the first usable selectable item.
 */
package app.ui.helpers;

import a2.AppLockTypeEvent;
import a2.ThemeColors;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.DefaultProvider;
import app.state.EqualityPolicy;
import app.state.MutableValueHolder;
import app.state.SnapshotStateHolder;
import app.state.StateSource;

import app.callbacks.CallingAppInfoFactory;

import android.content.ComponentName;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import an.ObserveLambda;

import app.dorvitec.TextStyle;

import compose.lambdas.AssociateDialogLambda;

import app.functions.Function0Like;
import app.functions.Function1Like;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;

import app.pass.itemactions.ItemCallbackLambda;

import app.ui.menu.ActionItem;

import gb.SectionContainer;

import hk.ItemKey;
import hk.ItemList;

import app.email.DismissLambda;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import proton.pass.dispatch.ClickableModifier;

import runtime.ComposableLambdaFactory;

import app.ui.composables.CustomFieldsLambda;

import kq.ColorTokens;
import kq.ItemRef;
import kq.Palette;
import kq.RejectionHandler;
import kq.WorkerWrapper;

import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import mn.ListFactory;
import mn.ResultKt;

import app.ui.util.ConfirmationDialog;

import app.notification.AppHelpers;

import ng.Unit;

import app.items.coroutines.Orientation;

import og.CollectionsKt;
import og.EmptySetHolder;
import og.IntIterator;
import og.ListsKt;

import app.filter.FilterItem;

import pg.ListBuilder;

import proton.android.pass.R;

import app.compose3.ColorUtils;
import app.compose3.ContentLambda;
import app.compose3.TextCompose;
import app.compose3.UserIdPair;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.VerticalAlignment;

import q4.ComposeNodeCompanion;
import q4.ComposeNodeFactories;
import q4.NodeFactory;
import q4.NodeInitializer;
import q4.NodeSetter;

import q6.ViewRegistry;

import commonui.models.ItemUiModel;

import app.navigation3.NavigationContentLambda;

import s1.Arrangements;
import s1.ColumnLayout;
import s1.ColumnMeasurePolicy;
import s1.ColumnPadding;
import s1.HorizontalArrangement;
import s1.ModifierFillSize;
import s1.RowLayout;
import s1.RowMeasurePolicy;

import app.compose4.CommonUtils;
import app.compose4.ScreenHelpers;

import app.result.ComposeSectionsKt;

import app.config.DestinationHandler;

import t90.CallbackLambda;

import u40.AppLockEffectBlock;

import us.SortingState;

import v40.ActionLambda;

import vi.IntArrayHolder;

import wq.TintedIconTextLambda;

import app.state6.LazyListMeasureResult;

import app.ui.compose3.ComposableAction;

import x7.LifecycleLocal;
import x7.ViewState;
import x7.ViewStateHolder;

import xx.ClampContinuation;
import xx.CustomFieldEntry;
import xx.OnSelectHandler;

import z6.CallingAppInfo;
import z6.CredentialProviderRequest;

import zq.AppLockAction;
import zq.MigrateStepComposable;

/**
 * Abstract holder of static helpers only; the constants below are all zero and no mutable state is
 * shared, so each method works solely on its arguments and the composer it is given.
 */
public abstract class ComposeHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DIALOG_FLAGS = 0;
    public static final int ICON_FLAGS = 0;
    public static final int ACTION_FLAGS = 0;
    public static final int FIELD_FLAGS = 0;

    /**
     * Shows a confirmation dialog with three choices: associate and autofill, just autofill, or
     * cancel. The title is formatted with the item's site display name. The two item callbacks are
     * wrapped so they receive the item, and are kept in remembered slots so recomposition reuses
     * them until their inputs change.
     */
    public static final void showAssociateAutofillDialog(Modifier2 modifier, ItemUiModel item, Function1Like onAssociateAndAutofill, Function1Like onAutofill, Function0Like onDismiss, Function0Like onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onAssociateAndAutofill", onAssociateAndAutofill);
        Intrinsics.checkNotNullParameter("onAutofill", onAutofill);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1780952901);
        // Each parameter owns a three-bit slot in the dirty mask, and the comparison writes the
        // higher value when the argument differs from last time. For example item writes 32 if
        // changed and 16 if equal, and onAutofill writes 2048 or 1024. onDismiss is never compared
        // here, so its slot holds only what the caller passed in changed.
        int iChanged = changed | 6 | (composerImplStartRestartGroup.changed(item) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onAssociateAndAutofill) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(onAutofill) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(onCancel) ? 131072 : 65536);
        // 74898 is the sum of every "equal" value (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0. The body therefore runs unless all six slots read equal and bit 0 is clear. For
        // example, a changed item puts 32 instead of 16, the masked value differs from 74898, and
        // the dialog is rebuilt.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (74899 & iChanged) != 74898)) {
            String strStringResource = ScreenHelpers.stringResource(R.string.autofill_dialog_associate_title, composerImplStartRestartGroup);
            String strFormattedStringResource = ScreenHelpers.formattedStringResource(R.string.autofill_associate_web_app_name_dialog_title, new Object[]{item.site.displayName()}, composerImplStartRestartGroup);
            String strStringResource2 = ScreenHelpers.stringResource(R.string.autofill_dialog_associate_and_autofill, composerImplStartRestartGroup);
            String strStringResource3 = ScreenHelpers.stringResource(R.string.autofill_dialog_just_autofill, composerImplStartRestartGroup);
            String strStringResource4 = ScreenHelpers.stringResource(R.string.autofill_dialog_cancel, composerImplStartRestartGroup);
            boolean autofillChanged = true;
            // The associate callback must be rebuilt when either the callback itself (slot value
            // 256) or the item it captures (slot value 32) changed, because a reused lambda would
            // otherwise call the old one.
            boolean associateChanged = ((iChanged & 896) == 256) | ((iChanged & 112) == 32);
            // Remembered slots are read strictly in call order, so the three
            // rememberedValue/updateRememberedValue pairs below must keep their order. EMPTY means
            // the slot was never filled, which forces creation on first composition.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EqualityPolicy equalityPolicy = ComposerEmpty.EMPTY;
            if (associateChanged || objRememberedValue == equalityPolicy) {
                objRememberedValue = new ItemCallbackLambda(onAssociateAndAutofill, item, 9);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0Like onAssociateClick = (Function0Like) objRememberedValue;
            // The cancel wrapper is keyed on onCancel alone: it is recreated only when onCancel's
            // slot reads 131072.
            boolean cancelChanged = (iChanged & 458752) == 131072;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (cancelChanged || objRememberedValue2 == equalityPolicy) {
                objRememberedValue2 = new DismissLambda(onCancel, onDismiss, 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0Like onCancelClick = (Function0Like) objRememberedValue2;
            // autofillChanged starts true and is cleared only when neither onAutofill (2048) nor
            // item (32) changed, so the just-autofill wrapper is recreated whenever either input
            // differs.
            if ((iChanged & 7168) != 2048 && (iChanged & 112) != 32) {
                autofillChanged = false;
            }
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (autofillChanged || objRememberedValue3 == equalityPolicy) {
                objRememberedValue3 = new ItemCallbackLambda(onAutofill, item, 10);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Alignment2 companion = Alignment2.Companion;
            // Argument order matters here: title, message, confirm label, dismiss label, confirm
            // action, cancel action, modifier, neutral label, neutral action, dismiss request. The
            // strings are looked up above in a different order than they are passed.
            ConfirmationDialog.show(strStringResource, strFormattedStringResource, strStringResource2, strStringResource4, onAssociateClick, onCancelClick, companion, strStringResource3, (Function0Like) objRememberedValue3, onDismiss, composerImplStartRestartGroup, 806879232, 0);
            modifier = companion;
        } else {
            // Nothing changed, so the whole group is skipped and the previously emitted dialog
            // stays in place.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a holder only when this group can be re-run on its own. Its
        // onChange then receives a lambda carrying the original arguments, including the caller's
        // changed bits, so a re-run starts from the same inputs.
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new AssociateDialogLambda(modifier, item, onAssociateAndAutofill, onAutofill, onDismiss, onCancel, changed, 7);
        }
    }

    /**
     * Draws an icon inside a bordered, filled box whose size, border and padding all scale with
     * scale. The defaults mask selects fallbacks: bit 2 means scale is 1.0, bit 4 means the filled
     * pin drawable, bit 8 means the tint comes from LocalItemRef.
     */
    public static final void showTintedIconText(Modifier2 modifier, float scale, int iconRes, long tint, long backgroundColor, String contentDescription, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-57783240);
        int iChanged = changed | 6;
        // When scale uses its default, both bits of its slot (48) are set without calling changed,
        // because the value is fixed and needs no comparison.
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            iChanged = changed | 54;
        } else if ((changed & 48) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(scale) ? 32 : 16;
        }
        int iconChanged;
        // A defaulted icon is never compared; it takes the "equal" value 128 so it cannot mark the
        // body dirty by itself.
        if ((defaults & 4) == 0 && composerImplStartRestartGroup.changed(iconRes)) {
            iconChanged = 256;
        } else {
            iconChanged = 128;
        }
        int withIcon = iChanged | iconChanged;
        int tintChanged;
        if ((defaults & 8) == 0 && composerImplStartRestartGroup.changed(tint)) {
            tintChanged = 2048;
        } else {
            tintChanged = 1024;
        }
        int dirty = withIcon | tintChanged | (composerImplStartRestartGroup.changed(backgroundColor) ? 16384 : 8192);
        // contentDescription is compared only when the caller left its slot (bits 17 to 18, mask
        // 196608) empty; otherwise the caller's knowledge is trusted as is.
        if ((changed & 196608) == 0) {
            dirty |= composerImplStartRestartGroup.changed(contentDescription) ? 131072 : 65536;
        }
        Modifier2 modifier2;
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composerImplStartRestartGroup.startDefaultsGroup();
            // With bit 0 of changed set and defaults still valid, the earlier default values stay
            // in effect. The icon and tint slots are cleared (-897 clears 896, -7169 clears 7168)
            // so later calls do not trust stale comparison results for values this method
            // supplies.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
                modifier2 = modifier;
            } else {
                // First composition, or defaults invalidated: fill in each defaulted argument. The
                // slots are cleared for the same reason, since the caller never compared these
                // values.
                if (scaleDefault != 0) {
                    scale = 1.0f;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    iconRes = R.drawable.ic_pin_filled;
                }
                int tintDefault = defaults & 8;
                Alignment2 companion = Alignment2.Companion;
                if (tintDefault != 0) {
                    tint = ((ItemRef) composerImplStartRestartGroup.consume(WorkerWrapper.LocalItemRef)).tint;
                    dirty &= -7169;
                }
                modifier2 = companion;
            }
            composerImplStartRestartGroup.endDefaultsGroup();
            // All geometry derives from scale. With scale 1.5 the box is 36 wide, the border is 3,
            // and the inner padding is Palette.small times 1.5.
            Modifier2 sizedModifier = ModifierFillSize.size(modifier2, 24 * scale);
            float borderWidth = 2 * scale;
            AppLockTypeEvent appLockTypeEvent = ThemeColors.DEFAULT;
            // Modifier order is significant: size, then border drawn at the outer edge, then
            // padding by the border width so the background sits inside the border, then
            // background, then the inner padding that insets the icon.
            Modifier2 paddedModifier = ColumnPadding.padding(ClickableModifier.background(ColumnPadding.padding(ClickableModifier.border(sizedModifier, borderWidth, tint, appLockTypeEvent), borderWidth), backgroundColor, appLockTypeEvent), Palette.small * scale);
            // The flag arguments move slots into the callee's positions. (dirty >> 6) & 14 turns
            // the icon slot value 256 into 4 for the painter's first parameter. (dirty >> 12) &
            // 112 moves contentDescription (131072 becomes 32) to the second slot. The tint slot
            // already sits at 7168 for the fourth.
            UserIdPair.Icon(ComposeSectionsKt.loadPainterResource(iconRes, composerImplStartRestartGroup, (dirty >> 6) & 14), contentDescription, paddedModifier, tint, composerImplStartRestartGroup, ((dirty >> 12) & 112) | 8 | (dirty & 7168), 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new TintedIconTextLambda(modifier2, scale, iconRes, tint, backgroundColor, contentDescription, changed, defaults);
        }
    }

    /**
     * Emits a bottom-sheet column with a header built from state, a divider, and a list of sheet
     * items. The items depend on state.showEdit and state.showAction, and each item's click
     * forwards to onEvent.
     */
    public static final void showItemActions(Modifier2 modifier, Function1Like onEvent, AppLockEffectBlock state, Composer composer, int changed) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(537323692);
        int iChanged = changed | 6 | (composerImplStartRestartGroup.changedInstance(onEvent) ? 32 : 16) | (composerImplStartRestartGroup.changed(state) ? 256 : 128);
        // 146 is the sum of the equal values 2, 16 and 128 for the modifier, onEvent and state
        // slots. With bit 0 included, the body is skipped only when all three read equal.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            modifier2 = Alignment2.Companion;
            Modifier2 sheetModifier = ParcelAndComposeUtils.withBottomSheet(modifier2, false, null, 3);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composerImplStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            StateSource currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 materializedModifier = ResultKt.materialize(composerImplStartRestartGroup, sheetModifier);
            // A layout node is emitted in a fixed order. Start the reusable node, create it on
            // insertion or reuse the existing one, then set the measure policy, composition locals
            // and composite key hash, initialise, and set the modifier last.
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer integer = compositeKeyHash;
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, ComposeNodeFactories.SetCompositeKeyHash, integer);
            AsyncHelper.initNode(composerImplStartRestartGroup, ComposeNodeFactories.InitNode);
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, ComposeNodeFactories.SetModifier, materializedModifier);
            // The header takes three composable lambdas that all read state; each is registered
            // under its own key, so they stay distinct across recompositions.
            MigrateStepComposable.sheetHeader(null, ComposableLambdaFactory.composableLambda(-503574236, composerImplStartRestartGroup, new ActionLambda(state, 0)), ComposableLambdaFactory.composableLambda(-369987325, composerImplStartRestartGroup, new ActionLambda(state, 1)), ComposableLambdaFactory.composableLambda(-236400414, composerImplStartRestartGroup, new ActionLambda(state, 2)), null, 0.0f, null, composerImplStartRestartGroup, 3504, 113);
            ColorUtils.Divider(ModifierFillSize.fillWidth(modifier2, 1.0f), 0L, 0.0f, 0.0f, composerImplStartRestartGroup, 6, 14);
            // The two outer replaceable groups are opened here and closed after the item list is
            // built and after sheetItems is emitted.
            composerImplStartRestartGroup.startReplaceableGroup(-1241020958);
            composerImplStartRestartGroup.startReplaceableGroup(-1241038941);
            ListBuilder listBuilder = new ListBuilder();
            boolean showEdit = state.showEdit;
            EqualityPolicy equalityPolicy = ComposerEmpty.EMPTY;
            // Each branch of the showEdit and showAction tests opens its own group with a distinct
            // key, even when empty. This keeps the slot table aligned when a flag flips between
            // compositions, so remembered callbacks are not read from the wrong slot.
            if (showEdit) {
                composerImplStartRestartGroup.startReplaceableGroup(1530451903);
                // The edit callback captures only onEvent, so it is recreated only when onEvent's
                // slot reads 32 (changed).
                boolean onEventChanged = (iChanged & 112) == 32;
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (onEventChanged || objRememberedValue == equalityPolicy) {
                    objRememberedValue = new CallbackLambda(26, onEvent);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Function0Like onEditClick = (Function0Like) objRememberedValue;
                Intrinsics.checkNotNullParameter("onClick", onEditClick);
                listBuilder.add(new FilterItem(10, onEditClick));
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1530597014);
                composerImplStartRestartGroup.end(false);
            }
            // When showAction is true, two entries are appended in order: the action entry built
            // from state.action, then a second entry. Each has its own remembered callback keyed
            // on onEvent.
            if (state.showAction) {
                composerImplStartRestartGroup.startReplaceableGroup(1530639360);
                AppLockAction appLockAction = state.action;
                int onEventBits = iChanged & 112;
                boolean actionChanged = onEventBits == 32;
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (actionChanged || objRememberedValue2 == equalityPolicy) {
                    objRememberedValue2 = new CallbackLambda(27, onEvent);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                Function0Like onActionClick = (Function0Like) objRememberedValue2;
                Intrinsics.checkNotNullParameter("action", appLockAction);
                Intrinsics.checkNotNullParameter("onClick", onActionClick);
                listBuilder.add(new ActionItem(appLockAction, onActionClick, 11));
                boolean filterChanged = onEventBits == 32;
                Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
                if (filterChanged || objRememberedValue3 == equalityPolicy) {
                    objRememberedValue3 = new CallbackLambda(28, onEvent);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                Function0Like onFilterClick = (Function0Like) objRememberedValue3;
                Intrinsics.checkNotNullParameter("onClick", onFilterClick);
                listBuilder.add(new FilterItem(8, onFilterClick));
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1530968022);
                composerImplStartRestartGroup.end(false);
            }
            // The list is finished before the closing group calls, so the items come out in
            // insertion order, edit first.
            ListBuilder listBuilderBuild = listBuilder.build();
            composerImplStartRestartGroup.end(false);
            MigrateStepComposable.sheetItems(null, ParcelAndComposeUtils.toPersistentList(MigrateStepComposable.toSheetItems(listBuilderBuild)), 0.0f, composerImplStartRestartGroup, 0, 5);
            // The first end(false) closes the outer replaceable group; end(true) closes the column
            // node emitted above.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new NavigationContentLambda(changed, 18, modifier2, onEvent, state);
        }
    }

    /**
     * Runs onEvent each time lifecycleOwner's lifecycle reports event. The observer is kept across
     * recompositions, and the latest onEvent is always the one called.
     */
    public static final void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0Like onEvent, Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-709389590);
        // 16 is written into the owner slot without comparing, because the owner may be replaced
        // just below, before any use.
        int iChanged = changed | 16;
        if ((changed & 384) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(onEvent) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            composerImplStartRestartGroup.startDefaultsGroup();
            // The incoming lifecycleOwner is used only on a restart whose defaults are still
            // valid. Otherwise it is overwritten with the composition's LocalLifecycleOwner value.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImplStartRestartGroup.consume(LifecycleLocal.LocalLifecycleOwner);
            }
            composerImplStartRestartGroup.endDefaultsGroup();
            // The check runs after the defaults group and before any remembered value is touched,
            // so an ON_DESTROY request fails on every composition.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The holder always carries the newest onEvent. The remembered handler below reads
            // through it, so a new callback does not force the observer to be recreated.
            MutableValueHolder currentOnEvent = AsyncHelper.rememberUpdated(onEvent, composerImplStartRestartGroup);
            // The handler is rebuilt only when the holder instance or the owner instance changes.
            boolean zChanged = composerImplStartRestartGroup.changed(currentOnEvent) | composerImplStartRestartGroup.changedInstance(lifecycleOwner);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DestinationHandler(lifecycleOwner, event, currentOnEvent, 9);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The effect is tied to lifecycleOwner and receives the remembered handler.
            AsyncHelper.lifecycleEffect(lifecycleOwner, (Function1Like) objRememberedValue, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ContentLambda(event, lifecycleOwner, onEvent, changed, 21);
        }
    }

    /**
     * Creates one ViewState per lifecycle owner, built from that owner's lifecycle, and passes it
     * with onStateChange to observeLifecycle, which attaches the observer.
     */
    public static final void observeViewState(LifecycleOwner lifecycleOwner, Function1Like onStateChange, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1220373486);
        Unit unit = Unit.INSTANCE;
        if ((changed & 6) == 0) {
            // Unit.INSTANCE is used as a fixed extra key and occupies the first slot even though
            // it never varies.
            dirty = (composerImplStartRestartGroup.changedInstance(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // As in lifecycleEventEffect, the owner slot gets 16 without a comparison, since the
            // owner may be replaced below.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onStateChange) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImplStartRestartGroup.startDefaultsGroup();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImplStartRestartGroup.consume(LifecycleLocal.LocalLifecycleOwner);
            }
            // -113 clears the owner slot (mask 112), whose bits are not reliable once the owner
            // may have been replaced.
            int withoutOwner = dirty & -113;
            composerImplStartRestartGroup.endDefaultsGroup();
            // A new ViewState is remembered whenever the owner changes, so it always wraps the
            // lifecycle of the current owner.
            boolean zChanged = composerImplStartRestartGroup.changed(unit) | composerImplStartRestartGroup.changed(lifecycleOwner);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ViewState(lifecycleOwner.getLifecycle());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Only onStateChange's slot (896) is passed on. The owner and ViewState slots arrive
            // at zero, so observeLifecycle compares them itself.
            observeLifecycle(lifecycleOwner, (ViewState) objRememberedValue, onStateChange, composerImplStartRestartGroup, withoutOwner & 896);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ObserveLambda(lifecycleOwner, onStateChange, changed, 23);
        }
    }

    /**
     * Installs a disposable effect keyed on lifecycleOwner and viewState. Its body comes from a
     * remembered handler that captures the owner, the state and onStateChange; changing any of the
     * keys disposes the old effect and starts a new one.
     */
    public static final void observeLifecycle(final LifecycleOwner lifecycleOwner, final ViewState viewState, final Function1Like onStateChange, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(912823238);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(viewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onStateChange) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean viewStateChanged = composerImplStartRestartGroup.changedInstance(viewState);
            // The callback's changed bit is read from the mask (256 in slot 896). The other two
            // are compared directly because observeViewState passes their slots as zero.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean anyChanged = viewStateChanged | callbackChanged | composerImplStartRestartGroup.changedInstance(lifecycleOwner);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (anyChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DestinationHandler(lifecycleOwner, viewState, onStateChange, 8);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            AsyncHelper.disposableEffect(lifecycleOwner, viewState, (Function1Like) objRememberedValue, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ContentLambda(lifecycleOwner, viewState, onStateChange, changed, 20);
        }
    }

    /**
     * Same idea as observeViewState, but with two caller keys. A new ViewStateHolder for the
     * owner's lifecycle is remembered whenever key1, key2 or the owner changes, then handed to
     * observeLifecycleState.
     */
    public static final void onLifecycleStateEffect(Boolean key1, Object key2, LifecycleOwner lifecycleOwner, Function1Like onStateChange, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(696924721);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(key2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The owner slot gets 128 without a comparison, because the owner may be replaced by
            // LocalLifecycleOwner below.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onStateChange) ? 2048 : 1024;
        }
        // 1170 is the sum of the equal values of four slots (2, 16, 128, 1024); the body is
        // skipped only when all four read equal and bit 0 is clear.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImplStartRestartGroup.startDefaultsGroup();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composerImplStartRestartGroup.consume(LifecycleLocal.LocalLifecycleOwner);
            }
            // -897 clears the owner slot (896) for the same reason as in observeViewState.
            int withoutOwner = dirty & -897;
            composerImplStartRestartGroup.endDefaultsGroup();
            boolean zChanged = composerImplStartRestartGroup.changed(key1) | composerImplStartRestartGroup.changed(key2) | composerImplStartRestartGroup.changed(lifecycleOwner);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ViewStateHolder(lifecycleOwner.getLifecycle());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // onStateChange sits in this method's fourth slot (1024 to 4096) but in the callee's
            // third. Shifting by 3 moves it, so 2048 (changed) becomes 256, and masking with 896
            // drops everything else.
            observeLifecycleState(lifecycleOwner, (ViewStateHolder) objRememberedValue, onStateChange, composerImplStartRestartGroup, (withoutOwner >> 3) & 896);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ComposableAction(changed, 1, key1, key2, lifecycleOwner, onStateChange);
        }
    }

    /**
     * Same structure as observeLifecycle, with a ViewStateHolder. The disposable effect restarts
     * when the owner or the holder changes, and the handler is rebuilt when any of the three
     * inputs changes.
     */
    public static final void observeLifecycleState(final LifecycleOwner lifecycleOwner, final ViewStateHolder viewStateHolder, final Function1Like onStateChange, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(228371534);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(viewStateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onStateChange) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean holderChanged = composerImplStartRestartGroup.changedInstance(viewStateHolder);
            boolean callbackChanged = (dirty & 896) == 256;
            boolean anyChanged = holderChanged | callbackChanged | composerImplStartRestartGroup.changedInstance(lifecycleOwner);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (anyChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DestinationHandler(lifecycleOwner, viewStateHolder, onStateChange, 10);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            AsyncHelper.disposableEffect(lifecycleOwner, viewStateHolder, (Function1Like) objRememberedValue, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new ContentLambda(lifecycleOwner, viewStateHolder, onStateChange, changed, 22);
        }
    }

    /**
     * Lays out one section per entry of customFields in a column spaced by Palette.medium. Each
     * section's content lambda receives the entry, its zero-based index, and the shared inputs
     * used to render and edit it.
     */
    public static final void showCustomFields(Modifier2 modifier, ItemList customFields, ItemKey customFieldTotps, SortingState sortingState, ClampContinuation itemDiffs, boolean enabled, Function1Like onEvent, Composer composer, int changed, int defaults) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter("customFields", customFields);
        Intrinsics.checkNotNullParameter("customFieldTotps", customFieldTotps);
        Intrinsics.checkNotNullParameter("itemDiffs", itemDiffs);
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1478785965);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.changedInstance(customFields) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl2.changedInstance(customFieldTotps) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl2.changed(sortingState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl2.changedInstance(itemDiffs) ? 16384 : 8192;
        }
        // Bit 32 of defaults means enabled falls back to true. Its slot is then filled with 196608
        // (both bits) and no comparison is made.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl2.changed(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl2.changedInstance(onEvent) ? 1048576 : 524288;
        }
        // 599186 is the sum of the equal values of all seven slots
        // (2+16+128+1024+8192+65536+524288), so any changed argument makes the column recompose.
        if (composerImpl2.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Palette.medium), Alignment.Start, composerImpl2, 0);
            int compositeKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
            StateSource currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Alignment2 companion = Alignment2.Companion;
            Modifier2 materializedModifier = ResultKt.materialize(composerImpl2, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            AsyncHelper.setNodeValue(composerImpl2, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
            AsyncHelper.setNodeValue(composerImpl2, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer integer = compositeKeyHash;
            AsyncHelper.setNodeValue(composerImpl2, ComposeNodeFactories.SetCompositeKeyHash, integer);
            AsyncHelper.initNode(composerImpl2, ComposeNodeFactories.InitNode);
            AsyncHelper.setNodeValue(composerImpl2, ComposeNodeFactories.SetModifier, materializedModifier);
            // The loop runs inside one replaceable group, so sections are matched to slots by
            // position. Entries inserted or removed mid-list shift which stored state each section
            // reuses.
            composerImpl2.startReplaceableGroup(1225029589);
            Iterator iterator = customFields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if an int counter overflowed past Integer.MAX_VALUE
                // entries. In that case the call throws; the throw null line after it is never
                // reached.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                CustomFieldEntry entry = (CustomFieldEntry) next;
                // Every section uses the same lambda key; the captured index (0, 1, 2, ...) is
                // what tells sections apart inside the content.
                SectionContainer.show(null, null, 0L, ComposableLambdaFactory.composableLambda(-1702604472, composerImpl2, new RejectionHandler(entry, itemDiffs, index, enabled, sortingState, onEvent, customFieldTotps, companion)), composerImpl2, 24576, 15);
                index = nextIndex;
            }
            composerImpl2.end(false);
            composerImpl2.end(true);
            modifier2 = companion;
        } else {
            composerImpl2.skipToGroupEnd();
            modifier2 = modifier;
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImpl2.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new CustomFieldsLambda(modifier2, customFields, customFieldTotps, sortingState, itemDiffs, enabled, onEvent, changed, defaults);
        }
    }

    /**
     * Draws a full-width row: an icon next to a column holding a label resource and infoText. The
     * colours come from LocalItemRef and the text styles from LocalTypography. Note the parameter
     * order: the modifier is last but owns the first dirty slot.
     */
    public static final void showInfoText(final int iconRes, final int labelRes, final int changed, Composer composer, final String infoText, final Modifier2 modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter("infoText", infoText);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(668645090);
        // Slot order here follows the modifier first, then iconRes (16/32), labelRes (128/256) and
        // infoText (1024/2048), not the order of the Java parameters.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(labelRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changed(infoText) ? 2048 : 1024;
        }
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            DefaultProvider localItemRef = WorkerWrapper.LocalItemRef;
            // The background colour is read from LocalItemRef before width and padding are
            // applied, so the colour fills the padded area too.
            Modifier2 rowModifier = ColumnPadding.padding(ModifierFillSize.fillWidth(ClickableModifier.background(modifier, ((ItemRef) composerImplStartRestartGroup.consume(localItemRef)).color, ThemeColors.toColor(ColorTokens.Primary)), 1.0f), Palette.large);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Children are placed Palette.medium apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Palette.medium), centerVertically, composerImplStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            StateSource currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 materializedModifier = ResultKt.materialize(composerImplStartRestartGroup, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap);
            Integer integer = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setCompositeKeyHash, integer);
            NodeInitializer initNode = ComposeNodeFactories.InitNode;
            AsyncHelper.initNode(composerImplStartRestartGroup, initNode);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setModifier, materializedModifier);
            // (dirty >> 3) & 14 moves iconRes's slot to the painter loader's first slot, so 32
            // (changed) becomes 4. The icon has no content description and no modifier.
            UserIdPair.Icon(ComposeSectionsKt.loadPainterResource(iconRes, composerImplStartRestartGroup, (dirty >> 3) & 14), null, null, ((ItemRef) composerImplStartRestartGroup.consume(localItemRef)).iconColor, composerImplStartRestartGroup, 56, 4);
            // A nested column node is emitted inside the row, with the same reuse-or-create
            // sequence, so the label and text stack Palette.small apart.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Palette.small), Alignment.Start, composerImplStartRestartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            StateSource currentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = ResultKt.materialize(composerImplStartRestartGroup, Alignment2.Companion);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setCompositionLocalMap, currentCompositionLocalMap2);
            me.proton.core.featureflag.data.remote.resource.a_2.o(compositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, initNode);
            AsyncHelper.setNodeValue(composerImplStartRestartGroup, setModifier, materializedModifier2);
            String strStringResource = ScreenHelpers.stringResource(labelRes, composerImplStartRestartGroup);
            DefaultProvider localTypography = TypographyKt.LocalTypography;
            TextStyle captionNorm = TypographyKt.getCaptionNorm((ProtonTypography) composerImplStartRestartGroup.consume(localTypography), composerImplStartRestartGroup);
            // The label uses the caption style and the title colour; the value below uses
            // body1Medium and the subtitle colour, which sets the two lines apart visually.
            TextCompose.Text(strStringResource, null, ((ItemRef) composerImplStartRestartGroup.consume(localItemRef)).title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionNorm, composerImplStartRestartGroup, 0, 0, 65530);
            TextStyle body1Medium = ((ProtonTypography) composerImplStartRestartGroup.consume(localTypography)).body1Medium;
            // (dirty >> 9) & 14 moves infoText's slot (2048 becomes 4) into the first text
            // parameter's slot, so unchanged text can be skipped.
            TextCompose.Text(infoText, null, ((ItemRef) composerImplStartRestartGroup.consume(localItemRef)).subtitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1Medium, composerImplStartRestartGroup, (dirty >> 9) & 14, 0, 65530);
            // The first end(true) closes the inner column and the second closes the row; swapping
            // the order would mismatch the node tree.
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        SnapshotStateHolder snapshotStateHolderEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (snapshotStateHolderEndRestartGroup != null) {
            snapshotStateHolderEndRestartGroup.onChange = new me.proton.core.compose.component.n_2(modifier, iconRes, labelRes, infoText, changed, 1);
        }
    }

    /**
     * Applies colorStateList and mode to the button's drawable. A stateful list is reduced to one
     * colour chosen from the combined drawable states of the layout and the button.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawableMutate = checkableImageButton.getDrawable();
        if (drawableMutate != null) {
            // mutate keeps the tint from leaking into other drawables that share the same constant
            // state.
            drawableMutate = drawableMutate.mutate();
            // A null or stateless list is applied directly; a null list clears any existing tint.
            if (colorStateList == null || !colorStateList.isStateful()) {
                drawableMutate.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first, then the button's. For example, [a, b] and [c]
                // become [a, b, c], so getColorForState sees states from both views at once.
                int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
                // The resolved colour is wrapped as a single-colour list, so the tint is fixed to
                // the states at call time and does not follow later state changes until this runs
                // again.
                drawableMutate.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(iArrCopyOf, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                drawableMutate.setTintMode(mode);
            }
        }
        // setImageDrawable is called only when mutate returned a new instance. With no drawable
        // both sides are null and nothing happens.
        if (checkableImageButton.getDrawable() != drawableMutate) {
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * An item counts as active if it is enabled, or if its roleInfo passes the admin-privilege
     * check; a disabled item can still qualify through that second test.
     */
    public static final boolean isActiveItem(OnSelectHandler item) {
        Intrinsics.checkNotNullParameter("<this>", item);
        return item.enabled || CommonUtils.hasAdminPrivileges(LoginSsoActivity$callback$1.k(item.roleInfo));
    }

    /**
     * Rebuilds a credential request from the Bundle extras that the AndroidX credentials provider
     * library writes. Indexed keys, suffixed 0 to size-1, hold each option. Missing
     * CallingAppInfo, a missing or negative option size, or a missing type, candidate-query bundle
     * or retrieval bundle at any index all throw IllegalArgumentException.
     */
    public static CredentialProviderRequest fromBundle(Bundle bundle) {
        EmptySetHolder emptySetHolder = EmptySetHolder.INSTANCE;
        CallingAppInfo callingAppInfo = CallingAppInfoFactory.callingAppInfoFrom(bundle);
        if (callingAppInfo == null) {
            throw new IllegalArgumentException("Bundle was missing CallingAppInfo.");
        }
        // -1 is the fallback for an absent size, so an absent key fails the check below. A size of
        // 0 passes and yields a request with no options.
        int optionSize = bundle.getInt("androidx.credentials.provider.extra.CREDENTIAL_OPTION_SIZE", -1);
        if (optionSize < 0) {
            throw new IllegalArgumentException("Bundle had invalid option size as " + optionSize + ".");
        }
        ArrayList arrayList = new ArrayList<>();
        for (int index = 0; index < optionSize; index++) {
            String string = bundle.getString("androidx.credentials.provider.extra.CREDENTIAL_OPTION_TYPE_" + index);
            if (string == null) {
                throw new IllegalArgumentException("Bundle was missing option type at index " + optionSize + ".");
            }
            Bundle candidateQueryData = bundle.getBundle("androidx.credentials.provider.extra.CREDENTIAL_OPTION_CANDIDATE_QUERY_DATA_" + index);
            if (candidateQueryData == null) {
                throw new IllegalArgumentException("Bundle was missing candidate query data at index " + optionSize + ".");
            }
            Bundle requestData = bundle.getBundle("androidx.credentials.provider.extra.CREDENTIAL_OPTION_CREDENTIAL_RETRIEVAL_DATA_" + index);
            if (requestData == null) {
                throw new IllegalArgumentException("Bundle was missing request data at index " + optionSize + ".");
            }
            bundle.getBoolean("androidx.credentials.provider.extra.CREDENTIAL_OPTION_IS_SYSTEM_PROVIDER_REQUIRED_" + index, false);
            Set set;
            // A failure while reading allowed providers never aborts parsing; it only empties that
            // option's provider set.
            try {
                Parcelable[] parcelableArray = bundle.getParcelableArray("androidx.credentials.provider.extra.CREDENTIAL_OPTION_ALLOWED_PROVIDERS_" + index);
                if (parcelableArray != null) {
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Parcelable parcelable : parcelableArray) {
                        // Null elements are dropped. An element that is not a ComponentName throws
                        // ClassCastException, which the catch below turns into an empty set for
                        // that option.
                        ComponentName componentName = (ComponentName) parcelable;
                        if (componentName != null) {
                            arrayList2.add(componentName);
                        }
                    }
                    // toSet merges duplicate component names.
                    set = ListsKt.toSet(arrayList2);
                } else {
                    set = emptySetHolder;
                }
            } catch (Exception exception) {
                set = emptySetHolder;
            }
            // Options are appended in index order, so the list mirrors the suffixes 0, 1, 2, ...
            arrayList.add(LoginSsoActivity$callback$1.e(string, requestData, candidateQueryData, set));
        }
        return new CredentialProviderRequest(arrayList, callingAppInfo);
    }

    /**
     * The measure result packs two 32-bit sizes into one long. A vertical list reads the low half
     * and any other orientation reads the high half. For example, packed 0x0000006400000032 gives
     * 50 when vertical and 100 otherwise.
     */
    public static final int getMainAxisSize(LazyListMeasureResult lazyListMeasureResult) {
        return (int) (lazyListMeasureResult.orientation == Orientation.Vertical ? lazyListMeasureResult.packedSize() & 0xffffffffL : lazyListMeasureResult.packedSize() >> 32);
    }

    /**
     * Reads a big-endian int count n, then n more ints, and returns them in order. Bytes 00000002
     * 00000005 00000007 give [5, 7]. A count of zero or less reads nothing further and gives an
     * empty array. A stream that ends early throws EOFException from DataInputStream.
     */
    public static IntArrayHolder readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The range 1..n serves only to repeat the read n times; the values it produces are
        // discarded.
        IntProgression range = new IntRange(1, dataInputStream.readInt(), 1);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IntProgressionIterator) it).hasNextValue) {
            ((IntIterator) it).nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] values = ListsKt.toIntArray(arrayList);
        // The holder receives a fresh copy, not the array produced from the list.
        int[] copy = Arrays.copyOf(values, values.length);
        return new IntArrayHolder(copy);
    }

    /**
     * Recolours the button's drawable for its current combined state. It changes nothing when
     * there is no drawable, no colour list, or a stateless list.
     */
    public static void applyErrorTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        // The layout's drawable states come first, followed by the button's, as in applyIconTint,
        // so both views' states decide the colour.
        int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
        // When no state matches, the list's default colour is used.
        int colorForState = colorStateList.getColorForState(iArrCopyOf, colorStateList.getDefaultColor());
        Drawable drawableMutate = drawable.mutate();
        drawableMutate.setTintList(ColorStateList.valueOf(colorForState));
        // The drawable is replaced with its mutated, single-colour tinted copy, unconditionally.
        checkableImageButton.setImageDrawable(drawableMutate);
    }

    /**
     * Two passes at most. Given [inactive A, active B with flag 1, active C without], the first
     * loop returns C. Given [active B with flag 1, active D with flag 1], the first loop ends with
     * null and the fallback returns B. An empty list, or one with no active items, returns null.
     */
    public static final OnSelectHandler findFirstAvailableItem(List<OnSelectHandler> list) {
        Intrinsics.checkNotNullParameter("<this>", list);
        // Prefer an active item without flag 1, otherwise fall back to the first active item.
        Iterator<OnSelectHandler> it = list.iterator();
        OnSelectHandler found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // Inactive items are never returned by either pass.
            if (!isActiveItem(found)) {
                continue;
            }
            // The loop stops at the first active item whose flags lack bit 1. An active flagged
            // item keeps the loop going; if the list is exhausted, found is reset to null.
            if (!AppHelpers.hasFlag(found.flags, 1)) {
                break;
            }
        }
        // found is null only when no active unflagged item exists, so the fallback search runs
        // only then.
        if (found == null) {
            OnSelectHandler fallback = null;
            Iterator<OnSelectHandler> it2 = list.iterator();
            while (it2.hasNext()) {
                OnSelectHandler next = it2.next();
                if (isActiveItem(next)) {
                    fallback = next;
                    break;
                }
            }
            return fallback;
        }
        return found;
    }

    /**
     * Sets focus, click, press, long-click and accessibility state on the button from whether it
     * has click listeners and whether onLongClickListener is non-null. The listener itself is not
     * attached.
     */
    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = ViewRegistry.views;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean longClickable;
        if (onLongClickListener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        // Either kind of listener makes the button focusable; clicking and pressing depend only on
        // click listeners.
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // A focusable button is marked important for accessibility (1); otherwise it is hidden
        // from accessibility services (2), matching the View constants for yes and no.
        checkableImageButton.setImportantForAccessibility(!focusable ? 2 : importantForAccessibility);
    }
}
