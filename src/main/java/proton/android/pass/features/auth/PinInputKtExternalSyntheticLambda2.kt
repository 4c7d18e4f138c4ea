/*
 * Wraps a no-argument callback so it fits one-argument handlers such as keyboard actions, text or
 * boolean changes, and offsets. The argument is only cast and never read, so the index just picks
 * which type is checked. A mismatched or null argument throws, and the callback is skipped.
 */
package proton.android.pass.features.auth

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.geometry.Offset

/**
 * Shared lambda that ignores its argument and runs [callback]; [classId] selects the expected argument type.
 */
class PinInputKtExternalSyntheticLambda2(private val classId: Int, private val callback: () -> Unit) : (Any?) -> Any {

	override fun invoke(o: Any?): Any {
		when (classId) {
			0 -> {
				o as KeyboardActionScope
				callback()
				return Unit
			}
			1 -> {
				o as String
				callback()
				return Unit
			}
			2 -> {
				o as Boolean
				callback()
				return Unit
			}
			3 -> {
				o as KeyboardActionScope
				callback()
				return Unit
			}
			4 -> {
				o as KeyboardActionScope
				callback()
				return Unit
			}
			5 -> {
				o as KeyboardActionScope
				callback()
				return Unit
			}
			else -> {
				// Any index outside 0 to 5 expects an Offset.
				val offset = o as Offset
				callback()
				return Unit
			}
		}
	}
}
