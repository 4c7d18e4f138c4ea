/*
 * Holds the arguments of one SingleRowTopAppBar call so the call can be repeated when its
 * composition scope restarts. The runtime invokes the object with a Composer, and invoke passes
 * every captured value back unchanged, rebuilding only the two change-flag words.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

// Re-invokes SingleRowTopAppBar with the captured arguments when its scope restarts.
class SingleRowTopAppBarLambda(
    val title: ComposableLambdaImpl,
    val titleTextStyle: TextStyle,
    val collapsedTextStyle: TextStyle,
    val navigationIcon: ComposableLambdaImpl,
    val actions: RowScope.(Composer, Int) -> Unit,
    val height: Float,
    val windowInsets: WindowInsets,
    val colors: TopAppBarColors,
    val changedFlags: Int,
    val changedFlags1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed argument is not used; both flag words come from the values captured at
     * construction.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags;
        // changedFlags1 goes through without it.
        AppBarKt.SingleRowTopAppBar_wn8IZOc(
            title,
            titleTextStyle,
            collapsedTextStyle,
            navigationIcon,
            actions,
            height,
            windowInsets,
            colors,
            composer,
            GapComposerKt.updateChangedFlags(changedFlags or 1),
            GapComposerKt.updateChangedFlags(changedFlags1),
        )
    }
}
