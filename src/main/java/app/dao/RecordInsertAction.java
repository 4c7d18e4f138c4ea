/*
 * Performs one write for ItemDao2 on the connection a transaction supplies, chosen by kind, using
 * the DAO's upsertAdapter and insertAdapter fields. Kind 0 passes the
 * PassOrganizationSettingsEntity array to upsertAdapter.handleMultiple and returns that result.
 * Any other value inserts through insertAdapter and returns Unit.
 */
package app.dao;

import app.entity.PassOrganizationSettingsEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class RecordInsertAction implements Function1Like {
    public final int kind;
    public final ItemDao2 dao;
    public final PassOrganizationSettingsEntity[] entities;

    public RecordInsertAction(ItemDao2 itemDao2, PassOrganizationSettingsEntity[] passOrganizationSettingsEntityArr, int i) {
        this.kind = i;
        this.dao = itemDao2;
        this.entities = passOrganizationSettingsEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                // Throws before any write if the transaction supplies a null connection.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection, this.entities);
            // Every kind other than 0 falls here, so no value is returned from the insert itself.
            default:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                this.dao.insertAdapter.insert(sQLiteConnection2, this.entities);
                return Unit.INSTANCE;
        }
    }
}
