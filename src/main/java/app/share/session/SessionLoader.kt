/*
 * Implements SessionProvider by passing the session store and token store to dispatcher.load
 * inside runInBackground. The Mutex is injected, so any other holder of the same Mutex also blocks
 * fetch while it holds the lock.
 */
package app.share.session

import app.ui7.runInBackground
import auth.TokenStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SessionLoader(
    private val sessionStore: NotNullAccountContinuation,
    private val tokenStore: TokenStore,
    private val mutex: Mutex,
    private val dispatcher: SessionDispatcher
) : SessionProvider {
    // Loads are serialized so that only one session fetch runs at a time.
    override suspend fun fetch(): Session = mutex.withLock {
        runInBackground {
            dispatcher.load(sessionStore, tokenStore)
        }
    }
}
