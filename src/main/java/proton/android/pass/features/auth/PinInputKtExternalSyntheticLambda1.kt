/*
 * Turns one-argument UI callbacks into writes to a single shared mutable state, with the index
 * choosing how the argument becomes the stored value. The callbacks covered are focus changes,
 * launcher results, image load states, draw passes and layout events. Each branch casts its
 * argument first, so an argument of the wrong type throws before the state changes.
 */
package proton.android.pass.features.auth

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNodeDrawScope
import coil.compose.AsyncImagePainter
import kotlin.math.toSize_ozmzZPI
import me.proton.core.compose.activity.CameraLauncherKt
import me.proton.core.compose.activity.FilePickerLauncherKt
import proton.android.pass.features.itemcreate.totp.photopicker.TotpUriResult

/**
 * Shared callback lambda writing into [stateHolder]; [classId] selects the behaviour.
 */
class PinInputKtExternalSyntheticLambda1(private val stateHolder: MutableState<Any?>, private val classId: Int) : (Any?) -> Any {

	override fun invoke(o: Any?): Any {
		when (classId) {
			0 -> {
				val state = o as FocusState
				// Stores whether this node or one of its children has focus.
				val b = (state as FocusStateImpl).hasFocus
				stateHolder.value = b
				return Unit
			}
			1 -> {
				val booleanValue = o as Boolean
				// Cases 1 and 2 pass the holder and the result to a launcher helper, and return
				// whatever that helper returns.
				return CameraLauncherKt.`$r8$lambda$tD2D_Tmyxti933gEcL3Pgga0dh8`(stateHolder, booleanValue)
			}
			2 -> {
				return FilePickerLauncherKt.`$r8$lambda$XfSgcydDAeiTCff77MjXuOaZK5I`(stateHolder, o as List<*>)
			}
			3 -> {
				// Stores the inverse of the input, so an input of true writes false.
				val b = !(o as Boolean)
				stateHolder.value = b
				return Unit
			}
			4 -> {
				(o as AsyncImagePainter.State.Success)
				// The cast admits only a successful load; any other load state throws, and the
				// holder keeps its value.
				val b = true
				stateHolder.value = b
				return Unit
			}
			5 -> {
				(o as AsyncImagePainter.State.Success)
				val b = true
				stateHolder.value = b
				return Unit
			}
			6 -> {
				(o as AsyncImagePainter.State.Error)
				val b = true
				stateHolder.value = b
				return Unit
			}
			7 -> {
				val scope = o as LayoutNodeDrawScope
				// The holder must contain a Boolean. Content is drawn only while that Boolean is
				// true; otherwise nothing is drawn for this node.
				if (stateHolder.value as Boolean) {
					scope.drawContent()
				}
				return Unit
			}
			8 -> {
				val b = o as Boolean
				b
				stateHolder.value = b
				return Unit
			}
			9 -> {
				// A null URI is stored as Cancelled, so readers can tell a dismissed picker from a
				// chosen image.
				val uri = o as Uri?
				val o1: Any = if (uri != null) TotpUriResult.Success(uri) else TotpUriResult.Cancelled
				stateHolder.value = o1
				return Unit
			}
			10 -> {
				val b = o as Boolean
				b
				stateHolder.value = b
				return Unit
			}
			else -> {
				val coordinates = o as LayoutCoordinates
				// Converts the integer pixel size of the laid-out node to a float Size; for
				// example, 100×40 becomes Size(100f, 40f).
				val toSize_ozmzZPI = toSize_ozmzZPI(coordinates.size)
				val size = Size(toSize_ozmzZPI)
				stateHolder.value = size
				return Unit
			}
		}
	}
}
