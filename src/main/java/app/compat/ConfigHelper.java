/*
 * Bundles small platform and crash-reporting hooks in one class. The final kind number picks what
 * the shared interface methods do. dispatchToTarget turns kind into one EventTarget callback, c
 * either builds an io.sentry.metrics.b_2 or reports foreground state, and queryContextInfo reads
 * package, label or device-name data from a Context. The static helpers each read one field of a
 * newer platform type.
 */
package app.compat;

import app.events.Listener;
import app.state.ConfigProvider;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.ImageDecoder;
import android.graphics.Insets;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import transition.EventTarget;
import transition.EventSink;
import transition.EventPayload;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.c0_2;
import io.sentry.android.core.w0_2;
import io.sentry.c1_2;
import io.sentry.cache.f_2;
import io.sentry.SentryOptions;
import io.sentry.l2_2;
import io.sentry.m2_2;
import io.sentry.p0_2;
import io.sentry.p2_2;
import io.sentry.q4_2;
import io.sentry.transport.ICurrentDateProvider;
import io.sentry.x4_2;

import java.util.List;

public final class ConfigHelper implements ConfigProvider, Listener, EventSink, m2_2, c1_2, io.sentry.util.b_2, ICurrentDateProvider, p2_2 {
    /**
     * Set once in the constructor and read by every switch. A kind without its own case takes that
     * switch's default branch rather than failing.
     */
    public final int kind;

    public ConfigHelper(int kind) {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static int getInsetsBottom(Insets insets) {
        return insets.bottom;
    }

    public static int getInsetsLeft(Insets insets) {
        return insets.left;
    }

    public static int getInsetsRight(Insets insets) {
        return insets.right;
    }

    public static int getInsetsTop(Insets insets) {
        return insets.top;
    }

    /**
     * Build.SOC_MANUFACTURER exists only from API 31, and isSpreadtrumOrItel reads it only after
     * checking SDK_INT.
     */
    public static String getSocManufacturer() {
        return Build.SOC_MANUFACTURER;
    }

    /**
     * Unchecked cast: a non-null object of another type throws ClassCastException, while null
     * passes through.
     */
    public static ImageDecoder toImageDecoder(Object obj) {
        return (ImageDecoder) obj;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    @Override
    public void a(SentryOptions sentryOptions) {
        SentryAndroidOptions androidOptions = (SentryAndroidOptions) sentryOptions;
        int value = w0_2.b;
    }

    @Override
    public Object apply_2(Object obj) {
        List scopeObserver = (List) obj;
        return null;
    }

    @Override // transition.EventSink
    public void dispatchToTarget(EventTarget eventTarget, EventPayload event) {
        // Kinds 5 to 8 map to onStart, onEnd, onCancel and onPause in that order, and any other
        // kind, such as 9, calls onResume. Only the first three pass the payload on.
        switch (this.kind) {
            case 5:
                eventTarget.onStart(event);
                return;
            case 6:
                eventTarget.onEnd(event);
                return;
            case 7:
                eventTarget.onCancel(event);
                return;
            case 8:
                eventTarget.onPause();
                return;
            default:
                eventTarget.onResume();
                return;
        }
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                Boolean bool = Boolean.FALSE;
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // Importance 100 is the platform's foreground level, so the result is TRUE
                    // only while this process is in the foreground. Any throwable yields FALSE.
                    return Boolean.valueOf(runningAppProcessInfo.importance == 100);
                } catch (Throwable unused) {
                    return bool;
                }
            case 20:
                return new io.sentry.metrics.b_2();
        }
    }

    @Override
    public void cancel() {
    }

    public Object queryContextInfo(Context context) {
        switch (this.kind) {
            default:
                try {
                    // Any kind other than 22 and 24 to 27 lands here. A lookup error, such as an
                    // unknown package, returns null instead of throwing.
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable ignored) {
                    return null;
                }
            case 24:
                return c0_2.b(context);
            case 25:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable ignored) {
                    return null;
                }
            case 26:
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // A labelRes of 0 means there is no string resource, so nonLocalizedLabel is
                    // used when set and PackageManager.getApplicationLabel otherwise. A non-zero
                    // labelRes is resolved through getString and so gives the localized text.
                    return applicationInfo.labelRes == 0 ? applicationInfo.nonLocalizedLabel != null ? applicationInfo.nonLocalizedLabel.toString() : context.getPackageManager().getApplicationLabel(applicationInfo).toString() : context.getString(applicationInfo.labelRes);
                } catch (Throwable ignored) {
                    return null;
                }
            case 27:
                return c0_2.a(context);
            case 22:
                // Returns null when the global setting is absent.
                return Settings.Global.getString(context.getContentResolver(), "device_name");
        }
    }

    @Override
    public void e(l2_2 scope) {
        // Resets every part of the scope. entries is cleared before the observers run, so each
        // q4_2 is given the already empty collection.
        scope.b = null;
        scope.c = null;
        scope.d.clear();
        x4_2 entries = scope.e;
        entries.clear();
        // Every scope observer must be an f_2. Otherwise the cast throws ClassCastException and
        // the clears after the loop do not run.
        for (p0_2 observer : scope.i.getScopeObservers()) {
            f_2 cacheObserver = (f_2) observer;
            cacheObserver.b(new q4_2(3, cacheObserver, entries));
        }
        scope.f.clear();
        scope.g.clear();
        scope.h.clear();
        scope.a();
        scope.o.clear();
    }

    @Override
    public Object f() {
        return null;
    }
}
