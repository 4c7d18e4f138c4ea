/*
 * Runs one batch write of ItemEntity rows inside a single Room transaction, choosing insert,
 * update or delete through the DAO's matching adapter according to the selector. A Sentry child
 * span wraps the write when a parent span exists. The span is marked OK only after the transaction
 * is flagged successful, and it is finished in the finally block. If the adapter throws,
 * endTransaction runs without the success flag, so Room rolls back every row of the batch.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.ItemEntity;

public final class ItemsDao_Impl$8 implements Callable {
  // Selects the operation: 0 inserts, 1 updates, anything else deletes.
  public final int classId;

  public final ItemsDao_Impl dao;

  /**
   * The whole array is written in one transaction, so either all rows change or none do.
   */
  public final ItemEntity[] entities;

  public ItemsDao_Impl$8(ItemsDao_Impl itemsDao_Impl, ItemEntity[] itemEntityArr, int i) {
    this.classId = i;
    this.dao = itemsDao_Impl;
    this.entities = itemEntityArr;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.classId) {
      case 0:
        ISpan span = Sentry.getSpan();
        ISpan child = null;
        if (span != null) {
          child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao");
        }
        ItemsDao_Impl itemsDao_Impl = this.dao;
        RoomDatabase roomDatabase = itemsDao_Impl.__db;
        roomDatabase.beginTransaction();
        try {
          itemsDao_Impl.__insertionAdapterOfItemEntity.insert(this.entities);
          // Flagging success before endTransaction is what makes the commit happen; an exception
          // from insert skips this line, and the finally block then rolls back.
          roomDatabase.setTransactionSuccessful();
          if (child != null) {
            child.setStatus(SpanStatus.OK);
          }
          // The insert returns nothing to the caller, so Unit is returned.
          return Unit.INSTANCE;
        } finally {
          roomDatabase.endTransaction();
          if (child != null) {
            child.finish();
          }
        }

      case 1:
        ISpan span2 = Sentry.getSpan();
        ISpan child2 = null;
        if (span2 != null) {
          child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao");
        }
        ItemsDao_Impl itemsDao_Impl2 = this.dao;
        RoomDatabase roomDatabase2 = itemsDao_Impl2.__db;
        roomDatabase2.beginTransaction();
        try {
          // The update adapter returns the number of changed rows; for example, three entities of
          // which only two exist in the table yield 2.
          int handleMultiple = itemsDao_Impl2.__updateAdapterOfItemEntity.handleMultiple(this.entities);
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

      default:
        ISpan span3 = Sentry.getSpan();
        ISpan child3 = null;
        if (span3 != null) {
          child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao");
        }
        ItemsDao_Impl itemsDao_Impl3 = this.dao;
        RoomDatabase roomDatabase3 = itemsDao_Impl3.__db;
        roomDatabase3.beginTransaction();
        try {
          // The deletion adapter's row count is discarded and Unit is returned, unlike the update
          // branch.
          itemsDao_Impl3.__deletionAdapterOfItemEntity.handleMultiple(this.entities);
          roomDatabase3.setTransactionSuccessful();
          if (child3 != null) {
            child3.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          roomDatabase3.endTransaction();
          if (child3 != null) {
            child3.finish();
          }
        }
    }
  }
}
