/*
 * Packs many small deferred actions into one Runnable. The int selector i picks the action, and
 * the fields s and X carry its two operands. run() casts those operands back to their concrete
 * types only at run time. The general constructor takes the selector directly, while the two typed
 * constructors fix selectors 1 and 2. Nothing is checked at construction, so a selector paired
 * with operands of the wrong types fails with a ClassCastException only when run() executes.
 */
package io.sentry;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AppLifecycleIntegration;

import async.AsyncResult;
import constraints.StateObserver;
import app.util3.DispatcherHolder;
import executor.TaskQueue;
import foreground.ForegroundInfoRequest;
import futures.CancelledMarker;
import futures.ResultFuture;
import handlers.DispatcherConsumer;
import jobs.PendingJob;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

public final class q4_2 implements Runnable {
  public final Object s;
  // selects which action run() performs
  public final int i;
  public final Object X;

  public q4_2(int i, Object s, Object X) {
    this.i = i;
    this.s = s;
    this.X = X;
  }

  /**
   * Fixes selector 1. The integration argument itself is not stored; only the two s0_2 values are
   * kept.
   */
  public q4_2(ActivityLifecycleIntegration integration, s0_2 s, s0_2 X) {
    this.i = 1;
    this.s = s;
    this.X = X;
  }

  /**
   * Fixes selector 2 and stores the operands in reverse order, the integration in X and the j0_2
   * in s, to match the casts in case 2.
   */
  public q4_2(AppLifecycleIntegration integration, j0_2 s) {
    this.i = 2;
    this.X = integration;
    this.s = s;
  }

  @Override
  public final void run() {
    switch (i) {
      case 0:
        ((j0_2)s).j(((d4_2)X).getFlushTimeoutMillis());
        return;

      case 1:
        ActivityLifecycleIntegration.d((s0_2)s, (s0_2)X);
        return;

      case 2:
        ((AppLifecycleIntegration)X).d((j0_2)s);
        return;

      case 3:
        ((io.sentry.cache.f_2)s).c("breadcrumbs.json", (Collection)X);
        return;

      case 4:
        {
          io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) s;
          String transactionJson = (String) X;
          // A null transaction is not written. Instead, transaction.json under .scope-cache is
          // passed to a_2.a.
          if (transactionJson == null) {
            io.sentry.cache.a_2.a(cache.a, ".scope-cache", "transaction.json");
          } else {
            cache.c("transaction.json", transactionJson);
          }
        }
        return;

      case 5:
        {
          io.sentry.cache.f_2 cache = (io.sentry.cache.f_2) s;
          Runnable runnable = (Runnable) X;

          // Any Throwable is logged at ERROR and swallowed, so a failing task never propagates to
          // the thread running it.
          try {
            runnable.run();
          } catch (Throwable e) {
            cache.a.getLogger().b(m3_2.ERROR, "Serialization task failed", e);
          }
        }
        return;

      case 6:
        {
          PendingJob worker = (PendingJob) s;
          Future future = (AsyncResult) X;
          // Passes cancellation along by cancelling the paired future only when the worker's
          // result already holds a CancelledMarker.
          if (worker.resultFuture.value instanceof CancelledMarker) {
            future.cancel(true);
          }
        }
        return;

      case 7:
        {
          Runnable runnable = (Runnable) s;
          TaskQueue queue = (TaskQueue) X;

          try {
            runnable.run();
          } finally {
            queue.scheduleNext();
          }
        }
        return;

      case 8:
        ((DispatcherConsumer)s).accept((DispatcherHolder)X);
        return;

      case 9:
        {
          List tasks = (List) s;
          r9.f_2 tracker = (r9.f_2) X;

          for (StateObserver task : (Iterable<StateObserver>) tasks) {
            // Each observer receives the tracker's current e, and lastState is stored before
            // notifyState runs.
            Object state = tracker.e;
            task.lastState = state;
            task.notifyState(task.callback, state);
          }
        }
        return;

      // Reached by every selector outside 0 to 9.
      default:
        {
          ForegroundInfoRequest worker = (ForegroundInfoRequest) s;
          ResultFuture future = (ResultFuture) X;

          if (!(worker.future.value instanceof CancelledMarker)) {
            future.setFuture(worker.worker.getForegroundInfoAsync());
          } else {
            future.cancel(true);
          }
        }
    }
  }
}
