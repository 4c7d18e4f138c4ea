/*
 * Suspension frame for TelemetryEmitter.sendEvent that also holds a Function0 in its manager
 * field; on resume it saves the value and calls sendEvent with null and this frame, returning its
 * result.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class LiveTelemetryContinuation extends ContinuationImpl {
	public final TelemetryEmitter outer;
	public int label;
	public Object result;
	public Function0 manager;

	public LiveTelemetryContinuation(TelemetryEmitter emitter, Continuation continuation) {
		super(continuation);
		this.outer = emitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return outer.sendEvent(null, this);
	}
}
