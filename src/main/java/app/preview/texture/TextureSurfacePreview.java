/*
 * Shows preview frames in a TextureView placed inside the container FrameLayout, and gives a
 * pending surface request a Surface built on that view's SurfaceTexture. e() takes the request,
 * stores its size as the preview size a, replaces any old view with a new TextureView, and hands
 * the old request off through c(). It then calls provideSurface(), which does nothing until a,
 * surfaceTexture and surfaceRequest are all set. d() and c() form a pair: d() marks the view as
 * detached, and c() later puts back a SurfaceTexture held in detachedSurfaceTexture.
 */
package app.preview.texture;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import app.compose.ui.a3_2;

import app.helpers.x1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.account.mapping.m0_2;

import s5.g_2;
import s5.k_2;

import app.preview.texture.c_2;
import app.preview.texture.j_2;

public final class TextureSurfacePreview extends j_2 {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    /**
     * Replaced each time provideSurface() hands out a new Surface.
     */
    public k_2 surfaceReleaseFuture;
    public x1_2 surfaceRequest;
    /**
     * Set only by d(). It is cleared by c() only when c() actually swaps the held texture back in.
     */
    public boolean surfaceTextureDetached;
    /**
     * Read by c() only while surfaceTextureDetached is true. It is nulled once it has been set
     * back on the view.
     */
    public SurfaceTexture detachedSurfaceTexture;
    public AtomicReference frameCompleterReference;
    public a8.b_2 transformOnSizeChanged;

    public TextureSurfacePreview(FrameLayout container, c_2 previewTransformation) {
        super(container, previewTransformation);
    }

    @Override
    public final View a() {
        return this.textureView;
    }

    @Override
    public final Bitmap b() {
        TextureView textureView = this.textureView;
        // Returns null before e() has created a view, or while the view has no SurfaceTexture yet.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return textureView.getBitmap();
    }

    // Puts back the surface texture that was kept while the view was detached.
    @Override
    public final void c() {
        if (this.surfaceTextureDetached && this.detachedSurfaceTexture != null) {
            SurfaceTexture currentTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture detachedTexture = this.detachedSurfaceTexture;
            // If the view already holds the same texture, nothing is set, and both the flag and
            // the held texture stay as they are.
            if (currentTexture != detachedTexture) {
                this.textureView.setSurfaceTexture(detachedTexture);
                this.detachedSurfaceTexture = null;
                this.surfaceTextureDetached = false;
            }
        }
    }

    @Override
    public final void d() {
        this.surfaceTextureDetached = true;
    }

    @Override
    public final void e(x1_2 surfaceRequest, a8.b_2 transformOnSizeChanged) {
        // The request's size becomes the preview size. The later getClass() call throws on a null
        // size before any view is built.
        Size size = surfaceRequest.b;
        this.a = size;
        this.transformOnSizeChanged = transformOnSizeChanged;
        size.getClass();
        FrameLayout frameLayout = this.b;
        TextureView textureView = new TextureView(frameLayout.getContext());
        this.textureView = textureView;
        // Sizes the view to the exact request resolution, so a 1280x720 request gives a 1280x720
        // layout.
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.a.getWidth(), this.a.getHeight()));
        textureView.setSurfaceTextureListener(new sf.c_2(1, this));
        // Clears the container first, so only the newest TextureView is ever shown.
        frameLayout.removeAllViews();
        frameLayout.addView(textureView);
        x1_2 previousRequest = this.surfaceRequest;
        // The earlier request gets c() before the field is overwritten, so it is not simply
        // dropped.
        if (previousRequest != null) {
            previousRequest.c();
        }
        this.surfaceRequest = surfaceRequest;
        Executor executor = be.b_2.l0(textureView.getContext());
        sf.i_2 requestListener = new sf.i_2(17, this, surfaceRequest);
        g_2 requestFuture = surfaceRequest.j.c;
        // The listener is attached only when the request has a future in j.c. It runs on the
        // executor taken from the view's context.
        if (requestFuture != null) {
            requestFuture.a(requestListener, executor);
        }
        // Returns without effect if surfaceTexture is still null at this point.
        provideSurface();
    }

    @Override
    public final le.a_2 g() {
        return m0_2.k(new ue0.a_2(15, this));
    }

    /**
     * Builds a Surface for the current request. It is a no-op unless the size, the SurfaceTexture
     * and the request are all non-null.
     */
    public final void provideSurface() {
        Size size = this.a;
        if (size == null) {
            return;
        }
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture == null || this.surfaceRequest == null) {
            return;
        }
        // Sets the producer buffer to the request size, so frames arrive at that resolution rather
        // than at the view's size.
        surfaceTexture.setDefaultBufferSize(size.getWidth(), this.a.getHeight());
        Surface surface = new Surface(this.surfaceTexture);
        x1_2 surfaceRequest = this.surfaceRequest;
        // The future built here is bound to this exact Surface. The listener below gets the
        // Surface, the future and the request that was current at this moment.
        k_2 releaseFuture = m0_2.k(new a3_2(27, this, surface));
        this.surfaceReleaseFuture = releaseFuture;
        io.sentry.android.core.internal.util.e_2 releaseListener = new io.sentry.android.core.internal.util.e_2(this,
                surface, releaseFuture, surfaceRequest, 4);
        Executor executor = be.b_2.l0(this.textureView.getContext());
        releaseFuture.s.a(releaseListener, executor);
        // Sets the inherited flag d before calling f(), so f() already sees it set.
        this.d = true;
        f();
    }
}
