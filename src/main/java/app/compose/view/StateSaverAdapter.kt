/*
 * Turns a state holder into a saved form. It casts both arguments, which throws ClassCastException
 * on other types, and requires the state to be an o_2. It then passes the scope and the current
 * value to the saver and wraps the result with state.e() in an i2_2. kind decides what happens
 * when the saver returns null.
 */
package app.compose.view

import app.state.i2_2
import app.state.u1_2
import n3.i_2
import n3.k_2
import o3.o_2

class StateSaverAdapter(
    val saver: i_2,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as k_2
        val state = p2 as u1_2
        when (kind) {
            0 -> {
                require(state is o_2) {
                    "If you use a custom MutableState implementation you have to write a custom " +
                            "Saver and pass it as a saver param to rememberSaveable()"
                }
                val savedValue = saver.d(scope, state.value)
                return i2_2(savedValue, state.e())
            }
            else -> {
                require(state is o_2) {
                    "If you use a custom MutableState implementation you have to write a custom " +
                            "Saver and pass it as a saver param to rememberSaveable()"
                }
                // Unlike kind 0, which wraps whatever the saver returns, a null from the saver
                // makes this branch return null.
                val savedValue = saver.d(scope, state.value) ?: return null
                return i2_2(savedValue, state.e())
            }
        }
    }
}
