/*
 * Stores and reads public address records in the PublicAddressEntity table, keyed by email, for
 * the PublicAddressDao contract. The constructor builds one insert adapter, one delete adapter and
 * one update adapter, plus two reusable delete statements, all bound to the same database. Each
 * write wraps its work in a begin/success/end transaction, so a failing batch leaves the table
 * unchanged. A nested SignedKeyListEntity is stored flat in five signedKeyList_ columns and
 * rebuilt on read. When a Sentry span is active, each operation records a child span around its
 * work.
 */
package me.proton.core.key.data.db;

import android.database.Cursor;

import androidx.core.app.NavUtils;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.compose.util.EffectUtilsKt$$ExternalSyntheticLambda0;
import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

public final class PublicAddressDao_Impl extends PublicAddressDao {
    /**
     * The single database every adapter, shared statement and query in this class is built on;
     * each operation starts and ends its own transaction on it.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insertOrIgnore; its SQL skips conflicting rows instead of replacing them.
     */
    private final EntityInsertionAdapter<PublicAddressEntity> __insertionAdapterOfPublicAddressEntity;
    /**
     * Used by delete; it matches rows by the entity's email alone, so the other fields of the
     * passed entity play no part.
     */
    private final EntityDeletionOrUpdateAdapter<PublicAddressEntity> __deletionAdapterOfPublicAddressEntity;
    /**
     * Shared statements are acquired and released around each call, and release always runs in a
     * finally block so the statement can be reused by the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByEmail;
    /**
     * Used by update; it rewrites every column of the row whose email matches the entity's email.
     */
    private final EntityDeletionOrUpdateAdapter<PublicAddressEntity> __updateAdapterOfPublicAddressEntity;

