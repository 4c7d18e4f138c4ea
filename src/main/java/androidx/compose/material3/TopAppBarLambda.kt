/*
 * Captures one TopAppBar call, which has no title styles, so it can be replayed when its
 * composition scope restarts. invoke hands back the stored arguments with a single flag word.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.functions.Function2

// Re-invokes TopAppBar with the captured arguments when its scope restarts.
class TopAppBarLambda(
    val title: ComposableLambdaImpl,
    val navigationIcon: ComposableLambdaImpl,
    val actions: RowScope.(Composer, Int) -> Unit,
    val height: Float,
    val windowInsets: WindowInsets,
    val colors: TopAppBarColors,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // changedFlags gets its lowest bit set before updateChangedFlags, and the changed argument
        // of invoke plays no part.
        AppBarKt.TopAppBar_GHTll3U(
            title,
            navigationIcon,
            actions,
            height,
            windowInsets,
            colors,
            composer,
            GapComposerKt.updateChangedFlags(changedFlags or 1)
        )
    }
}
