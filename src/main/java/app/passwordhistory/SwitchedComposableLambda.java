/*
 * Packs many small function objects into one type: each constructor stores its arguments in the
 * shared capture slots and records a caseIndex, and invoke switches on that index to decide what
 * its two arguments mean and where the captures go. Most cases treat the first argument as a
 * ComposeContext, forward the captures in a fixed order to a screen, dialog, panel or row
 * renderer, and return UnitValue.INSTANCE. Cases 4 and 8 instead take a SlotMeasureScope and a
 * ConstraintsHolder and run a scaffold measure pass. That pass subcomposes and measures the top
 * bar, snackbar, floating action button, bottom bar and main content in that order, stores the
 * content padding in a shared state holder and hands every measured piece to a placement block.
 * Case 5 runs ScaffoldLayout.draw only when the composer does not skip.
 */
package app.passwordhistory;

import app.state.ComposeContext;
import app.state.ComposeContextImpl;
import app.state.ListUtils;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;

import runtime.ComposableLambdaFactory;
import runtime.LambdaSlot;

import java.util.ArrayList;
import java.util.List;

import app.vault.actions.NavigationEventTask;

import passwordhistory.ui.PasswordHistoryUiState;
import app.passwordhistory.screen.PasswordHistoryScreen;

import bars.BarDefaults;
import bars.BarPlacementBlock;
import bars.BarSlot;
import bars.InsetsHolder;

import collections.EmptyListHolder;
import collections.ListAccess;

import content.ContentItems;

import core.UnitValue;

import entry.EntryColors;
import entry.EntryData;
import entry.EntryStyle;

import geometry.FabSpot;

import insets.ColumnPadding;
import insets.FixedPadding;
import insets.InsetsPadding;
import insets.InsetsSource;

import items.ItemKey;

import app.autofill4.ComposableSwitchLambda;

import layout.BoxArea;
import layout.MeasuredItem;
import layout.SlotMeasureScope;

import lists.ListFactory;

import me.proton.core.accountrecovery.presentation.compose.dialog.PasswordResetDialogKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel$State;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeScreenKt;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel;
import me.proton.core.domain.entity.UserId;

import options.OptionSet;

import panel.PanelContent;
import panel.PanelState;

import refs.ItemRef;

import rows.RowContent;

import app.compose3.ItemPlacementBlock;
import app.compose3.MigrateStateHolder;
import scaffold.PaddingHolder;
import scaffold.ScaffoldConfig;
import scaffold.ScaffoldLayout;
import scaffold.ScaffoldSlot;
import scaffold.SlotRenderer;

import selection.SelectionState;

import styling.Appearance;

import ui.Modifier2;

import ui.unit.ConstraintsHolder;
import units.ConstraintsMath;
import units.LayoutDir;

/**
 * Several composable lambdas and scaffold measure policies sharing one class;
 * {@link #caseIndex} selects which body {@link #invoke} runs.
 */
public final class SwitchedComposableLambda implements Function2Like {

    /**
     * Read differently per case: the forwarding cases pass it on with its lowest bit set, cases 4
     * and 8 read it as the fab position selector, case 5 passes it as the first argument of
     * ScaffoldLayout.draw, and the caseIndex 10 constructor fills it from its int parameter, which
     * RowContent.show then receives unchanged.
     */
    public final int changedFlags;

    /**
     * capture1 through capture7 are untyped slots whose meaning depends on caseIndex; invoke casts
     * each one back to the type its constructor accepted, so a slot must be read only under the
     * case that filled it or the cast fails.
     */
    public final Object capture1;

    public final Object capture2;

    public final Object capture7;

    public final Object capture3;

    public final Object capture4;

    public final Object capture5;

    public final Object capture6;

