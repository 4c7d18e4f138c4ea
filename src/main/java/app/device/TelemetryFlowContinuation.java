/*
 * Suspension frame for the static TelemetryRepositoryBridge.processEvent, holding a
 * TelemetryGrowthEvent field; on resume it passes the bridge, a null event and itself back to
 * processEvent.
 */
package app.device;

import app.telemetry.TelemetryGrowthEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelemetryFlowContinuation extends ContinuationImpl {
	public TelemetryGrowthEvent event;
	public int label;
	public Object result;
	public final TelemetryRepositoryBridge outer;

	public TelemetryFlowContinuation(TelemetryRepositoryBridge bridge, ContinuationImpl continuation) {
		super(continuation);
		this.outer = bridge;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return TelemetryRepositoryBridge.processEvent(outer, null, this);
	}
}
