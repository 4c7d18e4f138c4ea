/*
 * Deletes the TelemetryEntity rows of one user whose id lies in the inclusive range from fromId to
 * toId. It runs as a connection callback and discards the affected-row count.
 */
package app.dao;

import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;
import app.sql.SqlStatement;

public final class TelemetryDeleteAction implements Function1Like {
    public final String userId;
    public final long fromId;
    public final long toId;

    /**
     * Takes the two range bounds first and the user id last, unlike the field order.
     */
    public TelemetryDeleteAction(long id, long id2, String userId) {
        this.userId = userId;
        this.fromId = id;
        this.toId = id2;
    }

    @Override
    public final Object invoke(Object p1) {
        String userId = this.userId;
        long from = this.fromId;
        long to = this.toId;
        SqlConnection $con = (SqlConnection) p1;
        Intrinsics.checkNotNullParameter($con, "_connection");
        // Both bounds are inclusive: fromId 5 and toId 9 remove ids 5 through 9, while fromId
        // greater than toId matches no row.
        SqlStatement $stmt = $con.prepare("\n        DELETE FROM TelemetryEntity \n        WHERE user_id = ?\n          AND id >= ?\n          AND id <= ?\n        ");
        try {
            $stmt.bindText(1, userId);
            $stmt.bindLong(2, from);
            $stmt.bindLong(3, to);
            $stmt.executeUpdateDelete();
            return Unit.INSTANCE;
        } finally {
            // Closes the statement even when binding or the delete throws.
            $stmt.close();
        }
    }
}
