/*
 * Path and canvas helpers for Lottie drawing that reuse per-thread scratch objects from
 * ThreadLocalProvider instead of allocating on each call. The display density is read once and
 * cached.
 */
package lottie.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import app.account.mapping.ComposeHelpers;

import java.io.Closeable;

public abstract class LottieUtils {
    public static final ThreadLocalProvider measureLocal = new ThreadLocalProvider(0);
    public static final ThreadLocalProvider path1Local = new ThreadLocalProvider(1);
    public static final ThreadLocalProvider path2Local = new ThreadLocalProvider(2);
    public static final ThreadLocalProvider floatsLocal = new ThreadLocalProvider(3);
    public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2.0d);
    public static float density = -1.0f;

    /**
     * Trims path in place to the span f..f2, given as fractions of its length and shifted by f3,
     * wrapping past the end: length 100, f 0.2, f2 0.5, f3 0.7 gives 90..120, which is drawn as
     * 90..100 plus 0..20. Every exit calls ComposeHelpers.decrementDepth() once.
     */
    public static void applyTrim(Path path, float f, float f2, float f3) {
        PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
        Path path2 = (Path) path1Local.get();
        Path path3 = (Path) path2Local.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        boolean z = true;
        // path stays untouched when f is 1 and f2 is 0, when its length is below 1, or when the
        // span covers its whole length.
        if (f == 1.0f && f2 == 0.0f) {
            ComposeHelpers.decrementDepth();
            return;
        } else if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
            ComposeHelpers.decrementDepth();
            return;
        } else {
            float f4 = f * length;
            float f5 = f2 * length;
            float min = Math.min(f4, f5);
            float max = Math.max(f4, f5);
            float f6 = f3 * length;
            float f7 = min + f6;
            float f8 = max + f6;
            // Both ends are wrapped only when both pass the end; if only f8 does, the excess is
            // drawn from the start further down.
            if (f7 < length || f8 < length) {
                z = false;
            }
            if (z) {
                f7 = MiscUtils.floorMod(f7, length);
                f8 = MiscUtils.floorMod(f8, length);
            }
            if (f7 < 0.0f) {
                f7 = MiscUtils.floorMod(f7, length);
            }
            if (f8 < 0.0f) {
                f8 = MiscUtils.floorMod(f8, length);
            }
            // Equal ends give an empty path; floorMod drops fractions, so wrapped ends that were
            // only close can also land here.
            if (f7 == f8) {
                path.reset();
                ComposeHelpers.decrementDepth();
                return;
            }
            // An end before the start moves the start back one length; getSegment pins it to 0,
            // and the f7 < 0 branch adds the tail.
            if (f7 >= f8) {
                f7 -= length;
            }
            path2.reset();
            pathMeasure.getSegment(f7, f8, path2, true);
            if (f8 > length) {
                path3.reset();
                pathMeasure.getSegment(0.0f, f8 % length, path3, true);
                path2.addPath(path3);
            } else if (f7 < 0.0f) {
                path3.reset();
                pathMeasure.getSegment(f7 + length, length, path3, true);
                path2.addPath(path3);
            }
            path.set(path2);
            ComposeHelpers.decrementDepth();
        }
    }

    /**
     * Skips null and swallows checked exceptions from close, but rethrows runtime exceptions.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
                return;
            }
        }
        return;
    }

    public static float getDensity() {
        if (density == -1.0f) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    /**
     * Maps a unit-length diagonal through matrix and returns its mapped length, so translation
     * cancels out: a uniform scale of 3 gives 3, and scales of 2 and 4 give sqrt(10) ≈ 3.16.
     */
    public static float getScale(Matrix matrix) {
        float[] fArr = (float[]) floatsLocal.get();
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        float f = HALF_SQRT2;
        fArr[2] = f;
        fArr[3] = f;
        matrix.mapPoints(fArr);
        return (float) Math.hypot(fArr[2] - fArr[0], fArr[3] - fArr[1]);
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        canvas.saveLayer(rectF, paint);
        ComposeHelpers.decrementDepth();
    }
}
