/*
 * On resume it keeps the value in result, sets the top bit of state and calls DataProvider.emit
 * again, passing null for the value and this object.
 */
package app.flow3;

public final class SecondProviderEmitContinuation extends tg.c_2 {
    public final DataProvider flow;
    public Object result;
    public int index;
    public int state;
    public qk.k_2 collector;

    public SecondProviderEmitContinuation(DataProvider dataProvider, rg.c_2 continuation) {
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
