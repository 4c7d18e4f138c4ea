/*
 * Runs one of several deferred jobs on whichever thread invokes call(), with taskId choosing the
 * job and payload carrying its input. Task 0 drives billing-service setup for the
 * BillingCallbackHolder payload: it reads connection state under the connection's lock, then
 * either starts an asynchronous initialize with bounded retries or probes descending API levels,
 * and finally reports the outcome through the holder. Task 1 runs a Runnable, task 2 decodes a
 * byte stream, and any other id wraps a DecoderSource. The caller must pair each id with the
 * matching payload type, because every branch casts payload without checking.
 */
package billing3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import backoff.BackoffConfig;
import decoder.DecoderSource;
import decoder.DecoderWrapper;
import decoder.StreamDecoder;
import helpers.LogFormatter;
import state.MessageFormatter;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class BillingTask implements Callable {
    /**
     * Chooses the branch in call(); only 0, 1 and 2 are distinct, and every other value falls to
     * the default wrapping branch.
     */
    public final int taskId;
    /**
     * Its runtime type must match taskId (BillingCallbackHolder, Runnable, ByteArrayInputStream or
     * DecoderSource), or the cast in call() throws ClassCastException.
     */
    public final Object payload;

    public BillingTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // Only task 2 and the default branch return a value; setup and Runnable tasks always
        // return null, and setup reports its result through the holder instead.
        switch (taskId) {
            case 0:
                {
                    BillingCallbackHolder billingCallbackHolder = (BillingCallbackHolder) payload;
                    BillingConnection billingConnection = billingCallbackHolder.connection;
                    Object lock = billingConnection.lock;
                    boolean isConnecting;
                    int attempt;
                    int failureReason;
                    // State is read under the same lock that guards service, so this snapshot and
                    // the later service read do not interleave with other holders of that lock.
                    synchronized (lock) {
                        // A connection already in state 3 is left untouched and nothing is
                        // reported to the holder.
                        if (billingConnection.state == 3) {
                            return null;
                        }
                        int state = billingConnection.state;
                        isConnecting = true;
                        attempt = 0;
                        // isConnecting records whether state was 1 and is passed to every report
                        // below; failureReason starts at 1 in both branches and may later become 9
                        // or 36.
                        if (state == 1) {
                            failureReason = 1;
                        } else {
                            failureReason = 1;
                            isConnecting = false;
                        }
                    }
                    Bundle bundle;
                    // When bundle stays null, the level probes below use the three-argument h
                    // call; otherwise they use j with this bundle.
                    if (!TextUtils.isEmpty(null)) {
                        bundle = new Bundle();
                        bundle.putString("accountName", null);
                        com.google.android.gms.internal.play_billing.s_2.b(bundle, billingConnection.libraryVersion, billingConnection.sessionId);
                    } else {
                        bundle = null;
                    }
                    com.google.android.gms.internal.play_billing.d_2 boundService;
                    synchronized (billingConnection.lock) {
                        boundService = billingConnection.service;
                    }
                    // With no bound service, the connection is reset to state 0, the failure is
                    // logged with code 107, and the holder receives SERVICE_DISCONNECTED without
                    // any probe being made.
                    if (boundService == null) {
                        BillingConnection connection = billingCallbackHolder.connection;
                        connection.setState(0);
                        int connectionId = billingCallbackHolder.connectionId;
                        BillingStatus disconnected = BillingResponses.SERVICE_DISCONNECTED;
                        connection.logFailure(107, connectionId, disconnected);
                        billingCallbackHolder.deliverResult(disconnected);
                    } else {
                        String packageName = billingCallbackHolder.connection.context.getPackageName();
                        com.google.android.gms.internal.play_billing.b_2 service;
                        int h;
                        try {
                            service = (com.google.android.gms.internal.play_billing.b_2) boundService;
                            // A zero result here selects the initialize-with-callback path; any
                            // other result falls through to the descending level probes.
                            h = service.h(25, packageName, "inapp");
                        } catch (Exception exception) {
                            // A throw from this first call ends the task after handing the
                            // exception and the isConnecting flag to the holder.
                            billingCallbackHolder.handleSetupException(exception, isConnecting);
                            return null;
                        }
                        if (h == 0) {
                            BillingConnection connection = billingCallbackHolder.connection;
                            Context context = connection.context;
                            synchronized (BackoffConfig.class) {}
                            synchronized (BackoffConfig.class) {}
                            synchronized (BackoffConfig.class) {}
                            long delay;
                            Exception lastError;
                            synchronized (BackoffConfig.class) {
                                delay = 100L;
                                lastError = null;
                            }
                            // Retry initialization with exponential backoff, capped at 60 seconds
                            while (true) {
                                // Attempts run from 0 to 3, so q is called at most four times.
                                long currentAttempt = attempt;
                                if (currentAttempt > 3L) {
                                    break;
                                }
                                try {
                                    Boolean wasConnecting = isConnecting;
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("callingPackage", connection.context.getPackageName());
                                    com.google.android.gms.internal.play_billing.s_2.b(bundle2, connection.libraryVersion, connection.sessionId);
                                    if (connection.pendingPurchasesParams != null) {
                                        bundle2.putBoolean("enablePendingPurchases", true);
                                    }
                                    // On success the task returns at once; InitCallback receives
                                    // the connection, holder, flag and attempt number and
                                    // completes setup asynchronously.
                                    service.q(connection.context.getPackageName(), bundle2, new InitCallback(connection, billingCallbackHolder, wasConnecting, attempt));
                                    return null;
                                } catch (SecurityException e) {
                                    // A SecurityException is reported immediately and is never
                                    // retried.
                                    billingCallbackHolder.handleRetryFailure(e, isConnecting, attempt);
                                    return null;
                                } catch (Exception e) {
                                    lastError = e;
                                    // The final attempt (3) does not sleep; it leaves the loop and
                                    // the last exception is reported below.
                                    if (currentAttempt != 3L) {
                                        com.google.android.gms.internal.play_billing.s_2.i("BillingClient",
                                                MessageFormatter.concatLong(delay, "Transient error during initialize(), retrying in ", "ms"),
                                                lastError);
                                        try {
                                            Thread.sleep(delay);
                                        } catch (InterruptedException interrupted) {
                                            // The interrupt flag is restored before reporting, so
                                            // the caller's thread still sees the interruption.
                                            Thread.currentThread().interrupt();
                                            billingCallbackHolder.handleRetryFailure(interrupted, isConnecting, attempt);
                                            return null;
                                        }
                                        // Each failure doubles the wait, for example 100 then 200
                                        // then 400 ms, so three sleeps total 700 ms; the 60000 ms
                                        // ceiling bounds the doubling.
                                        delay = (long) Math.min(delay * 2.0, 60000L);
                                        attempt++;
                                        continue;
                                    }
                                }
                                break;
                            }
                            billingCallbackHolder.handleRetryFailure(lastError, isConnecting, attempt);
                            return null;
                        }
                        int inAppLevel = 29;
                        int subsLevel = 29;
                        int response = 3;
                        try {
                            while (true) {
                                // Levels are tried from 29 downward; if none down to 3 returns 0,
                                // subsLevel is forced to 0 and response keeps the last nonzero
                                // result.
                                if (subsLevel < 3) {
                                    subsLevel = 0;
                                    break;
                                }
                                com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
                                        LogFormatter.appendInt(subsLevel, "trying subs apiVersion: "));
                                if (bundle == null) {
                                    response = service.h(subsLevel, packageName, "subs");
                                } else {
                                    response = service.j(subsLevel, packageName, "subs", bundle);
                                }
                                if (response == 0) {
                                    com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
                                            LogFormatter.appendInt(subsLevel, "highestLevelSupportedForSubs: "));
                                    break;
                                }
                                subsLevel--;
                            }
                            BillingConnection connection = billingCallbackHolder.connection;
                            // Subscription support depends only on the subs probe and does not by
                            // itself decide overall success.
                            connection.subscriptionsSupported = subsLevel >= 3;
                            if (subsLevel < 3) {
                                com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
                                        "In-app billing API does not support subscription on this device.");
                                // Reason 9 stands only if the in-app probe also fails without
                                // reaching reason 36; a later reason 36 overwrites it.
                                failureReason = 9;
                            }
                            // This probe reuses response, so overall success below depends only on
                            // whether some in-app level from 29 to 3 returned 0.
                            for (; inAppLevel >= 3; inAppLevel--) {
                                com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
                                        LogFormatter.appendInt(inAppLevel, "trying inapp apiVersion: "));
                                response = bundle == null ? service.h(inAppLevel, packageName, "inapp")
                                        : service.j(inAppLevel, packageName, "inapp", bundle);
                                if (response == 0) {
                                    // The field is written only on a successful probe; if every
                                    // level fails, it keeps the value it had before and is then
                                    // checked against 3.
                                    connection.highestInAppApiLevel = inAppLevel;
                                    com.google.android.gms.internal.play_billing.s_2.g("BillingClient",
                                            "mHighestLevelSupportedForInApp: " + inAppLevel);
                                    break;
                                }
                            }
                            BillingConnection.recordInAppApiLevel(connection, connection.highestInAppApiLevel);
                            if (connection.highestInAppApiLevel < 3) {
                                com.google.android.gms.internal.play_billing.s_2.h("BillingClient",
                                        "In-app billing API version 3 is not supported on this device.");
                                failureReason = 36;
                            }
                            // Records the last probe result, which is the in-app one, as the setup
                            // response.
                            BillingConnection.recordSetupResponse(connection, response);
                        } catch (Exception exception) {
                            // Any exception during probing is passed on with isConnecting, and no
                            // OK or unavailable result is delivered from here.
                            billingCallbackHolder.handleSetupException(exception, isConnecting);
                            return null;
                        }
                        // For example, if subs fails at every level but inapp returns 0 at 29,
                        // setup still reports OK, with subscriptionsSupported left false.
                        if (response == 0) {
                            billingCallbackHolder.reportSuccess(0, isConnecting);
                            billingCallbackHolder.deliverResult(BillingResponses.OK);
                        } else {
                            BillingStatus unavailable = BillingResponses.BILLING_UNAVAILABLE;
                            // The chosen failureReason (1, 9 or 36) travels with
                            // BILLING_UNAVAILABLE for reporting, while the delivered result is
                            // always BILLING_UNAVAILABLE.
                            billingCallbackHolder.reportFailure(unavailable, failureReason, null, isConnecting, 0);
                            billingCallbackHolder.deliverResult(unavailable);
                        }
                    }
                    return null;
                }
            case 1:
                ((Runnable) payload).run();
                return null;
            case 2:
                // The stream is decoded with a null second argument, and whatever decode returns
                // becomes the result of call().
                return StreamDecoder.decode((ByteArrayInputStream) payload, null);
            default:
                // Every unlisted taskId lands here, so a wrong id with a non-DecoderSource payload
                // fails at this cast.
                return new DecoderWrapper((DecoderSource) payload);
        }
    }
}
