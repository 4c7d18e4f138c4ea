/*
 * Forwards a modifier, an integer, two payload objects and two flag values to one of four
 * composables chosen by kind. handler and extra are untyped slots whose real types depend on kind.
 * Kind 0 holds selection callbacks, kind 1 a label string and TextStyle, kind 2 an icon and tint,
 * and any other kind a string plus SectionLabel. invoke casts each slot back to the type its
 * branch expects and always returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.state.ListUtils;

import app.dorvitec.TextStyle;

import app.lang.Unit;

import app.compose2.CardContainer;
import app.graphics.IconTint;
import app.icons.IconComposable;
import app.result.ComposeSectionsKt;

import ui.zindex.Modifier2;

import app.sections.SectionLabel;

public final class ProxyComposeLambda implements app.functions.Function2Like {
    public final int kind;
    /**
     * Holds a Function1Like in kind 0, an IconComposable in kind 2, and a String in every other
     * kind.
     */
    public final Object handler;
    public final int count;
    public final Modifier2 modifier;
    /**
     * Holds a Function0Like in kind 0, a TextStyle in kind 1, an IconTint in kind 2, and a
     * SectionLabel otherwise.
     */
    public final Object extra;
    public final int flags;
    public final int extraFlags;

    /**
     * General constructor: text fills handler, which fits kind 1 and the default branch, where
     * handler is read back as a String.
     */
    public ProxyComposeLambda(Modifier2 modifier, String text, int count, Object extra, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.handler = text;
        this.count = count;
        this.extra = extra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind 0 for a selection row; handler and extra keep their callback types for the casts
     * in invoke.
     */
    public ProxyComposeLambda(Modifier2 modifier, int count, int flags, app.functions.Function1Like handler, app.functions.Function0Like extra, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
        this.handler = handler;
        this.extra = extra;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind 2; invoke later calls handler.content with count, the modifier and the tint.
     */
    public ProxyComposeLambda(IconComposable handler, int count, Modifier2 modifier, IconTint extra, int flags, int extraFlags) {
        this.kind = 2;
        this.handler = handler;
        this.count = count;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                app.functions.Function1Like handler = (app.functions.Function1Like) this.handler;
                app.functions.Function0Like extra = (app.functions.Function0Like) this.extra;
                app.state.Composer composer = (app.state.Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Kind 0 always forwards updateChangedFlags(1) and passes this.flags to
                // selectionRow as an ordinary argument.
                int updatedFlags = ListUtils.updateChangedFlags(1);
                SharedUiUtils.selectionRow(this.modifier, this.count, this.flags, handler, extra, composer, updatedFlags, this.extraFlags);
                break;
            case 1:
                String text = (String) this.handler;
                TextStyle style = (TextStyle) this.extra;
                app.state.Composer composer2 = (app.state.Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The other kinds set bit 0 on the stored flags first; for example, flags 2
                // becomes updateChangedFlags(3), while extraFlags passes through unchanged.
                int updatedFlags2 = ListUtils.updateChangedFlags(this.flags | 1);
                CardContainer.cardLabelWithIcon(this.modifier, text, this.count, style, composer2, updatedFlags2, this.extraFlags);
                break;
            case 2:
                IconComposable handler2 = (IconComposable) this.handler;
                IconTint tint = (IconTint) this.extra;
                app.state.Composer composer3 = (app.state.Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags3 = ListUtils.updateChangedFlags(this.flags | 1);
                // The icon composable renders itself, receiving count first, then the modifier and
                // tint.
                handler2.content(this.count, this.modifier, tint, composer3, updatedFlags3, this.extraFlags);
                break;
            // Any kind other than 0, 1 and 2 lands here, which requires handler to be a String and
            // extra a SectionLabel, or the casts throw.
            default:
                String stringRes = (String) this.handler;
                SectionLabel label = (SectionLabel) this.extra;
                app.state.Composer composer4 = (app.state.Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags4 = ListUtils.updateChangedFlags(this.flags | 1);
                ComposeSectionsKt.section(this.modifier, stringRes, this.count, label, composer4, updatedFlags4, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
