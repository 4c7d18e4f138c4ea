/*
 * Performs one write for ReactionDao on the connection a transaction hands it, chosen by kind.
 * With kind 0 it passes the entities to the DAO's upsertAdapter.handleMultiple and returns that
 * result; any other value inserts them through insertAdapter and returns Unit. ReactionDao builds
 * it with 0 for update and 1 for insertOrIgnore.
 */
package app.dao;

import app.entity.TelemetryEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class ReactionInsertAction implements Function1Like {
    public final int kind;
    public final ReactionDao dao;
    public final TelemetryEntity[] entities;

    public ReactionInsertAction(ReactionDao reactionDao, TelemetryEntity[] telemetryEntityArr, int i) {
        this.kind = i;
        this.dao = reactionDao;
        this.entities = telemetryEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                // Throws before any write if the transaction supplies a null connection.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection, this.entities);
            default:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                this.dao.insertAdapter.insert(sQLiteConnection2, this.entities);
                return Unit.INSTANCE;
        }
    }
}
