/*
 * A mutable pair of strict and padded flags, both false until set.
 */
package encoding.base32;

public final class Options {

    public boolean strict;
    public boolean padded;
}
