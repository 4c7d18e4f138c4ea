/*
 * Holds a set of autofill hints as an AutofillHintSource.
 */
package app.autofill5;

import java.util.Set;

public final class AutofillHintSet implements AutofillHintSource {

    public final Set hints;

    public AutofillHintSet(Set hints) {
        this.hints = hints;
    }
}
