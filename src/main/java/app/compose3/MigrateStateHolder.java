/*
 * Keeps the StateLoader given at construction; the ParentScope argument is not stored.
 */
package app.compose3;

public final class MigrateStateHolder {
    public final StateLoader state;
    public MigrateStateHolder(ParentScope scope, StateLoader state) {
        this.state = state;
    }
}
