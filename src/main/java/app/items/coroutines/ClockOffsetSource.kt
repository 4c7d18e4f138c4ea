/*
 * Answers both j4.a_2 calls from the wrapped layout only while enabled is true and returns zero
 * otherwise; because enabled is a var, callers can toggle it between calls.
 */
package app.items.coroutines

class ClockOffsetSource(
    val source: SliderLayout,
    var enabled: Boolean
) : j4.a_2 {

    override fun M0(offset: Long, velocity: Long, direction: Int): Long {
        return if (enabled) {
            val src = source

            // While the sampler is sampling, the result is 0; otherwise velocity passes through
            // unscale, scale, measure, scale again and toRange.
            if (!src.sampler.isSampling()) {
                src.toRange(
                    src.scale(
                        src.sampler.measure(
                            src.scale(src.unscale(velocity))
                        )
                    )
                )
            } else {
                0L
            }
        } else {
            0L
        }
    }

    override suspend fun r0(
        offset: Long,
        velocity: Long
    ): n5.q_2 {
        return if (enabled) {
            val src = source

            // Nothing is measured while the source is already ready
            val measured = if (!src.ready) {
                src.awaitMeasure(velocity).a
            } else {
                0L
            }
            n5.q_2(n5.q_2.d(velocity, measured))
        } else {
            n5.q_2(0L)
        }
    }
}
