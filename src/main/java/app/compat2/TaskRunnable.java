/*
 * Packs many small deferred jobs into one Runnable: kind picks the job in run, and target holds
 * the object the job acts on, cast to the type that branch expects. The jobs include recreating an
 * activity, completing pending work, replaying queued text-input commands, Sentry setup and
 * teardown, syncing app locales with the platform, camera recovery, table refresh and loading an
 * emoji font. Kinds above 28 close target as a ClosableResource. Each run is a single pass, and no
 * state is kept between runs apart from what the targets hold.
 */
package app.compat2;

import activity.FullyDrawnExecutor;
import activity.PendingWork;
import activity.Reporter;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.FrameMetricsAggregator;
import androidx.lifecycle.o1_2;

import app.autofill.InputCommand;
import app.autofill.TextInputController;

import app.camera.CameraController;
import app.camera.CameraStateCallback;

import app.compat.ConfigHelper;

import app.coroutines4.CoroutineLauncher;

import app.di2.SharedUtilsKt;

import app.handler.ObjectHolder;

import app.helpers.QueuedRequest;
import app.helpers.RequestQueue;
import app.helpers.StateObserver;
import app.helpers.UpdateTarget;

import app.misc.CompositionState;
import app.misc.TraceNames;

import app.startup.InitializationException;

import app.state.PreferencesMapReader;

import app.support2.WrapperDelegate;

import app.tracker.SerialTaskExecutor;
import app.tracker.TableRefreshJob;
import app.tracker.TableTracker;

import app.util4.AppUtils;

import appcompat.LocaleDelegate;
import appcompat.LocaleDelegateImpl;
import appcompat.LocaleLists;
import appcompat.LocaleManagerCalls;

import collect.CompactSet;
import collect.CompactSetIterator;
import collect.IndexedIterator;

import collections.GrowableArray;

import com.google.android.gms.internal.play_billing.w0_2;

import common.KeyboardController;
import common.ListFactory;

import completion.CompleterHolder;

import core.LazyValue;

import emoji.EmojiFontLoader;

import files.FileHelper;

import fontresults.FontEntry;

import fonts.FontHelper;

import futures.CancellableFuture;
import futures.ValueSetter;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ShutdownHookIntegration;
import io.sentry.TransactionContext;
import io.sentry.android.core.ANRWatchDog;
import io.sentry.android.core.AppLifecycleIntegration;
import io.sentry.android.core.NetworkBreadcrumbsIntegration;
import io.sentry.j4_2;
import io.sentry.protocol.TransactionNameSource;
import io.sentry.q2_2;
import io.sentry.r2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

import lang.Equality;

import metadata.MetadataReader;

import os.LocaleListWrapper;
import os.PlatformLocales;
import os.SdkChecks;
import os.TraceSupport;

import app.coordinator.UserAction;

import resources.ClosableResource;

import runnables.PairTask;

import storage.LocaleStorage;

import tasks.PendingTask;

import toolbar.ActionModeHolder;

