/*
 * Collects context for one credential request and emits a single CredentialRequestFinishedEvent
 * when it ends. recordCallerContext fills the volatile context fields, and finish reads them.
 * finish also reduces the recorded option entries to an entries bucket and an option-results
 * label, measures elapsed time from startNanos, and sends the event to the dispatcher. When
 * enabled is false both methods do nothing.
 */
package passkey.telemetry;

import app.db.insert.DurationFormatter;

import app.device.TelemetryDispatcher;

import app.ui5.UiHelpers;

import browser.detect.BrowserType;

import app.kotlin.reflection.l;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import mn.v_2;

import ng.m_2;

import og.o_2;
import og.p_2;

public final class PasskeyTelemetry {
    public final TelemetryDispatcher telemetryManager;
    public final CredentialOperation operation;
    public final boolean enabled;
    public final ch.a_2 clockNanos;
    public final long startNanos;
    /**
     * Flipped once by finish, so repeated or concurrent calls emit at most one event.
     */
    public final AtomicBoolean finished;
    public final CopyOnWriteArrayList entries;
    public volatile CredentialTypes credentialTypes;
    public volatile BrowserType callerContext;
    public volatile String browser;
    public volatile CredentialStage lastStage;
    /**
     * Stays 0 until recordCallerContext runs, which makes finish report the option results as
     * none.
     */
    public volatile int minEntryCount;

    public PasskeyTelemetry(TelemetryDispatcher telemetryDispatcher, CredentialOperation credentialOperation, boolean enabled, NanoTimeClock nanoTimeClock, long startNanos) {
        l.f("telemetryManager", telemetryDispatcher);
        l.f("clockNanos", nanoTimeClock);
        this.telemetryManager = telemetryDispatcher;
        this.operation = credentialOperation;
        this.enabled = enabled;
        this.clockNanos = nanoTimeClock;
        this.startNanos = startNanos;
        this.finished = new AtomicBoolean(false);
        this.entries = new CopyOnWriteArrayList();
        this.credentialTypes = CredentialTypes.None;
        this.callerContext = BrowserType.Unknown;
        this.browser = "unknown";
        // These defaults are reported when finish runs before recordCallerContext.
        this.lastStage = CredentialStage.Entry;
    }

    public final void finish(CredentialOutcome outcome) {
        String entriesBucket;
        String optionResults;
        // compareAndSet lets only the first call after construction proceed; later calls return
        // without sending anything.
        if (this.enabled && this.finished.compareAndSet(false, true)) {
            List list = o_2.k1(this.entries);
            // the recorded entries only count when all expected ones arrived and the request was not aborted
            boolean complete = list.size() >= this.minEntryCount && outcome != CredentialOutcome.Cancelled && outcome != CredentialOutcome.InternalError;
            CredentialOperation credentialOperation = this.operation;
            CredentialTypes credentialTypes = this.credentialTypes;
            BrowserType browserType = this.callerContext;
            String browserName = this.browser;
            CredentialOperation beginCreate = CredentialOperation.BeginCreate;
            String str4 = "not_applicable";
            // Creation requests report not_applicable for both buckets, whatever was recorded.
            if (this.operation == beginCreate) {
                entriesBucket = "not_applicable";
            } else if (!complete) {
                entriesBucket = "unknown";
            } else {
                int total = 0;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    total += ((PasskeyOptionRecord) it.next()).entryCount;
                }
                // Counts are summed across all records. For example, records with 2 and 3 entries
                // give 5, bucket 2_5; a sum of zero or less gives 0, and 6 or more gives 6_plus.
                entriesBucket = total <= 0 ? "0" : total == 1 ? "1" : total <= 5 ? "2_5" : "6_plus";
            }
            if (this.operation == beginCreate) {
                str4 = "not_applicable";
            } else if (this.minEntryCount == 0) {
                str4 = "none";
            } else if (!complete) {
                str4 = "unknown";
            } else {
                List list2 = list;
                ArrayList arrayList = new ArrayList(p_2.i0(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((PasskeyOptionRecord) it2.next()).result);
                }
                // Only distinct results matter. Three Candidates records give the set of
                // Candidates alone and so all_candidates, while one Candidates and one
                // NoCandidates give mixed.
                Set resultSet = o_2.o1(arrayList);
                if (resultSet.equals(v_2.b0(PasskeyOptionResult.Candidates))) {
                    str4 = "all_candidates";
                } else if (resultSet.equals(v_2.b0(PasskeyOptionResult.NoCandidates))) {
                    str4 = "all_no_candidates";
                } else if (resultSet.equals(v_2.b0(PasskeyOptionResult.InvalidRequestJson))) {
                    str4 = "all_invalid_request_json";
                } else if (resultSet.equals(v_2.b0(PasskeyOptionResult.OriginRejected))) {
                    str4 = "all_origin_rejected";
                } else {
                    str4 = "mixed";
                }
            }
            optionResults = str4;
            // elapsed nanoseconds are reported in milliseconds
            this.telemetryManager.onEvent(new CredentialRequestFinishedEvent(credentialOperation, credentialTypes, browserType, browserName, outcome, entriesBucket, optionResults, this.lastStage, DurationFormatter.format((((Number) this.clockNanos.invoke()).longValue() - this.startNanos) / 1000000)));
        }
    }

    /**
     * Overwrites the context fields on each call, so the last call before finish wins. The browser
     * type and name come from the i and s members of the result of UiHelpers.resolveBrowserSource.
     */
    public final void recordCallerContext(CredentialTypes credentialTypes, int minEntryCount, String caller, Boolean callerFlag) {
        if (!this.enabled) {
            return;
        }
        this.credentialTypes = credentialTypes;
        this.minEntryCount = minEntryCount;
        m_2 resolveBrowserSource = UiHelpers.resolveBrowserSource(caller, callerFlag);
        BrowserType browserType = (BrowserType) resolveBrowserSource.i;
        String browserName = (String) resolveBrowserSource.s;
        this.callerContext = browserType;
        this.browser = browserName;
    }
}
