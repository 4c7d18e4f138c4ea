/*
 * Builds a no-argument callback that sends OnCustomFieldOptions for one custom field. The event
 * carries index, the label of content, and field to the stored function. All classId branches
 * produce the same event.
 */
package proton.android.pass.features.itemcreate.identity.ui

import proton.android.pass.features.itemcreate.common.UICustomFieldContent
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField

internal class WorkDetailsLambda2(
    private val function: (Any?) -> Unit,
    private val index: kotlin.Int,
    private val content: UICustomFieldContent,
    private val field: IdentityField.CustomField,
    private val classId: kotlin.Int
) : Function0<Unit> {
  /**
   * The label is read from content at each call, not at construction.
   */
  public override operator fun invoke() {
    // Every branch sends the same event, so any classId gives the same result. For example, index
    // 2 with label "Badge" sends OnCustomFieldOptions(2, "Badge", field).
    when (classId) {
      0 -> function.invoke(
        IdentityContentEvent.OnCustomFieldOptions(index, content.label, field)
      )
      1 -> function.invoke(
        IdentityContentEvent.OnCustomFieldOptions(index, content.label, field)
      )
      2 -> function.invoke(
        IdentityContentEvent.OnCustomFieldOptions(index, content.label, field)
      )
      3 -> function.invoke(
        IdentityContentEvent.OnCustomFieldOptions(index, content.label, field)
      )
      else -> function.invoke(
        IdentityContentEvent.OnCustomFieldOptions(index, content.label, field)
      )
    }
  }
}
