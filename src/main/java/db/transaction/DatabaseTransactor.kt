/*
 * Runs suspend blocks inside SQLite transactions on one wrapped SqlConnection, and hands that same
 * connection out for statements. runTransaction opens a transaction in the requested mode and runs
 * the block against a TransactionScopeImpl bound to this runner. It marks the transaction
 * successful only if the block returns, and always ends it.
 */
package db.transaction

import androidx.sqlite.db.SupportSQLiteDatabase
import app.driver.DriverConnection
import app.sqlite.StatementProvider
import app.sqlite.TransactionScopeImpl
import app.tracker.TransactionMode
import app.tracker.TransactionRunner
import app.tracker.TransactionScope

class DatabaseTransactor(
    private val database: SqlConnection,
) : TransactionRunner, StatementProvider {
    override val statement: DriverConnection
        get() = database

    override suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend TransactionScope.() -> R,
    ): R {
        val db = database.db
        // The transaction state is read before beginning and after ending; the result is not used.
        db.inTransaction()
        db.beginTransaction(mode)

        try {
            // If the block throws, setTransactionSuccessful is skipped, so endTransaction in the
            // finally rolls back instead of committing.
            val result = block(TransactionScopeImpl(this@DatabaseTransactor))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }

    override suspend fun <R> withValue(value: String, block: (CloseableValue) -> R): R {
        return database.prepare(value).use { cv -> block(cv) }
    }

    override suspend fun inTransaction(): Boolean {
        return database.db.inTransaction()
    }

    /**
     * ReadOnly maps to a read-only begin, ReadWriteWithoutLock to a non-exclusive begin, and
     * ReadWriteWithLock to the default exclusive begin.
     */
    private fun SupportSQLiteDatabase.beginTransaction(mode: TransactionMode) {
        when (mode) {
            TransactionMode.ReadOnly -> beginTransactionReadOnly()
            TransactionMode.ReadWriteWithoutLock -> beginTransactionNonExclusive()
            TransactionMode.ReadWriteWithLock -> beginTransaction()
        }
    }
}