import typeface.TypefaceHelper;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; nothing checks that target matches it, so a mismatch fails with a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Watchdog form: the kind is always 13, and configHelper is not stored.
     */
    public TaskRunnable(final ANRWatchDog target, final ConfigHelper configHelper) {
        this.kind = 13;
        this.target = target;
    }

    private void loadEmojiFont() {
        final EmojiFontLoader loader = (EmojiFontLoader) this.target;
        // A null callback under the lock means nobody is waiting for the result, so the font is
        // not fetched at all.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }

        Throwable failure;
        try {
            // From here on, any throw, including the explicit RuntimeExceptions, lands in the
            // catch and is reported through onFailed instead of onLoaded.
            final FontEntry result = loader.fetchFont();
            final int resultCode = result.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }

            // Only result code 0 proceeds; code 1, for example, throws with the message ending in
            // (1).
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }

            final UserAction metadataRepo;
            try {
                int traceMarker = TraceSupport.marker;
                // The outer trace section spans typeface creation and metadata building and is
                // closed in the finally below, so the nested sections close first.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                final FontHelper fontHelper = loader.fontHelper;
                final Context context = loader.context;
                fontHelper.getClass();
                final FontEntry[] entries = new FontEntry[]{result};

                // The typeface is created from the single result entry with style 0, inside its
                // own trace section.
                AppUtils typefaceFactory = TypefaceHelper.impl;
                Trace.beginSection(TraceNames.sanitize("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = typefaceFactory.createTypeface(context, entries, 0);
                } finally {
                    Trace.endSection();
                }

                // The font file is memory-mapped from the result's uri; both this buffer and the
                // typeface are needed to build the metadata.
                MappedByteBuffer buffer = SharedUtilsKt.mapFileUri(loader.context, result.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // The metadata repository pairs the typeface with metadata read from the
                    // mapped buffer.
                    metadataRepo = new UserAction(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }

            // The callback is read again under the lock and told only if it is still set, because
            // the earlier check ran before the long load.
            synchronized (loader.lock) {
                ListFactory callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            // cleanUp runs after both success and failure, once the callback has been notified.
            loader.cleanUp();
            return;
        } catch (Throwable e) {
            failure = e;
        }

        synchronized (loader.lock) {
            ListFactory callback = loader.callback;
            if (callback != null) {
                callback.onFailed(failure);
            }
        }
        loader.cleanUp();
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final Activity activity = (Activity) target;
                // Nothing happens for an activity that is already finishing.
                if (!activity.isFinishing()) {
                    Handler mainHandler = RecreateHelper.mainHandler;
                    Method relaunchMethod = RecreateHelper.requestRelaunchActivityMethod;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // From SDK 28 the platform recreate is used directly, with no reflection.
                    if (sdkVersion >= 28) {
                        activity.recreate();
                    } else {
                        // Relaunch through the activity thread by reflection; any gap or failure falls back to recreate().
                        if ((sdkVersion != 27 || relaunchMethod != null)
                                && (RecreateHelper.performStopActivity3Params != null
                                || RecreateHelper.performStopActivity2Params != null)) {
                            try {
                                // Both the activity token and the main thread object must be
                                // present; if either is null, control falls through to the plain
                                // recreate.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application app = activity.getApplication();
                                        // Lifecycle callbacks are registered before the relaunch,
                                        // and a task carrying them and the token is posted to the
                                        // main handler. The finally posts another task with the
                                        // app and the callbacks, whether or not the relaunch
                                        // threw.
                                        final RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        app.registerActivityLifecycleCallbacks(callbacks);
                                        mainHandler.post(new PairTask(2, callbacks, token));
                                        try {
                                            if (sdkVersion == 27) {
                                                // Only on SDK 27 is the relaunch method invoked
                                                // reflectively, with the token and fixed null and
                                                // false arguments; other versions below 28 still
                                                // call recreate here.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0,
                                                        Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            mainHandler.post(new w0_2(3, app, callbacks));
                                        }
                                        // Returning here stops the second recreate below from
                                        // running after a successful relaunch.
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // handled by the plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }

            case 1:
                ((com.google.android.material.timepicker.e_2) target).h();
                return;

            case 2:
                PendingWork.flush((PendingWork) target);
                return;

            case 3: {
                FullyDrawnExecutor executor = (FullyDrawnExecutor) target;
                // The stored runnable runs once and is then cleared, so a later run of this task
                // does nothing.
                Runnable pending = executor.runnable;
                if (pending != null) {
                    pending.run();
                    executor.runnable = null;
                }
                return;
            }

            case 4:
                Reporter.report((Reporter) target);
                return;

            case 5: {
                CompleterHolder holder = (CompleterHolder) target;
                // Completes with null at most once per holder and then drops the completer, so
                // repeated runs do nothing.
                ValueSetter completer = holder.completer;
                if (completer != null) {
                    completer.set(null);
                    holder.completer = null;
                }
                return;
            }

            case 6: {
                Runnable runnable = (Runnable) target;
                // Sets the current thread's priority to -3 and then runs the wrapped runnable on
                // that same thread.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            }

            case 7: {
                RequestQueue requestQueue = (RequestQueue) target;
                // Under the queue lock the scheduled marker is cleared first; then any waiting
                // request is taken out and submitted, so it is submitted only once.
                synchronized (requestQueue.lock) {
                    requestQueue.scheduledTask = null;
                    QueuedRequest pendingRequest = requestQueue.pendingRequest;
                    if (pendingRequest != null) {
                        requestQueue.pendingRequest = null;
                        requestQueue.submit(pendingRequest);
                    }
                }
                return;
            }

            case 8:
                ((UpdateTarget) target).update();
                return;

            case 9: {
                // Finishes the held action mode if one is open; null means nothing is shown.
                ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }

            case 10: {
                TextInputController inputService = (TextInputController) target;
                CompositionState cs = inputService.inputState;
                inputService.pendingFrame = null;
                final GrowableArray queue = inputService.commands;
                View eventTarget = inputService.view;
                // If the owning view has lost focus to another text editor, the queued commands
                // are dropped without touching the keyboard.
                if (!eventTarget.isFocused()) {
                    View focused = eventTarget.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        queue.clear();
                        return;
                    }
                }
                final Object[] commands = queue.content;
                int size = queue.size;
                Object startInput = null;
                Boolean showKeyboard = null;
                // Commands are folded in order into two results. Ordinals 0 and 1 set startInput
                // to TRUE or FALSE and set showKeyboard to match. Ordinals 2 and 3 change
                // showKeyboard only while startInput is not FALSE. For example, ordinal 0 followed
                // by ordinal 3 leaves startInput TRUE and sets showKeyboard true only if that
                // command is InputCommand.ShowKeyboard.
                for (int k = 0; k < size; ++k) {
                    final InputCommand command = (InputCommand) commands[k];
                    final int ordinal = command.ordinal();
                    switch (ordinal) {
                        case 0:
                            showKeyboard = Boolean.TRUE;
                            startInput = showKeyboard;
                            break;

                        case 1:
                            showKeyboard = Boolean.FALSE;
                            startInput = showKeyboard;
                            break;

                        case 2:
                        case 3:
                            if (!Equality.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = command == InputCommand.ShowKeyboard;
                            }
                            break;

                        default:
                            // Any ordinal outside 0 to 3 throws InitializationException.
                            throw new InitializationException();
                    }
                }
                // The queue is emptied before the results are acted on, so the same commands are
                // not replayed.
                queue.clear();
                // A TRUE start restarts input before the keyboard is shown or hidden, while a
                // FALSE start restarts it afterwards; with no start command, input is not
                // restarted.
                if (Equality.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) cs.inputMethodManager).getValue()).restartInput((View) cs.view);
                }

                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((KeyboardController) cs.keyboardController).delegate).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) cs.keyboardController).delegate).hide();
                    }
                }

                if (Equality.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) cs.inputMethodManager).getValue()).restartInput((View) cs.view);
                }
                return;
            }

            case 11: {
                final SentryOptions sentryOptions = (SentryOptions) target;
                // Without a cache directory, nothing is written or deleted.
                final String cacheDirPathWithoutDsn = sentryOptions.getCacheDirPathWithoutDsn();
                if (cacheDirPathWithoutDsn != null) {
                    final File file = new File(cacheDirPathWithoutDsn, "app_start_profiling_config");
                    try {
                        // The old config file is removed first, so when profiling or tracing is
                        // disabled the method leaves no file behind.
                        FileHelper.deleteRecursively(file);
                        if (!sentryOptions.isEnableAppStartProfiling()) {
                            return;
                        }
                        if (!sentryOptions.isTracingEnabled()) {
                            sentryOptions.getLogger().log(SentryLevel.INFO,
                                    "Tracing is disabled and app start profiling will not start.");
                            return;
                        }
                        // If the file cannot be created, for instance because it already exists,
                        // the job stops silently.
                        if (!file.createNewFile()) {
                            return;
                        }
                        // A fixed app.launch transaction context goes to the sampler, and its
                        // decision is stored with the options in the serialized config.
                        final TransactionContext transactionContext =
                                new TransactionContext("app.launch", TransactionNameSource.CUSTOM, "profile", null);
                        final ObjectHolder samplingContext = new ObjectHolder(transactionContext);
                        final UserAction samplingDecision = new j4_2(sentryOptions, 1).c(samplingContext);
                        final r2 profilingOptions = new r2(sentryOptions, samplingDecision);
                        try (OutputStream outputStream = new FileOutputStream(file);
                             BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, q2_2.d))) {
                            sentryOptions.getSerializer().serialize(profilingOptions, writer);
                        }
                    } catch (Throwable e) {
                        // Any failure, including a serialization error, is only logged at ERROR
                        // level.
                        sentryOptions.getLogger().log(SentryLevel.ERROR,
                                "Unable to create app start profiling config file. ", e);
                    }
                }
                return;
            }

            case 12: {
                ShutdownHookIntegration shutdownHookIntegration = (ShutdownHookIntegration) target;
                // Unregisters the integration's shutdown hook thread from its runtime.
                shutdownHookIntegration.runtime.removeShutdownHook(shutdownHookIntegration.thread);
                return;
            }

            case 13: {
                final ANRWatchDog watchDog = (ANRWatchDog) target;
                // Stamps the current uptime as the last UI activity and resets reported to false.
                watchDog.lastKnownActiveUiTimestampMs = SystemClock.uptimeMillis();
                watchDog.reported.set(false);
                return;
            }

            case 14: {
                final FrameMetricsTracker tracker = ((FrameMetricsAggregator) ((o1_2) target).i).a;
                final ArrayList activities = (ArrayList) tracker.activities;
                // Walks the tracked list backwards so that removing an index does not shift
                // entries still to be visited. Entries whose activity is still reachable are
                // detached from the frame metrics listener and removed.
                for (int index = activities.size() - 1; index >= 0; index--) {
                    final Reference reference = (WeakReference) activities.get(index);
                    final Activity trackedActivity = (Activity) reference.get();
                    if (reference.get() != null) {
                        trackedActivity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsListener) tracker.listener);
                        activities.remove(index);
                    }
                }
                return;
            }

            case 15:
                ((io.sentry.android.core.q_2) target).b(null, true);
                return;

            case 16:
                ((AppLifecycleIntegration) target).removeObserver();
                return;

            case 17: {
                NetworkBreadcrumbsIntegration networkBreadcrumbsIntegration = (NetworkBreadcrumbsIntegration) target;
                // The callback is unregistered and logged only when present, but it is set to null
                // in every case, all under the integration lock.
                synchronized (networkBreadcrumbsIntegration.lock) {
                    if (networkBreadcrumbsIntegration.networkCallback != null) {
                        UserAction.unregisterNetworkCallback(
                                networkBreadcrumbsIntegration.context,
                                networkBreadcrumbsIntegration.logger,
                                networkBreadcrumbsIntegration.buildInfoProvider,
                                networkBreadcrumbsIntegration.networkCallback);
                        networkBreadcrumbsIntegration.logger.log(SentryLevel.DEBUG, "NetworkBreadcrumbsIntegration removed.");
                    }
                    networkBreadcrumbsIntegration.networkCallback = null;
                }
                return;
            }

            // Only checks that the reader is non-null; nothing else happens.
            case 18:
                ((PreferencesMapReader) ((StateObserver) target).reader).getClass();
                return;

            case 19:
                ((PendingTask) target).runNow();
                return;

            case 20: {
                Context context = (Context) target;
                // A one-time sync runs only from SDK 33 and only while the locales metadata
                // service component is not in enabled state 1. The component is enabled at the
                // end, so later runs skip the sync.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        SerialTaskExecutor localeExecutor = LocaleDelegate.localeExecutor;
                        LocaleListWrapper locales;
                        // The current app locales come from the LocaleManager of the first live
                        // delegate that has a context, or from requestedLocales before T; in
                        // either case the result falls back to EMPTY when nothing is found.
                        if (SdkChecks.isAtLeastT()) {
                            CompactSet delegates = LocaleDelegate.activeDelegates;
                            delegates.getClass();
                            IndexedIterator iterator = new CompactSetIterator(delegates);
                            Object localeManager = null;
                            while (iterator.hasNext()) {
                                // Cleared weak references are skipped.
                                LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((LocaleDelegateImpl) delegate).context;
                                if (delegateContext != null) {
                                    localeManager = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }
                            if (localeManager != null) {
                                LocaleList localeList = LocaleManagerCalls.getApplicationLocales(localeManager);
                                locales = new LocaleListWrapper(new PlatformLocales(localeList));
                            } else {
                                locales = LocaleListWrapper.EMPTY;
                            }
                        } else {
                            locales = LocaleDelegate.requestedLocales;
                            if (locales == null) {
                                locales = LocaleListWrapper.EMPTY;
                            }
                        }

                        // The stored language tags are written to the platform locale service only
                        // when no app locales are set.
                        if (locales.impl.localeList.isEmpty()) {
                            String storedTags = LocaleStorage.read(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerCalls.setApplicationLocales(systemService, LocaleLists.forLanguageTags(storedTags));
                            }
                        }

                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // frameworkSyncChecked is set on every path, even when the SDK or component check
                // skipped the work.
                LocaleDelegate.frameworkSyncChecked = true;
                return;
            }

            case 21: {
                CameraStateCallback stateCallback = (CameraStateCallback) target;
                // The controller is released only in states 4 or 5; other states are left alone.
                if (stateCallback.controller.state == 4 || stateCallback.controller.state == 5) {
                    stateCallback.controller.release(false);
                }
                return;
            }

            case 22: {
                WrapperDelegate wrapperDelegate = (WrapperDelegate) target;
                // Reopens only when the wrapped controller is in state 10.
                if (((CameraController) wrapperDelegate.delegate).state == 10) {
                    ((CameraController) wrapperDelegate.delegate).reopen();
                }
                return;
            }

            case 23:
                ((CancellableFuture) target).cancel(true);
                return;

            case 24: {
                TableTracker tableRefreshRunnable = (TableTracker) target;

                // compareAndSet runs first, so among concurrent runs only the one that flips
                // pendingRefresh from false to true can launch a refresh job, and it does so only
                // when there are observers.
                final boolean hasObservers = tableRefreshRunnable.observerCount > 0;
                if (tableRefreshRunnable.pendingRefresh.compareAndSet(false, true) && hasObservers) {
                    CoroutineLauncher.launch(tableRefreshRunnable.database.getCoroutineScope(), tableRefreshRunnable.refreshContext, null, new TableRefreshJob(tableRefreshRunnable, null, 0), 2);
                }
                return;
            }

            // Completes the setter with null.
            case 25:
                ((ValueSetter) target).set(null);
                return;

            // Cancels the scheduled future, interrupting it if it is already running.
            case 26:
                ((ScheduledFuture) target).cancel(true);
                return;

            case 27:
                loadEmojiFont();
                return;

            case 28: {
                View view = (View) target;
                // Asks the view's input method manager to show the soft keyboard for this view,
                // with flags 0.
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(view, 0);
                return;
            }

            // Every kind from 29 up closes the target.
            default:
                ((ClosableResource) target).close();
                return;
        }
    }
}
