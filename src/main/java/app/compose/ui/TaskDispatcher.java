/*
 * Packs many small callbacks into one class. Each instance keeps an integer kind and two captured
 * objects, target and arg. Each interface method casts those two objects to the types it expects
 * and performs one action. In methods that switch on kind, kind picks the branch. The dedicated
 * constructors set kinds 26, 16 and 19. Callers must pair each kind with objects of matching
 * types, because every method casts without checking and a mismatch throws ClassCastException.
 * Methods with a single behaviour ignore kind and depend only on the types of the captured
 * objects.
 */
package app.compose.ui;

import android.animation.Animator;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import io.sentry.SentryLevel;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.v3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.domain.entity.UserId;

import app.account.flow2.ContextBinding;
import app.compute.Computation;
import levels.Priority;
import runtime.StateListener;

public final class TaskDispatcher implements futures.ResultHandler, cameraimpl.StateCallback, io.sentry.c1_2, io.sentry.m2_2, io.sentry.instrumentation.file.a_2, fragments.ValueHolder, v3_2, cameracore.Starter, readers.NumberReader, StateListener, futureutils.ConfigVisitor, Computation, eventstore.Consumer {
    /**
     * Branch selector for the switch-based methods. The shown cases use 2, 3, 4, 6, 8, 9, 16, 19,
     * 21, 22, 24 and 26, and any other value falls to each switch's default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on which interface method is invoked and, for switch
     * methods, on kind.
     */
    public final Object target;
    /**
     * Second captured object, paired with target; its expected type changes per branch in the same
     * way.
     */
    public final Object arg;

    public TaskDispatcher(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.target = obj1;
        this.arg = obj2;
    }

    @Override
    public listenable.ListenableResult apply(Object input) {
        switch (this.kind) {
            case 21:
                common.CaptureSession captureSession = (common.CaptureSession)this.target;
                cameraimpl.DeferrableSurface surfaceUseCount = (cameracore.SurfaceHandle)this.arg;
                // The input only has to be castable to Void; its value is not used in this branch.
                Void v = (Void)input;
                captureSession.close();
                surfaceUseCount.decrementUseCount();
                return captureSession.getCloseFuture();
            default:
                common.CaptureSessionBase captureSessionBase = (common.CaptureSessionBase)this.target;
                ArrayList deferrableSurfaces = (ArrayList)this.arg;
                List surfaceList = (List)input;
                app.common.CommonUtilsKt.logDebug("SyncCaptureSessionBase", "[" + captureSessionBase + "] getSurface done with results: " + surfaceList);
                // The index lookup relies on deferrableSurfaces being parallel to surfaceList. For
                // example, results [s0, null, s2] give indexOf(null) = 1, so
                // deferrableSurfaces.get(1) is reported as the closed surface.
                return surfaceList.isEmpty() ? new futureutils.FailedFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces")) : surfaceList.contains(null) ? new futureutils.FailedFuture(1, new cameraimpl.SurfaceClosedException("Surface closed", (cameraimpl.DeferrableSurface)deferrableSurfaces.get(surfaceList.indexOf(null)))) : futureutils.FutureHelpers.immediate(surfaceList);
        }
    }

    /**
     * Sets kind 26 for startTask, keeping the session config as target and the callback list as
     * arg.
     */
    public TaskDispatcher(results.ResultCollector config, ArrayList stateCallbacks, cameraimpl.SessionConfig captureStages) {
        this.kind = 26;
        this.target = captureStages;
        this.arg = stateCallbacks;
    }

    /**
     * Sets kind 16, which startTask uses to initialise the opengl renderer on its GL thread with
     * this render state.
     */
    public TaskDispatcher(opengl.GlRenderer renderer, cameracore.RenderState mediaSource) {
        this.kind = 16;
        Map config = Collections.EMPTY_MAP;
        this.target = renderer;
        this.arg = mediaSource;
    }

    /**
     * Sets kind 19, the same initialisation as kind 16 but for the effects renderer type.
     */
    public TaskDispatcher(effects.GlRenderer renderer, cameracore.RenderState surfaceProcessorNode2) {
        this.kind = 19;
        Map config2 = Collections.EMPTY_MAP;
        this.target = renderer;
        this.arg = surfaceProcessorNode2;
    }