    /**
     * No type converters are needed, because every column is bound and read as a plain string or
     * integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public PublicAddressDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPublicAddressEntity = new EntityInsertionAdapter<PublicAddressEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR IGNORE means a row that breaks a table constraint is dropped without an
                // error, so an existing row is left as it was rather than overwritten.
                return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, PublicAddressEntity value) {
                // The email is bound without a null check, so entities must carry a non-null
                // email; nullable fields below get bindNull instead.
                stmt.bindString(1, value.getEmail());
                stmt.bindLong(2, value.getRecipientType());
                if (value.getMimeType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMimeType());
                }
                if (value.getIgnoreKT() == null) {
                    stmt.bindNull(4);
                } else {
                    // The nullable Integer is unboxed and widened to a long for SQLite; null stays
                    // SQL NULL rather than becoming 0.
                    stmt.bindLong(4, value.getIgnoreKT().intValue());
                }
                // The embedded signed key list fills parameters 5 to 9; each of its own nullable
                // fields is checked separately.
                SignedKeyListEntity signedKeyListEntity = value.getSignedKeyListEntity();
                if (signedKeyListEntity != null) {
                    if (signedKeyListEntity.getData() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, signedKeyListEntity.getData());
                    }
                    if (signedKeyListEntity.getSignature() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, signedKeyListEntity.getSignature());
                    }
                    if (signedKeyListEntity.getMinEpochId() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindLong(7, signedKeyListEntity.getMinEpochId().intValue());
                    }
                    if (signedKeyListEntity.getMaxEpochId() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindLong(8, signedKeyListEntity.getMaxEpochId().intValue());
                    }
                    if (signedKeyListEntity.getExpectedMinEpochId() == null) {
                        stmt.bindNull(9);
                        // Returning here means the null fill below runs only when the whole
                        // embedded object is null.
                        return;
                    } else {
                        stmt.bindLong(9, signedKeyListEntity.getExpectedMinEpochId().intValue());
                        return;
                    }
                }
                // A missing signed key list is written as five NULL columns; for example, an
                // entity with signedKeyListEntity null stores NULL in signedKeyList_data through
                // signedKeyList_expectedMinEpochId.
                stmt.bindNull(5);
                stmt.bindNull(6);
                stmt.bindNull(7);
                stmt.bindNull(8);
                stmt.bindNull(9);
            }
        };
        this.__deletionAdapterOfPublicAddressEntity = new EntityDeletionOrUpdateAdapter<PublicAddressEntity>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // Deletes by email only, so an entity whose email has no row simply deletes
                // nothing.
                return "DELETE FROM `PublicAddressEntity` WHERE `email` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, PublicAddressEntity value) {
                stmt.bindString(1, value.getEmail());
            }
        };
        this.__updateAdapterOfPublicAddressEntity = new EntityDeletionOrUpdateAdapter<PublicAddressEntity>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // OR ABORT makes a constraint violation throw; because update runs this inside a
                // transaction, the whole batch is then rolled back.
                return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, PublicAddressEntity value) {
                // Parameter 1 (the new email) and parameter 10 (the WHERE key) both come from the
                // same getEmail call, so an update can never change a row's email; an entity with
                // email "a@x" only rewrites the row already keyed "a@x".
                stmt.bindString(1, value.getEmail());
                stmt.bindLong(2, value.getRecipientType());
                if (value.getMimeType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMimeType());
                }
                if (value.getIgnoreKT() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getIgnoreKT().intValue());
                }
                SignedKeyListEntity signedKeyListEntity = value.getSignedKeyListEntity();
                if (signedKeyListEntity != null) {
                    if (signedKeyListEntity.getData() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, signedKeyListEntity.getData());
                    }
                    if (signedKeyListEntity.getSignature() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, signedKeyListEntity.getSignature());
                    }
                    if (signedKeyListEntity.getMinEpochId() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindLong(7, signedKeyListEntity.getMinEpochId().intValue());
                    }
                    if (signedKeyListEntity.getMaxEpochId() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindLong(8, signedKeyListEntity.getMaxEpochId().intValue());
                    }
                    if (signedKeyListEntity.getExpectedMinEpochId() == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindLong(9, signedKeyListEntity.getExpectedMinEpochId().intValue());
                    }
                } else {
                    // Same flattening rule as the insert adapter: a null embedded object clears
                    // all five signed key list columns.
                    stmt.bindNull(5);
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                }
                stmt.bindString(10, value.getEmail());
            }
        };
        this.__preparedStmtOfDeleteByEmail = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Bound with a raw email string by deleteByEmail, so callers need no entity to
                // delete a row.
                return "DELETE FROM PublicAddressEntity WHERE email = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Has no parameters and empties the whole table in one statement.
                return "DELETE FROM PublicAddressEntity";
            }
        };
    }

    /**
     * Static bridge that forwards its arguments to the private helper for the inherited
     * insertOrUpdate.
     */
    public static Object $r8$lambda$3JXD6OG9XipATApGsmwa_Z1z5ng(PublicAddressDao_Impl impl,
            PublicAddressEntity[] entities, Continuation continuation) {
        return impl._lambda$insertOrUpdate$0(entities, continuation);
    }

    /**
     * Static bridge that forwards its arguments to the private helper for the inherited
     * deleteChunked.
     */
    public static Object $r8$lambda$p7mLmD7A7Eq9NmFkc7oCg288ZPU(PublicAddressDao_Impl impl, List list,
            Function2 function, Continuation continuation) {
        return impl._lambda$deleteChunked$1(list, function, continuation);
    }

    private Object _lambda$insertOrUpdate$0(PublicAddressEntity[] entities, Continuation continuation) {
        // Calls the PublicAddressDao implementation rather than this override, which would
        // otherwise call itself.
        return super.insertOrUpdate(entities, continuation);
    }

    private Object _lambda$deleteChunked$1(List list, Function2 function, Continuation continuation) {
        // Calls the PublicAddressDao implementation of deleteChunked rather than this override.
        return super.deleteChunked(list, function, continuation);
    }

