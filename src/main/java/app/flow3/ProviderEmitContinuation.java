/*
 * Resumes DataProvider.emit: it stores the incoming value in result, sets the top bit of state and
 * calls emit with a null value and this object.
 */
package app.flow3;

public final class ProviderEmitContinuation extends tg.c_2 {
    public final DataProvider flow;
    public qk.k_2 collector;
    public Object result;
    public int index;
    public int state;

    public ProviderEmitContinuation(DataProvider dataProvider, rg.c_2 continuation) {
        super(continuation);
        this.flow = dataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
