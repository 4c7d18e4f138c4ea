/*
 * Growth event named install that carries an install reference plus optional referrer data under
 * go_ and me_ prefixed property keys. getProperties turns each non-null field into a string entry,
 * so the map holds only keys that have values, plus an is_reinstall entry that is always false.
 * equals, hashCode and toString cover the seven fields. hashCode and toString also fold in two
 * constant slots, the false reinstall flag and a null install receipt, which never vary between
 * instances.
 */
package app.telemetry;

import java.util.Map;

import builders.BuildableMap;
import checks.ObjectChecks;

public final class TelemetryGrowthInstallEvent extends TelemetryGrowthBaseEvent {
    /**
     * Any of the seven fields may be null; a null field is simply left out of getProperties.
     */
    public final String installRef;
    public final Long googleClickTimestampSeconds;
    public final Long googleInstallBeginTimestampSeconds;
    public final Long googleCurrentDeviceTimeMs;
    /**
     * Passed through to the me_install_referrer property unchanged; nothing here decodes it.
     */
    public final String metaEncryptedInstallReferrer;
    public final Long metaAttributionTimestampSeconds;
    public final Boolean metaIsClickThrough;
    
    public TelemetryGrowthInstallEvent(
            String installRef, Long googleClickTimestampSeconds, Long googleInstallBeginTimestampSeconds,
            Long googleCurrentDeviceTimeMs, String metaEncryptedInstallReferrer,
            Long metaAttributionTimestampSeconds, Boolean metaIsClickThrough
    ) {
        super("install");
        this.installRef = installRef;
        this.googleClickTimestampSeconds = googleClickTimestampSeconds;
        this.googleInstallBeginTimestampSeconds = googleInstallBeginTimestampSeconds;
        this.googleCurrentDeviceTimeMs = googleCurrentDeviceTimeMs;
        this.metaEncryptedInstallReferrer = metaEncryptedInstallReferrer;
        this.metaAttributionTimestampSeconds = metaAttributionTimestampSeconds;
        this.metaIsClickThrough = metaIsClickThrough;
    }
    
