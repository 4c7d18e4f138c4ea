/*
 * Immutable value holding an install referrer string and two optional timestamps in seconds, any
 * of which may be null. equals, hashCode and toString all use the same three fields in the same
 * order, so equal objects hash alike and the text form lists every field.
 */
package app.telemetry;

import checks.ObjectChecks;

public final class GooglePlayInstallReferrer {
    public final Long clickTimestampSeconds;
    public final Long installBeginTimestampSeconds;
    public final String referrer;

    public GooglePlayInstallReferrer(String referrer, Long clickTimestampSeconds, Long installBeginTimestampSeconds) {
        this.referrer = referrer;
        this.clickTimestampSeconds = clickTimestampSeconds;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayInstallReferrer)) {
            return false;
        }
        GooglePlayInstallReferrer other = (GooglePlayInstallReferrer) obj;
        return ObjectChecks.equal(this.referrer, other.referrer) && ObjectChecks.equal(this.clickTimestampSeconds, other.clickTimestampSeconds) && ObjectChecks.equal(this.installBeginTimestampSeconds, other.installBeginTimestampSeconds);
    }

    @Override
    public final int hashCode() {
        String referrer = this.referrer;
        int installBeginHash = 0;
        // Combines fields with multiplier 31 and counts a null field as 0; for example, a null
        // referrer with click 5 and installBegin 7 gives (0 * 31 + 5) * 31 + 7 = 162.
        int referrerHash = (referrer == null ? 0 : referrer.hashCode()) * 31;
        Long clickTimestamp = this.clickTimestampSeconds;
        int clickHash = (referrerHash + (clickTimestamp == null ? 0 : clickTimestamp.hashCode())) * 31;
        Long installBeginTimestamp = this.installBeginTimestampSeconds;
        if (installBeginTimestamp != null) {
            installBeginHash = installBeginTimestamp.hashCode();
        }
        return clickHash + installBeginHash;
    }

    @Override
    public final String toString() {
        // Nulls print as the word null, for example GooglePlayInstallReferrer(referrer=null,
        // clickTimestampSeconds=5, installBeginTimestampSeconds=7).
        StringBuilder sb = new StringBuilder();
        sb.append("GooglePlayInstallReferrer(referrer=");
        sb.append(this.referrer);
        sb.append(", clickTimestampSeconds=");
        sb.append(this.clickTimestampSeconds);
        sb.append(", installBeginTimestampSeconds=");
        sb.append(this.installBeginTimestampSeconds);
        sb.append(")");
        return sb.toString();
    }
}
