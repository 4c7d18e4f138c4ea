/*
 * Gives each back stack entry a stable UUID key and, when the view model is cleared, removes that
 * key's saved state from a SaveableStateHolder reached through a weak reference. The key is stored
 * in the SavedStateHandle, so a later construction with the same handle reuses it instead of
 * making a new one. The holder reference must be assigned from outside before onCleared runs, or
 * clearing throws.
 */
package app.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.kotlin.reflection.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.UUID;

import saveable.SaveableStateHolder;

public final class SaveableStateViewModel extends ViewModel {
   public final UUID backStackEntryKey;
   /**
    * Must be assigned after construction and before onCleared, which throws if it is still null.
    */
   public WeakReference<SaveableStateHolder> saveableStateHolderRef;

   public SaveableStateViewModel(SavedStateHandle handle) {
      super();
      UUID storedKey = (UUID)handle.get("SaveableStateHolder_BackStackEntryKey");
      UUID key = storedKey;
      // On first creation the handle holds no key, so a random UUID is generated and written back;
      // constructions that reuse the same handle read that stored value instead.
      if(storedKey == null) {
         key = UUID.randomUUID();
         handle.set("SaveableStateHolder_BackStackEntryKey", key);
      }

      this.backStackEntryKey = key;
   }

   @Override
   public final void onCleared() {
      WeakReference<SaveableStateHolder> ref = this.saveableStateHolderRef;
      if(ref == null) {
         Intrinsics.throwUninitializedProperty("saveableStateHolderRef");
         throw null;
      } else {
         // The holder may already have been garbage collected, in which case there is no state
         // left to remove.
         SaveableStateHolder holder = (SaveableStateHolder)ref.get();
         if(holder != null) {
            holder.removeState(this.backStackEntryKey);
         }

         ref = this.saveableStateHolderRef;
         if(ref == null) {
            Intrinsics.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
         } else {
            // Clearing the reference means this cleared view model no longer points at the holder.
            ref.clear();
         }
      }
   }
}
