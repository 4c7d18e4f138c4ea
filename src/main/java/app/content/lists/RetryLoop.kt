/*
 * Extensions on ItemTextStyle that forward to its select and show, picking indexes from the
 * container's item count.
 */
package app.content.lists

import app.text.ItemTextStyle

/**
 * Selects the item at index 0.
 */
suspend fun ItemTextStyle.selectFirst() {
    select(0)
}

fun ItemTextStyle.showAt(x: Int) {
    show(x)
}

suspend fun ItemTextStyle.selectNext() {
    try {
        // Any IllegalArgumentException thrown by select is caught and dropped, so callers never
        // see it.
        select(container.items.size + 1)
    } catch (e: IllegalArgumentException) {
        //ignore
    }
}

suspend fun ItemTextStyle.selectPrevious() {
    try {
        select(container.items.size - 1)
    } catch (e: IllegalArgumentException) {
        //ignore
    }
}
