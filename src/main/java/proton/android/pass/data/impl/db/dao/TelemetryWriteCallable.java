/*
 * Applies a batch of TelemetryEntity writes in a single transaction. $r8$classId chooses insert
 * for 0, delete for 1, and update for any other value, and only the update returns how many rows
 * changed. A Sentry child span wraps each branch when a parent span exists. That span gets status
 * OK only after success and is finished together with the transaction in finally.
 */
package proton.android.pass.data.impl.db.dao;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.TelemetryEntity;

public final class TelemetryWriteCallable implements Callable<Object> {
    public final int $r8$classId;
    public final TelemetryDao_Impl dao;
    public final TelemetryEntity[] entities;

    public TelemetryWriteCallable(TelemetryDao_Impl telemetryDao_Impl, TelemetryEntity[] telemetryEntityArr, int i) {
        this.$r8$classId = i;
        this.dao = telemetryDao_Impl;
        this.entities = telemetryEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                ISpan child = null;
                if (span != null) {
                    child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.TelemetryDao");
                }
                TelemetryDao_Impl telemetryDao_Impl = this.dao;
                // The transaction makes the whole array atomic: an exception before
                // setTransactionSuccessful leaves it unmarked, so endTransaction rolls back every
                // row of the batch.
                telemetryDao_Impl.__db.beginTransaction();
                try {
                    telemetryDao_Impl.__insertionAdapterOfTelemetryEntity.insert(this.entities);
                    telemetryDao_Impl.__db.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    telemetryDao_Impl.__db.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = null;
                if (span2 != null) {
                    child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.TelemetryDao");
                }
                TelemetryDao_Impl telemetryDao_Impl2 = this.dao;
                telemetryDao_Impl2.__db.beginTransaction();
                try {
                    // The deletion count is ignored, so this branch reports nothing about which
                    // entities were found.
                    telemetryDao_Impl2.__deletionAdapterOfTelemetryEntity.handleMultiple(this.entities);
                    telemetryDao_Impl2.__db.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    telemetryDao_Impl2.__db.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = null;
                if (span3 != null) {
                    child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.TelemetryDao");
                }
                TelemetryDao_Impl telemetryDao_Impl3 = this.dao;
                telemetryDao_Impl3.__db.beginTransaction();
                try {
                    // The count comes from the update adapter and sums the rows matched by each
                    // entity, so an entity with no stored row adds 0; for example, four entities
                    // with one missing return 3.
                    int handleMultiple = telemetryDao_Impl3.__updateAdapterOfTelemetryEntity.handleMultiple(this.entities) + 0;
                    telemetryDao_Impl3.__db.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    // The transaction ends first and the span finishes afterwards, so the span's
                    // timing covers the commit or rollback.
                    telemetryDao_Impl3.__db.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
