/*
 * Performs one write for LabelDao on the connection a transaction supplies, chosen by kind. Kind 0
 * inserts the LiveTelemetryGrowthEntity array through insertAdapter and returns Unit. Every other
 * value hands the array to upsertAdapter.handleMultiple and returns what it gives back. LabelDao
 * passes 0 from insertOrIgnore and 1 from update.
 */
package app.dao;

import app.entity.LiveTelemetryGrowthEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class LabelInsertAction implements Function1Like {
    public final int kind;
    public final LabelDao dao;
    public final LiveTelemetryGrowthEntity[] entities;

    public LabelInsertAction(LabelDao labelDao, LiveTelemetryGrowthEntity[] liveTelemetryGrowthEntityArr, int i) {
        this.kind = i;
        this.dao = labelDao;
        this.entities = liveTelemetryGrowthEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                // Throws on a null connection before touching the entities.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.dao.insertAdapter.insert(sQLiteConnection, this.entities);
                return Unit.INSTANCE;
            default:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection2, this.entities);
        }
    }
}
