/*
 * Value pair of one passkey option result and its entry count. PasskeyTelemetry.finish sums these
 * counts into the entries bucket and collects the results into a set; equality and hashing use
 * both fields.
 */
package passkey.telemetry;

public final class PasskeyOptionRecord {
    public final PasskeyOptionResult result;
    public final int entryCount;

    public PasskeyOptionRecord(PasskeyOptionResult result, int entryCount) {
        this.result = result;
        this.entryCount = entryCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyOptionRecord)) {
            return false;
        }
        PasskeyOptionRecord passkeyOptionRecord = (PasskeyOptionRecord) obj;
        return this.result == passkeyOptionRecord.result && this.entryCount == passkeyOptionRecord.entryCount;
    }

    public final int hashCode() {
        // The result is hashed times 31 and the count is added, so result must not be null here.
        return Integer.hashCode(this.entryCount) + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "PasskeyOptionRecord(result=" + this.result + ", entryCount=" + this.entryCount + ")";
    }
}
