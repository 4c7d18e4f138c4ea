/*
 * Marks a user's account as primary by running the account repository's setAsPrimary block inside
 * a Room transaction on the account database. It then reports Unit, or the suspension marker if
 * the transaction suspends.
 */
package app.account.flow2;

import androidx.room.RoomDatabaseKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.data.repository.AccountRepositoryImpl$setAsPrimary$2;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.data.room.db.BaseDatabase;
import me.proton.core.domain.entity.UserId;

public final class PrimaryAccountSetter {
    public final AccountManagerImpl accountManager;

    public PrimaryAccountSetter(AccountManagerImpl accountManagerImpl) {
        dh.l.f("accountManager", accountManagerImpl);
        this.accountManager = accountManagerImpl;
    }

    public final Object setAsPrimary(UserId userId, SuspendLambda continuation) {
        // Reaches through the account manager to its repository and that repository's database, so
        // both must be set before this is called.
        AccountRepositoryImpl accountRepositoryImpl = this.accountManager.accountRepository;
        AccountDatabase accountDatabase = accountRepositoryImpl.db;
        AccountRepositoryImpl$setAsPrimary$2 setAsPrimaryBlock = new AccountRepositoryImpl$setAsPrimary$2(accountRepositoryImpl, userId, null);
        // Fails with ClassCastException if the account database is not a BaseDatabase.
        BaseDatabase baseDatabase = (BaseDatabase) accountDatabase;
        // Calling getClass on a null reference throws NullPointerException, so a missing database
        // fails here before any transaction starts.
        baseDatabase.getClass();
        // withTransaction runs the block so its writes commit together or not at all. It returns
        // COROUTINE_SUSPENDED when it suspends.
        Object outcome = RoomDatabaseKt.withTransaction(baseDatabase, setAsPrimaryBlock, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Whatever the block produced is replaced by Unit, and only the suspension marker is
        // passed through, so callers see either Unit or a suspension.
        if (outcome != coroutineSingletons) {
            outcome = unit;
        }
        if (outcome != coroutineSingletons) {
            outcome = unit;
        }
        return outcome == coroutineSingletons ? outcome : unit;
    }
}
