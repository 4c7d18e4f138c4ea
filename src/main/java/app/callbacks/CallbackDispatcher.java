/*
 * Implements many small one-argument callbacks in one class, with the integer kind fixed at
 * construction choosing which one runs. invoke switches on kind, casts both the argument and the
 * stored target to the types that branch expects, and then draws, forwards events, evicts cache
 * entries, completes futures or walks layout nodes. The target is the only state, and it is shared
 * with whoever built the dispatcher. A kind paired with a target of the wrong type fails with
 * ClassCastException on the first call. Kind 20 delegates to another dispatcher held as its
 * target, and every kind above 28 falls to the default branch.
 */
package app.callbacks;

import app.state.ComposeScope;
import app.state.MutableValueHolder;
import app.state.StateFlowHolder;

import app.dispatch.bridge.FlowStageWrapper;
import app.dispatch.bridge.ResultMapper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;

import app.compose.ui.DisposeHandler;

import app.dorvitec.DorviTecHolder;

import app.navigation.RouteKey;
import app.navigation.NavRuntime;
import app.navigation.RouteOptions;
import app.navigation.RouteNavigator;
import app.navigation.NavEntry;
import app.navigation.NavDestinationRef;
import app.navigation.NavState;
import app.navigation.SheetMessage;

import app.kotlin.reflection.BooleanHolder;
import app.kotlin.reflection.NullChecks;
import app.kotlin.reflection.FunctionBase;

import app.elevation.ElevationSpec;
import app.elevation.FloatQuad;

import app.messages.SavedTimes;

import app.input.CameraSessionHolder;
import app.input.PointerHandler;
import app.input.InputTarget;

import app.factory.ListFactory;
import app.factory.OwnerHolder;

import app.nodes.InsetsMap;
import app.nodes.NodeMap;
import app.nodes.ItemArray;
import app.nodes.PredicateHolder;
import app.nodes.ValueOwner;

import app.itemlist.IdStash;
import app.itemlist.ItemListOwner;

import app.items.coroutines.ItemCoroutine;

import app.bounds.BoundsList;

import app.insets.InsetKey;
import app.insets.InsetsAnimationState;
import app.insets.InsetsAnimations;
import app.insets.InsetsBounds;
import app.insets.InsetsEntry;
import app.insets.InsetsSnapshot;
import app.insets.InsetsType;

import app.collections.CollectionHelper;
import app.collections.ListsKt;

import app.compose3.CoordinatesUpdate;

import app.functions.Function1Like;
import app.functions.Function2Like;

import app.layoutnodes.InsetsUpdate;
import app.layoutnodes.Node;
import app.layoutnodes.NodeLink;
import app.layoutnodes.NodeRegistry;
import app.layoutnodes.NodeVisitor;
import app.layoutnodes.OwnerNode;
import app.layoutnodes.TraversalResult;

import app.layout.LayoutElement;
import app.layout.ResourceMapper;
import app.layout.RootHolder;
import app.layout.RootNode;

import app.flow.ActionWrapper;
import app.flow.ErrorResult;
import app.flow.ValueStream;
import app.flow.FlowUtils;

import app.futures.ResultFuture;

import app.work.WorkerRequest;

import app.coroutines4.CoroutineLauncher;
import app.coroutines4.ContinuationTask;

import coroutine.SuspendBlock;

import app.misc.CompositionState;

import app.lazy.LazyValue;
import app.lazy.VoidResult;

import app.painting.PaintTarget;

import app.ranges.IntInterval;

import app.translation.TranslationItem;

import app.color.ColorSpec;
import app.color.ColorSpecs;

import app.core.ViewHelper;

import app.ui5.UiHelpers;

import app.events.EventData;
import app.events.EventDispatcher;

import app.geometry.Rect2;

import app.zorder.ZIndexRegistry;

import ui.zindex.ZIndexEntry;
import ui.zindex.ZIndexOwner;

import ui.compose.nodes.ComposeNodeHolder;

import ui.unit.PackedInt;
import ui.unit.UnitSize;

import focus.FocusCandidate;
import focus.FocusRequest;

import graphics.ColorValue;
import graphics.AlphaTarget;
import graphics.GradientFactory;
import graphics.LayerHandle;

