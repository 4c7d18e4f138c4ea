/*
 * A one-argument function whose behaviour is chosen by kind, using up to three values captured at
 * construction. Kinds cover registering a dialog entry in a state list with a dispose effect,
 * building a transition dispose effect, applying alpha, scale and transform origin to a graphics
 * layer, choosing a transform origin for an enter/exit state, drawing an embedded view into the
 * compose canvas, starting and hit-testing drag-and-drop targets during tree traversal, and
 * filtering focus search candidates. The second constructor fixes the focus case; users of the
 * first must supply matching types.
 */
package app.navigation.compose;

import android.graphics.Canvas;
import android.view.View;

import app.animation.EnterExitState;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Scale;
import app.animation.Transition;

import app.auth.nav.DisposeEffect;

import app.compose4.AppUtilsKt;
import app.compose4.CommonUtils;

import app.functions.Function1Like;

import app.kotlin.reflection.BooleanRef;
import app.kotlin.reflection.FloatRef;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.LambdaBase;

import app.startup.InitializationException;

import app.state.ComposeScope;
import app.state.StateFlowHolder;

import app.state4.DropEvent;
import app.state4.DropManager;
import app.state4.DropTarget;
import app.state4.DropTargetNode;

import checks.Preconditions;

import core.Unit;

import drawing.Painter;

import focus.FocusOwnerImpl;
import focus.FocusTarget;

import graphics.CanvasCompat;
import graphics.ComposeCanvas;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import interop.ViewFactoryHolder;
import interop.ViewHolderBase;

import navigation.SheetMessage;

import platform.ComposeView;

import snapshot.StateList;

import support.ListFactory;

import ui.node.LayoutNode;
import ui.node.Owner;
import ui.node.TraversableNode;
import ui.node.TraversalAction;

public final class MultiDispatchFunction1 extends LambdaBase implements Function1Like {
   public final int kind;
   public final Object target;
   public final Object argument;
   public final Object extra;

   public MultiDispatchFunction1(Object target, Object argument, Object extra, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
   }

   public MultiDispatchFunction1(FocusTarget origin, FocusOwnerImpl focusOwner, Function1Like onFound) {
      super(1);
      // Kind 7 has no case label, so it reaches the default branch that filters focus candidates.
      this.kind = 7;
      this.target = origin;
      this.argument = focusOwner;
      this.extra = (LambdaBase)onFound;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ComposeScope scope = (ComposeScope)value;
            StateList entries = (StateList)this.target;
            SheetMessage entry = (SheetMessage)this.argument;
            // The entry is added to the list before the dispose effect is returned, so it is
            // present for as long as the effect is active.
            entries.add(entry);
            DialogComposeNavigator navigator = (DialogComposeNavigator)this.extra;
            return new DisposeEffect(navigator, entry, entries, 1);
         }
         case 1: {
            ComposeScope scope = (ComposeScope)value;
            StateList entries = (StateList)this.target;
            Transition transition = (Transition)this.extra;
            return new DisposeEffect(entries, this.argument, transition, 2);
         }
         case 2: {
            GraphicsLayerScope layer = (GraphicsLayerScope)value;
            StateFlowHolder scaleState = (StateFlowHolder)this.argument;
            StateFlowHolder alphaState = (StateFlowHolder)this.target;
            float alpha;
            // Each missing state holder falls back to no change: alpha 1, scale 1 and a centred
            // origin. Scale is read twice, so X and Y always get the same value.
            if(alphaState != null) {
               alpha = ((Number)alphaState.getValue()).floatValue();
            } else {
               alpha = 1.0F;
            }

            layer.setAlpha(alpha);
            float scale;
            if(scaleState != null) {
               scale = ((Number)scaleState.getValue()).floatValue();
            } else {
               scale = 1.0F;
            }

            layer.setScaleX(scale);
            if(scaleState != null) {
               scale = ((Number)scaleState.getValue()).floatValue();
            } else {
               scale = 1.0F;
            }

            layer.setScaleY(scale);
            StateFlowHolder originState = (StateFlowHolder)this.extra;
            long origin;
            if(originState != null) {
               origin = ((TransformOrigin)originState.getValue()).packedValue;
            } else {
               origin = TransformOrigin.CENTER;
            }

            layer.setTransformOrigin(origin);
            return Unit.INSTANCE;
         }
         case 3: {
            EnterExitState state = (EnterExitState)value;
            EnterTransition enter = (EnterTransition)this.argument;
            ExitTransition exit = (ExitTransition)this.extra;
            int ordinal = state.ordinal();
            TransformOrigin origin = null;
            // Ordinal 0 prefers the enter scale's origin, then the exit scale's; ordinal 1 uses
            // the captured target, which may be null; ordinal 2 prefers the exit scale, then the
            // enter scale; any other ordinal throws. A null origin becomes the centre.
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new InitializationException();
                  }