    @Override
    public final Map getProperties() {
        BuildableMap properties = new BuildableMap();
        // Written first and unconditionally, so the map is never empty; String.valueOf(false)
        // yields the text false.
        properties.put("is_reinstall", String.valueOf(false));
        String installRef = this.installRef;
        if (installRef != null) {
            properties.put("install_ref", installRef);
        }
        Long clickTimestamp = this.googleClickTimestampSeconds;
        if (clickTimestamp != null) {
            // Long values become plain decimal text; for example, 1234 becomes the string 1234.
            properties.put("go_click_timestamp_seconds", String.valueOf(clickTimestamp));
        }
        Long installBeginTimestamp = this.googleInstallBeginTimestampSeconds;
        if (installBeginTimestamp != null) {
            properties.put("go_install_begin_timestamp_seconds", String.valueOf(installBeginTimestamp));
        }
        Long deviceTime = this.googleCurrentDeviceTimeMs;
        if (deviceTime != null) {
            properties.put("go_current_device_time", String.valueOf(deviceTime));
        }
        String encryptedReferrer = this.metaEncryptedInstallReferrer;
        if (encryptedReferrer != null) {
            properties.put("me_install_referrer", encryptedReferrer);
        }
        Long attributionTimestamp = this.metaAttributionTimestampSeconds;
        if (attributionTimestamp != null) {
            // The attribution timestamp goes out under me_actual_timestamp, a key not derived from
            // the field name, so look for it under that key.
            properties.put("me_actual_timestamp", String.valueOf(attributionTimestamp));
        }
        Boolean clickThrough = this.metaIsClickThrough;
        if (clickThrough != null) {
            // The flag is encoded as 1 or 0 rather than true or false; for example, installRef abc
            // with only metaIsClickThrough true set yields is_reinstall=false, install_ref=abc,
            // me_is_ct=1.
            properties.put("me_is_ct", clickThrough ? "1" : "0");
        }
        return properties.build();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.telemetry.TelemetryGrowthInstallEvent)) {
            return false;
        }
        TelemetryGrowthInstallEvent telemetryGrowthInstallEvent =
                (TelemetryGrowthInstallEvent) obj;
        // All seven fields must match, including googleCurrentDeviceTimeMs, so two events that
        // differ only in device time are not equal.
        return ObjectChecks.equal(this.installRef, telemetryGrowthInstallEvent.installRef) &&
                ObjectChecks.equal(this.googleClickTimestampSeconds, telemetryGrowthInstallEvent.googleClickTimestampSeconds) &&
                ObjectChecks.equal(this.googleInstallBeginTimestampSeconds, telemetryGrowthInstallEvent.googleInstallBeginTimestampSeconds) &&
                ObjectChecks.equal(this.googleCurrentDeviceTimeMs, telemetryGrowthInstallEvent.googleCurrentDeviceTimeMs) &&
                ObjectChecks.equal(this.metaEncryptedInstallReferrer, telemetryGrowthInstallEvent.metaEncryptedInstallReferrer) &&
                ObjectChecks.equal(this.metaAttributionTimestampSeconds, telemetryGrowthInstallEvent.metaAttributionTimestampSeconds) &&
                ObjectChecks.equal(this.metaIsClickThrough, telemetryGrowthInstallEvent.metaIsClickThrough);
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the chain starts at 1237 * 31 = 38347. With every
        // field null it then reaches 38347 * 961 = 36851467, and the later multiplications by 31
        // wrap on int overflow, which Java defines and keeps deterministic.
        int reinstallHash = Boolean.hashCode(false) * 31;
        String installRef = this.installRef;
        int clickThroughHash = 0;
        // 961 = 31 * 31: the always-null install receipt takes one slot after the install ref.
        int installRefHash = (reinstallHash + (installRef == null ? 0 : installRef.hashCode())) * 961;
        Long clickTimestamp = this.googleClickTimestampSeconds;
        // Each later field adds its hash, or 0 when null, and the sum is multiplied by 31, in the
        // same field order as equals and toString; reordering these steps changes every hash.
        int clickHash = (installRefHash + (clickTimestamp == null ? 0 : clickTimestamp.hashCode())) * 31;
        Long installBeginTimestamp = this.googleInstallBeginTimestampSeconds;
        int installBeginHash = (clickHash + (installBeginTimestamp == null ? 0 : installBeginTimestamp.hashCode())) * 31;
        Long deviceTime = this.googleCurrentDeviceTimeMs;
        int deviceTimeHash = (installBeginHash + (deviceTime == null ? 0 : deviceTime.hashCode())) * 31;
        String encryptedReferrer = this.metaEncryptedInstallReferrer;
        int referrerHash = (deviceTimeHash + (encryptedReferrer == null ? 0 : encryptedReferrer.hashCode())) * 31;
        Long attributionTimestamp = this.metaAttributionTimestampSeconds;
        int attributionHash = (referrerHash + (attributionTimestamp == null ? 0 : attributionTimestamp.hashCode())) * 31;
        Boolean clickThrough = this.metaIsClickThrough;
        if (clickThrough != null) {
            clickThroughHash = clickThrough.hashCode();
        }
        return attributionHash + clickThroughHash;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TelemetryGrowthInstallEvent(isReinstall=");
        // isReinstall always prints as false, the same constant that getProperties sends.
        sb.append(false);
        sb.append(", installRef=");
        sb.append(this.installRef);
        sb.append(", installReceipt=");
        // Prints the constant install receipt slot as null, matching the 961 step in hashCode.
        sb.append((Object) null);
        sb.append(", googleClickTimestampSeconds=");
        sb.append(this.googleClickTimestampSeconds);
        sb.append(", googleInstallBeginTimestampSeconds=");
        sb.append(this.googleInstallBeginTimestampSeconds);
        sb.append(", googleCurrentDeviceTimeMs=");
        sb.append(this.googleCurrentDeviceTimeMs);
        sb.append(", metaEncryptedInstallReferrer=");
        sb.append(this.metaEncryptedInstallReferrer);
        sb.append(", metaAttributionTimestampSeconds=");
        sb.append(this.metaAttributionTimestampSeconds);
        sb.append(", metaIsClickThrough=");
        sb.append(this.metaIsClickThrough);
        sb.append(")");
        return sb.toString();
    }
}