    @Override
    public Object insertOrUpdate(PublicAddressEntity[] entities, Continuation<? super Unit> continuation) {
        // Hands the database, this instance and the entities to NavUtils.withTransaction along
        // with the continuation; the inherited insertOrUpdate logic is reachable through the
        // bridge above.
        return NavUtils.withTransaction(this.__db, new EffectUtilsKt$$ExternalSyntheticLambda0(21, this, entities),
                continuation);
    }

    @Override
    public Object insertOrIgnore(final PublicAddressEntity[] entities, Continuation<? super Unit> continuation) {
        // The callable carries the whole transaction and is handed to Room.execute with the
        // caller's continuation.
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ISpan span = Sentry.getSpan();
                // Tracing is optional: with no active Sentry span, no child span is started and
                // every later span step is skipped.
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                PublicAddressDao_Impl.this.__db.beginTransaction();
                try {
                    PublicAddressDao_Impl.this.__insertionAdapterOfPublicAddressEntity.insert(entities);
                    // Marked successful only after every entity has been inserted; if insert
                    // throws, endTransaction in the finally rolls the batch back and the span is
                    // finished without an OK status.
                    PublicAddressDao_Impl.this.__db.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Always runs, ending the transaction and closing the child span whether the
                    // work succeeded or failed.
                    PublicAddressDao_Impl.this.__db.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final PublicAddressEntity[] entities, Continuation<? super Integer> continuation) {
        return Room.execute(this.__db, new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                PublicAddressDao_Impl.this.__db.beginTransaction();
                try {
                    // handleMultiple sums the rows changed across all entities; with three
                    // entities of which two emails exist in the table, the result is 2, since a
                    // missing email updates nothing.
                    int iHandleMultiple = PublicAddressDao_Impl.this.__updateAdapterOfPublicAddressEntity.handleMultiple(entities);
                    PublicAddressDao_Impl.this.__db.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    // The row count is returned boxed to fit the Continuation<? super Integer>
                    // result type.
                    return Integer.valueOf(iHandleMultiple);
                } finally {
                    PublicAddressDao_Impl.this.__db.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final PublicAddressEntity[] entities, Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                PublicAddressDao_Impl.this.__db.beginTransaction();
                try {
                    // The affected row count is discarded; deleting entities that are not stored
                    // is not an error.
                    PublicAddressDao_Impl.this.__deletionAdapterOfPublicAddressEntity.handleMultiple(entities);
                    PublicAddressDao_Impl.this.__db.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    PublicAddressDao_Impl.this.__db.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            }
        }, continuation);
    }

    @Override // me.proton.core.key.data.db.PublicAddressDao
    public Object deleteByEmail(final String email, Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                // The shared statement is acquired before the transaction and its single parameter
                // is bound to the given email.
                SupportSQLiteStatement supportSQLiteStatementAcquire = PublicAddressDao_Impl.this.__preparedStmtOfDeleteByEmail.acquire();
                supportSQLiteStatementAcquire.bindString(1, email);
                try {
                    PublicAddressDao_Impl.this.__db.beginTransaction();
                    try {
                        // A DELETE that matches no row succeeds with zero rows changed, so an
                        // unknown email is silently ignored.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        PublicAddressDao_Impl.this.__db.setTransactionSuccessful();
                        if (iSpanStartChild != null) {
                            iSpanStartChild.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        PublicAddressDao_Impl.this.__db.endTransaction();
                        if (iSpanStartChild != null) {
                            iSpanStartChild.finish();
                        }
                    }
                } finally {
                    // The outer finally returns the statement for reuse even when the transaction
                    // or span handling throws.
                    PublicAddressDao_Impl.this.__preparedStmtOfDeleteByEmail.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // me.proton.core.key.data.db.PublicAddressDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return Room.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                // No parameters to bind here, unlike deleteByEmail.
                SupportSQLiteStatement supportSQLiteStatementAcquire = PublicAddressDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    PublicAddressDao_Impl.this.__db.beginTransaction();
                    try {
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        PublicAddressDao_Impl.this.__db.setTransactionSuccessful();
                        if (iSpanStartChild != null) {
                            iSpanStartChild.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        PublicAddressDao_Impl.this.__db.endTransaction();
                        if (iSpanStartChild != null) {
                            iSpanStartChild.finish();
                        }
                    }
                } finally {
                    // Released after the transaction has ended, mirroring deleteByEmail.
                    PublicAddressDao_Impl.this.__preparedStmtOfDeleteAll.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override
    public <V> Object deleteChunked(List<? extends V> list, Function2 function, Continuation<? super Unit> continuation) {
        // Hands the database, this instance, the list and the callback to
        // NavUtils.withTransaction; the inherited deleteChunked is reachable through the bridge
        // above.
        return NavUtils.withTransaction(this.__db, new KeySaltDao_Impl$$ExternalSyntheticLambda0(this, list, function, 15),
                continuation);
    }

    @Override // me.proton.core.key.data.db.PublicAddressDao
    public Flow<PublicAddressEntity> findByEmail(String email) {
        // The query is acquired and bound once, so every value the flow emits comes from the same
        // email.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire(1, "SELECT * FROM PublicAddressEntity WHERE email = ?");
        roomSQLiteQueryAcquire.bindString(1, email);
        // The flow is tied to the PublicAddressEntity table by name; the callable below runs the
        // query and maps one row.
        return Room.createFlow(this.__db, false, new String[]{"PublicAddressEntity"}, new Callable<PublicAddressEntity>() {
            @Override
            protected void finalize() {
                // The bound query must outlive any single emission, so it is released only when
                // the callable itself is finalized.
                roomSQLiteQueryAcquire.release();
            }

            @Override // java.util.concurrent.Callable
            public PublicAddressEntity call() {
                ISpan span = Sentry.getSpan();
                // Stays null unless at least one signed key list column in the row holds a value.
                SignedKeyListEntity signedKeyListEntity = null;
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressDao") : null;
                Cursor cursorQuery = Room.query(PublicAddressDao_Impl.this.__db, roomSQLiteQueryAcquire, false);
                try {
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(cursorQuery, "email");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(cursorQuery, "recipientType");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(cursorQuery, "mimeType");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(cursorQuery, "ignoreKT");
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(cursorQuery, "signedKeyList_data");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(cursorQuery, "signedKeyList_signature");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(cursorQuery, "signedKeyList_minEpochId");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(cursorQuery, "signedKeyList_maxEpochId");
                    int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(cursorQuery, "signedKeyList_expectedMinEpochId");
                    PublicAddressEntity publicAddressEntity = null;
                    // Only the first row is read; with no matching row the callable returns null.
                    if (cursorQuery.moveToFirst()) {
                        String string = cursorQuery.getString(columnIndexOrThrow);
                        int i = cursorQuery.getInt(columnIndexOrThrow2);
                        String string2 = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                        Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow4));
                        // The embedded object is rebuilt only if any of its five columns is
                        // non-null, so one stored with all five fields null reads back as a null
                        // signed key list, not an empty one.
                        if (!cursorQuery.isNull(columnIndexOrThrow5) || !cursorQuery.isNull(columnIndexOrThrow6) || !cursorQuery.isNull(columnIndexOrThrow7) || !cursorQuery.isNull(columnIndexOrThrow8) || !cursorQuery.isNull(columnIndexOrThrow9)) {
                            signedKeyListEntity = new SignedKeyListEntity(cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow7)), cursorQuery.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow8)), cursorQuery.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow9)));
                        }
                        // The constructor order differs from the column order: the signed key list
                        // comes before ignoreKT.
                        publicAddressEntity = new PublicAddressEntity(string, i, string2, signedKeyListEntity, numValueOf);
                    }
                    return publicAddressEntity;
                } finally {
                    // The cursor is closed and the span finished on every path; reads never set an
                    // OK status on the span.
                    cursorQuery.close();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            }
        });
    }
}
