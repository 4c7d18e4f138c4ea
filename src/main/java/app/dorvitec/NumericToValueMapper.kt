/*
 * Any input other than false must be an Int, or the cast throws ClassCastException.
 */
package app.dorvitec

// Restores a color value: false means the unspecified value, otherwise an Int.
object NumericToValueMapper : ch.l {
    override fun invoke(o: Any?): Any? {
        return if (o == false) x3.v_2(x3.v_2.i) else x3.v_2(x3.p0_2.b(o as Int))
    }
}
