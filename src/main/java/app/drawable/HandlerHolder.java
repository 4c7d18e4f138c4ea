/*
 * Holds one shared main-looper handler built from MainHandlerFactory.INSTANCE.
 */
package app.drawable;

import mn.t_2;

import ng.k_2;

public abstract class HandlerHolder {
    public static final Object mainHandler = t_2.C(k_2.NONE, MainHandlerFactory.INSTANCE);
}
