/*
 * Holds one shared StateProducer whose default provider always throws when no value is provided.
 */
package app.state;

public abstract class DefaultLocals {

    public static final StateProducer localDefaultProvider;

    static {
        DefaultProviderFactory factory = new DefaultProviderFactory(1);
        localDefaultProvider = new StateProducer(factory);
    }
}
