/*
 * Serves as a no-argument factory: each call builds a fresh WorkerWrapper around the owner view
 * from the stored settings and returns only its layoutNode.
 */
package ui.compose.nodes

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.state.EffectHandler
import ui.density.DensityValues

class LayoutNodeCreator(
    private val context: Context,
    private val factory: Function1<*, *>,
    private val viewState: EffectHandler,
    private val density: DensityValues,
    private val depth: Int,
    private val ownerView: View,
) : () -> Any? {
    override fun invoke(): Any? {
        // Throws ClassCastException unless ownerView also implements Owner.
        val owner = ownerView as Owner
        val wrapper = WorkerWrapper(
            context = context,
            factory = factory,
            viewState = viewState,
            densityValues = density,
            immediateDemand = depth,
            view = owner,
        )
        return wrapper.layoutNode
    }
}
