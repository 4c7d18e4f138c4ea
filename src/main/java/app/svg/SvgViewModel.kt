/*
 * Reads the rawSVG entry from saved state once at construction, removes slashes and newlines,
 * Base64-decodes it and keeps the resulting text in svg.
 */
package app.svg

import androidx.lifecycle.n1_2
import crypto.Base64
import crypto.Base64Decoder
import dk.u_2
import savedstate.SavedStateHolder
import stateutil.StateValues

class SvgViewModel(
    savedStateHandleProvider: SavedStateHolder
) : n1_2() {
    val svg: String

    init {
        // The SVG arrives as URL-safe Base64 in saved state.
        val raw = StateValues.get(savedStateHandleProvider.savedStateHandle, "rawSVG") as String
        svg = String(
            bytes = Base64Decoder.decode(
                source = u_2.V(
                    raw
                        .replace("/", "")
                        .replace("\n", "")
                ),
                Base64.UrlSafe
            )
        )
    }
}
