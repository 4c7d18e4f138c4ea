/*
 * Renders one of five sections of an item content screen, chosen by classId, from the state,
 * uiState and onAction captured when the object is built. invoke receives composition arguments:
 * an optional PaddingValues, a Composer, and an int of flags. When the composer says the group
 * must run, it builds padded modifiers from Palette spacings and passes state, loading flags and
 * callbacks to ContentSection or CardContainer. Otherwise it skips to the group end. Cases 1 and 2
 * keep their ActionCallback in the composer's remembered slot. Every path returns Unit.INSTANCE.
 */
package app.content.lists;

import callbacks.ActionCallback;
import app.compose2.CardContainer;
import app.kotlin.reflection.ParcelAndComposeUtils;
import app.functions.Function1Like;
import app.functions.Function3Like;
import itemmodel.FolderContent;
import itemmodel.ItemContentState;
import itemmodel.ShareContent;
import itemmodel.ViewState;
import items.SelectedId;
import lang.Unit;
import layout.ColumnPadding;
import layout.PaddingValues;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import theme.Palette;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemContentLambda implements Function3Like {

    /**
     * Picks which body invoke runs. Values 0 to 3 have their own case, and any other value falls
     * to default, which treats state.content as a ShareContent.
     */
    public final int classId;
    /**
     * All cases share these three fields. state supplies the title, id and content, uiState
     * supplies the loading flag and the current selections, and onAction is passed down directly
     * or wrapped in a remembered callback.
     */
    public final ItemContentState state;
    public final ViewState uiState;
    public final Function1Like onAction;

    /**
     * The selector n is the last parameter but is stored as classId, so callers must keep this
     * argument order.
     */
    public ItemContentLambda(ItemContentState itemContentState, ViewState uiState, Function1Like function1Like, int n) {
        this.classId = n;
        this.state = itemContentState;
        this.uiState = uiState;
        this.onAction = function1Like;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.classId) {
            case 0: {
                // Case 0 is the only case that reads the first argument, and it folds that
                // argument's change state into the flags.
                PaddingValues columnPadding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                // When both bits of mask 6 are clear, the caller has not said whether the padding
                // changed, so the composer is asked: a change sets 4 and no change sets 2.
                // Example: i = 0 with unchanged padding becomes 2, and 2 & 0x13 = 2, which is not
                // 18, so shouldRun is true.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(columnPadding) ? 4 : 2;
                }
                // run the body unless the composer allows skipping it
                boolean shouldRun = (i & 0x13) != 18;
                // The low bit is passed to shouldExecute together with shouldRun, and
                // shouldExecute makes the final run-or-skip choice. Example: i = 18 gives
                // shouldRun false and force 0.
                int force = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // ColumnPadding.align applies the received padding to a fresh modifier. state,
                    // uiState and onAction are passed through unchanged.
                    ContentSection.render(ColumnPadding.align(ModifierCompanion.INSTANCE, columnPadding), this.state, this.uiState, this.onAction, composer, 0);
                } else {
                    // Skipping keeps the content this group emitted earlier instead of rendering
                    // it again.
                    composerImpl.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                // Cases 1 to 4 ignore the first argument and test mask 0x11 against 16. i = 16
                // gives shouldRun false, while 0 or 17 gives true.
                boolean shouldRun = (i & 0x11) != 16;
                int force = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    float spacingLarge = Palette.spacingLarge;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same padding, spacingLarge horizontally and spacingSmall vertically, is
                    // built twice: once for the divider and once again for the card.
                    Modifier modifier = ColumnPadding.padded(modifierCompanion, spacingLarge, 0.0F, 2);
                    float spacingSmall = Palette.spacingSmall;
                    CardContainer.divider(0, 0, composer, ColumnPadding.padded(modifier, 0.0F, spacingSmall, 1));
                    Modifier cardModifier = ColumnPadding.padded(ColumnPadding.padded(modifierCompanion, spacingLarge, 0.0F, 2), 0.0F, spacingSmall, 1);
                    String title = this.state.title;
                    // The card is disabled whenever uiState reports loading.
                    boolean disabled = this.uiState.isLoading();
                    Function1Like onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // keep the callback until onAction changes
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // A new ActionCallback is stored only when onAction differs from the last
                        // composition or the slot is still empty. While onAction stays the same,
                        // the card receives the same callback instance on every recomposition.
                        remembered = new ActionCallback(20, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CardContainer.card(cardModifier, title, null, null, 0, disabled, (Function1Like) remembered, null, composer, 0, 156);
                } else {
                    composerImpl.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                boolean shouldRun = (i & 0x11) != 16;
                int force = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    float spacingLarge = Palette.spacingLarge;
                    // The outer padding uses spacingLarge horizontally and spacingMedium
                    // vertically. It is wrapped by withSolidContainer, and inner padding of
                    // spacingLarge and spacingSmall is then added inside it.
                    Modifier modifier = ColumnPadding.withPadding(
                            ParcelAndComposeUtils.withSolidContainer(ColumnPadding.padded(ColumnPadding.padded(ModifierCompanion.INSTANCE, spacingLarge, 0.0F, 2), 0.0F, Palette.spacingMedium, 1)),
                            spacingLarge, spacingLarge, Palette.spacingSmall, spacingLarge);
                    String id = this.state.id;
                    ViewState viewState = this.uiState;
                    // Selection here is a single flag: the toggle shows as selected when
                    // selectedIds contains the SelectedId singleton, whatever this item's id is.
                    boolean selected = viewState.getContent().selectedIds.contains(SelectedId.INSTANCE);
                    boolean disabled = viewState.isLoading();
                    Function1Like onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Uses the same remember rule as case 1, with its ActionCallback built
                        // from 19 instead of 20.
                        remembered = new ActionCallback(19, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CardContainer.cardWithToggle(modifier, id, selected, disabled, true, true, false, (Function1Like) remembered, null, null, composer, 0x36000, 832);
                } else {
                    composerImpl.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                boolean shouldRun = (i & 0x11) != 16;
                int force = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    float spacingLarge = Palette.spacingLarge;
                    Modifier modifier = ColumnPadding.padded(ColumnPadding.padded(ModifierCompanion.INSTANCE, spacingLarge, 0.0F, 2), 0.0F, Palette.spacingSmall, 1);
                    // Case 3 requires state.content to be a FolderContent. Any other content type
                    // throws ClassCastException here.
                    FolderContent folderContent = (FolderContent) this.state.content;
                    ViewState viewState = this.uiState;
                    // sharingSection receives onAction directly rather than a remembered wrapper,
                    // together with the loading flag and the content's folder.
                    ContentSection.sharingSection(modifier, folderContent, viewState.isLoading(), viewState.getContent().folder, this.onAction, composer, 0);
                } else {
                    composerImpl.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object2;
                int i = (Integer) object3;
                boolean shouldRun = (i & 0x11) != 16;
                int force = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    float spacingLarge = Palette.spacingLarge;
                    Modifier modifier = ColumnPadding.padded(ColumnPadding.padded(ModifierCompanion.INSTANCE, spacingLarge, 0.0F, 2), 0.0F, Palette.spacingSmall, 1);
                    // The default case requires a ShareContent in the same way that case 3
                    // requires a FolderContent.
                    ShareContent shareContent = (ShareContent) this.state.content;
                    ViewState viewState = this.uiState;
                    ContentSection.toggleSection(modifier, shareContent, viewState.isLoading(), viewState.getContent().share, this.onAction, composer, 0);
                } else {
                    composerImpl.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
