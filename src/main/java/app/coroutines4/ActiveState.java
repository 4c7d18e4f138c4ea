/*
 * Singleton nk.s1_2 marker whose only behaviour is printing itself as "Active".
 */
package app.coroutines4;

public final class ActiveState implements nk.s1_2
{
    public static final ActiveState ACTIVE;

    static {
        ACTIVE = new ActiveState();
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
