/*
 * A zero-argument function whose behaviour is chosen by kind, acting on a target and an argument
 * captured at construction. Each kind is a separate deferred action: popping a dialog entry,
 * untracking a node, gathering semantics from a layout node's modifier chain, reading a
 * composition local into a ref, forwarding key or motion events, updating accessibility after a
 * scroll, removing listeners, calling a focus callback, reading focus properties, or computing
 * bounds. Every case casts without checking, so the caller must pair each kind with the matching
 * target and argument types.
 */
package app.navigation.compose;

import accessibility.AccessibilityInfoCompat;

import android.view.KeyEvent;
import android.view.MotionEvent;

import app.functions.Function0Like;
import app.kotlin.reflection.FloatRef;
import app.kotlin.reflection.LambdaBase;

import collection.MutableVector;

import core.Unit;

import focus.FocusTarget;

import focusstate.FocusCallbackNode;
import focusstate.FocusStateSnapshot;

import geometry.Rect2;

import input.NodeTracker;

import interop.InteropNode;

import locals.LayoutLocals;

import navigation.SheetMessage;

import platform.AbstractComposeView;
import platform.ComposeAccessibilityDelegate;
import platform.ComposeView;
import platform.ScrollObservationScope;
import platform.ViewAttachListener;

import semantics.AxisRange;
import semantics.SemanticsReceiver;
import semantics.TranslationData;
import semantics.TranslationItem;
import semantics.TranslationNode;

import app.screen.ContentSetup;

import support.LazyHolder;
import support.ListFactory;

import ui.node.DelegatingNode;
import ui.node.LayoutNode;
import ui.node.NodeChain;
import ui.node.NodeCoordinator;
import ui.node.NodeLocals;
import ui.node.SemanticsNodeModifier;

import ui.zindex.ModifierNode;

