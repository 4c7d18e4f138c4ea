/*
 * Validator that passes the target's value to checkParameterNotNull and returns Unit, with no
 * other effect. INSTANCE is the single shared instance, and a non-ValidationTarget argument fails
 * with ClassCastException.
 */
package app.client.util;

import app.functions.Function1Like;
import app.kotlin.Unit;
import app.kotlin.reflection.Intrinsics;
import app.selection.ValidationTarget;

public final class NoOpValidator implements Function1Like {
    public static final NoOpValidator INSTANCE = new NoOpValidator();

    @Override
    public final Object invoke(Object validationTarget) {
        Intrinsics.checkParameterNotNull("it", ((ValidationTarget) validationTarget).value);
        return Unit.INSTANCE;
    }
}
