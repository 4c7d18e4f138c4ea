/*
 * Writes and observes GroupInviteEntity rows on the shared AppDatabase. The three write methods
 * each run a GroupInviteAction inside a TransactionRunner transaction, and the kind they pass
 * picks the adapter. delete uses 2, which goes to updateAdapter; insertOrIgnore uses 1, which goes
 * to insertAdapter; update uses 0, which goes to upsertAdapter. insertOrUpdate goes through
 * runUpsertTransaction with a CoroutineBlock. observeInvite returns a DatabaseFlow tied to the
 * GroupInviteEntity table.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.GroupInviteEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.AppHelpers;
import app.notification.TransactionRunner;
import app.query.InviteQuery;
import app.runtime.Unit;
import app.sqlite.DatabaseFlow;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;
import app.kotlin.reflection.Intrinsics;

public final class GroupInviteDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    /**
     * Reached through GroupInviteAction's default branch, which delete selects with kind 2.
     */
    public final EntityUpdateAdapter updateAdapter;
    /**
     * Reached through kind 0, so update returns this adapter's handleMultiple result.
     */
    public final EntityUpdateAdapter upsertAdapter;

    public GroupInviteDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, 14);
        this.updateAdapter = new EntityUpdateAdapter(7);
        this.upsertAdapter = new EntityUpdateAdapter(this, 8);
    }

    @Override
    public final Object delete(Object[] entities, Continuation $completion) {
        // The runtime array must be GroupInviteEntity[] or a subtype array, or the cast throws
        // ClassCastException.
        GroupInviteEntity[] groupInviteEntityArr = (GroupInviteEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new GroupInviteAction(this, groupInviteEntityArr, 2), $completion);
        // Returning the suspension marker lets the coroutine resume. A completed result is
        // replaced by Unit.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        GroupInviteEntity[] groupInviteEntityArr = (GroupInviteEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new GroupInviteAction(this, groupInviteEntityArr, 1), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        GroupInviteEntity[] groupInviteEntityArr = (GroupInviteEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, groupInviteEntityArr, null, 13), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        GroupInviteEntity[] groupInviteEntityArr = (GroupInviteEntity[]) entities;
        // The action's result, or the suspension marker, is returned with no Unit mapping.
        return TransactionRunner.runTransaction(this.database, false, true, new GroupInviteAction(this, groupInviteEntityArr, 0), $completion);
    }

    public final DatabaseFlow observeInvite(String userId, String inviteId) {
        // Both ids are checked before any query object is built, so a null id throws here.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        // Passes AppHelpers.observeTables the single table name GroupInviteEntity and an
        // InviteQuery that carries both ids and this DAO, then returns the DatabaseFlow it builds.
        return AppHelpers.observeTables(this.database, false, new String[] { "GroupInviteEntity" }, new InviteQuery(userId, inviteId, this, 7));
    }
}
