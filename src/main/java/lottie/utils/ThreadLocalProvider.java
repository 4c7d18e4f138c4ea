/*
 * Creates one object per thread on the first get, chosen by kind, so callers can reuse scratch
 * objects such as PathMeasure, Path, float[4] or Random without sharing them between threads.
 */
package lottie.utils;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import app.intent.IntentHelper;
import app.util.HandlerExecutor;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    // The kind selects which per-thread instance is created.
    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new PathMeasure();
            case 1:
                return new Path();
            case 2:
                return new Path();
            case 3:
                return new float[4];
            case 4:
                return new io.sentry.util.g_2();
            case 5:
                return new Random();
            default:
                // Any other kind gives the main executor on the main thread, a HandlerExecutor on
                // that thread's own Looper on other threads, or null on a thread without a Looper.
                // ThreadLocal keeps that first result for the thread.
                return Looper.myLooper() == Looper.getMainLooper() ? IntentHelper.getMainExecutor() : Looper.myLooper() != null ? new HandlerExecutor(new Handler(Looper.myLooper())) : null;
        }
    }
}
