/*
 * Carries the state of DeviceRepository.writeInfo across suspensions: a size, a map, a telemetry
 * event and the device info, plus the label and the resume result.
 */
package app.flow3;

import app.device.DeviceInfo;

import app.telemetry.TelemetryEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

/**
 * Suspend state for {@link DeviceRepository#writeInfo}.
 *
 * <p>Holds intermediate state across suspensions.
 *
 */
public final class ContinuationA9 extends ContinuationImpl {
    public long size;

    public LinkedHashMap map;

    public int label;

    public TelemetryEvent telemetry;

    public DeviceInfo deviceInfo;

    public Object result;

    public final DeviceRepository owner;

    public ContinuationA9(DeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // writeInfo is re-entered with a null first argument and this object, after the sign bit
        // of label has been set.
        return owner.writeInfo(null, this);
    }
}
