/*
 * Suspension frame for ResultCallback.dispatchAll with an Iterator and an int index as extra
 * fields; on resume it stores the value and calls dispatchAll with this frame.
 */
package app.device;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelemetryIteratorContinuation extends ContinuationImpl {
	public final ResultCallback owner;
	public Iterator iterator;
	public int index;
	public int label;
	public Object result;

	public TelemetryIteratorContinuation(ResultCallback resultCallback, ContinuationImpl continuation) {
		super(continuation);
		this.owner = resultCallback;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		this.result = o;
		this.label |= Integer.MIN_VALUE;
		return owner.dispatchAll(this);
	}
}