    @Override
    public Object applyDatabase(Object dbObject) {
        eventstore.EventStore eventStore = (eventstore.EventStore)this.target;
        transport.EventContext criteria = (transport.EventContext)this.arg;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)dbObject;
        eventstore.QueryParams queryParams2 = eventStore.config;
        ArrayList arrayList = eventStore.loadEvents(sQLiteDatabase, criteria, queryParams2.batchSize);
        Priority[] values = Priority.values();
        int idColumn = 0;
        int priorityIndex = 0;
        // fill the rest of the batch with events of the other priorities
        while (priorityIndex < values.length) {
            Priority priority = values[priorityIndex];
            if (priority != criteria.priority) {
                int remaining = queryParams2.batchSize - arrayList.size();
                if (remaining <= 0) {
                    break;
                }
                ContextBinding binding = transport.EventContext.builder();
                binding.setName(criteria.name);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                binding.priority = priority;
                binding.extras = criteria.extras;
                arrayList.addAll(eventStore.loadEvents(sQLiteDatabase, binding.build(), remaining));
            }
            priorityIndex++;
        }
        // Maps each event id to the set of metadata pairs read for it.
        HashMap hashMap = new HashMap();
        // Builds the selection by joining ids with commas and no trailing comma. For example, ids
        // 3, 7 and 9 produce event_id IN (3,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        int index = 0;
        while (index < arrayList.size()) {
            sb.append(((eventstore.EventRecord)arrayList.get(index)).id);
            if (index < arrayList.size() - 1) {
                sb.append(',');
            }
            index++;
        }
        sb.append(')');
        String string = "event_metadata";
        String[] strArr = new String[]{"event_id", "name", "value"};
        String strAppend = sb.toString();
        // Columns come back in strArr order, so index 0 is event_id, 1 is name and 2 is value.
        Cursor query = sQLiteDatabase.query(string, strArr, strAppend, null, null, null, null);
        try {
            while (query.moveToNext()) {
                long aLong = query.getLong(idColumn);
                Set<eventstore.Metadata> metadataSet = (Set)hashMap.get(aLong);
                // Creates a set the first time an id appears, so all rows for one event share one
                // set.
                if (metadataSet == null) {
                    metadataSet = new HashSet<>();
                    hashMap.put(aLong, metadataSet);
                }
                metadataSet.add(new eventstore.Metadata(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            query.close();
        }
        // Replaces records in place through the iterator, which keeps batch order. Records with no
        // metadata rows are left as loaded.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            eventstore.EventRecord eventRecord = (eventstore.EventRecord)listIterator.next();
            long aLong2 = eventRecord.id;
            if (hashMap.containsKey(aLong2)) {
                common.MetadataBuilder builder = eventRecord.event.toBuilder();
                for (eventstore.Metadata metadata : (Set<eventstore.Metadata>)hashMap.get(aLong2)) {
                    builder.addMetadata(metadata.name, metadata.value);
                }
                transport.EventContext context = eventRecord.context;
                transport.EventSource eventSource2 = builder.build();
                listIterator.set(new eventstore.EventRecord(aLong2, context, eventSource2));
            }
        }
        return arrayList;
    }

    @Override
    public void onSignupResult(String requestKey, Bundle result) {
        SignupActivity signupActivity = (SignupActivity)this.target;
        UserId userId = (UserId)this.arg;
        int ignored = SignupActivity.s;
        signupActivity.signupDone(userId);
    }

    @Override
    public io.sentry.g3_2 b(io.sentry.g3_2 event, io.sentry.y_2 hint) {
        AtomicBoolean captureCurrentThread = (AtomicBoolean)this.target;
        reporting.EventSink dumpObsolete = (reporting.EventSink)this.arg;
        if (captureCurrentThread.get()) {
            dumpObsolete.handle(event, hint);
            return event;
        }
        return null;
    }

    @Override
    public void attachTo(cameraimpl.StateSnapshot cameraCoordinator2) {
        switch (this.kind) {
            case 3:
                cameracore.CaptureFactory backCameras = (cameracore.CaptureFactory)this.target;
                cameraimpl.StateCallback cameraId = (cameraimpl.StateCallback)this.arg;
                backCameras.getClass();
                cameraId.attachTo(backCameras);
                return;
            default:
                processing.ReplaceableState processingSurface = (processing.ReplaceableState)this.target;
                cameraimpl.StateCallback output = (cameraimpl.StateCallback)this.arg;
                processingSurface.getClass();
                output.attachTo(processingSurface);
        }
    }

    @Override
    public Object call() throws IOException {
        switch (this.kind) {
            case 8:
                io.sentry.instrumentation.file.e_2 sentryTracedInputStreamui = (io.sentry.instrumentation.file.e_2)this.target;
                byte[] bytes = (byte[])this.arg;
                return sentryTracedInputStreamui.i.read(bytes);
            case 9:
                io.sentry.instrumentation.file.e_2 sentryTracedInputStreamui2 = (io.sentry.instrumentation.file.e_2)this.target;
                AtomicInteger byteReadFromStreamWrapper = (AtomicInteger)this.arg;
                int read = sentryTracedInputStreamui2.i.read();
                byteReadFromStreamWrapper.set(read);
                // Returns 1 when a byte was read and 0 at end of stream, where read() gives -1.
                // The raw value, including -1, still goes to the AtomicInteger.
                return read != -1 ? 1 : 0;
            default:
                io.sentry.instrumentation.file.g_2 sentryTracedOutputStreamui = (io.sentry.instrumentation.file.g_2)this.target;
                byte[] bytes2 = (byte[])this.arg;
                sentryTracedOutputStreamui.i.write(bytes2);
                return bytes2.length;
        }
    }

    @Override
    public boolean advance() {
        timing.DelayedState credentialsInfo = (timing.DelayedState)this.target;
        timing.Counter progress = (timing.Counter)this.arg;
        if (!credentialsInfo.finished) {
            credentialsInfo.reset();
            long initialSynonymProcessing = timing.Counter.resolve(credentialsInfo.origin, progress.position);
            progress.position = initialSynonymProcessing;
            credentialsInfo.finished = !credentialsInfo.isExpired(credentialsInfo.limit, initialSynonymProcessing + progress.offset);
        }
        return credentialsInfo.finished;
    }

    @Override
    public void e(io.sentry.l2_2 transaction) {
        switch (this.kind) {
            case 6:
                ActivityLifecycleIntegration activityLifecycleIntegrationui = (ActivityLifecycleIntegration)this.target;
                io.sentry.t0_2 currentTransaction = (io.sentry.t0_2)this.arg;
                activityLifecycleIntegrationui.getClass();
                synchronized (transaction.l) {
                    if (transaction.a == currentTransaction) {
                        transaction.a();
                    }
                }
                return;
            default:
                io.sentry.android.core.internal.gestures.f_2 gestureTrackerui = (io.sentry.android.core.internal.gestures.f_2)this.target;
                io.sentry.t0_2 lastUiTransaction = (io.sentry.t0_2)this.arg;
                synchronized (transaction.l) {
                    if (transaction.a == null) {
                        transaction.b(lastUiTransaction);
                    } else {
                        gestureTrackerui.c.getLogger().log(SentryLevel.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", lastUiTransaction.getName());
                    }
                }
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 24:
                app.session.TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSenderui = (app.session.TelemetryGrowthInstallEventSender)this.target;
                Iterable rowIds = (Iterable)this.arg;
                eventstore.EventStore eventStore = (eventstore.EventStore)(eventstore.Storage)telemetryGrowthInstallEventSenderui.settingsRepository;
                eventStore.getClass();
                if (rowIds.iterator().hasNext()) {
                    String strJoinIds = "DELETE FROM events WHERE _id in " + eventstore.EventStore.joinIds(rowIds);
                    eventStore.database().compileStatement(strJoinIds).execute();
                }
                return null;
            default:
                app.session.TelemetryGrowthInstallEventSender telemetryGrowthInstallEventSenderui2 = (app.session.TelemetryGrowthInstallEventSender)this.target;
                HashMap recordFailureCounts = (HashMap)this.arg;
                for (Map.Entry entry : (Set<Map.Entry>)recordFailureCounts.entrySet()) {
                    ((eventstore.EventStore)telemetryGrowthInstallEventSenderui2.clock).markFailed(((Integer)entry.getValue()).intValue(), reasons.PayloadType.INVALID_PAYLOD, (String)entry.getKey());
                }
                return null;
        }
    }

    @Override
    public Object f() {
        json.ReaderHolder logDeserializationStrategy = (json.ReaderHolder)this.target;
        io.sentry.i1_2 jsonReader = (io.sentry.i1_2)this.arg;
        logDeserializationStrategy.getClass();
        try {
            return Integer.valueOf(jsonReader.i.nextInt());
        } catch (Exception e) {
            try {
                return Double.valueOf(jsonReader.i.nextDouble());
            } catch (Exception e2) {
                return Long.valueOf(jsonReader.i.nextLong());
            }
        }
    }

    @Override
    public void applyFormat(cameracore.RenderConfig surfaceProcessorNode2) {
        opengl.GlRenderer gLRenderer = (opengl.GlRenderer)this.target;
        app.helpers.SurfaceRequest visibleRect2 = (app.helpers.SurfaceRequest)this.arg;
        gLRenderer.getClass();
        glutils.ColorFormat colorFormat = glutils.ColorFormat.DEFAULT;
        if (visibleRect2.dynamicRange.is10BitHdr() && surfaceProcessorNode2.hasCameraTransform) {
            colorFormat = glutils.ColorFormat.YUV;
        }
        opengl.RendererState state2 = gLRenderer.state;
        glutils.GlUtils.checkInitState(state2.initialized, true);
        glutils.GlUtils.checkGlThread(state2.glThread);
        glutils.ColorFormat colorFormat2 = state2.colorFormat;
        if (colorFormat2 != colorFormat) {
            state2.colorFormat = colorFormat;
            state2.useProgram(state2.textureId);
        }
    }

    @Override
    public void onCancel() {
        Animator defaultDx2 = (Animator)this.target;
        fragments.FragmentOperation cardPadding2 = (fragments.FragmentOperation)this.arg;
        checks.NullChecks.checkNotNull("$operation", cardPadding2);
        defaultDx2.end();
        if (fragments.FragmentManagerImpl.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + cardPadding2 + " has been canceled.");
        }
    }

    @Override
    public Object startTask(futures.TaskHandle completer) {
        switch (this.kind) {
            case 2:
                cameracore.CameraXInit cameraCoordinatorui = (cameracore.CameraXInit)this.target;
                Context context = (Context)this.arg;
                Executor executor = cameraCoordinatorui.executor;
                // The start time is taken before scheduling, so the init task receives the moment
                // initialisation was requested.
                final long jElapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new cameracore.InitTaskui(cameraCoordinatorui, context, executor, 1, completer, jElapsedRealtime));
                return "CameraX initInternal";
            case 4:
                app.helpers.SurfaceRequest surfaceRequestui = (app.helpers.SurfaceRequest)this.target;
                ((AtomicReference<futures.TaskHandle>)this.arg).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequestui.hashCode() + ")";
            case 16:
                opengl.GlRenderer gLRenderer = (opengl.GlRenderer)this.target;
                cameracore.RenderState outputTap2 = (cameracore.RenderState)this.arg;
                Map cameraInfo = Collections.EMPTY_MAP;
                // Initialisation runs on the renderer's GL thread, and the runnable receives the
                // completer to finish the task.
                gLRenderer.runOnGlThread(new tasks.RenderRunnable(gLRenderer, outputTap2, completer), new policies.ExecutionPolicy(1));
                return "Init GlRenderer";
            case 19:
                effects.GlRenderer gLRenderer2 = (effects.GlRenderer)this.target;
                cameracore.RenderState outputTap22 = (cameracore.RenderState)this.arg;
                Map cameraInfo2 = Collections.EMPTY_MAP;
                gLRenderer2.runOnGlThread(new tasks.RenderRunnable(gLRenderer2, outputTap22, completer), new policies.ExecutionPolicy(1));
                return "Init GlRenderer";
            case 22:
                common.FocusController builderui = (common.FocusController)this.target;
                cameracore.FocusRequest focusMeteringActionui = (cameracore.FocusRequest)this.arg;
                builderui.executor.execute(new tasks.RenderRunnable(builderui, completer, focusMeteringActionui, 14));
                return "startFocusAndMetering";
            case 26:
                cameraimpl.SessionConfig captureStagesui = (cameraimpl.SessionConfig)this.target;
                ArrayList stateCallbacks = (ArrayList)this.arg;
                common.CaptureCallback callbackui = new common.CaptureCallback(completer, captureStagesui);
                // The callback goes into the shared list and is also registered on the session
                // config, so it is reachable both from the list and from the capture path.
                stateCallbacks.add(callbackui);
                ((cameraimpl.SessionConfig)captureStagesui).addCaptureCallback(util.SharedUtils.callbackExecutor(), callbackui);
                return "waitForCaptureResult";
            default:
                app.preview.texture.TextureSurfacePreview preview = (app.preview.texture.TextureSurfacePreview)this.target;
                Surface surface = (Surface)this.arg;
                app.common.CommonUtilsKt.logDebug("TextureViewImpl", "Surface set on Preview.");
                // The surface is provided with a callback that wraps the completer, so the task
                // completes when the surface request reports back.
                preview.surfaceRequest.provideSurface(surface, util.SharedUtils.callbackExecutor(), new processing.ReplaceableCallback(5, completer));
                return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
        }
    }
}
