/*
 * Captures one SubcomposeAsyncImageContent call from Coil's subcompose image scope so it can be
 * replayed when that scope restarts. invoke passes the stored scope, modifier, painter, alignment,
 * scale and alpha straight back.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImageKt
import coil.compose.RealSubcomposeAsyncImageScope
import kotlin.jvm.functions.Function2

// Re-invokes SubcomposeAsyncImageContent with the captured arguments when its scope restarts.
class SubcomposeImageLambda(
    val scope: RealSubcomposeAsyncImageScope,
    val modifier: Modifier,
    val painter: Painter,
    val alignment: Alignment,
    val scale: ContentScale,
    val alpha: Float,
    val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The supplied changed value is ignored. The replay uses the captured flags with the
        // lowest bit forced on, then passed through updateChangedFlags.
        AsyncImageKt.SubcomposeAsyncImageContent(
            scope,
            modifier,
            painter,
            alignment,
            scale,
            alpha,
            composer,
            GapComposerKt.updateChangedFlags(changedFlags or 1),
        )
    }
}
