/*
 * Small float and point helpers for the Lottie code, plus a key-path step that adds matched
 * content models to a list.
 */
package lottie.utils;

import app.state.k_2;

import android.graphics.PointF;

import java.util.ArrayList;

public abstract class MiscUtils {
    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    /**
     * If the lower bound f2 exceeds f3, the result is always f2.
     */
    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    /**
     * Truncates both floats to int, then returns a modulus with the divisor's sign: floorMod(-3,
     * 5) gives -3 - (0 - 1) * 5 = 2, and floorMod(7.9, 5) gives 7 - 5 = 2. A divisor below 1 in
     * magnitude truncates to 0 and throws ArithmeticException.
     */
    public static int floorMod(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        boolean z = true;
        if ((i ^ i2) < 0) {
            z = false;
        }
        int i4 = i % i2;
        if (z || i4 == 0) {
            return i - (i3 * i2);
        }
        return i - ((i3 - 1) * i2);
    }

    public static float lerp(float f, float f2, float f3) {
        return k_2.a(f2, f, f3, f);
    }

    public static void addKeyPath(wa.e_2 keyPath, int i, ArrayList arrayList, wa.e_2 keyPath2, ta.k_2 contentModel) {
        if (keyPath.a(i, contentModel.getName())) {
            String name = contentModel.getName();
            wa.e_2 keyPath3 = new wa.e_2(keyPath2);
            keyPath3.a.add(name);
            wa.e_2 keyPath4 = new wa.e_2(keyPath3);
            keyPath4.b = contentModel;
            arrayList.add(keyPath4);
        }
    }
}
