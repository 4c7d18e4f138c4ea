/*
 * Exposes one static StateProducer, created once at class load from an ActionResult.
 */
package app.ui4;

import actions.ActionResult;

import app.state.StateProducer;

public abstract class ProvidableLocals {
    public static final StateProducer locals;

    static {
        ActionResult tee = new ActionResult(7);
        locals = new StateProducer(tee);
    }
}
