package app.session;

import app.collections.ArraysKt;
import app.kotlin.reflection.Intrinsics;
import app.telemetry.GooglePlayInstallReferrer;
import app.telemetry.MetaInstallReferrer;
import app.telemetry.TelemetryGrowthInstallEvent;
import app.text.StringOps;
import app.text.StringSplitting;

import java.util.List;
import java.util.Set;

public abstract class ReferrerTracking {
    public static final Set ignoredReferrerHosts = ArraysKt.toSet(new String[]{"apps.facebook.com", "apps.instagram.com"});

    public static final TelemetryGrowthInstallEvent resolveReferrer(GooglePlayInstallReferrer googlePlayInstallReferrer, MetaInstallReferrer metaInstallReferrer, long timestamp) {
        Long clickTimestamp = googlePlayInstallReferrer.clickTimestampSeconds;
        Long installBeginTimestamp = googlePlayInstallReferrer.installBeginTimestampSeconds;
        String referrer = googlePlayInstallReferrer.referrer;
        boolean hasGooglePlayReferrer = !(referrer == null && clickTimestamp == null && installBeginTimestamp == null);
        if (metaInstallReferrer.encryptedData != null) {
            // The Meta referrer is used when Google Play reported nothing, or when the Play referrer
            // has a listed utm_source or marks an organic Google Play install.
            boolean useMetaReferrer = true;
            if (hasGooglePlayReferrer) {
                useMetaReferrer = false;
                if (referrer != null) {
                    List<String> split = StringSplitting.split(StringSplitting.replaceChar('?', referrer, referrer), new char[]{});
                    for (String str : split) {
                        if (StringOps.startsWith(str, "utm_source=", false)) {
                            String substringAfter = StringSplitting.substringAfter('=', str, "");
                            if (ignoredReferrerHosts.contains(substringAfter)) {
                                useMetaReferrer = true;
                                break;
                            }
                        }
                    }
                }
                if (!useMetaReferrer && referrer != null) {
                    List<String> split = StringSplitting.split(StringSplitting.replaceChar('?', referrer, referrer), new char[]{});
                    if (!split.isEmpty()) {
                        for (String str2 : split) {
                            if (Intrinsics.areEqual(str2, "utm_medium=organic") || Intrinsics.areEqual(str2, "utm_source=google-play")) {
                                useMetaReferrer = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (useMetaReferrer) {
                return new TelemetryGrowthInstallEvent(googlePlayInstallReferrer.referrer, null, null, null, metaInstallReferrer.encryptedData, metaInstallReferrer.attributionTimestampSeconds, metaInstallReferrer.isClickThrough);
            }
        }
        return new TelemetryGrowthInstallEvent(googlePlayInstallReferrer.referrer, googlePlayInstallReferrer.clickTimestampSeconds, googlePlayInstallReferrer.installBeginTimestampSeconds, hasGooglePlayReferrer ? Long.valueOf(timestamp) : null, null, null, null);
    }
}
