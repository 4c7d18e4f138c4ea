/*
 * Suspension frame for TelemetryEmitter.sendLiveEvent, with a Function0 manager field; on resume
 * it records the value and re-enters sendLiveEvent with null and this frame, returning its result.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class TelemetryStopContinuation extends ContinuationImpl {
	public final TelemetryEmitter outer;
	public int label;
	public Object result;
	public Function0 manager;

	public TelemetryStopContinuation(TelemetryEmitter emitter, Continuation continuation) {
		super(continuation);
		this.outer = emitter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return outer.sendLiveEvent(null, this);
	}
}
