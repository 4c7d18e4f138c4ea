/*
 * Kind-0 ParseException with a required message and a null cause.
 */
package core;

public final class SimpleException extends ParseException {

  public SimpleException(String message) {
    super(message, 0);
  }

}
