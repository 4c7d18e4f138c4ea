/*
 * Creates a MinSizeModifierNode from config. On update, it resolves config for the node's layout
 * direction, gives the node that style, refreshes its min size state and then passes the node to
 * mn.v_2.F. Elements compare by config alone.
 */
package app.compose.ui

/**
 * Element that creates a [MinSizeModifierNode] and, on update, resolves the text style
 * and refreshes the node's min size state.
 */
internal class MinSizeModifierElement(
    val config: b5.r0_2,
) : q4.d1_2<MinSizeModifierNode>() {
    override fun b() = MinSizeModifierNode(config)

    override fun c(node: MinSizeModifierNode) {
        val layoutDirection = mn.a0_2.a0(node).y0
        val textStyle = b5.i0_2.h(config, layoutDirection)

        node.updateTextStyle(textStyle, q4.n_2.i(node, r4.m1_2.k) as f5.d_2)

        // The node's min size state must already be set before c runs, or this throws.
        val state = node.minSizeState ?: throw rj.a_2.l("Min size state is not set.")
        MinSizeUpdater.updateWithDefaults(state, null, null, textStyle, 23)

        mn.v_2.F(node)
    }

    override fun equals(other: Any?) = other is MinSizeModifierElement && config == other.config

    override fun hashCode() = config.hashCode()
}
