/*
 * An Outcome that wraps a single model Value in a public field.
 */
package app.channel;

import model.Value;

public final class ValueOutcome extends Outcome {
    public final Value value;

    public ValueOutcome(Value value) {
        this.value = value;
    }
}
