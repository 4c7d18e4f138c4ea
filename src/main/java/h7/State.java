/*
 * Abstract base that keeps the int given at construction in the final field a.
 */
package h7;

public abstract class State {
    public final int a;

    public State(int version) {
        this.a = version;
    }
}
