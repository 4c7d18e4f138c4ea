/*
 * Performs one write for ContactDao on the connection a transaction supplies, chosen by kind. Kind
 * 0 inserts the ContactEntity array through insertAdapter and returns Unit. Any other value hands
 * it to upsertAdapter.handleMultiple and returns the result. ContactDao passes 0 from
 * insertOrIgnore and 1 from update.
 */
package app.dao;

import app.entity.ContactEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class ContactInsertAction implements Function1Like {
    public final int kind;
    public final ContactDao dao;
    public final ContactEntity[] entities;

    public ContactInsertAction(ContactDao contactDao, ContactEntity[] contactEntityArr, int i) {
        this.kind = i;
        this.dao = contactDao;
        this.entities = contactEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                // Throws if the transaction supplies a null connection.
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
