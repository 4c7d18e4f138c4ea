/*
 * Builds a no-argument callback that sends one fixed value, chosen by classId, to a function typed
 * Any?. That lets one class feed both IdentityContentEvent handlers and navigation handlers. The
 * receiver must accept whatever type its classId yields: a content event, a BaseIdentityNavigation
 * or ExtraSectionNavigation object, or a String.
 */
package proton.android.pass.features.itemcreate.identity.ui

import proton.android.pass.features.itemcreate.common.customsection.ExtraSectionNavigation
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent
import proton.android.pass.features.itemcreate.identity.navigation.bottomsheets.AddIdentityFieldType

internal class WorkDetailsLambda3(
    private val classId: kotlin.Int,
    private val function: (Any?) -> Unit
) : Function0<Unit> {
  public override operator fun invoke() {
    // No branch reads any state beyond classId, so repeated calls always send the same value.
    when (classId) {
      0 -> function.invoke(IdentityContentEvent.OnAddWorkField)
      1 -> function.invoke(BaseIdentityNavigation.TotpCancel)
      2 -> function.invoke(IdentityContentEvent.OnAddAddressDetailField)
      3 -> function.invoke(IdentityContentEvent.OnAddContactDetailField)
      // Both 4 and 5 send BaseIdentityNavigation.CloseScreen.
      4 -> function.invoke(BaseIdentityNavigation.CloseScreen)
      5 -> function.invoke(BaseIdentityNavigation.CloseScreen)
      // Branches 6 to 9 open the extra-field bottom sheet for Address, Contact, Personal and Work
      // in that order.
      6 -> function.invoke(BaseIdentityNavigation.OpenExtraFieldBottomSheet(AddIdentityFieldType.Address))
      7 -> function.invoke(BaseIdentityNavigation.OpenExtraFieldBottomSheet(AddIdentityFieldType.Contact))
      8 -> function.invoke(BaseIdentityNavigation.OpenExtraFieldBottomSheet(AddIdentityFieldType.Personal))
      9 -> function.invoke(BaseIdentityNavigation.OpenExtraFieldBottomSheet(AddIdentityFieldType.Work))
      10 -> function.invoke(BaseIdentityNavigation.AddExtraSection)
      11 -> function.invoke(IdentityContentEvent.Up)
      12 -> function.invoke(IdentityContentEvent.OnAddExtraSection)
      13 -> function.invoke(IdentityContentEvent.DismissAttachmentBanner)
      14 -> function.invoke(IdentityContentEvent.PasteTotp)
      15 -> function.invoke(IdentityContentEvent.OnAddPersonalDetailField)
      // Branches 16 to 19 use ExtraSectionNavigation.CloseScreen, a different object from the
      // BaseIdentityNavigation one in 4 and 5.
      16 -> function.invoke(ExtraSectionNavigation.CloseScreen)
      17 -> function.invoke(ExtraSectionNavigation.CloseScreen)
      18 -> function.invoke(ExtraSectionNavigation.CloseScreen)
      19 -> function.invoke(ExtraSectionNavigation.CloseScreen)
      // Branches 20 to 28, and any other classId through else, pass an empty String. An unknown
      // classId therefore does not throw.
      20 -> function.invoke("")
      21 -> function.invoke("")
      22 -> function.invoke("")
      23 -> function.invoke("")
      24 -> function.invoke("")
      25 -> function.invoke("")
      26 -> function.invoke("")
      27 -> function.invoke("")
      28 -> function.invoke("")
      else -> function.invoke("")
    }
  }
}
