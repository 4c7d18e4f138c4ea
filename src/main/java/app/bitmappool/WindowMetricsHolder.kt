/*
 * Value holder for window bounds and screen density, with the bounds kept in h9.a_2 and equality
 * based on both fields.
 */
package app.bitmappool

import android.graphics.Rect

class WindowMetricsHolder(val _bounds: h9.a_2, val density: Float) {

    constructor(rect: Rect, density: Float) : this(h9.a_2(rect), density)

    public val bounds: Rect
        get() = Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The classes must match exactly, so an instance of a subclass is never equal to a
        // WindowMetricsHolder.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as WindowMetricsHolder
        if (_bounds != other._bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        return density.hashCode() + _bounds.hashCode() * 31
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
