/*
 * Composable body for one dialog back stack entry. It is skipped when nothing changed; otherwise
 * it registers a disposable effect that adds the entry to the back stack list, then provides the
 * entry's lifecycle and saved state around the destination's content.
 */
package app.navigation.compose;

import app.functions.Function2Like;
import app.kotlin.reflection.LambdaBase;
import app.kotlin.reflection.ParcelAndComposeUtils;
import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerImpl;

import core.Unit;

import navigation.SheetMessage;

import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;

import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

import snapshot.StateList;

public final class ContentLambda extends LambdaBase implements Function2Like {
   public final SheetMessage item;
   public final DialogComposeNavigator onPop;
   public final StateList backStack;
   public final SaveableStateHolder saveableStateHolder;
   public final StateHolderWithContent entryContent;

   public ContentLambda(SheetMessage item, SaveableStateHolderImpl saveableStateHolder, StateList backStack, DialogComposeNavigator onPop, StateHolderWithContent entryContent) {
      super(2);
      this.item = item;
      this.saveableStateHolder = saveableStateHolder;
      this.backStack = backStack;
      this.onPop = onPop;
      this.entryContent = entryContent;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      ComposerImpl composerImpl;
      // The body is skipped only when the change flags masked with 11 equal 2 and the composer
      // reports it can skip. Example: changed 2 may skip, while changed 3 gives 3 and always runs.
      if((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         DialogComposeNavigator navigator = this.onPop;
         StateList entries = this.backStack;
         SheetMessage entry = this.item;
         // The effect is keyed on the entry, so it is set up again when the entry changes; its
         // kind 0 body adds the entry to the list and returns a dispose effect.
         AsyncHelper.disposableEffect(entry, new MultiDispatchFunction1(entries, entry, navigator, 0), composer);
         StateHolderWithContent destination = this.entryContent;
         ComposableLambda content = ComposableLambdaFactory.create(-497631156, composer, new ComposeBlockLambda(0, destination, entry));
         ParcelAndComposeUtils.ProvideLifecycleContent(entry, this.saveableStateHolder, content, composer, 456);
      }

      return Unit.INSTANCE;
   }
}
