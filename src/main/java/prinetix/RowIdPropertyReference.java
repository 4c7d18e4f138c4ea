/*
 * Exposes RowItem's rowId as a reusable property reference: the shared ROW_ID_PROPERTY instance
 * reads rowId from whatever RowItem receiver get is given.
 */
package prinetix;

import rows.RowItem;

import support.PropertyRef;

public final class RowIdPropertyReference extends PropertyRef {
    public static final RowIdPropertyReference ROW_ID_PROPERTY = new RowIdPropertyReference(RowItem.class, "rowId", "getRowId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RowItem) receiver).rowId;
    }

    public RowIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