    /**
     * Selects the branch of invoke. The constructors set it to 0 through 9, and the constructor
     * taking EntryData sets it to 10, which no case names, so invoke handles it in the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Case 0: p3 goes to capture7 and p4..p7 go to capture3..capture6, and invoke reads them back
     * in this same order for PasswordHistoryContent.render; changing either side swaps same-typed
     * callbacks without any cast error.
     */
    public SwitchedComposableLambda(PasswordHistoryUiState p1, NavigationEventTask p2, Function1Like p3, Function1Like p4, Function1Like p5, Function0Like p6, Function1Like p7, int p8) {
        this.caseIndex = 0;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture7 = p3;
        this.capture3 = p4;
        this.capture4 = p5;
        this.capture5 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 1: the arguments are scattered (p2 into capture5, p3 into capture2, p5 into capture7),
     * so this mapping and the case 1 reads in invoke must change together; three Function0Like
     * callbacks could otherwise trade places silently.
     */
    public SwitchedComposableLambda(Modifier2 p1, Function0Like p2, Function0Like p3, Function0Like p4, Function1Like p5, Function0Like p6, PasswordResetDialogViewModel$State p7, int p8) {
        this.caseIndex = 1;
        this.capture1 = p1;
        this.capture5 = p2;
        this.capture2 = p3;
        this.capture3 = p4;
        this.capture7 = p5;
        this.capture4 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 2: the user id and modifier take capture1 and capture2, and the
     * BackupPasswordChangeViewModel is kept in capture6 for the last screen argument.
     */
    public SwitchedComposableLambda(UserId p1, Modifier2 p2, Function0Like p3, Function1Like p4, Function1Like p5, Function0Like p6, BackupPasswordChangeViewModel p7, int p8) {
        this.caseIndex = 2;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture5 = p3;
        this.capture7 = p4;
        this.capture3 = p5;
        this.capture4 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 3: unlike case 0, the second Function0Like (p6) goes to capture2 and the first (p2) to
     * capture5, matching how case 3 in invoke reads them.
     */
    public SwitchedComposableLambda(PasswordHistoryUiState p1, Function0Like p2, Function1Like p3, Function1Like p4, Function1Like p5, Function0Like p6, Function1Like p7, int p8) {
        this.caseIndex = 3;
        this.capture1 = p1;
        this.capture5 = p2;
        this.capture7 = p3;
        this.capture3 = p4;
        this.capture4 = p5;
        this.capture2 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 4, a measure policy: the int p4 becomes changedFlags and selects the fab position,
     * capture5 holds the main content slot and capture4 the PaddingHolder that receives the
     * computed padding.
     */
    public SwitchedComposableLambda(Function2Like p1, LambdaSlot p2, Function2Like p3, int p4, InsetsSource p5, PaddingHolder p6, Function2Like p7, LambdaSlot p8) {
        this.caseIndex = 4;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture7 = p3;
        this.changedFlags = p4;
        this.capture3 = p5;
        this.capture4 = p6;
        this.capture6 = p7;
        this.capture5 = p8;
    }

    /**
     * Case 5: the int comes first here and is stored as changedFlags before the seven captured
     * values.
     */
    public SwitchedComposableLambda(int changedFlags0, Function2Like p1, LambdaSlot p2, Function2Like p3, ScaffoldConfig p4, Function2Like p5, Function3Like p6, MigrateStateHolder p7) {
        this.caseIndex = 5;
        this.changedFlags = changedFlags0;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture7 = p3;
        this.capture3 = p4;
        this.capture4 = p5;
        this.capture6 = p6;
        this.capture5 = p7;
    }

    /**
     * Case 6: capture1 holds the SlotRenderer that invoke calls, and the remaining six values
     * become its arguments.
     */
    public SwitchedComposableLambda(SlotRenderer p1, Modifier2 p2, Function2Like p3, LambdaSlot p4, Function2Like p5, Function2Like p6, Function2Like p7, int p8) {
        this.caseIndex = 6;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture7 = p3;
        this.capture3 = p4;
        this.capture4 = p5;
        this.capture6 = p6;
        this.capture5 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 7: the OptionSet goes to capture4 and the Function1Like p6 to capture3, so invoke reads
     * capture4 before capture7 when rebuilding the call.
     */
    public SwitchedComposableLambda(Modifier2 p1, PanelState p2, OptionSet p3, Function1Like p4, Function0Like p5, Function1Like p6, Function0Like p7, int p8) {
        this.caseIndex = 7;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture4 = p3;
        this.capture7 = p4;
        this.capture5 = p5;
        this.capture3 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Takes nine arguments: p2 is stored as changedFlags and forwarded as a plain value, and the
     * callback p8 lands in capture7.
     */
    public SwitchedComposableLambda(Modifier2 p1, int p2, EntryData p3, EntryStyle p4, ItemKey p5, Appearance p6, EntryColors p7, Function1Like p8, int p9) {
        this.caseIndex = 10;
        this.capture1 = p1;
        this.changedFlags = p2;
        this.capture2 = p3;
        this.capture3 = p4;
        this.capture4 = p5;
        this.capture6 = p6;
        this.capture5 = p7;
        this.capture7 = p8;
    }

    /**
     * Case 9 mirrors the case 7 layout, with ContentItems in capture4 and the two Function0Like
     * values in capture5 and capture6.
     */
    public SwitchedComposableLambda(Modifier2 p1, SelectionState p2, ContentItems p3, Function1Like p4, Function1Like p5, Function0Like p6, Function0Like p7, int p8) {
        this.caseIndex = 9;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture4 = p3;
        this.capture7 = p4;
        this.capture3 = p5;
        this.capture5 = p6;
        this.capture6 = p7;
        this.changedFlags = p8;
    }

    /**
     * Case 8, the second measure policy: the int p5 becomes changedFlags and selects the fab
     * position, and capture6 holds the InsetsHolder that receives the computed padding.
     */
    public SwitchedComposableLambda(InsetsSource p1, Function2Like p2, Function2Like p3, Function2Like p4, int p5, Function2Like p6, InsetsHolder p7, Function2Like p8) {
        this.caseIndex = 8;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture7 = p3;
        this.capture3 = p4;
        this.changedFlags = p5;
        this.capture4 = p6;
        this.capture6 = p7;
        this.capture5 = p8;
    }

    /**
     * For the forwarding cases p1 must be the ComposeContext and p2 is not read; case 5 also reads
     * p2 as the Integer changed mask. For cases 4 and 8 p1 must be the SlotMeasureScope and p2 the
     * ConstraintsHolder, and the return value is the layout result rather than UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0 -> {
                PasswordHistoryUiState passwordHistoryUiState = (PasswordHistoryUiState) capture1;
                NavigationEventTask navigationEventTask = (NavigationEventTask) capture2;
                Function1Like navigateBack = (Function1Like) capture7;
                Function1Like navigateToMain = (Function1Like) capture3;
                Function1Like navigateToPasswordChange = (Function1Like) capture4;
                Function0Like onLoadMore = (Function0Like) capture5;
                Function1Like onSnackbarDismiss = (Function1Like) capture6;
                ComposeContext composer = (ComposeContext) p1;
                // changedFlags | 1 forces the lowest bit on before ListUtils.interleaveBits; with
                // changedFlags 6 the value passed in is 7. Cases 1, 2, 3, 6, 7 and 9 build their
                // last argument the same way.
                PasswordHistoryContent.render(passwordHistoryUiState, navigationEventTask, navigateBack, navigateToMain, navigateToPasswordChange, onLoadMore, onSnackbarDismiss, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                Modifier2 modifier = (Modifier2) capture1;
                Function0Like onConfirm = (Function0Like) capture5;
                Function0Like onConfirmBiometric = (Function0Like) capture2;
                Function0Like onPasswordChange = (Function0Like) capture3;
                Function1Like onUpgradeClick = (Function1Like) capture7;
                Function0Like onDismiss = (Function0Like) capture4;
                PasswordResetDialogViewModel$State state = (PasswordResetDialogViewModel$State) capture6;
                ComposeContext composer = (ComposeContext) p1;
                PasswordResetDialogKt.PasswordResetDialog(modifier, onConfirm, onConfirmBiometric, onPasswordChange, onUpgradeClick, onDismiss, state, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                UserId userId = (UserId) capture1;
                Modifier2 modifier = (Modifier2) capture2;
                Function0Like goBack = (Function0Like) capture5;
                Function1Like onBack = (Function1Like) capture7;
                Function1Like onSuccess = (Function1Like) capture3;
                Function0Like onError = (Function0Like) capture4;
                BackupPasswordChangeViewModel viewModel = (BackupPasswordChangeViewModel) capture6;
                ComposeContext composer = (ComposeContext) p1;
                BackupPasswordChangeScreenKt.BackupPasswordChangeScreen(userId, modifier, goBack, onBack, onSuccess, onError, viewModel, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                PasswordHistoryUiState state = (PasswordHistoryUiState) capture1;
                Function0Like goBack = (Function0Like) capture5;
                Function1Like viewPasswordAction = (Function1Like) capture7;
                Function1Like onCustomizeClick = (Function1Like) capture3;
                Function1Like onRenameClick = (Function1Like) capture4;
                Function0Like onRetryClick = (Function0Like) capture2;
                Function1Like onCurrentPasswordClick = (Function1Like) capture6;
                ComposeContext composer = (ComposeContext) p1;
                // capture5 supplies the back action and capture2 the retry callback, reversed from
                // case 0, because the case 3 constructor stored them that way.
                PasswordHistoryScreen.show(state, goBack, viewPasswordAction, onCustomizeClick, onRenameClick, onRetryClick, onCurrentPasswordClick, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                // Measure policy: changedFlags holds the fab position (0 start, 2 end, otherwise centered).
                Function2Like topBar = (Function2Like) capture1;
                LambdaSlot snackbarHost = (LambdaSlot) capture2;
                Function2Like fab = (Function2Like) capture7;
                InsetsSource padding = (InsetsSource) capture3;
                PaddingHolder paddingHolder = (PaddingHolder) capture4;
                Function2Like bottomBar = (Function2Like) capture6;
                LambdaSlot mainContent = (LambdaSlot) capture5;
                SlotMeasureScope $this$SubcomposeLayout = (SlotMeasureScope) p1;
                ConstraintsHolder constraints = (ConstraintsHolder) p2;

                // All three are fixed for the whole pass: the spacing goes through roundToPx
                // wherever it is used, and width and height are the incoming maximums, so the
                // scaffold always reports the full available size.
                final float fabSpacing = ScaffoldLayout.fabSpacing;
                final int layoutWidth = ConstraintsHolder.maxWidth(constraints.value);
                final int layoutHeight = ConstraintsHolder.maxHeight(constraints.value);

                // Base constraints derived from constraints.value, reused for the top bar and
                // bottom bar and, after offsets, for the snackbar, fab and content.
                long topBarConstraints = ConstraintsHolder.copyWith(constraints.value, 0, 0, 0, 0, 10);
                List topBarMeasurables = $this$SubcomposeLayout.subcompose(topBar, ScaffoldSlot.TopBar);
                List topBarPlaceables = new ArrayList(topBarMeasurables.size());
                for (int i = 0, size = topBarMeasurables.size(); i < size; i++) {
                    topBarPlaceables.add(((MeasuredItem) topBarMeasurables.get(i)).measure(topBarConstraints));
                }
                int topBarHeight = 0;
                // Keeps the tallest top bar placeable, and the strict < keeps the earliest on
                // ties: for heights 56, 64, 64 the entry at index 1 wins. An empty slot leaves it
                // null, so topBarHeight stays 0.
                BoxArea tallestTopBar = topBarPlaceables.isEmpty() ? null : (BoxArea) topBarPlaceables.get(0);
                if (tallestTopBar != null) {
                    int height = tallestTopBar.height;
                    for (int i = 1, lastIndex = ListFactory.lastIndex(topBarPlaceables); i <= lastIndex; i++) {
                        BoxArea candidate = (BoxArea) topBarPlaceables.get(i);
                        int height2 = candidate.height;
                        if (height < height2) {
                            tallestTopBar = candidate;
                            height = height2;
                        }
                    }
                }
                BoxArea topBarPlaceable = tallestTopBar;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.height;
                }

                List snackbarMeasurables = $this$SubcomposeLayout.subcompose(snackbarHost, ScaffoldSlot.Snackbar);
                List snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                for (int i = 0, size = snackbarMeasurables.size(); i < size; i++) {
                    // Snackbars are measured against the base constraints shifted by
                    // ConstraintsMath.offset, by minus both side insets horizontally and minus the
                    // bottom inset vertically; left 24, right 24 and bottom 48 give offsets of −48
                    // and −48.
                    snackbarPlaceables.add(((MeasuredItem) snackbarMeasurables.get(i)).measure(ConstraintsMath.offset(topBarConstraints,
                            -padding.left($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()) - padding.right($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()),
                            -padding.bottom($this$SubcomposeLayout))));
                }
                // Same tallest-first selection as the top bar; snackbarHeight remains 0 when the
                // slot produced nothing, and that later leaves snackbarYPosition at 0.
                BoxArea tallestSnackbar = snackbarPlaceables.isEmpty() ? null : (BoxArea) snackbarPlaceables.get(0);
                if (tallestSnackbar != null) {
                    int height = tallestSnackbar.height;
                    for (int i = 1, lastIndex = ListFactory.lastIndex(snackbarPlaceables); i <= lastIndex; i++) {
                        BoxArea candidate = (BoxArea) snackbarPlaceables.get(i);
                        int height2 = candidate.height;
                        if (height < height2) {
                            tallestSnackbar = candidate;
                            height = height2;
                        }
                    }
                }
                BoxArea snackbarPlaceable = tallestSnackbar;
                int snackbarHeight = 0;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                }

                List fabMeasurables = $this$SubcomposeLayout.subcompose(fab, ScaffoldSlot.Fab);
                List fabPlaceables = new ArrayList(fabMeasurables.size());
                for (int i = 0, size = fabMeasurables.size(); i < size; i++) {
                    // The fab gets the same inset-reduced constraints as the snackbar.
                    fabPlaceables.add(((MeasuredItem) fabMeasurables.get(i)).measure(ConstraintsMath.offset(topBarConstraints,
                            -padding.left($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()) - padding.right($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()),
                            -padding.bottom($this$SubcomposeLayout))));
                }

                // Stays null when there is no fab or when the widest width or tallest height is 0;
                // the bottom bar slot and the snackbar offset both read null as "no fab".
                FabSpot fabPosition = null;
                if (!fabPlaceables.isEmpty()) {
                    // Width and height are chosen separately, so a 40×100 fab and a 100×40 fab
                    // together give fabWidth 100 and fabHeight 100.
                    BoxArea widestFab = fabPlaceables.isEmpty() ? null : (BoxArea) fabPlaceables.get(0);
                    if (widestFab != null) {
                        int width = widestFab.width;
                        for (int i = 1, lastIndex = ListFactory.lastIndex(fabPlaceables); i <= lastIndex; i++) {
                            BoxArea candidate = (BoxArea) fabPlaceables.get(i);
                            int width2 = candidate.width;
                            if (width < width2) {
                                widestFab = candidate;
                                width = width2;
                            }
                        }
                    }
                    int fabWidth = widestFab != null ? widestFab.width : 0;
                    BoxArea tallestFab = fabPlaceables.isEmpty() ? null : (BoxArea) fabPlaceables.get(0);
                    if (tallestFab != null) {
                        int height = tallestFab.height;
                        for (int i = 1, lastIndex = ListFactory.lastIndex(fabPlaceables); i <= lastIndex; i++) {
                            BoxArea candidate = (BoxArea) fabPlaceables.get(i);
                            int height2 = candidate.height;
                            if (height < height2) {
                                tallestFab = candidate;
                                height = height2;
                            }
                        }
                    }
                    int fabHeight = tallestFab != null ? tallestFab.height : 0;
                    if (fabWidth != 0 && fabHeight != 0) {
                        int containerXPosition;
                        // With layoutWidth 1080, fabWidth 168 and spacing rounding to 48: value 0
                        // in left-to-right gives x 48 and in right-to-left gives 1080 − 48 − 168 =
                        // 864; value 2 reverses these; any other value centers at (1080 − 168) / 2
                        // = 456.
                        if (changedFlags == 0) {
                            if ($this$SubcomposeLayout.getLayoutDirection() == LayoutDir.Ltr) {
                                containerXPosition = $this$SubcomposeLayout.roundToPx(fabSpacing);
                            } else {
                                int end = $this$SubcomposeLayout.roundToPx(fabSpacing);
                                containerXPosition = layoutWidth - end - fabWidth;
                            }
                        } else if (changedFlags != 2) {
                            containerXPosition = (layoutWidth - fabWidth) / 2;
                        } else if ($this$SubcomposeLayout.getLayoutDirection() != LayoutDir.Ltr) {
                            containerXPosition = $this$SubcomposeLayout.roundToPx(fabSpacing);
                        } else {
                            int end = $this$SubcomposeLayout.roundToPx(fabSpacing);
                            containerXPosition = layoutWidth - end - fabWidth;
                        }
                        // Keeps the computed x and the fab height, which the y offset below uses;
                        // the third argument is passed as 5.
                        fabPosition = new FabSpot(containerXPosition, fabHeight, 5);
                    }
                }

                // Subcomposed only after fabPosition is known, because the bottom bar slot wraps
                // bottomBar together with fabPosition in ComposableSwitchLambda case 12; moving it
                // earlier would hand that slot a position not yet computed.
                List bottomBarMeasurables = $this$SubcomposeLayout.subcompose(new LambdaSlot(new ComposableSwitchLambda(12, fabPosition, bottomBar), true, -502652347), ScaffoldSlot.BottomBar);
                List bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                for (int i = 0, size = bottomBarMeasurables.size(); i < size; i++) {
                    bottomBarPlaceables.add(((MeasuredItem) bottomBarMeasurables.get(i)).measure(topBarConstraints));
                }
                // Tallest bottom bar placeable; bottomBarHeightInt stays null rather than 0 when
                // the slot is empty, which the fab and snackbar offsets below check for.
                BoxArea tallestBottomBar = bottomBarPlaceables.isEmpty() ? null : (BoxArea) bottomBarPlaceables.get(0);
                if (tallestBottomBar != null) {
                    int height = tallestBottomBar.height;
                    for (int i = 1, lastIndex = ListFactory.lastIndex(bottomBarPlaceables); i <= lastIndex; i++) {
                        BoxArea candidate = (BoxArea) bottomBarPlaceables.get(i);
                        int height2 = candidate.height;
                        if (height < height2) {
                            tallestBottomBar = candidate;
                            height = height2;
                        }
                    }
                }
                BoxArea bottomBarPlaceable = tallestBottomBar;
                Integer bottomBarHeightInt = null;
                if (bottomBarPlaceable != null) {
                    bottomBarHeightInt = bottomBarPlaceable.height;
                }
                // Without a bottom bar the offset is fab height + spacing + bottom inset; with one
                // it is bottom bar height + fab height + spacing, e.g. 224 + 168 + 48 = 440.
                Integer fabYPosition = null;
                if (fabPosition != null) {
                    if (bottomBarHeightInt == null) {
                        fabYPosition = fabPosition.height + $this$SubcomposeLayout.roundToPx(fabSpacing) + padding.bottom($this$SubcomposeLayout);
                    } else {
                        fabYPosition = bottomBarHeightInt + fabPosition.height + $this$SubcomposeLayout.roundToPx(fabSpacing);
                    }
                }
                // Stays 0 when there is no snackbar; otherwise it stacks on the first of fab
                // offset, bottom bar height or bottom inset, e.g. 440 + 144 = 584.
                int snackbarYPosition = 0;
                if (snackbarHeight != 0) {
                    snackbarYPosition = (fabYPosition != null ? fabYPosition : bottomBarHeightInt != null ? bottomBarHeightInt : padding.bottom($this$SubcomposeLayout)) + snackbarHeight;
                }
                InsetsPadding innerPadding = new InsetsPadding(padding, $this$SubcomposeLayout);
                // Uses the inset top only when there is no top bar; when a top bar exists the top
                // padding is 0 here.
                float topPadding = topBarPlaceables.isEmpty() ? innerPadding.top() : 0;
                // Converts the bottom bar height with toDp when a bottom bar was measured,
                // otherwise falls back to the inset bottom; start and end come from ColumnPadding
                // for the current layout direction.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeightInt != null ? $this$SubcomposeLayout.toDp(bottomBarHeightInt.intValue()) : innerPadding.bottom();
                float contentPadding = ColumnPadding.start(innerPadding, $this$SubcomposeLayout.getLayoutDirection());
                float rightPadding = ColumnPadding.end(innerPadding, $this$SubcomposeLayout.getLayoutDirection());
                FixedPadding paddingValues = new FixedPadding(contentPadding, topPadding, rightPadding, bottomPadding);
                // Stored before the main content slot is built and subcomposed below, because that
                // slot captures paddingHolder; reversing the order would subcompose the content
                // before this pass's padding is stored.
                paddingHolder.state.setValue(paddingValues);

                List mainContentMeasurables = $this$SubcomposeLayout.subcompose(new LambdaSlot(new ComposableSwitchLambda(13, mainContent, paddingHolder), true, -574531306), ScaffoldSlot.MainContent);
                List mainContentPlaceables = new ArrayList(mainContentMeasurables.size());
                for (int i = 0, size = mainContentMeasurables.size(); i < size; i++) {
                    // Each content child gets the base constraints copied with layoutHeight −
                    // topBarHeight passed in, e.g. 2400 − 64 = 2336 for a 64-pixel top bar.
                    mainContentPlaceables.add(((MeasuredItem) mainContentMeasurables.get(i)).measure(ConstraintsHolder.copyWith(topBarConstraints, 0, 0, 0, layoutHeight - topBarHeight, 7)));
                }

                // Collects every placeable list and computed offset; the placing happens when
                // layout runs this block, and layout is always sized to layoutWidth ×
                // layoutHeight.
                ItemPlacementBlock placementBlock = new ItemPlacementBlock(mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarYPosition, bottomBarHeightInt, fabPosition, fabYPosition);
                return $this$SubcomposeLayout.layout(layoutWidth, layoutHeight, EmptyListHolder.INSTANCE, placementBlock);
            }
            case 5 -> {
                Function2Like topBar = (Function2Like) capture1;
                LambdaSlot snackbarHost = (LambdaSlot) capture2;
                Function2Like floatingActionButton = (Function2Like) capture7;
                ScaffoldConfig scaffoldConfig = (ScaffoldConfig) capture3;
                Function2Like bottomBar = (Function2Like) capture4;
                Function3Like mainContent = (Function3Like) capture6;
                MigrateStateHolder migrateState = (MigrateStateHolder) capture5;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;

                // shouldRun receives the low bit of changed and whether its low two bits differ
                // from 2; changed 2 gives (0, false). When it returns false the group is skipped
                // and nothing is drawn.
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Built only inside the running branch, under the fixed key 545329543,
                    // wrapping mainContent and migrateState in ComposableSwitchLambda case 14.
                    LambdaSlot content = ComposableLambdaFactory.create(545329543, composer, new ComposableSwitchLambda(14, mainContent, migrateState));
                    // changedFlags goes first, and the constant 24576 is passed as the last
                    // argument regardless of changed.
                    ScaffoldLayout.draw(changedFlags, topBar, snackbarHost, content, floatingActionButton, scaffoldConfig, bottomBar, composer, 24576);
                } else {
                    composerImpl.skipRemainingGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                SlotRenderer shadowStrategy = (SlotRenderer) capture1;
                Modifier2 modifier = (Modifier2) capture2;
                Function2Like badgeContent = (Function2Like) capture7;
                LambdaSlot content = (LambdaSlot) capture3;
                Function2Like enabled = (Function2Like) capture4;
                Function2Like textStyle = (Function2Like) capture6;
                Function2Like shape = (Function2Like) capture5;
                ComposeContext composer = (ComposeContext) p1;
                // The captured SlotRenderer is the callee itself; the other six captures are
                // passed in the order the case 6 constructor received them.
                shadowStrategy.render(modifier, badgeContent, content, enabled, textStyle, shape, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                Modifier2 modifier = (Modifier2) capture1;
                PanelState dropdownButtonState = (PanelState) capture2;
                OptionSet expandedState = (OptionSet) capture4;
                Function1Like onTapButtonChange = (Function1Like) capture7;
                Function0Like onExpandStateChange = (Function0Like) capture5;
                Function1Like dismiss = (Function1Like) capture3;
                Function0Like content = (Function0Like) capture6;
                ComposeContext composer = (ComposeContext) p1;
                // Forwards the panel captures; capture4 and capture7 are read out of declaration
                // order to match the case 7 constructor.
                PanelContent.show(modifier, dropdownButtonState, expandedState, onTapButtonChange, onExpandStateChange, dismiss, content, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                // Measure policy: changedFlags holds the fab position (0 start, 2 or 3 end, otherwise centered).
                InsetsSource insets = (InsetsSource) capture1;
                Function2Like topBar = (Function2Like) capture2;
                Function2Like snackbarHost = (Function2Like) capture7;
                Function2Like floatingActionButton = (Function2Like) capture3;
                Function2Like bottomBar = (Function2Like) capture4;
                InsetsHolder windowInsets = (InsetsHolder) capture6;
                Function2Like content = (Function2Like) capture5;
                SlotMeasureScope $this$SubcomposeLayout = (SlotMeasureScope) p1;
                ConstraintsHolder constraints = (ConstraintsHolder) p2;

                // Uses BarDefaults.fabSpacing, not ScaffoldLayout.fabSpacing as case 4 does, so
                // the two policies can space the fab differently.
                final float fabSpacing = BarDefaults.fabSpacing;
                final int layoutWidth = ConstraintsHolder.maxWidth(constraints.value);
                final int layoutHeight = ConstraintsHolder.maxHeight(constraints.value);

                // The insets are resolved once here and reused for the fab position, the snackbar
                // and fab constraints and the fab offset.
                long insetConstraints = ConstraintsHolder.copyWith(constraints.value, 0, 0, 0, 0, 10);
                int insetStart = insets.left($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection());
                int insetEnd = insets.right($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection());
                int insetBottom = insets.bottom($this$SubcomposeLayout);

                List topBarMeasurables = $this$SubcomposeLayout.subcompose(topBar, BarSlot.TopBar);
                // Only the first measurable of each slot is measured via ListAccess.first, so each
                // slot lambda is expected to emit at least one child; extra children are never
                // measured or placed.
                BoxArea topBarPlaceable = ((MeasuredItem) ListAccess.first(topBarMeasurables)).measure(insetConstraints);

                List snackbarMeasurables = $this$SubcomposeLayout.subcompose(snackbarHost, BarSlot.Snackbar);
                // Snackbar and fab constraints shrink by insetStart + insetEnd horizontally and
                // insetBottom vertically, e.g. offsets of −40 and −60 for insets of 30, 10 and 60.
                BoxArea snackbarPlaceable = ((MeasuredItem) ListAccess.first(snackbarMeasurables)).measure(ConstraintsMath.offset(insetConstraints, -insetStart - insetEnd, -insetBottom));

                List fabMeasurables = $this$SubcomposeLayout.subcompose(floatingActionButton, BarSlot.Fab);
                BoxArea fabPlaceable = ((MeasuredItem) ListAccess.first(fabMeasurables)).measure(ConstraintsMath.offset(insetConstraints, -insetStart - insetEnd, -insetBottom));

                FabSpot fabPosition = null;
                // Unlike case 4, a fab counts as present when either dimension is nonzero.
                if (fabPlaceable.width != 0 || fabPlaceable.height != 0) {
                    int fabHeight = fabPlaceable.height;
                    int xPosition = 0;
                    int fabWidth = fabPlaceable.width;

                    // Positions include the insets: with width 1080, fab 168, spacing 48 and
                    // insetStart 30, value 0 in left-to-right gives 48 + 30 = 78.
                    if (changedFlags == 0) {
                        if ($this$SubcomposeLayout.getLayoutDirection() == LayoutDir.Ltr) {
                            int start = $this$SubcomposeLayout.roundToPx(fabSpacing);
                            xPosition = start + insetStart;
                        } else {
                            int end = $this$SubcomposeLayout.roundToPx(fabSpacing);
                            xPosition =  layoutWidth - end - fabWidth - insetEnd;
                        }
                    } else if (changedFlags != 2 && changedFlags != 3) {
                        // Centered when the value is neither 0, 2 nor 3: (1080 − 168 + 30 − 10) /
                        // 2 = 466 for insets 30 and 10.
                        xPosition = (layoutWidth - fabWidth + insetStart - insetEnd) / 2;
                    } else if ($this$SubcomposeLayout.getLayoutDirection() != LayoutDir.Ltr) {
                        xPosition = $this$SubcomposeLayout.roundToPx(fabSpacing) + insetStart;
                    } else {
                        // Value 2 or 3 in left-to-right puts the fab at the end: 1080 − 48 − 168 −
                        // 10 = 854 with insetEnd 10.
                        xPosition =  layoutWidth - $this$SubcomposeLayout.roundToPx(fabSpacing) - fabWidth - insetEnd;
                    }

                    int yPosition = fabHeight;
                    // Stores the fab height as the second value; the third argument is passed as
                    // 8.
                    fabPosition = new FabSpot(xPosition, yPosition, 8);
                }

                List bottomBarMeasurables = $this$SubcomposeLayout.subcompose(bottomBar, BarSlot.BottomBar);
                BoxArea bottomBarPlaceable = ((MeasuredItem) ListAccess.first(bottomBarMeasurables)).measure(insetConstraints);

                // A bottom bar counts as absent only when its placeable measures 0×0, since the
                // slot always yields a first measurable.
                boolean isBottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabYPosition = null;
                if (fabPosition != null) {
                    int fabHeight = fabPosition.height;
                    int fabYOffset = bottomBarPlaceable.height;
                    // Value 3 or an empty bottom bar makes the fab ignore the bottom bar: 168 + 48
                    // + 60 = 276 for bottom inset 60, versus 168 + 224 + 48 = 440 above a
                    // 224-pixel bar.
                    if (isBottomBarEmpty || changedFlags == 3) {
                        fabHeight += $this$SubcomposeLayout.roundToPx(fabSpacing);
                        fabYPosition = fabHeight + insets.bottom($this$SubcomposeLayout);
                    } else {
                        fabHeight += fabYOffset;
                        fabYPosition = fabHeight + $this$SubcomposeLayout.roundToPx(fabSpacing);
                    }
                }

                // Starts as the snackbar height only to test for presence; if nonzero it is
                // replaced by the fab offset, the bottom bar height or the bottom inset, in that
                // order.
                int snackbarY = snackbarPlaceable.height;
                int bottomArea = 0;
                if (snackbarY != 0) {
                    if (fabYPosition != null) {
                        snackbarY = fabYPosition.intValue();
                    } else {
                        Integer bottomBarHeight = Integer.valueOf(bottomBarPlaceable.height);
                        if (isBottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        snackbarY = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom($this$SubcomposeLayout);
                    }
                    // bottomArea is that base plus the snackbar height, e.g. 440 + 144 = 584, and
                    // stays 0 without a snackbar.
                    bottomArea = snackbarY + snackbarPlaceable.height;
                }

                InsetsPadding innerPadding = new InsetsPadding(insets, $this$SubcomposeLayout);
                // Top padding is the top bar height in dp when the bar is not 0×0, otherwise the
                // inset top; the bottom padding follows the same rule with the bottom bar.
                float topPadding = topBarPlaceable.width != 0 || topBarPlaceable.height != 0 ? $this$SubcomposeLayout.toDp(topBarPlaceable.height) : innerPadding.top();
                float bottomPadding = !isBottomBarEmpty ? $this$SubcomposeLayout.toDp(bottomBarPlaceable.height) : innerPadding.bottom();
                float contentPadding = ColumnPadding.start(innerPadding, $this$SubcomposeLayout.getLayoutDirection());
                float rightPadding = ColumnPadding.end(innerPadding, $this$SubcomposeLayout.getLayoutDirection());
                FixedPadding innerPaddingValues = new FixedPadding(contentPadding, topPadding, rightPadding, bottomPadding);
                // Stored before the content is subcomposed on the next lines, so anything the
                // content reads from windowInsets during this pass sees the values computed here.
                windowInsets.state.setValue(innerPaddingValues);

                List contentMeasurables = $this$SubcomposeLayout.subcompose(content, BarSlot.MainContent);
                // The content is measured against the unreduced inset constraints; the top and
                // bottom bars affect it only through the padding just stored.
                BoxArea contentPlaceable = ((MeasuredItem) ListAccess.first(contentMeasurables)).measure(insetConstraints);

                // BarPlacementBlock also receives the insets and the measure scope, since it
                // places with the inset offsets.
                BarPlacementBlock placementBlock = new BarPlacementBlock(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, $this$SubcomposeLayout, layoutHeight, bottomArea, bottomBarPlaceable, fabPosition, fabPlaceable, fabYPosition);
                return $this$SubcomposeLayout.layout(layoutWidth, layoutHeight, EmptyListHolder.INSTANCE, placementBlock);
            }
            case 9 -> {
                Modifier2 modifier = (Modifier2) capture1;
                SelectionState dropdownButtonState = (SelectionState) capture2;
                ContentItems items = (ContentItems) capture4;
                Function1Like selectedItem = (Function1Like) capture7;
                Function1Like textColor = (Function1Like) capture3;
                Function0Like indicatorShape = (Function0Like) capture5;
                Function0Like textStyle = (Function0Like) capture6;
                ComposeContext composer = (ComposeContext) p1;
                // Forwards the selection captures; capture4 and capture7 are read out of order to
                // match the case 9 constructor.
                ItemRef.render(modifier, dropdownButtonState, items, selectedItem, textColor, indicatorShape, textStyle, composer, ListUtils.interleaveBits(changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            // Reached for caseIndex 10, the EntryData constructor, and for any value no case
            // names.
            default -> {
                Modifier2 modifier = (Modifier2) capture1;
                EntryData subtitle = (EntryData) capture2;
                EntryStyle textStyle = (EntryStyle) capture3;
                ItemKey item = (ItemKey) capture4;
                Appearance backgroundColor = (Appearance) capture6;
                EntryColors rippleConfig = (EntryColors) capture5;
                Function1Like onClick = (Function1Like) capture7;
                ComposeContext composer = (ComposeContext) p1;
                // changedFlags is passed as a plain second argument, and the final mask is built
                // from 1 alone rather than from changedFlags | 1.
                RowContent.show(modifier, changedFlags, subtitle, textStyle, item, backgroundColor, rippleConfig, onClick, composer, ListUtils.interleaveBits(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
