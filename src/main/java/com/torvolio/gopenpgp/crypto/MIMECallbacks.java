/*
 * Declares callbacks through which an implementer is handed body text with its type, attachment
 * headers and bytes, header strings, a numeric verification value and exceptions.
 */
package com.torvolio.gopenpgp.crypto;

@SuppressWarnings("all")
public interface MIMECallbacks {
  public void onAttachment(String headers, byte[] content);

  public void onBody(String body, String mimetype);

  public void onEncryptedHeaders(String headers);

  public void onError(Exception err);

  public void onVerified(long verified);

}
