/*
 * Reads the pagination flag once, taking the first value of isEnabled, or false if that flow
 * completes without emitting.
 */
package app.inbox

import app.prefs.FeatureFlag
import app.prefs.FeatureFlagsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class FeatureFlagLambda(
    private val featureFlags: FeatureFlagsRepository,
    private val mode: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope) =
        featureFlags.isEnabled(FeatureFlag.ENABLE_PAGINATION)
            .firstOrNull()
            ?: false
}
