/*
 * Deletes telemetry rows using the DAO's shared prepared statement, binding min and max as its
 * first and second parameters and executing it inside a transaction. The statement is acquired
 * before the transaction and released after it in an outer finally, so it goes back to the DAO
 * even when the delete throws.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TelemetryDeleteInRangeCallable implements Callable<Object> {
    public final TelemetryDao_Impl dao;
    public final long min;
    public final long max;

    public TelemetryDeleteInRangeCallable(TelemetryDao_Impl telemetryDao_Impl, long j, long j2) {
        this.dao = telemetryDao_Impl;
        this.min = j;
        this.max = j2;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement supportSQLiteStatement;
        ISpan span = Sentry.getSpan();
        ISpan iSpan = null;
        if (span != null) {
            iSpan = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.TelemetryDao");
        }
        TelemetryDao_Impl telemetryDao_Impl = this.dao;
        RoomDatabase roomDatabase = telemetryDao_Impl.__db;
        SharedSQLiteStatement sharedSQLiteStatement = telemetryDao_Impl.__preparedStmtOfDeleteInRange;
        // acquire hands out the DAO's shared statement, and the outer finally must release it so
        // later callers can reuse it.
        supportSQLiteStatement = sharedSQLiteStatement.acquire();
        supportSQLiteStatement.bindLong(1, this.min);
        supportSQLiteStatement.bindLong(2, this.max);
        try {
            roomDatabase.beginTransaction();
            try {
                // The number of deleted rows is discarded and Unit is returned, so callers cannot
                // tell whether anything matched.
                supportSQLiteStatement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                if (iSpan != null) {
                    iSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                roomDatabase.endTransaction();
                if (iSpan != null) {
                    iSpan.finish();
                }
            }
        } finally {
            sharedSQLiteStatement.release(supportSQLiteStatement);
        }
        return Unit.INSTANCE;
    }
}
