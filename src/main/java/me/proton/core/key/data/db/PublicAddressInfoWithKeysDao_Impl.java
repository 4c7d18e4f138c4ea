/*
 * Loads PublicAddressKeyDataEntity rows for a batch of emails and appends each row to the list
 * that relationMap already holds for that email. The caller must put one list per email into
 * relationMap first. This method runs a single IN query over the key set and spreads the results
 * among those lists. An email with no matching rows keeps its list unchanged, and an empty map
 * returns before any SQL is built.
 */
package me.proton.core.key.data.db;

import java.util.Iterator;
import java.util.List;

import app.tracker.b0_2;

import app.account.mapping.k_2;

import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;

public final class PublicAddressInfoWithKeysDao_Impl {
    public final b0_2 __db;

    public PublicAddressInfoWithKeysDao_Impl(b0_2 protonDatabase) {
        this.__db = protonDatabase;
    }

    public final void __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(w8.a_2 sqlConnection, f1.e_2 relationMap) throws Exception {
        f1.b_2 keySet = (f1.b_2) relationMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // When relationMap.X exceeds 999, the work is handed to mb0.a_2.p with a callback bound to
        // this DAO and the connection, and no IN query is built here.
        if (relationMap.X > 999) {
            mb0.a_2.p(relationMap, new me.proton.core.auth.presentation.compose.RelationFetchCallback(18, this, sqlConnection));
            return;
        }
        StringBuilder stringBuilder = new StringBuilder("SELECT `email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source` FROM `PublicAddressKeyDataEntity` WHERE `email` IN (");
        int keyCount = keySet.size();
        // The loop below binds keyCount strings at indexes 1 upward, in key-set order, so the text
        // built here must carry exactly that many parameters.
        k_2.g(keyCount, stringBuilder);
        stringBuilder.append(")");
        w8.c_2 sqlStatementPrepare = sqlConnection.v0(stringBuilder.toString());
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
            // If the result has no email column, nothing is added; the finally block still closes
            // the statement.
            int columnIndex = mb0.d_2.k(sqlStatementPrepare, "email");
            if (columnIndex == -1) {
                return;
            }
            while (sqlStatementPrepare.q0()) {
                // A row whose email has no list in relationMap is skipped.
                List list = (List) relationMap.get(sqlStatementPrepare.W(columnIndex));
                if (list != null) {
                    String email = sqlStatementPrepare.W(0);
                    long emailAddressType = sqlStatementPrepare.getLong(1);
                    long flags = sqlStatementPrepare.getLong(2);
                    String publicKey = sqlStatementPrepare.W(3);
                    long isPrimary = sqlStatementPrepare.getLong(4);
                    // Columns are read by their fixed position in the SELECT list and narrowed
                    // from long to int. A NULL source becomes a null Integer, and isPrimary is
                    // true for any non-zero value.
                    list.add(new PublicAddressKeyDataEntity((int) emailAddressType, (int) flags, sqlStatementPrepare.isNull(5) ? null : Integer.valueOf((int) sqlStatementPrepare.getLong(5)), email, publicKey, (int) isPrimary != 0));
                }
            }
        } finally {
            sqlStatementPrepare.close();
        }
    }
}
