/*
 * Exposes native encryption, decryption and key-derivation functions as static methods; loading
 * the class first initializes the Seq runtime, then runs native setup.
 */
package com.torvolio.gopenpgp.subtle;

import go.Seq;

public abstract class Subtle {
  private Subtle() {} // uninstantiable
  static { Seq.touch(); _init(); }
  private static native void _init();
  /**
   * Calling this no-op forces class loading, which runs the static initializer.
   */
  public static void touch() {}
  public static native byte[] decryptWithoutIntegrity(byte[] message, byte[] key, byte[] iv);
  public static native byte[] deriveKey(String passphrase, byte[] key_salt, long length);
  public static native byte[] encryptWithoutIntegrity(byte[] message, byte[] key, byte[] iv);
}
