/*
 * A single-method contract: dispose takes no arguments and returns nothing.
 */
package app.state;

public interface Disposable {
  void dispose();
}
