/*
 * A bare holder for an int that a callee can update in place.
 */
package lottie.utils;

public final class MutableInt {
    public int value;
}
