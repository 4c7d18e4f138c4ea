/*
 * Wraps one resource tagged by an integer kind so it can be released through Closeable, and
 * formats details of a failed HTTP request. The kind given at construction decides how close
 * releases the resource and which accessors are valid. describeError needs an HttpURLConnection
 * and getValue needs a KeyRing; any other resource makes the cast throw ClassCastException.
 * describeError relies on readErrorStream to append the server's error body.
 */
package app.handler;

import app.logging.AppLog;
import app.resources.CloseableHandle;

import com.torvolio.gopenpgp.crypto.KeyRing;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class ManagedResource implements Closeable {
   public final int kind;
   public final Object resource;

   public ManagedResource(int kind, Object resource) {
      this.kind = kind;
      this.resource = resource;
   }

   /**
    * Returns an empty string when the connection has no error stream. Otherwise a newline follows
    * every line, so a body of lines "a" and "b" becomes "a\nb\n". Any failure, checked IOException
    * included, propagates undeclared through sneakyThrow.
    */
   public static String readErrorStream(HttpURLConnection connection) {
      try {
         if (connection.getErrorStream() == null) {
            return "";
         }
         BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
         StringBuilder builder = new StringBuilder();
         try {
            while (true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }
               builder.append(line);
               builder.append('\n');
            }
         } finally {
            try {
               reader.close();
            } catch (Exception ignored) {
            }
         }
         return builder.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      // Kind 0 disconnects a connection, kind 1 closes a handle, and any other value clears the
      // key ring's private parameters.
      switch(this.kind) {
      case 0:
         ((HttpURLConnection)this.resource).disconnect();
         return;
      case 1:
         ((CloseableHandle)this.resource).close();
         return;
      default:
         ((KeyRing)this.resource).clearPrivateParams();
      }
   }

   public String describeError() {
      HttpURLConnection connection = (HttpURLConnection)this.resource;
      boolean responseSuccessful = false;
      try {
         // Integer division groups status codes by hundreds, so 200 through 299 count as success
         // and yield null. An IOException here leaves the flag false and takes the error path.
         if (connection.getResponseCode() / 100 == 2) {
            responseSuccessful = true;
         }
      } catch (IOException ignored) {
      }
      if (responseSuccessful) {
         return null;
      } else {
         try {
            StringBuilder builder = new StringBuilder("Unable to fetch ");
            builder.append(connection.getURL());
            builder.append(". Failed with ");
            builder.append(connection.getResponseCode());
            builder.append('\n');
            builder.append(readErrorStream(connection));
            return builder.toString();
         } catch (IOException e) {
            AppLog.logOnceWithThrowable("get error failed ", e);
            return e.getMessage();
         }
      }
   }

   public KeyRing getValue() {
      return (KeyRing)this.resource;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
