/*
 * Runs one batch write of attachment entities against the DAO's Room database, with classId
 * choosing insert, delete or update. Each branch opens a child of the current Sentry span when one
 * is active and wraps the adapter call in a transaction. The transaction is marked successful only
 * after the adapter returns, so an adapter that throws leaves the whole batch rolled back. Insert
 * and delete yield Unit.INSTANCE, while update yields the affected-row count as a boxed Integer.
 */
package proton.android.pass.data.impl.db.dao.attachment;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity;

public final class AttachmentDao_Impl$5 implements Callable {

    // Selects the operation: 0 inserts, 1 deletes, anything else updates.
    public final int classId;

    /**
     * Supplies the database handle and the insertion, deletion and update adapters used on each
     * call.
     */
    public final AttachmentDao_Impl dao;

    /**
     * Written as a single batch in one transaction; an empty array still begins and commits an
     * empty transaction.
     */
    public final AttachmentEntity[] entities;

    public AttachmentDao_Impl$5(
            AttachmentDao_Impl dao, AttachmentEntity[] entities, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.entities = entities;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (classId) {
            case 0: {
                // Sentry.getSpan returns null when no span is active; the child then stays null
                // and every later span call is skipped by the null checks.
                ISpan span = Sentry.getSpan();
                ISpan child=null;
                if (span != null) {
                    ISpan spanStartChild =
                            span.startChild(
                                    "db.sql.room",
                                    "proton.android.pass.data.impl.db.dao.attachment.AttachmentDao");
                    child=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                AttachmentDao_Impl attachmentDao_Impl=dao;
                // Opening the transaction before the insert makes every row in the array commit
                // together or not at all.
                roomDatabase.beginTransaction();
                try {
                    attachmentDao_Impl.__insertionAdapterOfAttachmentEntity.insert(entities);
                    // Reached only if insert returned normally; if it threw, the span is finished
                    // in finally without an OK status.
                    roomDatabase.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs whether the body returned or threw, and without the successful mark it
                    // rolls back; it comes before finish so the span also covers the commit.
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
                                    "proton.android.pass.data.impl.db.dao.attachment.AttachmentDao");
                    child2=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                AttachmentDao_Impl attachmentDao_Impl=dao;
                roomDatabase.beginTransaction();
                try {
                    // Deletes each entity by its primary key; the affected-row count is discarded,
                    // so this branch returns Unit like the insert branch.
                    attachmentDao_Impl.__deletionAdapterOfAttachmentEntity.handleMultiple(
                            entities);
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
                                    "proton.android.pass.data.impl.db.dao.attachment.AttachmentDao");
                    child3=spanStartChild;

                }
                RoomDatabase roomDatabase=dao.__db;
                AttachmentDao_Impl attachmentDao_Impl=dao;
                roomDatabase.beginTransaction();
                try {
                    // Sums the rows changed for each entity; for example, updating 4 entities of
                    // which only 3 match stored rows gives 3, returned boxed as an Integer.
                    int iHandleMultiple =
                            attachmentDao_Impl.__updateAdapterOfAttachmentEntity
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
