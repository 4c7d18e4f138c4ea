/*
 * Runs one batch write of PassDataMigrationEntity rows inside a single Room transaction, wrapped
 * in a Sentry child span. The owning PassDataMigrationDao_Impl supplies the database and its
 * adapters. $r8$classId, fixed at construction, picks the operation when call() runs: 0 inserts
 * the array and yields Unit, and any other value updates it and yields the count of rows changed.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.PassDataMigrationEntity;

public final class PassDataMigrationDao_Impl$4 implements Callable {
    public final int $r8$classId;
    public final PassDataMigrationDao_Impl this$0;
    public final PassDataMigrationEntity[] val$entities;

    public PassDataMigrationDao_Impl$4(PassDataMigrationDao_Impl passDataMigrationDao_Impl, PassDataMigrationEntity[] passDataMigrationEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = passDataMigrationDao_Impl;
        this.val$entities = passDataMigrationEntityArr;
    }

    @Override
    public final Object call() {
        // Only 0 is tested here, so every other $r8$classId value falls through to the update
        // branch.
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // Sentry.getSpan() is null when no span is active, so child stays null and each
                // later span call is skipped by its null check.
                ISpan child = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassDataMigrationDao") : null;
                PassDataMigrationDao_Impl passDataMigrationDao_Impl = this.this$0;
                RoomDatabase roomDatabase = passDataMigrationDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    passDataMigrationDao_Impl.__insertionAdapterOfPassDataMigrationEntity.insert(this.val$entities);
                    // Reached only after insert returns; if insert throws, endTransaction in
                    // finally rolls the whole batch back, so no partial insert is kept.
                    roomDatabase.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and failure alike; the span is always finished but carries
                    // OK status only when the write completed.
                    roomDatabase.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            default:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassDataMigrationDao") : null;
                PassDataMigrationDao_Impl passDataMigrationDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = passDataMigrationDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // handleMultiple sums the rows changed across the array, so updating 3
                    // entities of which 1 matches no stored row returns 2.
                    int handleMultiple = passDataMigrationDao_Impl2.__updateAdapterOfPassDataMigrationEntity.handleMultiple(this.val$entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    roomDatabase2.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
        }
    }
}
