/*
 * Marker class with no members that only implements sh.c_2.
 */
package app.core;

public final class PlaceholderHolder implements sh.c_2
{
}
