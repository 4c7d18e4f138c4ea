/*
 * Suspension frame for DeviceInfo.fetchInstallId; on resume it stores the incoming value and calls
 * fetchInstallId with itself as continuation, returning its result.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelemetryDrainContinuation extends ContinuationImpl {
	public final DeviceInfo owner;
	public int label;
	public Object result;

	public TelemetryDrainContinuation(DeviceInfo deviceInfo, ContinuationImpl continuation) {
		super(continuation);
		this.owner = deviceInfo;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.fetchInstallId(this);
	}
}
