/*
 * Captures one TopAppBarLayout call so it can be replayed when its scope restarts. Besides the
 * modifier and slot content, it stores a FloatProducer, four colors kept as packed Long values,
 * two text styles, a no-argument action and a vertical arrangement. All of them are passed back in
 * constructor order.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

// Re-invokes TopAppBarLayout with the captured arguments when its scope restarts.
class TopAppBarLayoutLambda(
    val modifier: Modifier,
    val producer: FloatProducer,
    val color: Long,
    val color1: Long,
    val color2: Long,
    val color3: Long,
    val title: ComposableLambdaImpl,
    val titleStyle: TextStyle,
    val smallTitleStyle: TextStyle,
    val action: () -> Unit,
    val verticalArrangement: Arrangement.Vertical,
    val navigationIcon: ComposableLambdaImpl,
    val actions: ComposableLambdaImpl,
    val height: Float,
    changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The constructor's changed value is not stored and invoke's changed argument is unused.
        // The flag word handed to updateChangedFlags is therefore the constant 1 alone, with no
        // captured per-parameter bits.
        AppBarKt.TopAppBarLayout_lyUyIHI(
            modifier,
            producer,
            color,
            color1,
            color2,
            color3,
            title,
            titleStyle,
            smallTitleStyle,
            action,
            verticalArrangement,
            navigationIcon,
            actions,
            height,
            composer,
            GapComposerKt.updateChangedFlags(1),
        )
    }
}
