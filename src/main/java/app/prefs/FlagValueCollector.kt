/*
 * Turns each emitted value into an option result in one of two modes, fixed by the constructor
 * used. Flag mode combines the transformed preferences with a flag value. Database mode delegates
 * to performSuspending.
 */
package app.prefs

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.featureflag.domain.entity.FeatureFlag
import app.passphrase.OptionState

/**
 * target holds a FeatureFlag? for kind 0 and a RoomDatabase for kind 1. The private constructor
 * means only the secondary constructors can create instances, and they keep kind and target
 * matched.
 */
class FlagValueCollector private constructor(
    private val kind: Int,
    private val upstream: FlowCollector<Any?>,
    private val transform: (Any?) -> Any?,
    private val target: Any?,
    private val defaultValue: Boolean,
) : FlowCollector<Any?> {
    constructor(upstream: FlowCollector<Any?>, transform: (Any?) -> Any?, target: FeatureFlag?, defaultValue: Boolean) : this(
        0,
        upstream,
        transform,
        target,
        defaultValue,
    )

    constructor(upstream: FlowCollector<Any?>, target: RoomDatabase, defaultValue: Boolean, transform: (Any?) -> Any?) : this(
        1,
        upstream,
        transform,
        target,
        defaultValue,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val optionState = transform.invoke(value as FeatureFlagPreferences)
                // A null flag, or a flag with a null value, falls back to defaultValue. For
                // example, a null flag with defaultValue true gives true.
                val flag = (target as FeatureFlag?)?.value ?: defaultValue
                upstream.emit(PairContinuation.toBooleanOrDefault(optionState as OptionState, flag))
            }
            else -> {
                // The incoming value is ignored. Each emission reruns performSuspending with the
                // database, defaultValue and transform.
                val optionValue = performSuspending(
                    target as RoomDatabase,
                    true,
                    defaultValue,
                    transform,
                )
                upstream.emit(optionValue)
            }
        }
    }
}
