/*
 * Runs one of three batch writes of SecureLinkEntity rows against the DAO's Room database, with
 * classId choosing the branch when call() runs: 0 inserts, 1 deletes, and any other value updates.
 * Each branch opens a Sentry child span under the current span if one exists and wraps the adapter
 * call in a transaction. The span is marked OK only after the transaction is flagged successful,
 * and the finally block ends the transaction and finishes the span whether the write succeeds or
 * throws. Insert and delete return Unit.INSTANCE; update returns the boxed count from the update
 * adapter.
 */
package proton.android.pass.data.impl.db.dao.belvitec;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity;

public final class BelviTecDao_Impl$5 implements Callable {
    /**
     * Fixed at construction and read only by call(); every value other than 0 and 1, for example 2
     * or -1, falls to the update branch.
     */
    public final int classId;
    public final BelviTecDao_Impl dao;
    /**
     * The whole array goes to the adapter in one call inside one transaction, so the batch is
     * committed together or, if the adapter throws, rolled back together.
     */
    public final SecureLinkEntity[] entities;

    public BelviTecDao_Impl$5(BelviTecDao_Impl belviTecDao_Impl, SecureLinkEntity[] secureLinkEntityArr, int i) {
        this.classId = i;
        this.dao = belviTecDao_Impl;
        this.entities = secureLinkEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // No span is created when Sentry has no active span, which is why every later span
                // step checks for null.
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl = this.dao;
                RoomDatabase roomDatabase = belviTecDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    belviTecDao_Impl.__insertionAdapterOfSecureLinkEntity.insert(this.entities);
                    // This must come after the insert and before endTransaction in finally; if the
                    // insert throws, this line is skipped, endTransaction rolls the batch back,
                    // and the span is finished without an OK status.
                    roomDatabase.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan iSpanStartChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl2 = this.dao;
                RoomDatabase roomDatabase2 = belviTecDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The count handleMultiple returns is discarded here, unlike in the update
                    // branch.
                    belviTecDao_Impl2.__deletionAdapterOfSecureLinkEntity.handleMultiple(this.entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan iSpanStartChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl3 = this.dao;
                RoomDatabase roomDatabase3 = belviTecDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // For example, an array of three entities of which only two match stored rows
                    // by primary key gives 2.
                    int iHandleMultiple = belviTecDao_Impl3.__updateAdapterOfSecureLinkEntity.handleMultiple(this.entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.setStatus(SpanStatus.OK);
                    }
                    // The return value is computed first, but the finally block still runs, so the
                    // transaction ends and the span finishes before the Integer reaches the
                    // caller.
                    return Integer.valueOf(iHandleMultiple);
                } finally {
                    roomDatabase3.endTransaction();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.finish();
                    }
                }
        }
    }
}
