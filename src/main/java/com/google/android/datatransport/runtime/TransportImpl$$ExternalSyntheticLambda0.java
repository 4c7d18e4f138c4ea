/*
 * Bundles many unrelated single-method callbacks into one class. The int given to the constructor
 * is kept in $r8$classId, and evaluate(), onFailure and evaluate(Context) switch on it to pick a
 * body; the other methods ignore it. The bodies read stored transport contexts from SQLite, reset
 * a Sentry scope, log in-app review failures and read device and app details from a Context.
 * Several others only forward their argument to a static helper.
 */
package com.google.android.datatransport.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ImageDecoder;
import android.provider.Settings;
import android.util.Base64;

import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import coil.request.RequestService;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.textfield.TextInputLayout$LengthCounter;
import com.google.android.play.core.review.ReviewException;

import io.sentry.IScopeObserver;
import io.sentry.JsonObjectDeserializer$NextValue;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry$OptionsConfiguration;
import io.sentry.SentryOptions;
import io.sentry.SynchronizedQueue;
import io.sentry.android.core.ContextUtils;
import io.sentry.android.core.SentryAndroid;
import io.sentry.cache.PersistingScopeObserver;
import io.sentry.metrics.LocalMetricsAggregator;
import io.sentry.transport.ICurrentDateProvider;
import io.sentry.util.LazyEvaluator$Evaluator;

import java.util.ArrayList;
import java.util.Iterator;

import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.network.data.doh.DnsOverHttpsProviderRFC8484$converterFactory$1;

import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor$Logger;

import proton.android.pass.log.api.PassLogger;

import retrofit2.Converter;

