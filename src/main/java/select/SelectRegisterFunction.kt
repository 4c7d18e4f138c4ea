/*
 * Registers a timeout clause with a select through a callable reference to register. It either
 * completes the select at once or schedules trySelect on the context's delay, storing the returned
 * handle on the select.
 */
package select

import kotlinx.coroutines.delay
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectRegisterFunction public constructor(
	arity: Int,
	owner: Class<*>,
	name: String,
	signature: String,
	flags: Int,

) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<RegisterClause, SelectInstance<*>, Any?, Unit> {
	override fun invoke(
		clause: RegisterClause,
		select: SelectInstance<*>,
		param: Any?
	) {
	    val timeMillis = clause.timeMillis
	    // A non-positive timeout completes the select right away.
	    if (timeMillis <= 0L) {
	        (select as SelectImplementation<*>).result = Unit
	        return
	    }
	    // When the timer fires, for example after 500 ms, the select is offered this clause with
	    // Unit.
	    val action = Runnable { select.trySelect(clause, Unit) }
	    val implementation = select as SelectImplementation<*>
	    val context = implementation.context
	    implementation.timeoutHandle = context.delay.invokeOnTimeout(timeMillis, action, context)
	}

	public companion object {
		/**
		 * A single shared instance with arity 3, taking the clause, the select and the parameter.
		 */
		public val registerFunction: SelectRegisterFunction = SelectRegisterFunction(
		    arity = 3,
		    owner = RegisterClause::class.java,
		    name = "register",
		    signature = "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
		    flags = 0,
		)

	}
}
