/*
 * Iterates a generator sequence lazily: hasNext and next share nextState and nextItem, so an item
 * is computed only when first asked for, repeated hasNext calls never advance, and a null from the
 * sequence ends iteration.
 */
package app.functional

class GeneratorSequenceIterator(val sequence: GeneratorSequence) : Iterator<Any> {

    // -2: nothing computed yet, -1: next item must be computed, 0: no more items, 1: next item is ready
    var nextState: Int = -2

    var nextItem: Any? = null

    // The first item comes from the initial value, every later one from the item before it
    fun calcNext() {

        nextItem = if (nextState == -2) sequence.getInitialValue() else sequence.getNextValue(nextItem!!)
        nextState = if (nextItem == null) 0 else 1
    }

    override fun next(): Any {
        if (nextState < 0) {
            calcNext()
        }

        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem
        // Setting -1 instead of clearing nextItem lets calcNext build the following item from this
        // one.
        nextState = -1

        return result as Any
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            calcNext()
        }
        return nextState == 1
    }
}
