/*
 * Suspension state for AuthRepository.process. It keeps the saved ints, push data and label across
 * suspensions, and on resumption it calls process again with itself as the continuation.
 */
package app.auth.state;

import java.io.Serializable;

public final class ProcessContinuation extends tg.c_2 {

    public int firstSavedInt;

    public Object result;

    public int label;

    public PushData pushData;

    public int secondSavedInt;

    public final AuthRepository repository;

    public ProcessContinuation(AuthRepository repository, tg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; the call below passes null and this
        // same object.
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = AuthRepository.process(this.repository, null, this);
        // A suspension marker is returned unchanged, and any other result is wrapped in ng.p_2.
        return serializable == sg.a_2.COROUTINE_SUSPENDED ? serializable : new ng.p_2(serializable);
    }
}
