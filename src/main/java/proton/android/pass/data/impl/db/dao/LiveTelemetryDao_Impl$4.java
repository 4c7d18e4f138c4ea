/*
 * Runs one batch write of LiveTelemetryEntity rows inside a single Room transaction. The selector
 * chooses insert for 0 and delete for 1, while any other value updates, which is a different order
 * from the item DAO's writer. A Sentry child span wraps the write when a parent span exists. The
 * span is set to OK only once the transaction is flagged successful, and it is finished in the
 * finally block. If the adapter throws, endTransaction runs without the success flag, so the whole
 * batch is rolled back.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.LiveTelemetryEntity;

public final class LiveTelemetryDao_Impl$4 implements Callable {
  // Selects the operation: 0 inserts, 1 deletes, anything else updates.
  public final int classId;

  public final LiveTelemetryDao_Impl dao;

  /**
   * All entities in the array are written in the same transaction, so a failure on one row undoes
   * the others too.
   */
  public final LiveTelemetryEntity[] entities;

  public LiveTelemetryDao_Impl$4(LiveTelemetryDao_Impl liveTelemetryDao_Impl, LiveTelemetryEntity[] liveTelemetryEntityArr, int i) {
    this.classId = i;
    this.dao = liveTelemetryDao_Impl;
    this.entities = liveTelemetryEntityArr;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.classId) {
      case 0:
        ISpan span = Sentry.getSpan();
        ISpan child = null;
        if (span != null) {
          child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.LiveTelemetryDao");
        }
        LiveTelemetryDao_Impl liveTelemetryDao_Impl = this.dao;
        RoomDatabase roomDatabase = liveTelemetryDao_Impl.__db;
        roomDatabase.beginTransaction();
        try {
          liveTelemetryDao_Impl.__insertionAdapterOfLiveTelemetryEntity.insert(this.entities);
          // Success is flagged only after the insert returns; an exception skips this line and the
          // span status, leaving the transaction to roll back.
          roomDatabase.setTransactionSuccessful();
          if (child != null) {
            child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction always runs, committing when the flag was set and rolling back
          // otherwise; the span is finished after it either way.
          roomDatabase.endTransaction();
          if (child != null) {
            child.finish();
          }
        }

      case 1:
        ISpan span2 = Sentry.getSpan();
        ISpan child2 = null;
        if (span2 != null) {
          child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.LiveTelemetryDao");
        }
        LiveTelemetryDao_Impl liveTelemetryDao_Impl2 = this.dao;
        RoomDatabase roomDatabase2 = liveTelemetryDao_Impl2.__db;
        roomDatabase2.beginTransaction();
        try {
          // The delete count from handleMultiple is ignored and the branch returns Unit.
          liveTelemetryDao_Impl2.__deletionAdapterOfLiveTelemetryEntity.handleMultiple(this.entities);
          roomDatabase2.setTransactionSuccessful();
          if (child2 != null) {
            child2.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          roomDatabase2.endTransaction();
          if (child2 != null) {
            child2.finish();
          }
        }

      default:
        ISpan span3 = Sentry.getSpan();
        ISpan child3 = null;
        if (span3 != null) {
          child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.LiveTelemetryDao");
        }
        LiveTelemetryDao_Impl liveTelemetryDao_Impl3 = this.dao;
        RoomDatabase roomDatabase3 = liveTelemetryDao_Impl3.__db;
        roomDatabase3.beginTransaction();
        try {
          // The update branch is the only one that reports the number of changed rows, for example
          // 0 when none of the entities exist in the table.
          int handleMultiple = liveTelemetryDao_Impl3.__updateAdapterOfLiveTelemetryEntity.handleMultiple(this.entities);
          roomDatabase3.setTransactionSuccessful();
          if (child3 != null) {
            child3.setStatus(SpanStatus.OK);
          }
          // The count is boxed as Integer because call returns Object.
          return Integer.valueOf(handleMultiple);
        } finally {
          roomDatabase3.endTransaction();
          if (child3 != null) {
            child3.finish();
          }
        }
    }
  }
}
