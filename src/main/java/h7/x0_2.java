/*
 * Interface with a single method, a, that supplies a y0_2.
 */
package h7;

public interface x0_2 {
    y0_2 a();
}
