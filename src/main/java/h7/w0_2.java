/*
 * Abstract base that keeps the int given at construction in the final field a.
 */
package h7;

public abstract class w0_2 {
    public final int a;

    public w0_2(int version) {
        this.a = version;
    }
}