public final /* synthetic */ class TransportImpl$$ExternalSyntheticLambda0
                                                                     implements SQLiteEventStore$Function, TextInputLayout$LengthCounter, ScopeCallback, JsonObjectDeserializer$NextValue, LazyEvaluator$Evaluator, ICurrentDateProvider, Sentry$OptionsConfiguration, HttpLoggingInterceptor$Logger, Converter, OnFailureListener, OnCanceledListener {
    /**
     * Any value that matches no case runs that switch's default branch. For example, 7 makes
     * evaluate() build an aggregator, while any other value runs the foreground check.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TransportImpl$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    /**
     * Unchecked cast that does no conversion, so an argument of any other type throws
     * ClassCastException.
     */
    public static ImageDecoder m(Object obj) {
        return (ImageDecoder) obj;
    }

    @Override
    public final Object apply_2(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The join with events plus DISTINCT returns each transport context once, and only if at
        // least one event refers to it; column 0 (_id) is never read below.
        Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (rawQuery.moveToNext()) {
                RequestService builder = AutoValue_TransportContext.builder();
                builder.setBackendName(rawQuery.getString(1));
                builder.hardwareBitmapService = PriorityMapping.valueOf(rawQuery.getInt(2));
                String string = rawQuery.getString(3);
                // A NULL extras column stays null instead of becoming an empty array.
                builder.systemCallbacks = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // Closes the cursor whether the loop finishes or a read throws, so the list is
            // returned only after every row has been built.
            rawQuery.close();
        }
    }

    /**
     * Leaves the options unchanged; the body only reads a static field of SentryAndroid.
     */
    @Override
    public final void configure(SentryOptions sentryOptions) {
        int i = SentryAndroid.$r8$clinit;
    }

    @Override
    public final Object convert(Object obj) {
        return DnsOverHttpsProviderRFC8484$converterFactory$1.$r8$lambda$wYfiLGOqdCYhfBK0HsBsPxI05kA((ResponseBody) obj);
    }

    /**
     * Produces a fresh result on every call: id 7 builds a new aggregator each time.
     */
    @Override
    public final Object evaluate() {
        switch (this.$r8$classId) {
            case 7:
                return new LocalMetricsAggregator();
            default:
                boolean isForeground = false;
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // 100 is the foreground importance level
                    if (runningAppProcessInfo.importance == 100) {
                        isForeground = true;
                    }
                    return Boolean.valueOf(isForeground);
                } catch (Throwable unused) {
                    // Any failure while reading the memory state counts as background, so the
                    // result is always a non-null Boolean.
                    return Boolean.valueOf(isForeground);
                }
        }
    }

    @Override
    public final void log(String str) {
        NetworkRequestOverriderImpl.$r8$lambda$BM6U6bX0__RbyuinR1EMDALGwSU(str);
    }

    @Override
    public final Object nextValue() {
        return null;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.$r8$classId) {
            // For an exception that is not a ReviewException, num stays null and the log reads
            // "reviewErrorCode=null"; the exception itself is logged in both cases.
            case 19:
                Integer num = null;
                ReviewException reviewException = null;
                if (exc instanceof ReviewException) {
                    reviewException = (ReviewException) exc;
                }
                if (reviewException != null) {
                    num = Integer.valueOf(reviewException.mStatus.zza);
                }
                PassLogger passLogger = PassLogger.INSTANCE;
                passLogger.w("InAppReviewManagerImpl", "reviewErrorCode=" + num);
                passLogger.w("InAppReviewManagerImpl", exc);
                return;
            default:
                PassLogger passLogger2 = PassLogger.INSTANCE;
                passLogger2.w("InAppReviewManagerImpl", "Review flow failed");
                passLogger2.w("InAppReviewManagerImpl", exc);
                return;
        }
    }

    @Override
    public final void run(Scope scope) {
        // Dereferences scope, so a null scope throws before any field is cleared.
        scope.getClass();
        scope.user = null;
        scope.request = null;
        scope.fingerprint.clear();
        SynchronizedQueue synchronizedQueue = scope.breadcrumbs;
        synchronizedQueue.clear();
        // Every registered observer must be a PersistingScopeObserver or the cast throws. Each
        // observer gets a task built from itself and the breadcrumb queue, which was emptied just
        // above.
        Iterator it = scope.options.getScopeObservers().iterator();
        while (it.hasNext()) {
            PersistingScopeObserver persistingScopeObserver = (PersistingScopeObserver) ((IScopeObserver) it.next());
            persistingScopeObserver.getClass();
            persistingScopeObserver.serializeToDisk(new WorkerWrapper$$ExternalSyntheticLambda0(8, persistingScopeObserver, synchronizedQueue));
        }
        // These parts are cleared only after the observers have been handed their tasks.
        scope.tags.clear();
        scope.extra.clear();
        scope.eventProcessors.clear();
        scope.clearTransaction();
        scope.attachments.clear();
    }

    /**
     * Ids 12 and 13 and the default branch turn any Throwable into null; the other branches let
     * exceptions propagate.
     */
    public final Object evaluate(Context context) {
        switch (this.$r8$classId) {
            case 9:
                return Settings.Global.getString(context.getContentResolver(), "device_name");
            case 11:
                return ContextUtils.$r8$lambda$zio2JoKJo8rKBAGHCZuw_3xxA54(context);
            case 12:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable unused) {
                    return null;
                }
            case 13:
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    int labelRes = applicationInfo.labelRes;
                    // A nonzero labelRes is resolved as a string resource; otherwise a non-null
                    // nonLocalizedLabel is used; otherwise the package manager supplies the label.
                    // For example, labelRes 0 with nonLocalizedLabel "Notes" returns "Notes".
                    return labelRes == 0 ? applicationInfo.nonLocalizedLabel != null ? applicationInfo.nonLocalizedLabel.toString() : context.getPackageManager().getApplicationLabel(applicationInfo).toString() : context.getString(labelRes);
                } catch (Throwable unused2) {
                    return null;
                }
            case 14:
                return ContextUtils.$r8$lambda$z1PFNepmIiRPHwJsbJxSuyNwxlc(context);
            default:
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, so the result carries the manifest
                    // meta-data bundle.
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable unused3) {
                    return null;
                }
        }
    }
}
