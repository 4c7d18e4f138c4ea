/*
 * Routes entry operations to the remote syncer for a user: forwarding always targets the primary
 * user, while resolving prefers a given id, and either throws NoPrimaryAccountException when it
 * needs a primary user and none exists.
 */
package app.accounts

import app.account.usecase.GetPrimaryUserId
import app.errors.NoPrimaryAccountException
import app.flow3.EntrySyncer
import me.proton.core.domain.entity.UserId

class PrimaryUserActions(
    private val accountRepository: GetPrimaryUserId,
    private val remoteSource: EntrySyncer
) {
    suspend fun forwardToPrimaryUser(
        operation: String,
        collectionPath: String,
        entries: ArrayList<String>
    ) {
        val user = accountRepository.invoke()
            ?: throw NoPrimaryAccountException()
        remoteSource.syncEntries(user, operation, collectionPath, entries)
    }

    suspend fun resolveForUser(
        operation: String,
        key: String,
        userId: UserId?
    ): Any? {
        // The primary user is only looked up when no user is given
        val id = userId ?: accountRepository.invoke()
            ?: throw NoPrimaryAccountException()
        // Returns whatever the syncer resolves, null included, as Any?.
        return remoteSource.resolveEntry(id, operation, key)
    }
}
