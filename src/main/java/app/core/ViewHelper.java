/*
 * Static helpers for view models, back stack entries, URL and resource streams and line paths,
 * plus an object whose int kind picks its behaviour. Each constructor fixes kind: 12 for the
 * quirks overload, 1 for the context one, 28 for the v0_2 one, or the caller's value. Only
 * currentTime() and toString() read kind. The instance methods a, b and toEnumValue behave the
 * same whatever kind is. updateElevation syncs a CardView's background drawable with its settings
 * before deriving the padding from that drawable.
 */
package app.core;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u_2;

import com.google.protobuf.e_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x_2;

import d8.c0_2;
import d8.v_2;

import app.kotlin.reflection.l;

import app.helpers.v0_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.UUID;

import me.proton.core.domain.entity.UserId;

public final class ViewHelper implements a2.b_2, rg.g_2, e_2, x_2
{
    // Selects which behaviour toString() and currentTime() use.
    public final int kind;

    public ViewHelper(final int n) {
        this.kind = n;
    }

    public ViewHelper(final d4.g_2 quirks) {
        this.kind = 12;
        // The quirk lookup's result is discarded, and kind stays 12.
        quirks.c(UseTorchAsFlashQuirk.class);
    }

    public ViewHelper(final Context context, final x3.a_2 transportContextReader) {
        this.kind = 1;
        l.f("context", context);
        // Neither the touch slop nor the GestureDetector is kept, so this constructor only leaves
        // kind set to 1.
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new a1.a_2(this));
    }

    public ViewHelper(final v0_2 input) {
        this.kind = 28;
    }

    public static final ViewModelProvider createViewModel(final ViewModelStore mapValuesContinuation, final ViewModelProvider.Factory factory, final z7.b_2 extras) {
        l.f("store", mapValuesContinuation);
        l.f("factory", factory);
        l.f("extras", extras);
        return new ViewModelProvider(mapValuesContinuation, factory, extras);
    }

    public static final ViewModelProvider createViewModelWithDefaults(final ViewModelStore mapValuesContinuation, final r1_2 mutablePreferences) {
        // Always passes z7.a_2.b as the extras.
        return createViewModel(mapValuesContinuation, mutablePreferences, z7.a_2.b);
    }

    public static ViewModelProvider viewModelOf(final ViewModelStoreOwner owner, final f1_2 factory, final int n) {
        ViewModelProvider.Factory defaultViewModelProviderFactory = factory;
        // Bit 0x2 of n discards the passed factory. With n = 2 the owner's default factory is
        // used, or b8.b_2.a if the owner has none. With n = 0 the passed factory is kept.
        if ((n & 0x2) != 0x0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
            }
            else {
                defaultViewModelProviderFactory = b8.b_2.a;
            }
        }
        z7.b_2 defaultViewModelCreationExtras;
        // The extras come from the owner whenever it supplies defaults, whatever n is.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
        }
        else {
            defaultViewModelCreationExtras = z7.a_2.b;
        }
        l.f("factory", defaultViewModelProviderFactory);
        l.f("extras", defaultViewModelCreationExtras);
        return new ViewModelProvider(owner.getViewModelStore(), defaultViewModelProviderFactory, defaultViewModelCreationExtras);
    }

    public static d8.l createBackStackEntry(final Context context, final c0_2 rejectionHandler, final Bundle bundle, final u_2 itemSelector, final v_2 itemRef) {
        // Each call builds a fresh random UUID string as the entry's id, so two entries never
        // share an id, even with equal arguments.
        final String string = UUID.randomUUID().toString();
        l.e("randomUUID().toString()", string);
        l.f("destination", rejectionHandler);
        l.f("hostLifecycleState", itemSelector);
        return new d8.l(context, rejectionHandler, bundle, itemSelector, itemRef, string, null);
    }

    public static final UserId getCurrentUserId() {
        return (UserId)bf0.a_2.X.get();
    }

    public static ab.a_2 fetchUrl(final String s) throws IOException {
        final HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(s).openConnection();
        httpURLConnection.setRequestMethod("GET");
        // connect() runs before wrapping, so a connection failure is thrown here as IOException
        // rather than later.
        httpURLConnection.connect();
        return new ab.a_2(0, httpURLConnection);
    }

    public static Path createLinePath(final float startX, final float startY, final float endX, final float endY) {
        final Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static InputStream openResourceStream(final String s) {
        try {
            l.f("path", s);
            final ClassLoader classLoader = ViewHelper.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the lookup falls back to the
            // system loader.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(s);
            }
            final URL resource = classLoader.getResource(s);
            if (resource == null) {
                // A missing resource yields null instead of an exception, so callers must check
                // for it.
                return null;
            }
            final URLConnection openConnection = resource.openConnection();
            // Turning off caching gives a fresh stream instead of one backed by a shared cached
            // connection.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        }
        catch (final Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] a(final byte[] array, final int n, final int n2) {
        // Copies n2 bytes starting at offset n. With a 10-byte array, n = 2 and n2 = 3 it returns
        // indices 2 to 4. If n + n2 passes the end, the copy is padded with zeros.
        return Arrays.copyOfRange(array, n, n2 + n);
    }

    @Override
    public float b(final long n, final n5.c_2 density) {
        // Always returns zero, whatever the size and density.
        return 0.0f;
    }

    public w_2 toEnumValue(final Object o) {
        // The cast assumes an Integer and throws ClassCastException otherwise. A number with no
        // matching constant maps to UNRECOGNIZED rather than null.
        final ql.f_2 value = ql.f_2.b((Integer)o);
        if (value == null) {
            return ql.f_2.UNRECOGNIZED;
        }
        return value;
    }

    public long currentTime() {
        switch (this.kind) {
            default: {
                return System.currentTimeMillis();
            }
            case 13: {
                // Kind 13 uses elapsed time since boot, which wall-clock changes don't affect.
                // Every other kind uses wall-clock milliseconds.
                return SystemClock.elapsedRealtime();
            }
        }
    }

    public void updateElevation(final io.sentry.internal.debugmeta.c_2 taggedHolder, final float n) {
        final Drawable background = (Drawable)taggedHolder.s;
        final CardView cardView = (CardView)taggedHolder.X;
        final e1.a_2 drawable = (e1.a_2)background;
        final boolean useCompatPadding = cardView.getUseCompatPadding();
        final boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is rebuilt and invalidated only when the elevation or either flag differs
        // from its stored values, which avoids redundant redraws.
        if (n != drawable.e || drawable.f != useCompatPadding || drawable.g != preventCornerOverlap) {
            drawable.e = n;
            drawable.f = useCompatPadding;
            drawable.g = preventCornerOverlap;
            drawable.b(null);
            drawable.invalidateSelf();
        }
        // Without compat padding the drawable draws inside the bounds, so all four padding values
        // are zero.
        if (!cardView.getUseCompatPadding()) {
            taggedHolder.W0(0, 0, 0, 0);
            return;
        }
        final e1.a_2 currentDrawable = (e1.a_2)(Drawable)taggedHolder.s;
        final float e = currentDrawable.e;
        final float radius = currentDrawable.a;
        // Rounding up keeps fractional padding from being cut off, so 3.2 becomes 4. n2 goes in
        // the first and third arguments of W0, and n3 in the second and fourth.
        final int n2 = (int)Math.ceil(e1.b_2.a(e, radius, cardView.getPreventCornerOverlap()));
        final int n3 = (int)Math.ceil(e1.b_2.b(e, radius, cardView.getPreventCornerOverlap()));
        taggedHolder.W0(n2, n3, n2, n3);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Kind 2 prints a fixed label; every other kind prints the default object description.
            case 2: {
                return "ZeroCornerSize";
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes unchecked. The method
        // never returns, which lets callers write "throw sneakyThrow(...)".
        throw (T)thrown;
    }
}
