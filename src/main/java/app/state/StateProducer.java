/*
 * State slot content whose records compare values with StructuralPolicy; each new record is
 * flagged when its value is null.
 */
package app.state;

public final class StateProducer extends ComposeSlotContent {
    public final StateEqualityPolicy policy;

    public StateProducer(ch.a_2 factory) {
        super(factory);
        this.policy = EqualityPolicy.StructuralPolicy;
    }

    @Override
    public final StateRecord newStateRecord(Object value) {
        return new StateRecord(this, value, value == null, this.policy, true);
    }
}
