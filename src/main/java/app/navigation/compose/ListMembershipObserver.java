/*
 * Keeps an entry's presence in a shared list in step with its lifecycle: the entry is added on
 * start and removed on stop, and with keepAlive any event puts it back if it is missing.
 */
package app.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.SheetMessage;

public final class ListMembershipObserver implements LifecycleEventObserver {
   public final boolean keepAlive;
   public final List entries;
   public final SheetMessage entry;

   public ListMembershipObserver(SheetMessage entry, List entries, boolean keepAlive) {
      this.keepAlive = keepAlive;
      this.entries = entries;
      this.entry = entry;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      boolean keep = this.keepAlive;
      SheetMessage current = this.entry;
      List list = this.entries;
      // With keepAlive, a missing entry is added again on every event. On ON_STOP it is then
      // removed within the same call, so it ends up absent.
      if(keep && !list.contains(current)) {
         list.add(current);
      }

      // The contains check keeps repeated start events from adding duplicates.
      if(event == Lifecycle.Event.ON_START && !list.contains(current)) {
         list.add(current);
      }

      if(event == Lifecycle.Event.ON_STOP) {
         list.remove(current);
      }

   }
}
