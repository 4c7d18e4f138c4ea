/*
 * Performs one write for AttachmentDao on the connection a transaction supplies, chosen by kind.
 * Kind 0 inserts the FolderEntity array through insertAdapter and returns Unit. Any other value
 * runs upsertAdapter.handleMultiple and returns its result. AttachmentDao passes 0 from
 * insertOrIgnore and 1 from update.
 */
package app.dao;

import app.entity.FolderEntity;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.runtime.Unit;
import app.sql.SqlConnection;

public final class AttachmentInsertAction implements Function1Like {
    public final int kind;
    public final AttachmentDao dao;
    public final FolderEntity[] entities;

    public AttachmentInsertAction(AttachmentDao attachmentDao, FolderEntity[] folderEntityArr, int i) {
        this.kind = i;
        this.dao = attachmentDao;
        this.entities = folderEntityArr;
    }

    @Override
    public final Object invoke(Object object) {
        // Every kind other than 0, not just 1, falls into the default branch.
        switch (this.kind) {
            case 0:
                SqlConnection sQLiteConnection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                this.dao.insertAdapter.insert(sQLiteConnection, this.entities);
                return Unit.INSTANCE;
            default:
                SqlConnection sQLiteConnection2 = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                return this.dao.upsertAdapter.handleMultiple(sQLiteConnection2, this.entities);
        }
    }
}
