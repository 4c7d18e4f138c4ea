/*
 * Re-invokes AnimatedContent with the arguments it captured, acting as the restart body for a
 * composition group. The composer arrives as the first parameter, and the second is ignored. The
 * stored changed flags get bit 0 set and pass through updateChangedFlags first, while default is
 * passed on unchanged.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil.util._GifUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class `AnimatedContentKt$AnimatedContent$3`(
  @JvmField val targetState: Any?,
  @JvmField val modifier: Modifier,
  @JvmField val transitionSpec: Function1<*, *>,
  @JvmField val contentAlignment: Alignment,
  @JvmField val label: String,
  @JvmField val contentKey: Function1<*, *>,
  @JvmField val content: ComposableLambdaImpl,
  @JvmField val changed: Int,
  @JvmField val default: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
  override fun invoke(p1: Any?, p2: Any?) {
    val composer = p1 as Composer
    val updatedFlags = _GifUtils.updateChangedFlags(changed or 1)
    CrossfadeKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, updatedFlags, default)
  }
}
