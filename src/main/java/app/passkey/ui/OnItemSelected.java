/*
 * Screen action carrying the ItemUiModel the user picked. Equality and hash both depend only on
 * that model, so equal models give equal actions; a null model makes hashCode throw.
 */
package app.passkey.ui;

import checks.Checks;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import commonui.models.ItemUiModel;

public final class OnItemSelected implements ScreenAction {
   public final ItemUiModel itemUiModel;

   public OnItemSelected(ItemUiModel itemUiModel) {
      this.itemUiModel = itemUiModel;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof OnItemSelected) {
         ItemUiModel otherItem = ((OnItemSelected) other).itemUiModel;
         if (Checks.areEqual(this.itemUiModel, otherItem)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.itemUiModel.hashCode();
   }

   @Override
   public String toString() {
      // Builds the text from the label, the model and a closing parenthesis.
      return ResourceUtils.concat("OnItemSelected(itemUiModel=", this.itemUiModel, ")");
   }
}
