/*
 * Shared constants: EMPTY_STATE wraps ComposableBody(1) in a d_2, and EMPTY_STACK_TRACE is a
 * reusable zero-length array.
 */
package compose;

import app.topbar.ComposableBody;

import runtime.d_2;

public abstract class Constants2 {
    public static final d_2 EMPTY_STATE = new d_2(new ComposableBody(1), false, -1578637197);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
