/*
 * Gives access to public addresses and their keys. It fills per-email key lists in a batch
 * relation fetch, and it writes PublicAddressEntity arrays inside a transaction, either by
 * insert-or-ignore or by update. The constructor builds the two adapters that hold the SQL and
 * binding for each kind of write. Each write method wraps its array in a PublicAddressBatchWriter
 * with a mode argument and passes it to ms.d_2.v.
 */
package me.proton.core.key.data.db;

import java.util.Iterator;
import java.util.List;

import app.tracker.b0_2;

import app.account.mapping.k_2;

import me.proton.core.data.room.db.BaseDao;
import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;

public final class PublicAddressWithKeysDao_Impl extends BaseDao {
    public final b0_2 __db;
    /**
     * Uses INSERT OR IGNORE, so a row that hits a uniqueness conflict is skipped and the stored
     * row is left as it was.
     */
    public final PublicAddressWithKeysDao_Impl$1 __insertAdapterOfPublicAddressEntity;
    /**
     * Uses UPDATE OR ABORT matched on email, so an entity with no stored row changes nothing.
     */
    public final PublicAddressWithKeysDao_Impl$3 __updateAdapterOfPublicAddressEntity;

    public PublicAddressWithKeysDao_Impl(b0_2 protonDatabase) {
        this.__db = protonDatabase;
        this.__insertAdapterOfPublicAddressEntity = new PublicAddressWithKeysDao_Impl$1();
        this.__updateAdapterOfPublicAddressEntity = new PublicAddressWithKeysDao_Impl$3();
    }

    public final void __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(w8.a_2 sqlConnection, f1.e_2 relationMap) throws Exception {
        f1.b_2 keySet = (f1.b_2) relationMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // When relationMap.X exceeds 999, the work goes to mb0.a_2.p with a callback bound to this
        // DAO and connection, instead of one large IN list.
        if (relationMap.X > 999) {
            mb0.a_2.p(relationMap, new me.proton.core.auth.presentation.compose.RelationFetchCallback(20, this, sqlConnection));
            return;
        }
        StringBuilder sbNewStringBuilder = new StringBuilder("SELECT `email`,`flags`,`publicKey`,`isPrimary` FROM `PublicAddressKeyEntity` WHERE `email` IN (");
        int keyCount = keySet.size();
        k_2.g(keyCount, sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        w8.c_2 sqlStatementPrepare = sqlConnection.v0(sbNewStringBuilder.toString());
        Iterator it = keySet.iterator();
        int argIndex = 1;
        while (true) {
            f1.i_2 objectIterator = (f1.i_2) it;
            if (!objectIterator.hasNext()) {
                break;
            }
            sqlStatementPrepare.G(argIndex, (String) objectIterator.next());
            argIndex++;
        }
        try {
            // If the email column is missing, no lists are filled, and the finally block still
            // closes the statement.
            int columnIndex = mb0.d_2.k(sqlStatementPrepare, "email");
            if (columnIndex == -1) {
                return;
            }
            while (sqlStatementPrepare.q0()) {
                List list = (List) relationMap.get(sqlStatementPrepare.W(columnIndex));
                if (list != null) {
                    String email = sqlStatementPrepare.W(0);
                    int flags = (int) sqlStatementPrepare.getLong(1);
                    String publicKey = sqlStatementPrepare.W(2);
                    // isPrimary is stored as an integer and reads as true for any non-zero value.
                    boolean isPrimary = (int) sqlStatementPrepare.getLong(3) != 0;
                    list.add(new PublicAddressKeyEntity(flags, email, publicKey, isPrimary));
                }
            }
        } finally {
            sqlStatementPrepare.close();
        }
    }

    @Override // me.proton.core.data.room.db.BaseDao
    public final Object insertOrIgnore(Object[] entities, rg.c_2 continuation) {
        PublicAddressEntity[] publicAddressEntityArr = (PublicAddressEntity[]) entities;
        // If ms.d_2.v returns the suspension marker, that marker is passed back. Otherwise
        // ng.d0_2.a is returned in its place, so the insert's own result never reaches the caller.
        Object objPerformInTransaction = ms.d_2.v(this.__db, false, true, new PublicAddressBatchWriter(this, publicAddressEntityArr, 1), continuation);
        return objPerformInTransaction == sg.a_2.COROUTINE_SUSPENDED ? objPerformInTransaction : ng.d0_2.a;
    }

    @Override // me.proton.core.data.room.db.BaseDao
    public final Object update(Object[] entities, rg.c_2 continuation) {
        PublicAddressEntity[] publicAddressEntityArr = (PublicAddressEntity[]) entities;
        // Unlike insertOrIgnore, the value from ms.d_2.v is returned as it is, so whatever the
        // update writer yields reaches the caller.
        return ms.d_2.v(this.__db, false, true, new PublicAddressBatchWriter(this, publicAddressEntityArr, 0), continuation);
    }
}
