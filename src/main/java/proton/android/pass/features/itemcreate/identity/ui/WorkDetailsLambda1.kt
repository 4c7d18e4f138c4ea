/*
 * Adapts a two-argument callback into a focus event for one custom field. The first argument must
 * be an Int and is otherwise discarded, while the second, a Boolean, is the focus state. Every
 * classId branch sends the same OnFocusChange(field, it) to function.
 */
package proton.android.pass.features.itemcreate.identity.ui

import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField

internal class WorkDetailsLambda1(
    private val function: (Any?) -> Unit,
    private val field: IdentityField.CustomField,
    private val classId: kotlin.Int
) : Function2<Any?, Any?, Unit> {
  public override operator fun invoke(p1: Any?, p2: Any?) {
    // The cast runs even though the value goes unused, so a non-Int or null first argument throws
    // before any event is sent.
    val p1Ignored: kotlin.Int = p1 as kotlin.Int
    val it: kotlin.Boolean = p2 as kotlin.Boolean
    // The branches are identical, so classId has no effect on the event sent.
    when (classId) {
      0 -> function.invoke(IdentityContentEvent.OnFocusChange(field, it))
      1 -> function.invoke(IdentityContentEvent.OnFocusChange(field, it))
      2 -> function.invoke(IdentityContentEvent.OnFocusChange(field, it))
      3 -> function.invoke(IdentityContentEvent.OnFocusChange(field, it))
      else -> function.invoke(IdentityContentEvent.OnFocusChange(field, it))
    }
  }
}
