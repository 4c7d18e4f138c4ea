/*
 * Performs one transactional batch write of PassOrganizationSettingsEntity rows for
 * PassOrganizationSettingsDao_Impl and records it as a Sentry child span. The branch is chosen by
 * $r8$classId: 0 inserts the array, 1 deletes it, and any other value updates it. Insert and
 * delete return Unit, while update returns the number of rows changed. All three branches share
 * the same order: open span, begin transaction, run adapter, mark success, set OK, then end the
 * transaction and finish the span in finally.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.PassOrganizationSettingsEntity;

public final class PassOrganizationSettingsDao_Impl$4 implements Callable {
    /**
     * Chosen by the caller at construction: 0 for insert, 1 for delete, any other value for
     * update.
     */
    public final int $r8$classId;
    public final PassOrganizationSettingsDao_Impl this$0;
    public final PassOrganizationSettingsEntity[] val$entities;

    /**
     * Stores the owning DAO, whose __db and adapters every branch uses, plus the entities and the
     * branch selector.
     */
    public PassOrganizationSettingsDao_Impl$4(PassOrganizationSettingsDao_Impl passOrganizationSettingsDao_Impl, PassOrganizationSettingsEntity[] passOrganizationSettingsEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = passOrganizationSettingsDao_Impl;
        this.val$entities = passOrganizationSettingsEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // Every branch tags its span with the db.sql.room operation and this DAO's name,
                // so spans from all three operations share one operation and description.
                ISpan child = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao") : null;
                PassOrganizationSettingsDao_Impl passOrganizationSettingsDao_Impl = this.this$0;
                RoomDatabase roomDatabase = passOrganizationSettingsDao_Impl.__db;
                // The transaction begins before the try, so if beginTransaction itself throws,
                // neither endTransaction nor the span finish runs.
                roomDatabase.beginTransaction();
                try {
                    passOrganizationSettingsDao_Impl.__insertionAdapterOfPassOrganizationSettingsEntity.insert(this.val$entities);
                    roomDatabase.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    // Returned after setTransactionSuccessful but before finally runs, so the
                    // commit happens in endTransaction on the way out.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao") : null;
                PassOrganizationSettingsDao_Impl passOrganizationSettingsDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = passOrganizationSettingsDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The count that handleMultiple returns is dropped, and Unit is returned just
                    // as for insert.
                    passOrganizationSettingsDao_Impl2.__deletionAdapterOfPassOrganizationSettingsEntity.handleMultiple(this.val$entities);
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
                ISpan child3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao") : null;
                PassOrganizationSettingsDao_Impl passOrganizationSettingsDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = passOrganizationSettingsDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // With an empty array nothing is updated and the result is 0, inside a
                    // transaction that still commits.
                    int handleMultiple = passOrganizationSettingsDao_Impl3.__updateAdapterOfPassOrganizationSettingsEntity.handleMultiple(this.val$entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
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
