/*
 * Runs one plan-table write as a Callable, with the operation chosen by the integer given to the
 * constructor: 0 inserts the captured PlanEntity array, 1 deletes it and any other value updates
 * it. Each write runs inside a single database transaction, so the whole array is applied or none
 * of it is. When Sentry has an active span, the write is recorded as a child span of it. Insert
 * and delete return Unit, and update returns the number of rows changed.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.PlanEntity;

public final class PlanDao_Impl$4 implements Callable {
    public final int $r8$classId;
    public final PlanDao_Impl this$0;
    /**
     * The entities to write; the array is kept as passed and handed whole to the adapter.
     */
    public final PlanEntity[] val$entities;

    public PlanDao_Impl$4(PlanDao_Impl planDao_Impl, PlanEntity[] planEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = planDao_Impl;
        this.val$entities = planEntityArr;
    }

    /**
     * setTransactionSuccessful runs only after the adapter call returns. If the write throws, that
     * step is skipped and endTransaction in the finally block rolls the transaction back. The span
     * is finished on every path but marked OK only on success.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        ISpan iSpan;
        switch (this.$r8$classId) {
            case 0:
                // With no active span, iSpan stays null and every tracing call below is skipped.
                ISpan span = Sentry.getSpan();
                if (span != null) {
                    iSpan = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PlanDao");
                } else {
                    iSpan = null;
                }
                PlanDao_Impl planDao_Impl = this.this$0;
                RoomDatabase roomDatabase = planDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    planDao_Impl.__insertionAdapterOfPlanEntity.insert(this.val$entities);
                    roomDatabase.setTransactionSuccessful();
                    if (iSpan != null) {
                        iSpan.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    if (iSpan != null) {
                        iSpan.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                if (span2 != null) {
                    iSpan = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PlanDao");
                } else {
                    iSpan = null;
                }
                PlanDao_Impl planDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = planDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The count of deleted rows returned by handleMultiple is discarded here.
                    planDao_Impl2.__deletionAdapterOfPlanEntity.handleMultiple(this.val$entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (iSpan != null) {
                        iSpan.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                    if (iSpan != null) {
                        iSpan.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                if (span3 != null) {
                    iSpan = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PlanDao");
                } else {
                    iSpan = null;
                }
                PlanDao_Impl planDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = planDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // The summed count of updated rows becomes the Callable's result, boxed as an
                    // Integer. An entity with no matching row adds zero.
                    int handleMultiple = planDao_Impl3.__updateAdapterOfPlanEntity.handleMultiple(this.val$entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (iSpan != null) {
                        iSpan.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    roomDatabase3.endTransaction();
                    if (iSpan != null) {
                        iSpan.finish();
                    }
                }
        }
    }
}
