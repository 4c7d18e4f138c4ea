/*
 * Turns on SQLite secure_delete each time Room opens the database, so freed content is overwritten
 * with zeros.
 */
package proton.android.pass.data.impl.db

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import proton.android.pass.log.api.PassLogger

class SecureDeleteCallback : RoomDatabase.Callback() {
    override fun onOpen(db: SupportSQLiteDatabase) {
        // A failure is only logged, so the database still opens without secure_delete.
        runCatching {
            db.query("PRAGMA secure_delete = ON")
                .close()
        }.onFailure {
            PassLogger.w(TAG, "Failed to enable secure_delete")
            PassLogger.w(TAG, it)
        }
    }

    internal companion object {
        private const val TAG = "AppDatabase"
    }
}
