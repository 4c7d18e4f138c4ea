/*
 * Runs one batch write of chunk entities through the DAO's Room adapters, with classId choosing
 * insert, delete or update. Each branch starts a child of the current Sentry span when one exists
 * and runs the adapter inside a transaction. The transaction is marked successful only once the
 * adapter returns, so an exception rolls the batch back. Insert and delete return Unit.INSTANCE,
 * and update returns the number of rows changed.
 */
package proton.android.pass.data.impl.db.dao.attachment;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity;

public final class ChunkDao_Impl$4 implements Callable {

    // Selects the operation: 0 inserts, 1 deletes, anything else updates.
    public final int classId;

    public final ChunkDao_Impl dao;

    /**
     * All chunks in this array are written in one transaction; an empty array commits an empty
     * transaction.
     */
    public final ChunkEntity[] entities;

    public ChunkDao_Impl$4(
            ChunkDao_Impl dao, ChunkEntity[] entities, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.entities = entities;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (classId) {
            case 0: {
                // Without an active Sentry span the child stays null, and the success status and
                // finish calls are skipped.
                ISpan span = Sentry.getSpan();
                ISpan child=null;
                if (span != null) {
                    ISpan spanStartChild =
                            span.startChild(
                                    "db.sql.room",
                                    "proton.android.pass.data.impl.db.dao.attachment.ChunkDao");
                    child=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                ChunkDao_Impl chunkDao_Impl=dao;
                roomDatabase.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction
                    // rolls back every chunk in the array.
                    chunkDao_Impl.__insertionAdapterOfChunkEntity.insert(entities);
                    roomDatabase.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction before finishing the span, so the recorded span
                    // includes the commit or rollback.
                    roomDatabase.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            }
            case 1: {
                ISpan span2 = Sentry.getSpan();
                ISpan child2=null;
                if (span2 != null) {
                    ISpan spanStartChild =
                            span2.startChild(
                                    "db.sql.room",
                                    "proton.android.pass.data.impl.db.dao.attachment.ChunkDao");
                    child2=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                ChunkDao_Impl chunkDao_Impl=dao;
                roomDatabase.beginTransaction();
                try {
                    // Deletes each chunk by primary key; the row count it returns is discarded,
                    // and the caller gets Unit.
                    chunkDao_Impl.__deletionAdapterOfChunkEntity.handleMultiple(entities);
                    roomDatabase.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            }
            default: {
                ISpan span3 = Sentry.getSpan();
                ISpan child3=null;
                if (span3 != null) {
                    ISpan spanStartChild =
                            span3.startChild(
                                    "db.sql.room",
                                    "proton.android.pass.data.impl.db.dao.attachment.ChunkDao");
                    child3=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                ChunkDao_Impl chunkDao_Impl=dao;
                roomDatabase.beginTransaction();
                try {
                    // Adds up the rows changed per chunk; for example, 5 chunks with 2 already
                    // gone give 3, returned boxed as an Integer.
                    int iHandleMultiple =
                            chunkDao_Impl.__updateAdapterOfChunkEntity
                                    .handleMultiple(entities);
                    roomDatabase.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return iHandleMultiple;
                } finally {
                    roomDatabase.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
            }
        }
    }
}
