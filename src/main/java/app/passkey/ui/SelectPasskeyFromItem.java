/*
 * UI event asking to select a passkey from an item; the constructor rejects a null item.
 */
package app.passkey.ui;

import checks.Checks;
import app.choices.StateAction;
import commonui.models.ItemUiModel;

public final class SelectPasskeyFromItem implements UiEvent {
   public final ItemUiModel item;

   public SelectPasskeyFromItem(ItemUiModel item) {
      Checks.checkNotNull("item", item);
      this.item = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectPasskeyFromItem) {
            SelectPasskeyFromItem that = (SelectPasskeyFromItem) other;
            if (Checks.areEqual(this.item, that.item)) {
               // Both sides use StateAction.DEFAULT, so equality rests on item alone.
               StateAction loadingState = StateAction.DEFAULT;
               if (loadingState.equals(loadingState)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Constant seed plus 31 times the item hash, consistent with equality depending only on
      // item.
      return 1404910377 + this.item.hashCode() * 31;
   }

   @Override
   public String toString() {
      // isLoadingState always reports StateAction.DEFAULT.
      return "SelectPasskeyFromItem(item=" + this.item + ", isLoadingState=" + StateAction.DEFAULT + ")";
   }
}
