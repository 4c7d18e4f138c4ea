/*
 * Releases the resource tied to one owner when a composition effect is disposed. kind selects the
 * type target is cast to and which cleanup runs, and each case returns straight away. target must
 * match its kind, or the cast fails. The cleanups cancel jobs, unregister launchers, drop
 * listeners and remove windows, often by nulling the reference they released.
 */
package app.compose.ui;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.g1_2;

import app.callbacks.CallbackHolder;
import app.compose.dispatch.SelectionController;
import app.compose3.ViewObserver;
import app.coroutines4.BuildersKt;
import app.coroutines4.CancellableJob;
import app.coroutines4.ContinuationTask;
import app.gesture.GestureQueue;
import app.inbox.AppStateHolder;
import app.inbox.HomeViewModel;
import app.installreferrer.ReferrerTask;
import app.launcher.ResultLauncher;
import app.listeners.ListenerHolder;
import app.overlay.ComposeOverlay;
import app.qr.ControllerStateHolder;
import app.qr.ListenerOwner;
import app.qr.QrSession;
import app.qrcode.QrCodeBuilder;
import app.state.Disposable;
import app.state2.ToolbarRequesterNode;
import app.state3.PasskeyController;
import app.ui.compose2.ActionTarget;
import app.ui.compose2.ProgressController;
import app.ui.theme2.TextModel;
import app.ui.widget.WidgetRenderer;
import app.ui.widget.WidgetScope;
import app.ui4.ActionHolder;
import app.window2.OverlayWindow;
import app.window2.ToastWindow;

public final class DisposeHandler implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                PasskeyController passkeyController = (PasskeyController) this.target;
                ToolbarRequesterNode toolbarRequesterNode = passkeyController.toolbarRequester.node;
                CancellableJob cancellableJob;
                // The job is cancelled and cleared only when both the requester node and its job
                // exist; the pending callback is cleared in every case.
                if (!(toolbarRequesterNode == null || (cancellableJob = toolbarRequesterNode.job) == null)) {
                    cancellableJob.cancel(null);
                    toolbarRequesterNode.job = null;
                }
                passkeyController.pendingCallback = null;
                return;
            case 1:
                ((ActionTarget) this.target).release();
                return;
            case 2:
                ResultLauncher resultLauncher = ((ActionHolder) this.target).launcher;
                // Disposal before the launcher was set throws instead of doing nothing.
                if (resultLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                resultLauncher.unregister();
                return;
            case 3:
                ((AppStateHolder) this.target).clear();
                return;
            case 4:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // Unlike the other cases, this tears nothing down directly: it starts a
                // ReferrerTask coroutine for the view model and returns at once.
                BuildersKt.launch(g1_2.i(homeViewModel), null, null, new ReferrerTask(homeViewModel, null, 7), 3);
                return;
            case 5:
                SelectionController selectionController = (SelectionController) this.target;
                GestureQueue gestureQueue = selectionController.gestureQueue;
                io.sentry.android.core.d_2 tracer = gestureQueue.tracer;
                // The tracer is optional; the queue is cleared and any open action mode is
                // finished whether or not a tracer exists.
                if (tracer != null) {
                    tracer.a();
                }
                gestureQueue.clear();
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling the action mode after finishing lets the null check above skip it on any
                // later disposal.
                selectionController.actionMode = null;
                return;
            case 6:
                // The widget scope is read from state at disposal time; null means there is
                // nothing to close.
                WidgetScope widgetScope = (WidgetScope) ((WidgetRenderer) this.target).state.getValue();
                if (widgetScope != null) {
                    widgetScope.close();
                }
                return;
            case 7:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 8:
                ((me.proton.core.crypto.android.keystore.a_2) this.target).invoke();
                return;
            case 9:
                ((me.proton.core.crypto.android.keystore.a_2) this.target).invoke();
                return;
            case 10:
                ((ProgressController) this.target).reset();
                ((ProgressController) this.target).visibleState.setValue(Boolean.FALSE);
                return;
            case 11:
                ViewObserver viewObserver = (ViewObserver) this.target;
                final View view = viewObserver.view;
                // The global layout listener is removed only if the listening flag shows it was
                // added, and the flag is then cleared. The attach listener is removed
                // unconditionally.
                if (viewObserver.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewObserver);
                    viewObserver.listening = false;
                }
                view.removeOnAttachStateChangeListener(viewObserver);
                return;
            case 12:
                ((CallbackHolder) this.target).callback.invoke();
                return;
            case 13:
                ToastWindow toastWindow = (ToastWindow) this.target;
                // The toast is dismissed before its coroutine scope is cancelled.
                toastWindow.dismiss();
                toastWindow.scope.cancel();
                return;
            case 14:
                OverlayWindow overlayWindow2 = (OverlayWindow) this.target;
                // The overlay is detached and g1_2.l is called with null before
                // removeViewImmediate takes the view out of the window manager synchronously.
                overlayWindow2.detach();
                g1_2.l(overlayWindow2, null);
                overlayWindow2.windowManager.removeViewImmediate(overlayWindow2);
                return;
            case 15:
                ComposeOverlay composeOverlay = (ComposeOverlay) this.target;
                composeOverlay.detach();
                g1_2.l(composeOverlay, null);
                // This overlay also has a global layout listener on rootView, which is removed
                // before the view itself.
                composeOverlay.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(composeOverlay);
                composeOverlay.windowManager.removeViewImmediate(composeOverlay);
                return;
            case 16:
                ((ListenerOwner) this.target).listener = null;
                return;
            case 17:
                QrSession qrSession2 = (QrSession) this.target;
                QrCodeBuilder qrCodeBuilder = qrSession2.builder;
                if (qrCodeBuilder != null) {
                    // Any existing builder is marked not done before the session drops it.
                    qrCodeBuilder.done = false;
                }
                qrSession2.builder = null;
                return;
            case 18:
                ((ControllerStateHolder) this.target).disposed = true;
                return;
            default:
                // Cancels the model's pending continuation if one exists; the reference itself is
                // left in place.
                ContinuationTask workItem = ((TextModel) this.target).continuation;
                if (workItem != null) {
                    workItem.cancel(null);
                }
                return;
        }
    }
}
