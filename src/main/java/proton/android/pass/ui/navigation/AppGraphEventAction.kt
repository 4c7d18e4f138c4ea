/*
 * Binds a callback to a fixed argument, giving a no-argument function that calls onEvent(argument)
 * each time it is invoked.
 */
package proton.android.pass.ui.navigation

internal class AppGraphEventAction<T>(
    private val onEvent: (T) -> Unit,
    private val argument: T
) : () -> Unit {
    override fun invoke() = onEvent(argument)
}
