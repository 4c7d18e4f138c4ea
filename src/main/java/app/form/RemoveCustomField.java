/*
 * Stateless FieldAction marker shared through INSTANCE; having no fields, equals accepts any
 * RemoveCustomField and hashCode returns one fixed value, so equal objects always hash alike.
 */
package app.form;

public final class RemoveCustomField implements FieldAction {

    public static final RemoveCustomField INSTANCE = new RemoveCustomField();

    @Override
    public String toString() {
        return "RemoveCustomField";
    }

    @Override
    public int hashCode() {
        return 1719364656;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCustomField)) {
            return false;
        }
        return true;
    }
}
