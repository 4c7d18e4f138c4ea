/*
 * Performs one write for ContactEmailDao on the connection a transaction supplies, chosen by kind.
 * Kind 0 passes the GroupInviteKeyEntity array to upsertAdapter.handleMultiple and returns that
 * result. Any other value inserts through insertAdapter and returns Unit. ContactEmailDao passes 0
 * from update and 1 from insertOrIgnore.
 */
package app.dao;

import app.entity.GroupInviteKeyEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class ContactEmailInsertAction implements Function1Like {
    public final int kind;
    public final ContactEmailDao dao;
    public final GroupInviteKeyEntity[] entities;

    public ContactEmailInsertAction(ContactEmailDao contactEmailDao, GroupInviteKeyEntity[] groupInviteKeyEntityArr, int i) {
        this.kind = i;
        this.dao = contactEmailDao;
        this.entities = groupInviteKeyEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                // Throws before any write if the connection is null.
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
