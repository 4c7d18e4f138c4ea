/*
 * Finds the relying party id in a passkey request and hands the lookup to the store. resolveOrigin
 * parses requestJson, and in the nested layout it falls back to the host of the calling app's own
 * origin when the id is missing. It then logs the chosen id and caller and delegates to findOrigin
 * with the strict mode. A null return means the request was rejected before any lookup.
 */
package app.passkey.origin;

import me.proton.core.util.android.sentry.TimberLogger;
import me.proton.core.util.kotlin.CoreLogger;

import hosts.UrlUtils;
import logging.LogValues;
import mn.v_2;

public final class PasskeyOriginResolver {

    /**
     * Every lookup made here uses this mode; resolveOrigin never takes one from its caller.
     */
    public static final VerificationMode defaultMode = VerificationMode.Strict;

    /**
     * Supplies both the caller origin for the fallback and the final findOrigin lookup.
     */
    public final AppLockTypeViewModel originStore;

    public PasskeyOriginResolver(AppLockTypeViewModel store) {
        this.originStore = store;
    }

    /**
     * Returns either null or whatever findOrigin returns for the same continuation, so a suspended
     * lookup passes through unchanged.
     */
    public final Object resolveOrigin(z6.p_2 callingAppInfo, String requestJson, boolean isNested, tg.c_2 continuation) {
        String rpId;
        // With isNested the relying party id sits under "rp"."id", otherwise under "rpId".
        if (isNested) {
            dh.l.f("requestJson", requestJson);
            Object parsed;
            try {
                // For {"rp":{"id":"example.com"}} this reads "example.com"; a missing rp or id
                // yields null.
                fl.n_2 rpElement = (fl.n_2) fl.o_2.g(fl.c_2.d.c(requestJson)).get("rp");
                if (rpElement != null) {
                    fl.n_2 idElement = (fl.n_2) fl.o_2.g(rpElement).get("id");
                    if (idElement != null) {
                        String content = fl.o_2.h(idElement).b();
                        parsed = content;
                        // An empty id counts as absent, so it can still reach the host fallback.
                        if (parsed == null || content.length() <= 0) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                // Any parse error is caught here; a result of type ng.o_2 is then turned into a
                // null rpId rather than thrown.
                parsed = v_2.x(th);
            }
            rpId = (String) (parsed instanceof ng.o_2 ? null : parsed);
        } else {
            dh.l.f("requestJson", requestJson);
            Object parsed;
            try {
                fl.n_2 fieldOrNull = (fl.n_2) fl.o_2.g(fl.c_2.d.c(requestJson)).get("rpId");
                if (fieldOrNull != null) {
                    String content = fl.o_2.h(fieldOrNull).b();
                    parsed = content;
                    if (parsed == null || content.length() <= 0) {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                parsed = v_2.x(th);
            }
            rpId = (String) (parsed instanceof ng.o_2 ? null : parsed);
        }
        AppLockTypeViewModel store = this.originStore;
        String fallbackHost;
        // Without an rpId, fall back to the host of the caller's own origin.
        if (rpId == null && isNested) {
            dh.l.f("callingAppInfo", callingAppInfo);
            // The fallback applies only in the nested layout, only when callingAppInfo.c() is true
            // and only when the store returns a caller origin.
            if (callingAppInfo.c()) {
                String callerOrigin = store.readCallerOrigin(callingAppInfo);
                if (callerOrigin != null) {
                    dk.l hostRule = AppLockTypeViewModel.hostRule;
                    fallbackHost = UrlUtils.extractHost(callerOrigin);
                } else {
                    fallbackHost = null;
                }
            } else {
                fallbackHost = null;
            }
        } else {
            fallbackHost = null;
        }
        if (rpId == null) {
            if (fallbackHost == null) {
                TimberLogger logger = CoreLogger.logger;
                if (logger != null) {
                    logger.w("PasskeyActivityOriginResolver", "Rejecting: unable to extract rpId from requestJson");
                }
                // Without an id there is nothing to look up, so the request is rejected with a
                // warning.
                return null;
            }
            rpId = fallbackHost;
        }
        String message = "Resolving origin for rpId=" + LogValues.describe(rpId) + " caller=" + LogValues.describe(callingAppInfo.a);
        dh.l.f("message", message);
        TimberLogger logger = CoreLogger.logger;
        if (logger != null) {
            logger.i("PasskeyActivityOriginResolver", message);
        }
        return store.findOrigin(callingAppInfo, rpId, defaultMode, continuation);
    }
}
