/*
 * Combines a nullable FeatureFlag with the owner's stored preferences. invoke subscribes to
 * owner.dataStore.data and routes read errors through CatchErrorLambda. FlagValueCollector then
 * maps every stored value into the given collector.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import me.proton.core.featureflag.domain.entity.FeatureFlag
import kotlin.coroutines.Continuation

class FeatureFlagCollector(
    completion: Continuation<Unit>?,
    private val owner: ItemKey,
    private val transform: (Any?) -> Any?,
    private val defaultValue: Boolean,
) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A null flag is allowed, and FlagValueCollector then falls back to defaultValue.
        val flag = value as FeatureFlag?
        val flow: Flow<Any?> = owner.dataStore.data
        val catchLambda = CatchErrorLambda(owner, null, 0)
        val errorResult = flow.catch { cause -> catchLambda.invoke(this, cause) }
        // Every stored value is mapped by the flag collector into the downstream collector.
        collector.emitAll(
            object : Flow<Any?> {
                // The dataStore subscription starts only when emitAll collects this flow. It lasts
                // as long as the calling collector keeps collecting.
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    errorResult.collect(
                        FlagValueCollector(collector, transform, flag, defaultValue),
                    )
                }
            },
        )
    }
}
