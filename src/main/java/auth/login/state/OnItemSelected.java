/*
 * Login action recording which item model was selected. The model is the only state: equals passes
 * both models to dh.l.a, and toString builds its text through a_2.j.
 */
package auth.login.state;

import commonui.models.ItemUiModel;

import me.proton.core.featureflag.data.remote.resource.a_2;

public final class OnItemSelected implements LoginAction {
   public final ItemUiModel itemUiModel;

   public OnItemSelected(ItemUiModel itemUiModel) {
      // The model is passed to dh.l.f under its parameter name before it is stored, the same way
      // every other constructor in this package treats its required values.
      dh.l.f("itemUiModel", itemUiModel);
      this.itemUiModel = itemUiModel;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnItemSelected)) {
         return false;
      } else {
         OnItemSelected that = (OnItemSelected)other;
         return !dh.l.a(this.itemUiModel, that.itemUiModel) ? false : true;
      }
   }

   public int hashCode() {
      // Only the item model feeds the hash, which matches equals, since equals compares nothing
      // else.
      return this.itemUiModel.hashCode();
   }

   public String toString() {
      return a_2.j("OnItemSelected(itemUiModel=", this.itemUiModel, ")");
   }
}