import cache.CacheEntry;
import cache.CacheSet;
import cache.StateCache;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CallbackDispatcher extends FunctionBase implements Function1Like {

   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value
    * reaches the default branch.
    */
   public final int kind;
   /**
    * The object the chosen branch casts and works on. Its required type depends entirely on kind.
    */
   public final Object target;

   /**
    * The caller must pair kind with a target of the type that branch casts to. super(1) declares
    * an arity of one argument.
    */
   public CallbackDispatcher(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Binds kind 19, where every invoke wraps this block in a fresh ItemCoroutine for the given
    * key.
    */
   public CallbackDispatcher(Function2Like block) {
      super(1);
      this.kind = 19;
      this.target = (SuspendBlock)block;
   }

   /**
    * Binds kind 3, which resolves back stack entries against this navigator.
    */
   public CallbackDispatcher(RouteNavigator navigator, RouteOptions options) {
      super(1);
      this.kind = 3;
      this.target = navigator;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // flag starts true and only branches 7 and 11 clear it. start is the loop origin for
      // branches 13 and 26. result stays null when branches 3 and 12 find nothing.
      boolean flag = true;
      int start = 0;
      Object result = null;
      switch(kind) {
      case 0: {
         // The layer path runs only when the draw state is enabled, attached and holds a layer. In
         // every other case the painter draws directly with no locking.
         PaintTarget painter = (PaintTarget)arg;
         LayerDrawState drawState = (LayerDrawState)this.target;
         LayerHandle layer = drawState.layer;
         if(drawState.enabled && drawState.attached && layer != null) {
            CompositionState state = painter.getCompositionState();
            // The saved time is taken before locking so the finally block can restore it even if
            // drawing throws.
            long savedTime = state.getSavedTime();
            state.getLock().lock();

            try {
               CompositionState ownerState = (CompositionState)((OwnerHolder)state.owner).target;
               ownerState.getLock().attach(layer);
               drawState.draw(painter);
            } finally {
               SavedTimes.restoreSavedTime(state, savedTime);
            }
         } else {
            drawState.draw(painter);
         }

         return VoidResult.INSTANCE;
      }
      case 1: {
         // The dispatcher handles the event first, and the optional listener sees the same event
         // afterwards. A null listener is skipped.
         EventData event = (EventData)arg;
         EventDispatcher dispatcher = (EventDispatcher)this.target;
         dispatcher.dispatch(event);
         Function1Like listener = dispatcher.listener;
         if(listener != null) {
            listener.invoke(event);
         }

         return VoidResult.INSTANCE;
      }
      case 2: {
         // Returns true only when the key appears nowhere in the stack, in any entry's items or in
         // the others list. For example, a key already on the stack gives false. Both lazy values
         // are forced on every call.
         String key = (String)arg;
         NullChecks.checkNotNullParameter("key", key);
         NavState navState = (NavState)this.target;
         ArrayList stack = navState.stack;
         Iterable entries = (Iterable)((Map)((LazyValue)navState.entries).getValue()).values();
         ArrayList items = new ArrayList();
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            List entryItems = ((NavEntry)iterator.next()).items;
            CollectionHelper.addAll(items, entryItems);
         }

         List combined = ListsKt.plus(stack, items);
         Collection all = ListsKt.plus((List)combined, (List)((LazyValue)navState.others).getValue());
         return Boolean.valueOf(!all.contains(key));
      }
      case 3: {
         // Returns the entry itself when the navigator's target equals its route. Returns a newly
         // built back stack entry when the target differs, and null when there is no route or no
         // target.
         SheetMessage entry = (SheetMessage)arg;
         RouteNavigator navigator = (RouteNavigator)this.target;
         NullChecks.checkNotNullParameter("backStackEntry", entry);
         RouteKey route = entry.route;
         if(route == null) {
            route = null;
         }

         if(route != null) {
            entry.consume();
            RouteKey found = navigator.findTarget(route);
            if(found != null) {
               if(found.equals(route)) {
                  result = entry;
               } else {
                  NavDestinationRef destination = navigator.currentDestination();
                  // The arguments come from a second consume() call on the entry, and the
                  // destination's graph supplies the source, state and state owner.
                  Bundle arguments = found.toBundle(entry.consume());
                  NavRuntime runtime = destination.graph;
                  result = ViewHelper.createBackStackEntry(runtime.source, found, arguments, runtime.currentState(), runtime.stateOwner);
               }
            }
         }

         return result;
      }
      case 4: {
         Bundle bundle = (Bundle)arg;
         // Builds a runtime from the context and restores the given bundle into it before handing
         // it back.
         NavRuntime runtime = UiHelpers.newImageLoader((Context)this.target);
         runtime.restoreState(bundle);
         return runtime;
      }
      case 5: {
         // This is an identity check, so only the exact target object prints as "(this)". An equal
         // but distinct object goes through String.valueOf, and null prints as "null".
         if(arg == (ValueOwner)this.target) {
            return "(this)";
         }

         return String.valueOf(arg);
      }
      case 6: {
         // Clamps fraction and opacity to 0..1 and both offsets to -0.5..0.5 before building the
         // gradient. For example, fraction 1.3 becomes 1.0, offsetX -0.8 becomes -0.5, and offsetY
         // 0.2 stays the same. NaN passes through unchanged because both comparisons are false.
         FloatQuad quad = (FloatQuad)arg;
         float fractionValue = quad.fraction;
         float fraction = fractionValue;
         if(fractionValue < 0.0F) {
            fraction = 0.0F;
         }

         if(fraction > 1.0F) {
            fraction = 1.0F;
         }

         float raw = quad.offsetX;
         float offsetX = raw;
         if(raw < -0.5F) {
            offsetX = -0.5F;
         }

         if(offsetX > 0.5F) {
            offsetX = 0.5F;
         }

         raw = quad.offsetY;
         float offsetY = raw;
         if(raw < -0.5F) {
            offsetY = -0.5F;
         }

         if(offsetY > 0.5F) {
            offsetY = 0.5F;
         }

         raw = quad.opacity;
         raw = raw < 0.0F?0.0F:raw;
         if(raw > 1.0F) {
            raw = 1.0F;
         }

         // The clamped gradient is packed against the target color space into a ColorValue.
         long packed = ColorValue.pack(GradientFactory.create(fraction, offsetX, offsetY, raw, ColorSpecs.defaultSpace), (ColorSpec)this.target);
         return new ColorValue(packed);
      }
      case 7: {
         // Returns false when the argument equals the current elevation value, and true otherwise.
         // areEqual also handles null on either side.
         if(NullChecks.areEqual(arg, ((ElevationSpec)this.target).elevation.getValue())) {
            flag = false;
         }

         return flag?Boolean.valueOf(true):Boolean.valueOf(false);
      }
      case 8: {
         AlphaTarget alphaTarget = (AlphaTarget)arg;
         // The alpha is read from the state holder on each call, so it always reflects the value
         // current at that moment.
         alphaTarget.setAlpha(((Number)((StateFlowHolder)this.target).getValue()).floatValue());
         return VoidResult.INSTANCE;
      }
      case 9: {
         // The throwable is not inspected, so any completion, failed or not, closes the job with
         // null.
         Throwable cause = (Throwable)arg;
         ((FlowUtils)((DorviTecHolder)this.target).job).close(null);
         return VoidResult.INSTANCE;
      }
      case 10: {
         // As in branch 9, any completion updates the list with null and false whatever the
         // throwable is.
         Throwable cause = (Throwable)arg;
         ((ItemListOwner)this.target).list.update(null, false);
         return VoidResult.INSTANCE;
      }
      case 11: {
         // Scans the ids linearly and returns true at the first id inside the range. It returns
         // false when none match or the array is empty. For example, ids {2, 9} with range 5..10
         // miss at position 0, hit at 1, and give true.
         IdStash stash = (IdStash)arg;
         NullChecks.checkNotNullParameter("stash", stash);
         int[] ids = stash.ids;
         IntInterval range = (IntInterval)this.target;
         int length = ids.length;
         int position = 0;

         while(true) {
            if(position < length) {
               if(!range.contains(ids[position])) {
                  ++position;
                  continue;
               }
            } else {
               flag = false;
            }

            return Boolean.valueOf(flag);
         }
      }
      case 12: {
         // Evicts the first entry of the collection from the map, from the access order when one
         // is kept, and from the insert order. It returns VoidResult only when an entry was found,
         // and null otherwise.
         Collection items = (Collection)arg;
         NullChecks.checkNotNullParameter("it", items);
         CacheEntry entry = (CacheEntry)ListsKt.first((Iterable)items);
         if(entry != null) {
            StateCache cache = (StateCache)this.target;
            cache.map.removeKey(entry.key);
            CacheSet accessOrder = cache.accessOrder;
            if(accessOrder != null) {
               accessOrder.remove(entry);
            }

            cache.insertOrder.remove(entry);
            Object key = entry.key;
            Object value = entry.value.item;
            NullChecks.checkNotNullParameter("key", key);
            NullChecks.checkNotNullParameter("value", value);
            result = VoidResult.INSTANCE;
         }

         return result;
      }
      case 13: {
         // The activity is only null-checked. The field is read with a null receiver, so it must
         // be static. An IllegalAccessException is rethrown unchecked.
         NullChecks.checkParameterIsNotNull("it", (Activity)arg);
         Object cached;
         try {
            cached = ((Field)this.target).get(null);
         } catch(IllegalAccessException e) {
            throw rethrow(e);
         }
         NullChecks.checkNotNullExpressionValue("sCached", cached);
         // Every slot is cleared while holding the array's own monitor, so code that also
         // synchronizes on that array never sees a half-cleared state.
         synchronized(cached) {
            int length = Array.getLength(cached);

            for(int position = start; position < length; ++position) {
               Array.set(cached, position, null);
            }
         }

         return VoidResult.INSTANCE;
      }
      case 14: {
         // Stops the traversal at the first consumed input and sets the shared boolean to false so
         // the caller can see the stop. Unconsumed inputs let the traversal continue.
         InputTarget input = (InputTarget)arg;
         if(input.isConsumed) {
            ((BooleanHolder)this.target).element = false;
            return TraversalResult.CancelTraversal;
         }

         return TraversalResult.ContinueTraversal;
      }
      case 15: {
         MotionEvent event = (MotionEvent)arg;
         ((PointerHandler)this.target).getHandler().invoke(event);
         return VoidResult.INSTANCE;
      }
      case 16: {
         // Cancels any pending task with the given cause, then clears the field. A later call
         // finds null and only resets it again.
         Throwable cause = (Throwable)arg;
         CameraSessionHolder holder = (CameraSessionHolder)this.target;
         ContinuationTask task = holder.task;
         if(task != null) {
            task.cancel(cause);
         }

         holder.task = null;
         return VoidResult.INSTANCE;
      }
      case 17: {
         // A null error means normal completion and requires the future to be done already,
         // otherwise IllegalArgumentException is thrown. A CancellationException cancels the
         // future with interruption. Any other error is unwrapped one level before it is set. For
         // example, a wrapper whose cause is an IOException fails the future with that
         // IOException.
         Throwable error = (Throwable)arg;
         WorkerRequest request = (WorkerRequest)this.target;
         if(error == null) {
            if(!request.future.isDone()) {
               throw new IllegalArgumentException("Failed requirement.");
            }
         } else if(!(error instanceof CancellationException)) {
            ResultFuture future = request.future;
            Throwable cause = error.getCause();
            if(cause != null) {
               error = cause;
            }

            future.setException(error);
         } else {
            request.future.cancel(true);
         }

         return VoidResult.INSTANCE;
      }
      case 18: {
         Throwable cause = (Throwable)arg;
         ((ResultFuture)this.target).cancel(false);
         return VoidResult.INSTANCE;
      }
      case 19: {
         // A new coroutine is created on every call, and nothing is cached per key.
         NullChecks.checkNotNullParameter("key", arg);
         ItemCoroutine coroutine = new ItemCoroutine((Function2Like)((SuspendBlock)this.target), arg, null);
         return new ActionWrapper(coroutine);
      }
      case 20: {
         NullChecks.checkNotNullParameter("key", arg);
         // The target must be a CallbackDispatcher whose invoke returns a ValueStream for this
         // key, which is then wrapped with a fixed mapper.
         ValueStream stream = (ValueStream)((CallbackDispatcher)this.target).invoke(arg);
         FlowStageWrapper wrapper = new FlowStageWrapper(stream, 26);
         ResultMapper mapper = new ResultMapper(3, null, 17);
         return new ErrorResult(wrapper, mapper);
      }
      case 21: {
         // Skips nodes whose depth is Integer.MAX_VALUE. For other nodes, a dirty state is reset
         // before its entries are read and each entry is visited. The walk then follows owner
         // links until it reaches the visitor root's owner, visiting every key at each link.
         Node node = (Node)arg;
         NodeVisitor visitor = (NodeVisitor)this.target;
         if(node.getDepth() != Integer.MAX_VALUE) {
            if(node.getState().dirty) {
               node.resetState();
            }

            Set entries = node.getState().entries.entrySet();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               NodeVisitor.visit(visitor, (InsetKey)entry.getKey(), ((Number)entry.getValue()).intValue(), node.getOwner());
            }

            NodeLink link = node.getOwner().next;
            // The chain must reach the root's owner. A null link before then fails checkNotNull
            // instead of ending the loop.
            NullChecks.checkNotNull(link);

            while(!link.equals(((Node)visitor.root).getOwner())) {
               Set keys = visitor.nodeKeys(link).keySet();
               iterator = keys.iterator();

               while(iterator.hasNext()) {
                  InsetKey key = (InsetKey)iterator.next();
                  NodeVisitor.visit(visitor, key, visitor.valueAt(link, key), link);
               }

               NodeLink next = link.next;
               NullChecks.checkNotNull(next);
               link = next;
            }
         }

         return VoidResult.INSTANCE;
      }
      case 22: {
         ZIndexEntry entry = (ZIndexEntry)arg;
         ((ZIndexRegistry)this.target).register(entry);
         // Always returns true after registering the entry.
         return Boolean.valueOf(true);
      }
      case 23: {
         UnitSize size = (UnitSize)arg;
         ((NodeRegistry)this.target).update(size);
         return VoidResult.INSTANCE;
      }
      case 24: {
         Rect2 bounds = (Rect2)arg;
         ZIndexOwner owner = (ComposeNodeHolder)this.target;
         // The coordinate update is launched only while the owner is attached. Changes that arrive
         // while detached are dropped.
         if(owner.attached) {
            CoroutineLauncher.launch(owner.getCoroutineScope(), null, null, new CoordinatesUpdate(owner, bounds, null, 3), 3);
         }

         return VoidResult.INSTANCE;
      }
      case 25:
         // Returns whatever requestFocus reports for the candidate, given the request's value.
         return Boolean.valueOf(((FocusCandidate)arg).requestFocus(((FocusRequest)this.target).value));
      case 26: {
         InsetsUpdate update = (InsetsUpdate)arg;
         RootNode root = ((RootHolder)this.target).owner;
         // Does nothing unless the insets listener tracks at least one type. Otherwise it marks
         // the update changed, seeds packed and time from the snapshot on first use, and runs the
         // layout pass before reading the snapshot's size.
         if(root.getInsetsListener().types.size() > 0) {
            NodeMap nodeMap = InsetsAnimations.nodeMap;
            update.changed = true;
            OwnerNode ownerNode = update.ownerNode;
            InsetsSnapshot snapshot = ownerNode.getSnapshot();
            // 0x7FFFFFFF7FFFFFFF marks a packed value that has not been set yet
            if(PackedInt.isEqual(update.packed, 9223372034707292159L)) {
               update.packed = ListFactory.pack(snapshot.getPacked(0L));
               update.time = snapshot.getTime();
            }

            ownerNode.getLayoutNode().layoutPass.run();
            long size = snapshot.getTime();
            InsetsMap insetsMap = root.getInsetsListener().map;
            // The high 32 bits hold the width and the low 32 bits hold the height. For example,
            // 0x0000043800000780 splits into width 1080 and height 1920.
            int width = (int)(size >> 32);
            int height = (int)(size & 4294967295L);

            // The start and end values are applied for every type, while source and target are
            // applied only while that type is animating. The map must hold an entry for every
            // type, or checkNotNull throws.
            for(InsetsType type : InsetsAnimations.types) {
               Object stateValue = insetsMap.get(type);
               NullChecks.checkNotNull(stateValue);
               InsetsAnimationState state = (InsetsAnimationState)stateValue;
               InsetsEntry insetsEntry = (InsetsEntry)type;
               InsetsAnimations.apply(update, insetsEntry.startKey, state.startValue, width, height);
               if(((Boolean)state.animating.getValue()).booleanValue()) {
                  InsetsAnimations.apply(update, state.sourceKey, state.sourceValue, width, height);
                  InsetsAnimations.apply(update, state.targetKey, state.targetValue, width, height);
               }

               InsetsAnimations.apply(update, insetsEntry.endKey, state.endValue, width, height);
            }

            ItemArray list = root.getInsetsListener().list;
            // The tracked rectangles and the bounds list are aligned by index. Each rectangle's
            // four sides are copied into the edges named by the matching bounds entry.
            if(list.hasItems()) {
               BoundsList boundsList = root.getInsetsListener().bounds;
               Object[] items = list.items;
               int count = list.size;

               for(int position = start; position < count; ++position) {
                  StateFlowHolder holder = (MutableValueHolder)items[position];
                  InsetsBounds edges = (InsetsBounds)boundsList.get(position);
                  Rect rect = (Rect)holder.getValue();
                  update.setEdge(edges.left(), rect.left);
                  update.setEdge(edges.top(), rect.top);
                  update.setEdge(edges.right(), rect.right);
                  update.setEdge(edges.bottom(), rect.bottom);
               }
            }
         }

         return VoidResult.INSTANCE;
      }
      case 27: {
         TranslationItem item = (TranslationItem)arg;
         // Applies the target predicate to the item's offset and returns its result unchanged.
         return ((PredicateHolder)this.target).test(item.offset);
      }
      case 28:
         return ResourceMapper.resolve((TranslationItem)arg, (Resources)this.target);
      default: {
         // The scope is not used. The target element is wrapped in a fresh DisposeHandler on every
         // call.
         ComposeScope scope = (ComposeScope)arg;
         LayoutElement element = (LayoutElement)this.target;
         return new DisposeHandler(12, element);
      }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so there is no runtime check and the original exception
      // propagates as is. The RuntimeException return type lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
