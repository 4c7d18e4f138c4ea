/*
 * Bundles several small adapters whose only state is kind. kind picks the branch in computeOffset.
 * The class also logs network messages, creates detached Surfaces for surface requests, converts
 * an HTTP body into a ParsedBody, and offers cast helpers for splash-screen and back-dispatcher
 * objects.
 */
package app.window;

import app.state.SettingContinuation;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.window.OnBackInvokedDispatcher;
import android.window.SplashScreenView;

import app.kotlin.reflection.l;

import app.helpers.SurfaceSupplier;
import app.helpers.x1_2;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import network.ListFactory;
import network.HttpBody;

import conversion.BodyConverter;

import functions.Listener;
import layoutmath.ComposerEndGroup;
import executors.IntentHelper;
import camera2.SurfaceCleanupAction;
import responses.ParsedBody;
import ui.unit.HorizontalDirection;
import alignment.HorizontalAligner;

public final class ViewHelper implements Listener, BodyConverter, SurfaceSupplier, SettingContinuation, HorizontalAligner {
	public final int kind;

	public ViewHelper(final int kind) {
		super();
		this.kind = kind;
	}

	@Override
    public int computeOffset(final int size, final HorizontalDirection direction) {
		switch(kind) {
            case 28:
                // With size 100 the half-size argument is 100/2 = 50.0F. This branch passes a
                // fixed bias of 0.
                return ComposerEndGroup.alignOffset(1, 0.0F, (float) (size + 0) / 2.0F);
            default:
                // The bias term is 0.0F for Ltr and -0.0F otherwise, always together with the same
                // half-size.
                return ComposerEndGroup.alignOffset(1, (direction == HorizontalDirection.Ltr) ? 0.0F : 0.0F * -1, (float) (size + 0) / 2.0F);
        }
	}
	
    public void logNetworkMessage(String message) {
        l.f("message", message);
        TimberLogger logger = CoreLogger.logger;
        // Messages are dropped when no logger is installed; otherwise they are logged at debug
        // level under "core.network".
        if (logger == null) return;
        logger.d("core.network", message);
    }
	
	
	@Override
    public void createSurface(x1_2 request) {
        // The texture is detached from any GL context and sized to the request's b dimensions. The
        // cleanup action receives both the Surface and its texture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, IntentHelper.getExecutor(), new SurfaceCleanupAction(0, surface, surfaceTexture));
    }
	
	@Override
    public boolean isEnabled() {
		// Always false.
		return false;
	}
	
	/**
	 * These helpers cast unchecked, so a wrong object type throws ClassCastException.
	 */
	public static SplashScreenView asSplashView(Object object) { return (SplashScreenView) object; }
    
	public static boolean isSplashView(Object object) { return object instanceof SplashScreenView; }
    
	public static OnBackInvokedDispatcher asBackDispatcher(Object object) { return (OnBackInvokedDispatcher) object; }
	
	@Override
    public Object convert(Object bodyObj) {
        try {
            HttpBody body = (HttpBody) bodyObj;
            ParsedBody parsed;
            try {
                // If reading fails, the body is closed with the failure attached and the original
                // throwable is rethrown. On success the body is closed before the parsed result is
                // returned.
                parsed = new ParsedBody(body.readContent());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ListFactory.closeWithCause(body, e);
                }
            }
            body.close();
            return parsed;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves convert without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }
	
	@Override
    public Object apply(Object value) { return value; }

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
