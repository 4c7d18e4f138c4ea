/*
 * Holds o_2.a in a static field, set once when the class loads.
 */
package app.text;

import app.coroutines4.n0_2;

import sk.o_2;

public abstract class DispatcherDefaults {

    public static final ok.d_2 dispatcher;

	static {
		uk.e_2 scheduler = n0_2.a;
		dispatcher = o_2.a;
	}
}
