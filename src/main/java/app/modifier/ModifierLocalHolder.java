/*
 * ModifierLocal subclass that only forwards its constructor argument to the ModifierLocal
 * constructor.
 */
package app.modifier;

import locals.ModifierLocal;

public final class ModifierLocalHolder extends ModifierLocal {
    public ModifierLocalHolder(Object obj) {
        super(obj);
    }
}
