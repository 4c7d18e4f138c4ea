/*
 * Writes one AssetLinkEntity into a four-parameter insert statement and supplies the SQL text for
 * that statement. The classId field picks the variant: 0 gives INSERT OR IGNORE, and any other
 * value gives INSERT OR REPLACE. The bind branches are identical, so the only difference is how
 * conflicts are handled. Room compiles the text from createQuery and then calls bind for each
 * entity before running the statement.
 */
package proton.android.pass.data.impl.db.dao.assetlink;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.CoroutineName$Key;
import kotlinx.datetime.Instant;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.AssetLinkEntity;

public final class AssetLinkDao_Impl$1 extends EntityInsertionAdapter {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AssetLinkDao_Impl this$0;

    public /* synthetic */ AssetLinkDao_Impl$1(AssetLinkDao_Impl assetLinkDao_Impl, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl, 0);
        // The same id decides both the SQL text and the bind branch, so it has to stay fixed for
        // the life of the adapter.
        this.$r8$classId = i;
        this.this$0 = assetLinkDao_Impl;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.$r8$classId) {
            case 0:
                AssetLinkEntity assetLinkEntity = (AssetLinkEntity) value;
                // Parameter indices 1 to 4 follow the column order in createQuery (website,
                // package_name, created_at, signature), so reordering one side means reordering
                // the other.
                statement.bindString(1, assetLinkEntity.website);
                statement.bindString(2, assetLinkEntity.packageName);
                this.this$0.__instantConverter.getClass();
                Instant createdAt = assetLinkEntity.createdAt;
                Long instantToTimestamp = CoroutineName$Key.instantToTimestamp(createdAt);
                // When the converter yields no timestamp, created_at is stored as SQL NULL instead
                // of a number.
                if (instantToTimestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, instantToTimestamp.longValue());
                }
                statement.bindString(4, assetLinkEntity.signature);
                return;
            // Every classId other than 0 lands here.
            default:
                AssetLinkEntity assetLinkEntity2 = (AssetLinkEntity) value;
                statement.bindString(1, assetLinkEntity2.website);
                statement.bindString(2, assetLinkEntity2.packageName);
                this.this$0.__instantConverter.getClass();
                Instant createdAt2 = assetLinkEntity2.createdAt;
                Long instantToTimestamp2 = CoroutineName$Key.instantToTimestamp(createdAt2);
                if (instantToTimestamp2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, instantToTimestamp2.longValue());
                }
                statement.bindString(4, assetLinkEntity2.signature);
                return;
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                // On a key conflict the existing row is kept and the new one is silently skipped.
                return "INSERT OR IGNORE INTO `AssetLinkEntity` (`website`,`package_name`,`created_at`,`signature`) VALUES (?,?,?,?)";
            default:
                // On a key conflict the existing row is deleted and this one is inserted in its
                // place.
                return "INSERT OR REPLACE INTO `AssetLinkEntity` (`website`,`package_name`,`created_at`,`signature`) VALUES (?,?,?,?)";
        }
    }
}
