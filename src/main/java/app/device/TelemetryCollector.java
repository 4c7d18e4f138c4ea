/*
 * Suspend lambda of two arguments that runs one stored action chosen by kind: kinds 0 and 1 invoke
 * a Function0 payload, and any other kind calls sync on an AccountSync payload. create copies
 * payload and kind into a new instance, invoke builds that instance and runs it at once, and
 * invokeSuspend does the work in a single step with no suspension point, always finishing with
 * Unit.
 */
package app.device;

import app.continuation.AccountSync;
import flow.FlowSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.proton.core.domain.entity.UserId;
import results.ResultChecks;

public final class TelemetryCollector extends SuspendLambda implements Function2 {
	public final int kind;
	public final Object payload;

	public TelemetryCollector(Object payload, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The first argument is ignored; only payload and kind carry over, so each instance is a
		// fresh copy.
		switch (kind) {
			case 0:
				return new TelemetryCollector((Function0) payload, continuation, 0);
			case 1:
				return new TelemetryCollector((Function0) payload, continuation, 1);
			default:
				return new TelemetryCollector((AccountSync) payload, continuation, 2);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				// The return of invokeSuspend is discarded, and Unit is returned directly because
				// the body never suspends.
				TelemetryCollector anonymousClass = (TelemetryCollector) create((FlowSink) obj, (Continuation) obj2);
				Unit unit = Unit.INSTANCE;
				anonymousClass.invokeSuspend(unit);
				return unit;
			case 1:
				TelemetryCollector anonymousClass1 = (TelemetryCollector) create((FlowSink) obj, (Continuation) obj2);
				Unit unit1 = Unit.INSTANCE;
				anonymousClass1.invokeSuspend(unit1);
				return unit1;
			default:
				TelemetryCollector anonymousClass2 = (TelemetryCollector) create((UserId) obj, (Continuation) obj2);
				Unit unit2 = Unit.INSTANCE;
				anonymousClass2.invokeSuspend(unit2);
				return unit2;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (kind) {
			case 0:
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Rethrows the failure if the resume value holds one, before the action runs.
				ResultChecks.throwOnFailure(obj);
				((Function0) payload).invoke();
				return Unit.INSTANCE;
			case 1:
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultChecks.throwOnFailure(obj);
				((Function0) payload).invoke();
				return Unit.INSTANCE;
			default:
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultChecks.throwOnFailure(obj);
				((AccountSync) payload).sync();
				return Unit.INSTANCE;
		}
	}
}
