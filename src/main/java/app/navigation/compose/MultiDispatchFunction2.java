/*
 * A two-argument function whose behaviour is chosen by kind, with one captured target. Most kinds
 * are composable bodies taking a composer and change flags: rendering the dialog navigator host,
 * composing a view's content, composing each item of a list into its own node, laying out
 * remembered semantics around held content, and showing window or dialog content. Other kinds
 * decide from a pair of enter/exit states, route a viewport hint to its prepend and append slots,
 * and fold modifier elements while materializing composed ones.
 */
package app.navigation.compose;

import app.animation.EnterExitState;
import app.animation.ExitTransition;

import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;

import app.itemlist.HintRules;
import app.itemlist.HintSlot;
import app.itemlist.LoadType;
import app.itemlist.ViewportHint;

import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.LambdaBase;
import app.kotlin.reflection.TypeChecks;

import app.state.AsyncHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import app.state.ListUtils;
import app.state.MutableValueHolder;

import app.window2.ContentDialog;
import app.window2.ContentWindow;
import app.window2.SemanticsBlocks;

import core.Unit;

import hosts.NavigatorHost;

import java.util.List;

import platform.AbstractComposeView;

import semantics.SemanticsModifiers;

import support.LayoutContent;
import support.ModifierMaterializer;

import ui.node.ComposeNodeApplier;
import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeFactories;

import ui.zindex.Alignment2;
import ui.zindex.ComposedModifier;
import ui.zindex.Modifier2;
import ui.zindex.ModifierElement;

public final class MultiDispatchFunction2 extends LambdaBase implements Function2Like {
   public final int kind;
   public final Object target;

   public MultiDispatchFunction2(int kind, Object target) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   public MultiDispatchFunction2(Object target, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            NavigatorHost.render((DialogComposeNavigator)this.target, composer, ListUtils.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 1: {
            int initialOrdinal = ((EnterExitState)first).ordinal();
            int targetOrdinal = ((EnterExitState)second).ordinal();
            EnterExitState postExit = EnterExitState.PostExit;
            int postExitOrdinal = postExit.ordinal();
            boolean bothPostExit;
            // The result is true only when both states are PostExit and the exit transition does
            // not hold.
            if(initialOrdinal == postExitOrdinal && targetOrdinal == postExitOrdinal) {
               bothPostExit = true;
            } else {
               bothPostExit = false;
            }

            return Boolean.valueOf(bothPostExit && !((ExitTransition)this.target).data.hold);
         }
         case 2: {
            HintSlot prependHint = (HintSlot)first;
            HintSlot appendHint = (HintSlot)second;
            Intrinsics.checkNotNullParameter("prependHint", prependHint);
            Intrinsics.checkNotNullParameter("appendHint", appendHint);
            ViewportHint hint = (ViewportHint)this.target;
            // The hint is tested separately against each slot, so it may replace both, one or
            // neither; each replacement is also emitted on that slot's flow.
            if(HintRules.shouldReplace(hint, prependHint.hint, LoadType.PREPEND)) {
               prependHint.hint = hint;
               prependHint.flow.tryEmit(hint);
            }

            if(HintRules.shouldReplace(hint, appendHint.hint, LoadType.APPEND)) {
               appendHint.hint = hint;
               appendHint.flow.tryEmit(hint);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun;
            // The body runs unless (changed & 3) equals 2, and the lowest bit is passed as the
            // force flag. Example: changed 2 gives shouldRun false and force 0; changed 3 gives
            // shouldRun true and force 1.
            if((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
               List contents = (List)this.target;
               int size = contents.size();

               // Each content gets its own node, created while inserting and reused otherwise. The
               // composite key hash is set on the node before the content runs with change flags
               // 0, and the node is ended afterwards.
               for(int index = 0; index < size; ++index) {
                  Function2Like content = (Function2Like)contents.get(index);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  ComposeNodeApplier constructor = ComposeNodeFactories.CONSTRUCTOR;
                  composerImpl.startNode();
                  if(composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }

                  Integer boxedHash = Integer.valueOf(keyHash);
                  AsyncHelper.setNodeValue(composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, boxedHash);
                  content.invoke(composer, Integer.valueOf(0));
                  composerImpl.endNode(true);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Modifier2 accumulated = (Modifier2)first;
            Modifier2 element = (ModifierElement)second;
            Composer composer = (Composer)this.target;
            // A composed modifier is expanded through its three-argument factory and materialized
            // before it is chained onto the accumulated modifier; other elements are chained
            // unchanged.
            if(element instanceof ComposedModifier) {
               Function3Like factory = ((ComposedModifier)element).factory;
               TypeChecks.checkFunctionArity(3, factory);
               Integer changed = Integer.valueOf(0);
               element = ModifierMaterializer.materialize(composer, (Modifier2)factory.invoke(Alignment2.INSTANCE, composer, changed));
            }

            return accumulated.then(element);
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun;
            if((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
               ((AbstractComposeView)this.target).content(0, composer);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun;
            if((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
               Object remembered = composerImpl.rememberedValue();
               // The semantics block is remembered once: on first composition the empty sentinel
               // is replaced with the default block and stored.
               if(remembered == ComposerEmpty.EMPTY) {
                  remembered = SemanticsBlocks.DEFAULT;
                  composerImpl.updateRememberedValue(remembered);
               }

               Function1Like semanticsBlock = (Function1Like)remembered;
               // The content is read from the holder on every composition, so a new value there
               // takes effect on the next recomposition.
               LayoutContent.layout(SemanticsModifiers.semantics(Alignment2.INSTANCE, false, semanticsBlock), (Function2Like)((MutableValueHolder)this.target).getValue(), composer, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ((ContentWindow)this.target).content(ListUtils.interleaveBits(1), composer);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ((ContentDialog)this.target).content(ListUtils.interleaveBits(1), composer);
            return Unit.INSTANCE;
         }
      }
   }
}
