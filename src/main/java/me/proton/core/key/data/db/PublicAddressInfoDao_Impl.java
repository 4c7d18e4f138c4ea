/*
 * Stores public address information in the PublicAddressInfoEntity table of a Room database. Each
 * entity is flattened into fourteen columns: the two nested signed key lists take five columns
 * each, and CommonConverters turns the warnings list into one string. The constructor builds
 * reusable insert, delete and update adapters and two shared delete statements, all tied to the
 * one database passed in. The first five overridden methods wrap their work in a Callable handed
 * to Room.execute with the caller's continuation. Each opens a transaction, runs one adapter or
 * statement, marks the transaction successful only if nothing threw, and records a Sentry child
 * span when a parent span exists. The last two methods route the superclass logic through
 * NavUtils.withTransaction instead.
 */
package me.proton.core.key.data.db;

import androidx.core.app.NavUtils;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.data.entity.PublicAddressInfoEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

/**
 * Concrete DAO over a single RoomDatabase. Instances hold no row data, only the adapters and
 * statements that turn entities into SQL against that database.
 */
public final class PublicAddressInfoDao_Impl extends PublicAddressInfoDao {
    /**
     * Used by both the insert and update bind methods to turn the warnings list into the single
     * text value stored at position 2.
     */
    private final CommonConverters __commonConverters = new CommonConverters();
    private final RoomDatabase __db;
    /**
     * Deletes by the entity's email only; no other field of the passed entity is read.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPublicAddressInfoEntity;
    private final EntityInsertionAdapter __insertionAdapterOfPublicAddressInfoEntity;
    /**
     * Shared statements are acquired and released on each call, so one compiled statement is
     * reused across deleteAll or deleteByEmail calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByEmail;
    /**
     * Rewrites every column of the row whose email equals the entity's email.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfPublicAddressInfoEntity;

    /**
     * Returns the shared immutable empty list, so no converter classes are reported; the
     * CommonConverters this class uses is built by the class itself as a field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * No SQL runs here; each adapter only holds its query text and binding rules until a DAO
     * method uses it.
     */
    public PublicAddressInfoDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPublicAddressInfoEntity = new EntityInsertionAdapter<PublicAddressInfoEntity>(roomDatabase) {
            public String createQuery() {
                // OR IGNORE skips, without an error, a row that would break a constraint, such as
                // a second row with an existing key, so the rest of the batch still goes in. The
                // fourteen placeholders map in order to positions 1 through 14 bound below.
                return "INSERT OR IGNORE INTO `PublicAddressInfoEntity` (`email`,`warnings`,`protonMx`,`isProton`,`addressSignedKeyList_data`,`addressSignedKeyList_signature`,`addressSignedKeyList_minEpochId`,`addressSignedKeyList_maxEpochId`,`addressSignedKeyList_expectedMinEpochId`,`catchAllSignedKeyList_data`,`catchAllSignedKeyList_signature`,`catchAllSignedKeyList_minEpochId`,`catchAllSignedKeyList_maxEpochId`,`catchAllSignedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, PublicAddressInfoEntity publicAddressInfoEntity) {
                // Email is bound with bindString and no null check, so a non-null email is
                // expected here.
                supportSQLiteStatement.bindString(1, publicAddressInfoEntity.getEmail());
                // When the converter returns null, the column is set to SQL NULL rather than an
                // empty string.
                String fromListOfStringToString = PublicAddressInfoDao_Impl.this.__commonConverters.fromListOfStringToString(publicAddressInfoEntity.getWarnings());
                if (fromListOfStringToString == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, fromListOfStringToString);
                }
                // The boolean is stored as an integer: true becomes 1 and false becomes 0.
                supportSQLiteStatement.bindLong(3, publicAddressInfoEntity.getProtonMx() ? 1L : 0L);
                // isProton is bound as a number as it stands, with no mapping.
                supportSQLiteStatement.bindLong(4, publicAddressInfoEntity.isProton());
                // A missing address signed key list is stored as five NULL columns at positions 5
                // to 9. In a present list each field is bound or nulled on its own, so a list with
                // only data and a signature leaves positions 7 to 9 NULL.
                SignedKeyListEntity addressSignedKeyList = publicAddressInfoEntity.getAddressSignedKeyList();
                if (addressSignedKeyList != null) {
                    if (addressSignedKeyList.getData() == null) {
                        supportSQLiteStatement.bindNull(5);
                    } else {
                        supportSQLiteStatement.bindString(5, addressSignedKeyList.getData());
                    }
                    if (addressSignedKeyList.getSignature() == null) {
                        supportSQLiteStatement.bindNull(6);
                    } else {
                        supportSQLiteStatement.bindString(6, addressSignedKeyList.getSignature());
                    }
                    if (addressSignedKeyList.getMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(7);
                    } else {
                        // The boxed Integer epoch id is unboxed and widened to long; for example,
                        // 42 is bound as 42L.
                        supportSQLiteStatement.bindLong(7, addressSignedKeyList.getMinEpochId().intValue());
                    }
                    if (addressSignedKeyList.getMaxEpochId() == null) {
                        supportSQLiteStatement.bindNull(8);
                    } else {
                        supportSQLiteStatement.bindLong(8, addressSignedKeyList.getMaxEpochId().intValue());
                    }
                    if (addressSignedKeyList.getExpectedMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(9);
                    } else {
                        supportSQLiteStatement.bindLong(9, addressSignedKeyList.getExpectedMinEpochId().intValue());
                    }
                } else {
                    supportSQLiteStatement.bindNull(5);
                    supportSQLiteStatement.bindNull(6);
                    supportSQLiteStatement.bindNull(7);
                    supportSQLiteStatement.bindNull(8);
                    supportSQLiteStatement.bindNull(9);
                }
                // The catch-all list uses the same five-field layout at positions 10 through 14.
                SignedKeyListEntity catchAllSignedKeyList = publicAddressInfoEntity.getCatchAllSignedKeyList();
                if (catchAllSignedKeyList != null) {
                    if (catchAllSignedKeyList.getData() == null) {
                        supportSQLiteStatement.bindNull(10);
                    } else {
                        supportSQLiteStatement.bindString(10, catchAllSignedKeyList.getData());
                    }
                    if (catchAllSignedKeyList.getSignature() == null) {
                        supportSQLiteStatement.bindNull(11);
                    } else {
                        supportSQLiteStatement.bindString(11, catchAllSignedKeyList.getSignature());
                    }
                    if (catchAllSignedKeyList.getMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(12);
                    } else {
                        supportSQLiteStatement.bindLong(12, catchAllSignedKeyList.getMinEpochId().intValue());
                    }
                    if (catchAllSignedKeyList.getMaxEpochId() == null) {
                        supportSQLiteStatement.bindNull(13);
                    } else {
                        supportSQLiteStatement.bindLong(13, catchAllSignedKeyList.getMaxEpochId().intValue());
                    }
                    if (catchAllSignedKeyList.getExpectedMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(14);
                        // Returning after position 14 keeps the five NULL bindings below from
                        // overwriting the values just bound, so those bindings run only when the
                        // catch-all list is null.
                        return;
                    } else {
                        supportSQLiteStatement.bindLong(14, catchAllSignedKeyList.getExpectedMinEpochId().intValue());
                        return;
                    }
                }
                supportSQLiteStatement.bindNull(10);
                supportSQLiteStatement.bindNull(11);
                supportSQLiteStatement.bindNull(12);
                supportSQLiteStatement.bindNull(13);
                supportSQLiteStatement.bindNull(14);
            }
        };
        // Each entity's email is the only bound value; an email with no row deletes nothing.
        this.__deletionAdapterOfPublicAddressInfoEntity = new EntityDeletionOrUpdateAdapter<PublicAddressInfoEntity>(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM `PublicAddressInfoEntity` WHERE `email` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, PublicAddressInfoEntity publicAddressInfoEntity) {
                supportSQLiteStatement.bindString(1, publicAddressInfoEntity.getEmail());
            }
        };
        // Binds the same fourteen columns in the same order as the insert adapter, plus the key at
        // position 15.
        this.__updateAdapterOfPublicAddressInfoEntity = new EntityDeletionOrUpdateAdapter<PublicAddressInfoEntity>(roomDatabase) {
            public String createQuery() {
                // The fifteenth placeholder is the WHERE key and is bound from the same email as
                // position 1, so an entity can only rewrite the row that already has its email and
                // never renames it. OR ABORT makes a constraint failure abort the statement with
                // an exception.
                return "UPDATE OR ABORT `PublicAddressInfoEntity` SET `email` = ?,`warnings` = ?,`protonMx` = ?,`isProton` = ?,`addressSignedKeyList_data` = ?,`addressSignedKeyList_signature` = ?,`addressSignedKeyList_minEpochId` = ?,`addressSignedKeyList_maxEpochId` = ?,`addressSignedKeyList_expectedMinEpochId` = ?,`catchAllSignedKeyList_data` = ?,`catchAllSignedKeyList_signature` = ?,`catchAllSignedKeyList_minEpochId` = ?,`catchAllSignedKeyList_maxEpochId` = ?,`catchAllSignedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, PublicAddressInfoEntity publicAddressInfoEntity) {
                supportSQLiteStatement.bindString(1, publicAddressInfoEntity.getEmail());
                String fromListOfStringToString = PublicAddressInfoDao_Impl.this.__commonConverters.fromListOfStringToString(publicAddressInfoEntity.getWarnings());
                if (fromListOfStringToString == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, fromListOfStringToString);
                }
                supportSQLiteStatement.bindLong(3, publicAddressInfoEntity.getProtonMx() ? 1L : 0L);
                supportSQLiteStatement.bindLong(4, publicAddressInfoEntity.isProton());
                SignedKeyListEntity addressSignedKeyList = publicAddressInfoEntity.getAddressSignedKeyList();
                if (addressSignedKeyList != null) {
                    if (addressSignedKeyList.getData() == null) {
                        supportSQLiteStatement.bindNull(5);
                    } else {
                        supportSQLiteStatement.bindString(5, addressSignedKeyList.getData());
                    }
                    if (addressSignedKeyList.getSignature() == null) {
                        supportSQLiteStatement.bindNull(6);
                    } else {
                        supportSQLiteStatement.bindString(6, addressSignedKeyList.getSignature());
                    }
                    if (addressSignedKeyList.getMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(7);
                    } else {
                        supportSQLiteStatement.bindLong(7, addressSignedKeyList.getMinEpochId().intValue());
                    }
                    if (addressSignedKeyList.getMaxEpochId() == null) {
                        supportSQLiteStatement.bindNull(8);
                    } else {
                        supportSQLiteStatement.bindLong(8, addressSignedKeyList.getMaxEpochId().intValue());
                    }
                    if (addressSignedKeyList.getExpectedMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(9);
                    } else {
                        supportSQLiteStatement.bindLong(9, addressSignedKeyList.getExpectedMinEpochId().intValue());
                    }
                } else {
                    supportSQLiteStatement.bindNull(5);
                    supportSQLiteStatement.bindNull(6);
                    supportSQLiteStatement.bindNull(7);
                    supportSQLiteStatement.bindNull(8);
                    supportSQLiteStatement.bindNull(9);
                }
                SignedKeyListEntity catchAllSignedKeyList = publicAddressInfoEntity.getCatchAllSignedKeyList();
                if (catchAllSignedKeyList != null) {
                    if (catchAllSignedKeyList.getData() == null) {
                        supportSQLiteStatement.bindNull(10);
                    } else {
                        supportSQLiteStatement.bindString(10, catchAllSignedKeyList.getData());
                    }
                    if (catchAllSignedKeyList.getSignature() == null) {
                        supportSQLiteStatement.bindNull(11);
                    } else {
                        supportSQLiteStatement.bindString(11, catchAllSignedKeyList.getSignature());
                    }
                    if (catchAllSignedKeyList.getMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(12);
                    } else {
                        supportSQLiteStatement.bindLong(12, catchAllSignedKeyList.getMinEpochId().intValue());
                    }
                    if (catchAllSignedKeyList.getMaxEpochId() == null) {
                        supportSQLiteStatement.bindNull(13);
                    } else {
                        supportSQLiteStatement.bindLong(13, catchAllSignedKeyList.getMaxEpochId().intValue());
                    }
                    if (catchAllSignedKeyList.getExpectedMinEpochId() == null) {
                        supportSQLiteStatement.bindNull(14);
                    } else {
                        supportSQLiteStatement.bindLong(14, catchAllSignedKeyList.getExpectedMinEpochId().intValue());
                    }
                } else {
                    supportSQLiteStatement.bindNull(10);
                    supportSQLiteStatement.bindNull(11);
                    supportSQLiteStatement.bindNull(12);
                    supportSQLiteStatement.bindNull(13);
                    supportSQLiteStatement.bindNull(14);
                }
                // Position 15 repeats the email to select the row; an entity whose email has no
                // row changes nothing and adds 0 to the update count.
                supportSQLiteStatement.bindString(15, publicAddressInfoEntity.getEmail());
            }
        };
        // Removes every row in the table, since there is no WHERE clause.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM PublicAddressInfoEntity";
            }
        };
        // Parameter 1 is bound on each call in deleteByEmail.
        this.__preparedStmtOfDeleteByEmail = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM PublicAddressInfoEntity WHERE email = ?";
            }
        };
    }

    /**
     * All entities in the array are inserted inside one transaction. If an exception escapes, none
     * of them are committed; rows skipped by OR IGNORE do not count as a failure.
     */
    @Override
    public Object insertOrIgnore(final PublicAddressInfoEntity[] publicAddressInfoEntityArr, Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Sentry.getSpan returns the active span or null. Tracing is recorded only as a
                // child of an existing span, so with no parent the SQL runs untraced.
                ISpan span = Sentry.getSpan();
                // The child span has operation db.sql.room and the DAO class name as its
                // description, the same in every traced method here.
                ISpan startSpan = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressInfoDao") : null;
                // beginTransaction comes before the try, so the endTransaction in finally only
                // runs for a transaction that actually began.
                PublicAddressInfoDao_Impl.this.__db.beginTransaction();
                try {
                    PublicAddressInfoDao_Impl.this.__insertionAdapterOfPublicAddressInfoEntity.insert(publicAddressInfoEntityArr);
                    // Marking success before endTransaction is what makes it commit. If insert
                    // throws, this is skipped, endTransaction rolls back, and the span finishes
                    // without an OK status.
                    PublicAddressInfoDao_Impl.this.__db.setTransactionSuccessful();
                    if (startSpan != null) {
                        startSpan.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on failure alike, closing the transaction first and then
                    // the span.
                    PublicAddressInfoDao_Impl.this.__db.endTransaction();
                    if (startSpan != null) {
                        startSpan.finish();
                    }
                }
            }
        }, continuation);
    }

    /**
     * Deletes each entity by email inside one transaction.
     */
    @Override
    public Object delete(final PublicAddressInfoEntity[] publicAddressInfoEntityArr, Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan startSpan = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressInfoDao") : null;
                PublicAddressInfoDao_Impl.this.__db.beginTransaction();
                try {
                    // handleMultiple returns the number of deleted rows, but the value is dropped,
                    // so callers cannot tell whether any row matched.
                    PublicAddressInfoDao_Impl.this.__deletionAdapterOfPublicAddressInfoEntity.handleMultiple(publicAddressInfoEntityArr);
                    PublicAddressInfoDao_Impl.this.__db.setTransactionSuccessful();
                    if (startSpan != null) {
                        startSpan.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    PublicAddressInfoDao_Impl.this.__db.endTransaction();
                    if (startSpan != null) {
                        startSpan.finish();
                    }
                }
            }
        }, continuation);
    }

    /**
     * Returns the sum of rows changed across all entities. For example, with three entities of
     * which two emails exist in the table, the result is 2. If any single update throws, all of
     * them roll back.
     */
    @Override
    public Object update(final PublicAddressInfoEntity[] publicAddressInfoEntityArr, Continuation<? super Integer> continuation) {
        return Room.execute(this.__db, new Callable<Integer>() {
            @Override
            public Integer call() {
                ISpan span = Sentry.getSpan();
                ISpan startSpan = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressInfoDao") : null;
                PublicAddressInfoDao_Impl.this.__db.beginTransaction();
                try {
                    int handleMultiple = PublicAddressInfoDao_Impl.this.__updateAdapterOfPublicAddressInfoEntity.handleMultiple(publicAddressInfoEntityArr);
                    PublicAddressInfoDao_Impl.this.__db.setTransactionSuccessful();
                    if (startSpan != null) {
                        startSpan.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    PublicAddressInfoDao_Impl.this.__db.endTransaction();
                    if (startSpan != null) {
                        startSpan.finish();
                    }
                }
            }
        }, continuation);
    }

    /**
     * Deletes every row in one transaction and returns Unit; how many rows were removed is not
     * reported.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan startSpan = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressInfoDao") : null;
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it goes back for reuse even when the delete throws.
                SupportSQLiteStatement acquire = PublicAddressInfoDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    PublicAddressInfoDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        PublicAddressInfoDao_Impl.this.__db.setTransactionSuccessful();
                        if (startSpan != null) {
                            startSpan.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        // The inner finally ends the transaction and the span before the outer
                        // finally releases the statement.
                        PublicAddressInfoDao_Impl.this.__db.endTransaction();
                        if (startSpan != null) {
                            startSpan.finish();
                        }
                    }
                } finally {
                    PublicAddressInfoDao_Impl.this.__preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Deletes the row with exactly this email; an email with no row leaves the table unchanged.
     */
    @Override
    public Object deleteByEmail(final String str, Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan startSpan = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressInfoDao") : null;
                SupportSQLiteStatement acquire = PublicAddressInfoDao_Impl.this.__preparedStmtOfDeleteByEmail.acquire();
                // The email is bound on the freshly acquired statement before the transaction
                // starts, replacing any value left from an earlier call.
                acquire.bindString(1, str);
                try {
                    PublicAddressInfoDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        PublicAddressInfoDao_Impl.this.__db.setTransactionSuccessful();
                        if (startSpan != null) {
                            startSpan.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        PublicAddressInfoDao_Impl.this.__db.endTransaction();
                        if (startSpan != null) {
                            startSpan.finish();
                        }
                    }
                } finally {
                    PublicAddressInfoDao_Impl.this.__preparedStmtOfDeleteByEmail.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Passes the superclass insertOrUpdate, with the same array, as a lambda to
     * NavUtils.withTransaction together with this database and the caller's continuation. The
     * lambda resumes through the continuation it is given. Unlike the methods above, this method
     * opens no Sentry span.
     */
    @Override
    public Object insertOrUpdate(final PublicAddressInfoEntity[] publicAddressInfoEntityArr, Continuation<? super Unit> continuation) {
        return NavUtils.withTransaction(this.__db,
                transactionContinuation -> PublicAddressInfoDao_Impl.super.insertOrUpdate(publicAddressInfoEntityArr, transactionContinuation),
                continuation);
    }

    /**
     * Uses the same pattern as insertOrUpdate for the superclass deleteChunked, forwarding the
     * list and the Function2 unchanged. The superclass decides how the list is split and what the
     * function receives.
     */
    @Override
    public <V> Object deleteChunked(final List<? extends V> list, final Function2 function, Continuation<? super Unit> continuation) {
        return NavUtils.withTransaction(this.__db,
                transactionContinuation -> PublicAddressInfoDao_Impl.super.deleteChunked(list, function, transactionContinuation),
                continuation);
    }
}
