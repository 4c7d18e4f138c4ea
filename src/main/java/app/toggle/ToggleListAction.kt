/*
 * When invoked as a function, performs one list operation chosen by a fixed index: it reads a
 * holder in the first slot, toggles one of four detail markers in the list, or reads an integer in
 * the third slot. The list is changed in place, so everything holding the same list sees the
 * change.
 */
package app.toggle

import app.contactform.AddressDetails
import app.contactform.ContactDetails
import app.contactform.PersonalDetails
import app.contactform.WorkDetails
import proton.pass.util.ValueHolder

class ToggleListAction(private val items: MutableList<Any?>, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Indexes 0 and 1 both read items[0] and throw ClassCastException if it is not a
        // ValueHolder. Any index outside 0..5 casts items[2] to Int.
        return when (index) {
            0 -> (items[0] as ValueHolder).value()
            1 -> (items[0] as ValueHolder).value()
            2 -> {
                val list = items
                val element: Any = PersonalDetails
                // If the marker is present it is removed, otherwise it is appended, so two
                // invocations restore membership but may change its position.
                if (list.contains(element)) {
                    list.remove(element)
                } else {
                    list.add(element)
                }
                Unit
            }
            3 -> {
                val list = items
                val element: Any = AddressDetails
                if (list.contains(element)) {
                    list.remove(element)
                } else {
                    list.add(element)
                }
                Unit
            }
            4 -> {
                val list = items
                val element: Any = ContactDetails
                if (list.contains(element)) {
                    list.remove(element)
                } else {
                    list.add(element)
                }
                Unit
            }
            5 -> {
                val list = items
                val element: Any = WorkDetails
                if (list.contains(element)) {
                    list.remove(element)
                } else {
                    list.add(element)
                }
                Unit
            }
            else -> items[2] as Int
        }
    }
}
