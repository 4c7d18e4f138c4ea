/*
 * Captures every argument of ComposeSectionsKt.LoginFieldsSection except the Composer and its flag
 * value. Each time invoke runs, it repeats that call using the Composer passed in. The fields are
 * final and set once, so every invoke renders the same inputs and only the Composer differs
 * between calls. invoke always returns Unit.INSTANCE.
 */
package app.links2;

import app.state.Composer;
import app.state.RecomposeScopeImplKt;

import app.functions.Function1;
import app.functions.Function2;

import ng.Unit;

import ui.zindex.Modifier;

import app.result.ComposeSectionsKt;

import us.ItemRepository;

import xx.MapAccountsContinuation;
import xx.SessionState;
import xx.UiStore;

import zp.DigitSpec;
import zp.SectionSettings;

public final class LaunchAction implements Function2 {
    public final Modifier owner;
    public final String name;
    public final String description;
    public final MapAccountsContinuation callback;
    public final SectionSettings settings;
    public final SessionState session;
    public final ItemRepository repository;
    public final UiStore store;
    public final DigitSpec keyStore;
    public final Function1 scope;
    public final int flags;

    /**
     * The int parameter is the saved flag value. invoke reuses it on every call rather than taking
     * a new one.
     */
    public LaunchAction(Modifier modifier, String string, String string2, MapAccountsContinuation mapAccountsContinuation, SectionSettings sectionSettings, SessionState sessionState, ItemRepository itemRepository, UiStore uiStore, DigitSpec digitSpec, Function1 function1, int n) {
        this.owner = modifier;
        this.name = string;
        this.description = string2;
        this.callback = mapAccountsContinuation;
        this.settings = sectionSettings;
        this.session = sessionState;
        this.repository = itemRepository;
        this.store = uiStore;
        this.keyStore = digitSpec;
        this.scope = function1;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The second argument is only cast to Number and read, so a null or non-Number value
        // throws before the section is drawn. Bit 1 is ORed into the saved flags before
        // updateChangedFlags, so a saved 6 goes in as 7.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeSectionsKt.LoginFieldsSection(this.owner, this.name, this.description, this.callback, this.settings, this.session, this.repository, this.store, this.keyStore, this.scope, composer, n2);
        return Unit.INSTANCE;
    }
}
