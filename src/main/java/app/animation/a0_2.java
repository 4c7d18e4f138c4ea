/*
 * Abstract subtype of i0_2 that adds one abstract int-returning method, c.
 */
package app.animation;

public abstract class a0_2 extends i0_2 {
    public abstract int c();
}
