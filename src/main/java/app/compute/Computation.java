/*
 * Abstracts a unit of work that returns an untyped result when executed.
 */
package app.compute;

public interface Computation {
   Object execute();
}
