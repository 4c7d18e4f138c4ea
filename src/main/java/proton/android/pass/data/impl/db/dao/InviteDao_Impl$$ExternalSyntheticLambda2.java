/*
 * Wraps one of four InviteDao_Impl operations on a stored InviteEntity array as a Function1,
 * picked by $r8$classId. Id 0 inserts, 1 deletes and the default updates, each through the DAO's
 * adapter on the SQLiteConnection argument. Id 2 hands the DAO, the array and a Continuation to a
 * static InviteDao_Impl method.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import proton.android.pass.data.impl.db.entities.InviteEntity;

public final /* synthetic */ class InviteDao_Impl$$ExternalSyntheticLambda2 implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ InviteDao_Impl f$0;
    public final /* synthetic */ InviteEntity[] f$1;

    public /* synthetic */ InviteDao_Impl$$ExternalSyntheticLambda2(
            InviteDao_Impl inviteDao, InviteEntity[] entities, int classId) {
        this.$r8$classId = classId;
        this.f$0 = inviteDao;
        this.f$1 = entities;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The argument's expected type depends on the branch: cases 0, 1 and the default cast it
        // to SQLiteConnection, case 2 to Continuation. An id that doesn't match what the caller
        // passes throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.__insertAdapterOfInviteEntity.insert(
                        (SQLiteConnection) arg, this.f$1);
                return Unit.INSTANCE;
            case 1:
                this.f$0.__deleteAdapterOfInviteEntity.handleMultiple(
                        (SQLiteConnection) arg, this.f$1);
                return Unit.INSTANCE;
            case 2:
                return InviteDao_Impl.$r8$lambda$cNWiqiPRQQiosA2zXjBT4m5ZpEs(
                        this.f$0, this.f$1, (Continuation) arg);
            // Unlike the insert and delete branches, this one returns whatever handleMultiple
            // returns rather than Unit.INSTANCE.
            default:
                return this.f$0.__updateAdapterOfInviteEntity.handleMultiple(
                        (SQLiteConnection) arg, this.f$1);
        }
    }
}
