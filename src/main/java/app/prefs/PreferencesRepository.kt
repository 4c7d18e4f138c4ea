/*
 * Exposes stored preferences as observable flows and applies updates to them through a DataStore.
 * Each observe method pairs the shared data flow with its own projection inside a ResultFilter. A
 * catch handler guards that shared flow. Each update method passes a transforming block to
 * DataStore.updateData. The block runs on the IO dispatcher, and failures come back as a Result
 * instead of being thrown.
 */
package app.prefs

import androidx.datastore.core.DataStore
import config.AppConfig
import dispatchers.AppDispatchers
import feature.FeatureId
import feature.FeatureValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import me.proton.core.domain.entity.UserId
import pass.observe.ObserveLambda
import updates.ItemStatusUpdater
import kotlin.coroutines.EmptyCoroutineContext

class PreferencesRepository(
    private val dataStore: DataStore<PreferencesReader>,
    private val inMemoryPreferences: InMemoryPreferences,
    private val appConfig: AppConfig,
    private val dispatchers: AppDispatchers,
) : PreferencesProvider {
    override fun observeUser(userId: UserId): ResultFilter =
        createFlow(me.proton.core.account.data.db.b_2(userId, 21))

    override fun observeAccounts(): ResultFilter = createFlow(KeyProjection(6))

    override fun observeSettings(): ResultFilter = createFlow(KeyProjection(18))

    override fun observeConfig(): ResultFilter = createFlow(me.proton.core.auth.presentation.c_2(17))

    override fun observeFlags(): ResultFilter = createFlow(me.proton.core.auth.presentation.c_2(16))

    override fun observeFeature(feature: FeatureId): ResultFilter =
        createFlow(me.proton.core.auth.presentation.viewmodel.signup.c_2(24, feature))

    override fun observeState(): ResultFilter = createFlow(ValueProjection(25))

    override fun observeSession(): ResultFilter = createFlow(ValueProjection(27))

    /**
     * Runs ObserveLambda as a DataStore update, so the caller suspends until the write completes
     * and gets any failure as a Result.
     */
    override suspend fun awaitValue(): Result<Unit> = runOnIo(ObserveLambda(20))

    /**
     * Every observer reads the same dataStore.data. Read errors go to ReadPreferencesLambda
     * through catch before ResultFilter applies the projection. The trailing 1 is passed to
     * ResultFilter the same way for every observer.
     */
    private fun createFlow(transform: (Any?) -> Any?): ResultFilter =
        dataStore.data.catch(
            ReadPreferencesLambda(this, null, 1),
        ).let { flow -> ResultFilter(flow, transform, 1) }

    /**
     * The update methods are synchronous: each builds a block that maps the current
     * PreferencesReader to a new one and hands it to runBlocking.
     */
    override fun updateFeature(feature: FeatureId, value: FeatureValue): Result<Unit> =
        runBlocking(ItemStatusUpdater(feature, value, null, 12))

    override fun updateConfig(update: ConfigUpdate): Result<Unit> =
        runBlocking(MapAccountsListContinuation(update, null, 2))

    override fun updateSession(update: SessionUpdate): Result<Unit> =
        runBlocking(MapKeysContinuation(this, update, null, 0))

    /**
     * Blocks the calling thread until runOnIo finishes, which lets the non-suspending update
     * methods return a finished Result.
     */
    private fun runBlocking(block: suspend (PreferencesReader) -> PreferencesReader): Result<Unit> =
        kotlinx.coroutines.runBlocking(EmptyCoroutineContext) { runOnIo(block) }

    // Cancellation is rethrown; any other failure is returned as a failed Result.
    private suspend fun runOnIo(block: suspend (PreferencesReader) -> PreferencesReader): Result<Unit> {
        val result =
            try {
                // withContext moves updateData onto the IO dispatcher, so the write does not run
                // on the caller's dispatcher.
                withContext(dispatchers.io) {
                    dataStore.updateData(block)
                }
                // Success is reported only after updateData returns, that is, once the new value
                // has been written.
                Result.success(Unit)
            } catch (error: CancellationException) {
                // Turning cancellation into a Result would let a cancelled caller carry on as if
                // the update had simply failed.
                throw error
            } catch (error: Throwable) {
                Result.failure(error)
            }
        return result
    }

}
