/*
 * Turns a single untyped callback argument from a form control into an identity-form event and
 * passes it to the stored function. The event kind and target field are fixed at construction by
 * classId. String arguments become OnFieldChange for one field, Boolean arguments become
 * OnFocusChange, and an AttachmentContentEvent is wrapped in OnAttachmentEvent. Each branch casts
 * p1 directly, so the caller must pair a classId with the argument type that branch expects.
 */
package proton.android.pass.features.itemcreate.identity.ui

import proton.android.pass.composecomponents.impl.attachments.AttachmentContentEvent
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField

/**
 * One instance serves one control: classId picks the branch for the instance's lifetime, and
 * function receives every event it builds.
 */
internal class WorkDetailsLambda0(
    private val classId: kotlin.Int,
    private val function: (Any?) -> Unit
) : Function1<Any?, Unit> {
  /**
   * Called with the control's new value; it returns nothing and reports only through function.
   */
  public override operator fun invoke(p1: Any?) {
    // Any classId outside 0 to 28, negatives included, reaches the else branch and is read as a
    // PersonalWebsite focus change.
    when (classId) {
      0 -> {
        // The cast throws if p1 is not a String, null included, and then no event is sent.
        val it: kotlin.String = p1 as kotlin.String
        // For example, classId 0 with "Acme" sends OnFieldChange(Company, "Acme").
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Company, it))
      }
      1 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Linkedin, it))
      }
      // Some fields, such as Company, Reddit and Title, have only a change branch, while others
      // like Linkedin pair a change branch with a Boolean focus branch. For example, classId 2
      // with true sends OnFocusChange(Linkedin, true).
      2 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Linkedin, it))
      }
      3 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Reddit, it))
      }
      4 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Facebook, it))
      }
      5 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Facebook, it))
      }
      6 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Yahoo, it))
      }
      7 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Yahoo, it))
      }
      8 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Instagram, it))
      }
      9 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Instagram, it))
      }
      // This is the only branch that accepts a non-primitive argument; the attachment event is
      // forwarded wrapped, unchanged.
      10 -> {
        val it: AttachmentContentEvent = p1 as AttachmentContentEvent
        function.invoke(IdentityContentEvent.OnAttachmentEvent(it))
      }
      11 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Title, it))
      }
      12 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.FullName, it))
      }
      13 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Email, it))
      }
      14 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.PhoneNumber, it))
      }
      15 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.FirstName, it))
      }
      // Focus branches follow the change branch for the same field: 15 and 16 cover FirstName, and
      // 17 and 18 cover MiddleName.
      16 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.FirstName, it))
      }
      17 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.MiddleName, it))
      }
      18 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.MiddleName, it))
      }
      19 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.LastName, it))
      }
      20 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.LastName, it))
      }
      21 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Birthdate, it))
      }
      22 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Birthdate, it))
      }
      23 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.Gender, it))
      }
      24 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.Gender, it))
      }
      25 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.WorkEmail, it))
      }
      26 -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.WorkEmail, it))
      }
      27 -> {
        val it: kotlin.String = p1 as kotlin.String
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.JobTitle, it))
      }
      28 -> {
        val it: kotlin.String = p1 as kotlin.String
        // The value 28 is the last explicit branch; the focus partner for PersonalWebsite sits in
        // else rather than under its own number.
        function.invoke(IdentityContentEvent.OnFieldChange(IdentityField.PersonalWebsite, it))
      }
      else -> {
        val it: kotlin.Boolean = p1 as kotlin.Boolean
        function.invoke(IdentityContentEvent.OnFocusChange(IdentityField.PersonalWebsite, it))
      }
    }
  }
}
