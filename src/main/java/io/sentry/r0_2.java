/*
 * Declares a serializer that writes objects to a BufferedWriter and e_2 envelopes to an
 * OutputStream. It also reads typed objects from readers and e_2 envelopes from a buffered stream.
 */
package io.sentry;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;

import app.misc.e_2;

public abstract interface r0_2 {
  void e(Object object, BufferedWriter writer) throws IOException;

  void d(e_2 envelope, OutputStream outputStream) throws IOException;

  Object a(BufferedReader bufferedReader, Class clazz, z0_2 context);

  Object b(Reader reader, Class clazz);

  e_2 c(BufferedInputStream inputStream);
}
