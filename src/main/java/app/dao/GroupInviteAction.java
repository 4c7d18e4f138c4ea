/*
 * Performs one of three writes for GroupInviteDao on the connection a transaction supplies, chosen
 * by kind. Kind 0 returns upsertAdapter.handleMultiple's result, and kind 1 inserts through
 * insertAdapter and returns Unit. Every other value runs updateAdapter.handleMultiple.
 */
package app.dao;

import app.entity.GroupInviteEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class GroupInviteAction implements Function1Like {
    public final int kind;
    public final GroupInviteDao dao;
    public final GroupInviteEntity[] entities;

    public GroupInviteAction(GroupInviteDao groupInviteDao, GroupInviteEntity[] groupInviteEntityArr, int i) {
        this.kind = i;
        this.dao = groupInviteDao;
        this.entities = groupInviteEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // GroupInviteDao.update selects this branch, so its caller receives the
                // handleMultiple result.
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection, this.entities);
            case 1:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Reached from insertOrIgnore, which passes kind 1.
                this.dao.insertAdapter.insert(sQLiteConnection2, this.entities);
                return Unit.INSTANCE;
            default:
                SqlConnection sQLiteConnection3 = (SqlConnection) object;
                // Any kind other than 0 or 1 lands here, and GroupInviteDao.delete passes 2. The
                // handleMultiple result is dropped so the caller receives Unit.
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                this.dao.updateAdapter.handleMultiple(sQLiteConnection3, this.entities);
                return Unit.INSTANCE;
        }
    }
}
