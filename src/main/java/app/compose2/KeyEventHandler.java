/*
 * Handles a key event by running action when the handler is enabled, the key matches
 * KeyMatcher.BACK_KEY and KeyConverter reports type 2, returning true if the action ran and false
 * otherwise.
 */
package app.compose2;

import android.view.KeyEvent;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import input.KeyConverter;
import input.KeyEventWrapper;
import input.KeyMatcher;

public final class KeyEventHandler implements Function1Like {
    public final boolean enabled;
    public final Function0Like action;

    public KeyEventHandler(Function0Like function0Like, boolean z) {
        this.enabled = z;
        this.action = function0Like;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter("keyEvent", keyEvent);
        boolean z = false;
        // The checks short-circuit, so when enabled is false the event is never inspected; the
        // action runs before true is returned.
        if (this.enabled && KeyMatcher.matches(KeyConverter.asKey(keyEvent.getKeyCode()), KeyMatcher.BACK_KEY) && KeyConverter.getType(keyEvent) == 2) {
            this.action.invoke();
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
