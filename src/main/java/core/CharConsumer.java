/*
 * Callback interface that receives characters one at a time through onChar.
 */
package core;

/**
 * A simple consumer of a char.
 */
public interface CharConsumer {

  void onChar(char c);

}
