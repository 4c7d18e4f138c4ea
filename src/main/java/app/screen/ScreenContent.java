/*
 * Stores the full argument list of one of two item screen composables so that call can be run
 * again later with a new composer. Each constructor fixes `variant` and fills the shared fields.
 * `invoke` switches on `variant`, casts the fields back to the types that constructor accepted,
 * and passes them to `ItemController.Content` or `ItemForm.Content`. The fields are final and set
 * once, so every `invoke` repeats the same call and only the composer differs.
 */
package app.screen;

import app.attachments.AttachmentsState;
import contents.ContentInsets;
import contents.FormItemContents;
import contents.ItemActions;
import contents.ItemContents;
import contents.ItemHeader;
import contents.LoginItemContents;
import core.Unit;
import digits.DigitConfig;
import digits.DigitSpec;
import form.ItemForm;
import app.functions.Function1Like;
import app.functions.Function2Like;
import items.ItemKey;
import items.ItemList;
import model.ItemCollection;
import app.state.Composer;
import app.state.ListUtils;
import time.TotpTimestamp;
import typography.TypographySpec;
import ui.Modifier2;

public final class ScreenContent implements Function2Like {

    // Selects which screen composable invoke() renders.
    public final int variant;
    /**
     * The fields are storage slots shared by both variants, so a field's name need not match the
     * argument it holds. For variant 0, `content`, `header` and `footer` hold the header, footer
     * and content arguments.
     */
    public final ItemKey content;
    /**
     * `actions`, `header`, `extras` and `insets` are typed `Object` so that each variant's
     * differently typed arguments fit. `invoke` casts them back according to `variant`.
     */
    public final Object actions;
    public final Object header;
    public final ItemCollection footer;
    public final Object extras;
    public final Object insets;
    /**
     * Holds a `FormItemContents` in variant 1 and a `LoginItemContents` in variant 0, and is cast
     * back to that type in `invoke`.
     */
    public final ItemContents navigator;
    public final Modifier2 modifier;
    public final String label;
    public final String description;
    public final String url;
    public final TypographySpec typography;
    public final DigitSpec shapes;
    public final long durationMillis;
    public final TotpTimestamp enterTransition;
    public final TotpTimestamp exitTransition;
    public final boolean visible;
    public final boolean enabled;
    public final AttachmentsState theme;
    public final Function1Like onClick;
    /**
     * On every `invoke`, `flags` gets its low bit forced on and then goes through
     * `ListUtils.interleaveBits`. `maxLines` goes through `ListUtils.interleaveBits` unchanged.
     */
    public final int flags;
    public final int maxLines;

    public ScreenContent(Modifier2 modifier, String label, String description, String url, FormItemContents navigator, DigitConfig insets, ItemHeader header, ItemKey content, ItemList footer, TypographySpec typography, ItemActions actions, DigitSpec shapes, long durationMillis, TotpTimestamp enterTransition, TotpTimestamp exitTransition, boolean visible, boolean enabled, AttachmentsState theme, DigitSpec extras, Function1Like onClick, int flags, int maxLines) {
        // Variant 1 marks the form argument layout. `invoke` sends every value other than 0 to the
        // `ItemForm` branch.
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.url = url;
        this.navigator = navigator;
        this.insets = insets;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.typography = typography;
        this.actions = actions;
        this.shapes = shapes;
        this.durationMillis = durationMillis;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.visible = visible;
        this.enabled = enabled;
        this.theme = theme;
        this.extras = extras;
        this.onClick = onClick;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    public ScreenContent(Modifier2 modifier, String label, String description, String url, LoginItemContents navigator, TypographySpec typography, ContentInsets insets, DigitSpec shapes, long durationMillis, TotpTimestamp enterTransition, TotpTimestamp exitTransition, boolean visible, boolean enabled, AttachmentsState theme, ItemKey header, ItemKey footer, ItemKey content, ItemKey actions, ItemKey extras, Function1Like onClick, int flags, int maxLines) {
        // Variant 0 selects the `ItemController` branch, and that branch's casts rely on the types
        // this constructor accepts.
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.url = url;
        this.navigator = navigator;
        this.typography = typography;
        this.insets = insets;
        this.shapes = shapes;
        this.durationMillis = durationMillis;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.visible = visible;
        this.enabled = enabled;
        this.theme = theme;
        // The header, footer and content arguments are stored rotated into `content`, `header` and
        // `footer`. `invoke` reads these fields back in that order, so `ItemController.Content`
        // receives them in the same positional order the constructor took them.
        this.content = header;
        this.header = footer;
        this.footer = content;
        this.actions = actions;
        this.extras = extras;
        this.onClick = onClick;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The casts in each branch only succeed because the constructor that set `variant` stored
        // matching types. Reading a field under the wrong branch would throw `ClassCastException`.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // OR-ing 1 forces bit 0 before `interleaveBits`. For example, `flags` 0 becomes 1
                // and `flags` 6 becomes 7, while an odd value is unchanged.
                ItemController.Content(this.modifier, this.label, this.description, this.url, (LoginItemContents) this.navigator, this.typography, (ContentInsets) this.insets, this.shapes, this.durationMillis, this.enterTransition, this.exitTransition, this.visible, this.enabled, this.theme, (ItemKey) this.content, (ItemKey) this.header, (ItemKey) this.footer, (ItemKey) this.actions, (ItemKey) this.extras, this.onClick, composer, ListUtils.interleaveBits(this.flags | 1), ListUtils.interleaveBits(this.maxLines));
                break;
            default:
                Composer formComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // This branch uses the field layout of the form constructor and passes `header`,
                // `footer`, `insets` and `extras` under their form types.
                ItemForm.Content(this.modifier, this.label, this.description, this.url, (FormItemContents) this.navigator, (DigitConfig) this.insets, (ItemHeader) this.header, (ItemKey) this.content, (ItemList) this.footer, this.typography, (ItemActions) this.actions, this.shapes, this.durationMillis, this.enterTransition, this.exitTransition, this.visible, this.enabled, this.theme, (DigitSpec) this.extras, this.onClick, formComposer, ListUtils.interleaveBits(this.flags | 1), ListUtils.interleaveBits(this.maxLines));
                break;
        }
        // Returning `Unit.INSTANCE` gives callers a non-null result whichever branch ran.
        return Unit.INSTANCE;
    }
}
