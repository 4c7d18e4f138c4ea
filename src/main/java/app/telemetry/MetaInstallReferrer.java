/*
 * Immutable value holding an encrypted referrer payload, an attribution timestamp in seconds and a
 * click-through flag, each possibly null. equals, hashCode and toString cover the same three
 * fields in order, which keeps hashes consistent with equality.
 */
package app.telemetry;

import checks.ObjectChecks;

public final class MetaInstallReferrer {
    public final Long attributionTimestampSeconds;
    public final String encryptedData;
    public final Boolean isClickThrough;

    public MetaInstallReferrer(String encryptedData, Long attributionTimestampSeconds, Boolean isClickThrough) {
        this.encryptedData = encryptedData;
        this.attributionTimestampSeconds = attributionTimestampSeconds;
        this.isClickThrough = isClickThrough;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaInstallReferrer)) {
            return false;
        }
        MetaInstallReferrer other = (MetaInstallReferrer) obj;
        return ObjectChecks.equal(this.encryptedData, other.encryptedData) && ObjectChecks.equal(this.attributionTimestampSeconds, other.attributionTimestampSeconds) && ObjectChecks.equal(this.isClickThrough, other.isClickThrough);
    }

    @Override
    public final int hashCode() {
        String encryptedData = this.encryptedData;
        int i = 0;
        // A null field counts as 0, and a Boolean hashes to 1231 or 1237; for example, null data
        // with timestamp 2 and flag true gives (0 * 31 + 2) * 31 + 1231 = 1293.
        int dataHash = (encryptedData == null ? 0 : encryptedData.hashCode()) * 31;
        Long attributionTimestamp = this.attributionTimestampSeconds;
        int timestampHash = (dataHash + (attributionTimestamp == null ? 0 : attributionTimestamp.hashCode())) * 31;
        Boolean clickThrough = this.isClickThrough;
        if (clickThrough != null) {
            i = clickThrough.hashCode();
        }
        return timestampHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Nulls print as the word null, for example MetaInstallReferrer(encryptedData=null,
        // attributionTimestampSeconds=2, isClickThrough=true).
        sb.append("MetaInstallReferrer(encryptedData=");
        sb.append(this.encryptedData);
        sb.append(", attributionTimestampSeconds=");
        sb.append(this.attributionTimestampSeconds);
        sb.append(", isClickThrough=");
        sb.append(this.isClickThrough);
        sb.append(")");
        return sb.toString();
    }
}
