/*
 * Performs one write for SettingDao on the connection a transaction supplies, chosen by kind. Kind
 * 0 inserts the TelemetryGrowthEntity array through insertAdapter and returns Unit. Any other
 * value returns what upsertAdapter.handleMultiple gives back. SettingDao passes 0 from
 * insertOrIgnore and 1 from update.
 */
package app.dao;

import app.entity.TelemetryGrowthEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class SettingInsertAction implements Function1Like {
    public final int kind;
    public final SettingDao dao;
    public final TelemetryGrowthEntity[] entities;

    public SettingInsertAction(SettingDao settingDao, TelemetryGrowthEntity[] telemetryGrowthEntityArr, int i) {
        this.kind = i;
        this.dao = settingDao;
        this.entities = telemetryGrowthEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.dao.insertAdapter.insert(sQLiteConnection, this.entities);
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, reaches this branch.
            default:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection2, this.entities);
        }
    }
}