public final class MultiDispatchLambda0 extends LambdaBase implements Function0Like {
   /**
    * Values 0 to 10 select a named case; any other value falls through to the bounds computation
    * in the default branch.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public MultiDispatchLambda0(int kind, Object target, Object argument) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((DialogComposeNavigator)this.target).popBackStack((SheetMessage)this.argument, false);
            return Unit.INSTANCE;
         case 1:
            ((NodeTracker)this.target).untrack((ModifierNode)this.argument);
            return Unit.INSTANCE;
         case 2: {
            // Collects the semantics of the layout node's modifier nodes, including delegated ones.
            NodeChain nodes = ((LayoutNode)this.target).nodes;
            FloatRef configuration = (FloatRef)this.argument;
            // The tail's aggregate kind set covers the whole chain, so if bit 8 is absent nothing
            // is visited; the per-node test below then skips individual nodes that lack the bit.
            if((nodes.tail.aggregateChildKindSet & 8) != 0) {
               for(ModifierNode node = nodes.head; node != null; node = node.child) {
                  if((node.kindSet & 8) != 0) {
                     ModifierNode current = node;
                     // Delegates still waiting to be visited; the vector is only allocated once a
                     // delegating node has two or more matching delegates.
                     MutableVector pending = null;

                     while(current != null) {
                        if(current instanceof SemanticsNodeModifier) {
                           SemanticsNodeModifier semanticsNode = (SemanticsNodeModifier)current;
                           if(semanticsNode.mergesDescendants()) {
                              TranslationData merged = new TranslationData();
                              // A merging node replaces the configuration with a fresh
                              // TranslationData, so semantics applied by earlier nodes are dropped
                              // and later nodes write into the new object.
                              configuration.value = merged;
                              merged.mergingDescendants = true;
                           }

                           if(semanticsNode.clearsSemantics()) {
                              ((TranslationData)configuration.value).clearingSemantics = true;
                           }

                           semanticsNode.applySemantics((SemanticsReceiver)configuration.value);
                        } else if((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           // A single matching delegate becomes current without allocating. With
                           // more, all of them go onto pending. Example: delegates A and C have
                           // bit 8 and B does not; A becomes current, B is skipped, then at C both
                           // A and C are pushed and current becomes null.
                           ModifierNode delegate = ((DelegatingNode)current).firstDelegate;
                           int matchCount = 0;

                           for(; delegate != null; delegate = delegate.next) {
                              if((delegate.kindSet & 8) != 0) {
                                 ++matchCount;
                                 if(matchCount == 1) {
                                    current = delegate;
                                 } else {
                                    if(pending == null) {
                                       pending = new MutableVector(0, new ModifierNode[16]);
                                    }

                                    if(current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           // With exactly one match the walk continues straight into that delegate
                           // instead of popping from pending.
                           if(matchCount == 1) {
                              continue;
                           }
                        }

                        // Takes the next waiting node; the inner loop ends when this yields null.
                        current = ListFactory.pop(pending);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 3:
            ((FloatRef)this.target).value = NodeLocals.currentValueOf((InteropNode)this.argument, LayoutLocals.KEY);
            return Unit.INSTANCE;
         case 4:
            // Unlike most cases this returns the handler's result instead of Unit.
            return ComposeView.handleKeyEvent((ComposeView)this.target, (KeyEvent)this.argument);
         case 5: {
            ComposeView view = (ComposeView)this.target;
            return ComposeView.handleMotionEvent((MotionEvent)this.argument, view);
         }
         case 6: {
            ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate)this.argument;
            ScrollObservationScope scope = (ScrollObservationScope)this.target;
            AxisRange horizontalRange = scope.horizontalScrollAxisRange;
            // A delta is computed only when both the range and its previous value exist; otherwise
            // that axis counts as unmoved. Example: old X 10 and current X 25 give deltaX 15,
            // which triggers the update below.
            AxisRange verticalRange = scope.verticalScrollAxisRange;
            Float oldX = scope.oldXValue;
            Float oldY = scope.oldYValue;
            float deltaX;
            if(horizontalRange != null && oldX != null) {
               deltaX = ((Number)horizontalRange.currentValue.invoke()).floatValue() - oldX.floatValue();
            } else {
               deltaX = 0.0F;
            }

            float deltaY;
            if(verticalRange != null && oldY != null) {
               deltaY = ((Number)verticalRange.currentValue.invoke()).floatValue() - oldY.floatValue();
            } else {
               deltaY = 0.0F;
            }

            // Only an actual scroll refreshes the screen bounds of the accessibility-focused and
            // input-focused nodes, because their positions may have moved.
            if(deltaX != 0.0F || deltaY != 0.0F) {
               int virtualId = delegate.toVirtualViewId(scope.semanticsNodeId);
               TranslationNode focusedNode = (TranslationNode)delegate.currentSemanticsNodes().get(delegate.accessibilityFocusedId);
               if(focusedNode != null) {
                  try {
                     AccessibilityInfoCompat focusedInfo = delegate.accessibilityFocusedInfo;
                     if(focusedInfo != null) {
                        focusedInfo.setBoundsInScreen(delegate.boundsOf(focusedNode));
                     }
                  } catch (IllegalStateException e) {
                     // The bounds are left unchanged.
                  }
               }

               TranslationNode inputNode = (TranslationNode)delegate.currentSemanticsNodes().get(delegate.inputFocusedId);
               if(inputNode != null) {
                  try {
                     AccessibilityInfoCompat inputInfo = delegate.inputFocusedInfo;
                     if(inputInfo != null) {
                        inputInfo.setBoundsInScreen(delegate.boundsOf(inputNode));
                     }
                  } catch (IllegalStateException e) {
                     // The bounds are left unchanged.
                  }
               }

               delegate.view.invalidate();
               TranslationNode scrolledNode = (TranslationNode)delegate.currentSemanticsNodes().get(virtualId);
               if(scrolledNode != null) {
                  TranslationItem item = scrolledNode.node;
                  if(item != null) {
                     LayoutNode layoutNode = item.layoutNode;
                     if(layoutNode != null) {
                        // Ranges are recorded under the scrolled node's virtual id, and the
                        // subtree is reported as changed, only when that node has a layout node.
                        if(horizontalRange != null) {
                           delegate.pendingHorizontalRanges.set(virtualId, horizontalRange);
                        }

                        if(verticalRange != null) {
                           delegate.pendingVerticalRanges.set(virtualId, verticalRange);
                        }

                        delegate.notifySubtreeChanged(layoutNode);
                     }
                  }
               }
            }

            // Old values are refreshed on every call, even with zero delta, so the next call
            // measures movement from the latest position.
            if(horizontalRange != null) {
               scope.oldXValue = (Float)horizontalRange.currentValue.invoke();
            }

            if(verticalRange != null) {
               scope.oldYValue = (Float)verticalRange.currentValue.invoke();
            }

            return Unit.INSTANCE;
         }
         case 7:
            ((AbstractComposeView)this.target).removeOnAttachStateChangeListener((ViewAttachListener)this.argument);
            return Unit.INSTANCE;
         case 8:
            ((androidx.lifecycle.v_2)this.target).d((androidx.lifecycle.q_2)this.argument);
            return Unit.INSTANCE;
         case 9:
            ((FocusCallbackNode)this.target).callback.invoke((FocusStateSnapshot)this.argument);
            return Unit.INSTANCE;
         case 10:
            ((FloatRef)this.target).value = ((FocusTarget)this.argument).fetchFocusProperties();
            return Unit.INSTANCE;
         default: {
            // A non-null result from the bounds provider wins. Otherwise the bounds are the
            // coordinator's measured size placed at offset 0, or null when the coordinator's tail
            // is detached. The provider itself may be null.
            Function0Like boundsProvider = (Function0Like)this.target;
            Rect2 bounds;
            if(boundsProvider != null) {
               bounds = (Rect2)boundsProvider.invoke();
               if(bounds != null) {
                  return bounds;
               }
            }

            NodeCoordinator coordinator = (NodeCoordinator)this.argument;
            if(!coordinator.getTail().isAttached) {
               coordinator = null;
            }

            if(coordinator != null) {
               bounds = ContentSetup.rectOf(0L, LazyHolder.toSize(coordinator.measuredSize));
            } else {
               bounds = null;
            }

            return bounds;
         }
      }
   }
}
