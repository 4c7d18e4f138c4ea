/*
 * Disposable effect body that attaches a list-membership observer to an entry's lifecycle and
 * returns a dispose handle that carries both the entry and the observer.
 */
package app.navigation.compose;

import app.compose.ui.DisposeHandle;
import app.functions.Function1Like;
import app.kotlin.reflection.LambdaBase;

import navigation.SheetMessage;

import java.util.List;

public final class DisposableListEffect extends LambdaBase implements Function1Like {
   public final SheetMessage entry;
   public final boolean keepAlive;
   public final List entries;

   public DisposableListEffect(SheetMessage entry, List list, boolean keepAlive) {
      super(1);
      this.entry = entry;
      this.keepAlive = keepAlive;
      this.entries = list;
   }

   @Override
   public final Object invoke(Object scope) {
      SheetMessage current = this.entry;
      ListMembershipObserver observer = new ListMembershipObserver(current, this.entries, this.keepAlive);
      current.lifecycle.addObserver(observer);
      // The handle of kind 3 keeps the entry and observer together, so disposal can reach the same
      // observer that was added here.
      return new DisposeHandle(3, current, observer);
   }
}
