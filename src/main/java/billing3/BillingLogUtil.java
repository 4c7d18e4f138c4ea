/*
 * Builds billing log entries: describeException turns an exception into a short name-and-message
 * string, buildLogEvent wraps a BillingResult2's response code, debug message and optional codes
 * in a details record inside an event, and buildLogPayload makes a smaller entry with only an
 * event id and source. Each builder writes a field by calling c() and then a static setter on the
 * builder's s object, and finishes with a(). Every method catches its own failures, logs them and
 * returns null, so callers must handle a missing result.
 */
package billing3;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.h3_2;
import com.google.android.gms.internal.play_billing.i3_2;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.z1_2;

public abstract class BillingLogUtil {

    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        int configLevel = BillingLogConfig.level;
    }

    /**
     * Returns the exception's class name and message, truncated to MAX_EVENT_NAME_LENGTH characters.
     */
    @Nullable
    public static String describeException(Exception exception) {
        String str = null;
        if (exception == null) {
            return null;
        }
        try {
            String exceptionName = exception.getClass().getSimpleName();
            String exceptionMessage = exception.getMessage();
            // A null message becomes empty, so an IllegalStateException without a message yields
            // "IllegalStateException:"; longer results are cut to their first 40 characters.
            if (exceptionMessage == null) {
                exceptionMessage = "";
            }
            str = exceptionName + ":" + exceptionMessage;
            int loggerFlag = s_2.a;
            int MAX_EVENT_NAME_LENGTH = 40;
            if (str.length() > MAX_EVENT_NAME_LENGTH) {
                str = str.substring(0, MAX_EVENT_NAME_LENGTH);
            }
            return str;
        } catch (Throwable error) {
            s_2.i("BillingLogger", "Unable to get truncated exception info", error);
            return null;
        }
    }

    @Nullable
    public static e3_2 buildLogEvent(int subresponseCode, int eventId, BillingResult2 billingResult, @Nullable String eventName, l3_2 billingSource) {
        try {
            h3_2 billingResultDetails = i3_2.q();
            int responseCode = billingResult.responseCode;
            billingResultDetails.c();
            i3_2.p((i3_2) billingResultDetails.s, responseCode);
            String debugMessage = billingResult.debugMessage;
            billingResultDetails.c();
            i3_2.s((i3_2) billingResultDetails.s, debugMessage);
            int subCode = billingResult.subCode;
            // Zero sub codes and a null event name are left unset rather than written as zero or
            // null.
            if (subCode != 0) {
                billingResultDetails.c();
                i3_2.u((i3_2) billingResultDetails.s, subCode);
            }
            if (subresponseCode != 0) {
                billingResultDetails.c();
                i3_2.v((i3_2) billingResultDetails.s, subresponseCode);
            }
            if (eventName != null) {
                billingResultDetails.c();
                i3_2.r((i3_2) billingResultDetails.s, eventName);
            }
            d3_2 logEvent = e3_2.s();
            logEvent.e(billingResultDetails);
            logEvent.c();
            e3_2.r((e3_2) logEvent.s, eventId);
            // The source is attached only when it differs from BROADCAST_ACTION_UNSPECIFIED;
            // buildLogPayload applies the same rule.
            if (!billingSource.equals(l3_2.BROADCAST_ACTION_UNSPECIFIED)) {
                logEvent.c();
                e3_2.v((e3_2) logEvent.s, billingSource);
            }
            return (e3_2) logEvent.a();
        } catch (Throwable error) {
            s_2.i("BillingLogger", "Unable to create logging payload", error);
            return null;
        }
    }

    @Nullable
    public static g3_2 buildLogPayload(int eventId, l3_2 billingSource) {
        try {
            z1_2 billingLogPayload = g3_2.q();
            billingLogPayload.c();
            g3_2.p((g3_2) billingLogPayload.s, eventId);
            if (!billingSource.equals(l3_2.BROADCAST_ACTION_UNSPECIFIED)) {
                billingLogPayload.c();
                g3_2.s((g3_2) billingLogPayload.s, billingSource);
            }
            return (g3_2) billingLogPayload.a();
        } catch (Exception e) {
            s_2.i("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
