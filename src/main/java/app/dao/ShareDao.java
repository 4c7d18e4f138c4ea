/*
 * Turns ShareEntity reads and writes into work run against the database held in the database
 * field. The four array overrides wrap the cast entity array in a write block and hand it, with
 * the continuation, to an ms.d_2 helper. deleteShares, observeShares and observeShareIds first
 * build SQL text around a variable-length id list, then pass that text and its values to
 * ItemRowQuery, ObserveSharesBlock or QueryCallable. observeShare needs no text and uses
 * ObserveShareBlock. The observe methods return an o8.h_2 made by ms.b_2.d over the ShareEntity
 * table.
 */
package app.dao;

import app.db.insert.DaoInsertAdapter;
import app.entity.ShareEntity;
import app.query.ObserveShareBlock;
import app.state.StateStringHelpers;
import app.suspend.CoroutineBlock;
import java.util.ArrayList;
import me.proton.core.data.room.db.BaseDao;

public final class ShareDao extends BaseDao {
    /**
     * Every write and query in this class runs against this object; it is set once in the
     * constructor and never replaced.
     */
    public final m8.b0_2 database;

    public final DaoInsertAdapter shareInsertAdapter;
    public final EntityUpdateAdapter shareUpdateAdapter;
    public final EntityUpdateAdapter shareDeleteAdapter;

    public ShareDao(m8.b0_2 database) {
        this.database = database;
        this.shareInsertAdapter = new DaoInsertAdapter(this, 24);
        this.shareDeleteAdapter = new EntityUpdateAdapter(19);
        this.shareUpdateAdapter = new EntityUpdateAdapter(this, 20);
    }

    @Override
    public Object insertOrUpdate(Object[] shareEntityArr, rg.c_2 continuation) {
        Object runInTransaction = ms.d_2.u(this.database, new CoroutineBlock(this,
                (ShareEntity[]) shareEntityArr, null, 24), continuation);
        // If the call yields COROUTINE_SUSPENDED, that marker goes back unchanged so the caller's
        // continuation can resume later; any finished result is replaced by ng.d0_2.a.
        return runInTransaction == sg.a_2.COROUTINE_SUSPENDED ? runInTransaction : ng.d0_2.a;
    }

    @Override
    public Object insertOrIgnore(Object[] shareEntityArr, rg.c_2 continuation) {
        Object transactionWithOptions = ms.d_2.v(this.database, false, true,
                new ShareWriteBlock(this, (ShareEntity[]) shareEntityArr, 2), continuation);
        return transactionWithOptions == sg.a_2.COROUTINE_SUSPENDED ? transactionWithOptions :
                ng.d0_2.a;
    }

    @Override
    public Object update(Object[] shareEntityArr, rg.c_2 continuation) {
        // Returns the call's result as is, without the COROUTINE_SUSPENDED check that
        // insertOrIgnore and delete apply.
        return ms.d_2.v(this.database, false, true, new ShareWriteBlock(this,
                (ShareEntity[]) shareEntityArr, 1), continuation);
    }

    @Override
    public Object delete(Object[] shareEntityArr, rg.c_2 continuation) {
        Object transactionWithOptions = ms.d_2.v(this.database, false, true,
                new ShareWriteBlock(this, (ShareEntity[]) shareEntityArr, 0), continuation);
        return transactionWithOptions == sg.a_2.COROUTINE_SUSPENDED ? transactionWithOptions :
                ng.d0_2.a;
    }

    public final Object deleteShares(String userId, ArrayList ids, boolean idListEmpty,
                                     tg.c_2 continuation) {
        // A null list is not dereferenced here: size falls back to 1 and the null list is passed
        // on to ItemRowQuery.
        int size = ids != null ? ids.size() : 1;
        // In NOT ? OR id IN (...), the second bound value switches the id filter: bound as true,
        // NOT ? is false and only listed ids are deleted; bound as false, every row of the user
        // matches.
        StringBuilder it = me.proton.core.accountmanager.data.a_2.o("\n        DELETE FROM ShareEntity\n        WHERE user_id = ?\n          AND (NOT ? OR id " +
                "IN (");
        mb0.k_2.g(size, it);
        String query = it.append("))").append("\n").append("        ").toString();
        dh.l.e("toString(...)", query);
        return ms.d_2.v(this.database, false, true, new ItemRowQuery(query,
                userId, idListEmpty, ids), continuation);
    }

    public final o8.h_2 observeShare(String userId, String shareId) {
        dh.l.f("userId", userId);
        dh.l.f("shareId", shareId);
        return ms.b_2.d(this.database, false, new String[]{"ShareEntity"},
                new ObserveShareBlock(userId, shareId, this, 15));
    }

    public final o8.h_2 observeShares(String userId, ArrayList ids, Integer shareType) {
        dh.l.f("userId", userId);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        SELECT * FROM ShareEntity \n        WHERE user_id = ?\n          AND id IN (");
        // Unlike deleteShares, ids is dereferenced directly, so a null list throws here; size is
        // also handed to ObserveSharesBlock.
        int size = ids.size();
        mb0.k_2.g(size, sb);
        sb.append(")");
        sb.append("\n");
        sb.append("          AND (");
        // Each (? IS NULL OR column = ?) pair makes a filter optional: when the first of its two
        // values is null, the test holds for every row and share_type or share_role_id is ignored.
        // Only rows with is_active = 1 come back.
        StateStringHelpers.appendFourStrings(sb, "?", " IS NULL OR share_type = ", "?", ")");
        StateStringHelpers.appendFourStrings(sb, "\n", "          AND (", "?", " IS NULL OR share_role_id = ");
        StateStringHelpers.appendFourStrings(sb, "?", ")", "\n", "          AND is_active = 1");
        String query = sb.append("\n").append("        ").toString();
        dh.l.e("toString(...)", query);
        return ms.b_2.d(this.database, false, new String[]{"ShareEntity"}, new ObserveSharesBlock(query, userId, ids, size, shareType, this));
    }

    public final o8.h_2 observeShareIds(String userId, ArrayList ids, Integer shareType,
                                        String shareRoleId) {
        dh.l.f("userId", userId);
        StringBuilder sb = new StringBuilder();
        // Same WHERE clause as observeShares, but only the id column is selected, and shareRoleId
        // travels with shareType to QueryCallable.
        sb.append("\n        SELECT id FROM ShareEntity \n        WHERE user_id = ?\n          AND id IN (");
        int size = ids.size();
        mb0.k_2.g(size, sb);
        sb.append(")");
        sb.append("\n");
        sb.append("          AND (");
        StateStringHelpers.appendFourStrings(sb, "?", " IS NULL OR share_type = ", "?", ")");
        StateStringHelpers.appendFourStrings(sb, "\n", "          AND (", "?", " IS NULL OR share_role_id = ");
        StateStringHelpers.appendFourStrings(sb, "?", ")", "\n", "          AND is_active = 1");
        String query = sb.append("\n").append("        ").toString();
        dh.l.e("toString(...)", query);
        return ms.b_2.d(this.database, false, new String[]{"ShareEntity"}, new QueryCallable(query,
                userId, ids, size, shareType, shareRoleId));
    }
}
