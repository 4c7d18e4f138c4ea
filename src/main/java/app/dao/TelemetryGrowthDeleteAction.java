/*
 * Deletes every TelemetryGrowthEntity row whose id lies in the inclusive range fromId to toId,
 * with no user filter. It runs as a connection callback.
 */
package app.dao;

import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;
import app.sql.SqlStatement;

public final class TelemetryGrowthDeleteAction implements Function1Like {
    public final long fromId;
    public final long toId;

    public TelemetryGrowthDeleteAction(long id, long id2) {
        this.fromId = id;
        this.toId = id2;
    }

    @Override
    public final Object invoke(Object p1) {
        long from = this.fromId;
        long to = this.toId;
        SqlConnection $con = (SqlConnection) p1;
        Intrinsics.checkNotNullParameter($con, "_connection");
        // Inclusive bounds: fromId 3 and toId 3 remove only id 3, while fromId above toId removes
        // nothing.
        SqlStatement $stmt = $con.prepare("\n        DELETE FROM TelemetryGrowthEntity\n        WHERE id >= ?\n          AND id <= ?\n        ");
        try {
            $stmt.bindLong(1, from);
            $stmt.bindLong(2, to);
            $stmt.executeUpdateDelete();
            return Unit.INSTANCE;
        } finally {
            // Closes the statement whether or not binding or execution throws.
            $stmt.close();
        }
    }
}
