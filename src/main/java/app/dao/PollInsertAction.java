/*
 * Performs one write for PollDao on the connection a transaction supplies, chosen by kind. Kind 0
 * returns upsertAdapter.handleMultiple's result for the PollEntity array, and any other value
 * inserts through insertAdapter and returns Unit. PollDao passes 0 from update and 1 from
 * insertOrIgnore.
 */
package app.dao;

import app.entity.PollEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class PollInsertAction implements Function1Like {
    public final int kind;
    public final PollDao dao;
    public final PollEntity[] entities;

    public PollInsertAction(PollDao pollDao, PollEntity[] pollEntityArr, int i) {
        this.kind = i;
        this.dao = pollDao;
        this.entities = pollEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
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
