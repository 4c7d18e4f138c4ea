/*
 * Runs one of two suspend actions, chosen by the kind that each public constructor fixes. Kind 0
 * turns a packed size into a rectangle at the origin and hands it to the callback. Kind 1 rounds
 * the scale away from zero and passes it with the state's w0 to g3_2.j, then, if enabled, hands
 * the rectangle to state.r0.g.
 */
package app.vault

import app.state.u1_2
import kotlinx.coroutines.CoroutineScope
import app.support.y0_2
import ui.unit.l
import app.items.coroutines.g3_2
import w3.b_2
import y1.c_2
import kotlin.math.ceil
import kotlin.math.floor

class SizeAdjustCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val scale: Float,
    private val enabled: Boolean,
    private val extra: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(state: y0_2, scale: Float, enabled: Boolean, rect: b_2) : this(1, state, scale, enabled, rect)

    constructor(enabled: Boolean, callback: c_2, scale: Float, size: u1_2<l>) : this(0, callback, scale, enabled, size)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val size = extra as u1_2<l>
                // A packed value of zero means there is no size yet, so nothing is sent.
                if (enabled && size.value.a != 0L) {
                    val callback = target as c_2
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                    val rect = b_2(
                        0.0f,
                        0.0f,
                        (size.value.a shr 32).toInt().toFloat(),
                        (size.value.a and 0xFFFFFFFFL).toInt() + scale
                    )
                    callback.a(rect)
                }
            }
            else -> {
                val state = target as y0_2
                // Rounds away from zero: 2.3 becomes 3.0 and -2.3 becomes -3.0, while NaN and
                // infinities pass through unchanged.
                val amount = if (!scale.isNaN() && !scale.isInfinite()) {
                    if (scale > 0.0f) ceil(scale) else floor(scale)
                } else {
                    scale
                }
                g3_2.j(state.w0, amount)
                if (!enabled) return
                state.r0.g.a(extra as b_2)
            }
        }
    }
}