                  Scale exitScale = exit.data.scale;
                  if(exitScale != null) {
                     origin = new TransformOrigin(exitScale.transformOrigin);
                  } else {
                     exitScale = enter.data.scale;
                     if(exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                     }
                  }
               } else {
                  origin = (TransformOrigin)this.target;
               }
            } else {
               Scale enterScale = enter.data.scale;
               if(enterScale != null) {
                  origin = new TransformOrigin(enterScale.transformOrigin);
               } else {
                  enterScale = exit.data.scale;
                  if(enterScale != null) {
                     origin = new TransformOrigin(enterScale.transformOrigin);
                  }
               }
            }

            long packedOrigin;
            if(origin != null) {
               packedOrigin = origin.packedValue;
            } else {
               packedOrigin = TransformOrigin.CENTER;
            }

            return new TransformOrigin(packedOrigin);
         }
         case 4: {
            Painter scope = (Painter)value;
            ViewHolderBase holder = (ViewFactoryHolder)this.target;
            LayoutNode layoutNode = (LayoutNode)this.argument;
            View view = (ViewFactoryHolder)this.extra;
            ComposeCanvas canvas = scope.getDrawContext().getCanvas();
            // Views whose visibility is View.GONE (8) are skipped; isDrawing is true only while
            // the view draws.
            if(holder.getView().getVisibility() != 8) {
               holder.isDrawing = true;
               Owner owner = layoutNode.owner;
               ComposeView composeView = null;
               if(owner instanceof ComposeView) {
                  composeView = (ComposeView)owner;
               }

               // The view is drawn only when the layout node's owner is a ComposeView; otherwise
               // only the flag is toggled.
               if(composeView != null) {
                  Canvas androidCanvas = CanvasCompat.asAndroidCanvas(canvas);
                  composeView.getAndroidViewsHandler$ui().getClass();
                  view.draw(androidCanvas);
               }

               holder.isDrawing = false;
            }

            return Unit.INSTANCE;
         }
         case 5: {
            DropTargetNode node = (DropTargetNode)value;
            TraversalAction action;
            // Detached nodes are skipped together with their whole subtree.
            if(!node.isAttached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               // A target left from a previous session violates the rule that every session starts
               // with a null active target.
               if(node.activeTarget != null) {
                  Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               Function1Like onStart = node.onStart;
               DropTarget dropTarget;
               if(onStart != null) {
                  // The onStart callback decides acceptance: a non-null target means accepted, and
                  // the node then joins the manager's interested set.
                  dropTarget = (DropTarget)onStart.invoke((DropEvent)this.target);
               } else {
                  dropTarget = null;
               }

               node.activeTarget = dropTarget;
               boolean accepted = dropTarget != null;
               if(accepted) {
                  ((DropManager)((ComposeView)ListFactory.requireOwner((DropTargetNode)this.argument)).getDragAndDropManager()).interestedNodes.add(node);
               }

               BooleanRef anyAccepted = (BooleanRef)this.extra;
               // The result is ORed across all visited nodes, so one accepting node is enough to
               // make it true.
               anyAccepted.value = anyAccepted.value || accepted;
               action = TraversalAction.ContinueTraversal;
            }

            return action;
         }
         case 6: {
            TraversableNode traversable = (TraversableNode)value;
            DropTargetNode node = (DropTargetNode)traversable;
            TraversalAction action;
            // The first interested node whose bounds contain the drag position is stored in the
            // ref, and traversal stops at that first hit.
            if(((DropManager)((ComposeView)ListFactory.requireOwner((DropTargetNode)this.argument)).getDragAndDropManager()).interestedNodes.contains(node)
                  && AppUtilsKt.hitTestNode(node, CommonUtils.dragEventPosition((DropEvent)this.extra))) {
               ((FloatRef)this.target).value = traversable;
               action = TraversalAction.CancelTraversal;
            } else {
               action = TraversalAction.ContinueTraversal;
            }

            return action;
         }
         default: {
            FocusTarget candidate = (FocusTarget)value;
            boolean found;
            // The search origin itself never counts as found. Reaching the root node throws. Any
            // other candidate is judged by the onFound callback.
            if(Intrinsics.areEqual(candidate, (FocusTarget)this.target)) {
               found = false;
            } else {
               if(Intrinsics.areEqual(candidate, ((FocusOwnerImpl)this.argument).rootNode)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }

               found = (Boolean)((Function1Like)(LambdaBase)this.extra).invoke(candidate);
            }

            return found;
         }
      }
   }
}
