package remote;

import app.state.StateStringHelpers;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

// Passes reads through to a GZIP stream and fails once more than maxBytes have been decompressed.
public final class DecompressionLimitInputStream extends InputStream {
      public final GZIPInputStream delegate;
      public final long maxBytes;
      public long bytesRead;

   public DecompressionLimitInputStream(GZIPInputStream source) {
      this.delegate = source;
      // 10485760 is 10 × 1024 × 1024 bytes, the same for every instance.
      this.maxBytes = (long)10485760;
   }

   public final void accountBytes(long bytes) throws IOException {
      // The sum is stored before the check, so a failure leaves bytesRead including the chunk that
      // crossed; a total of exactly 10485760 passes, while 10485761 throws.
      long total = this.bytesRead + bytes;
      this.bytesRead = total;
      long max = this.maxBytes;
      if (total > max) {
         throw new IOException(StateStringHelpers.concatLong(max, "Decompressed payload exceeds ", " bytes"));
      }
   }

   @Override
   public final void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final int read() throws IOException {
      int result = this.delegate.read();
      // -1 is end of stream and is not counted.
      if (result != -1) {
         this.accountBytes(1);
      }

      return result;
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      dh.l.f("b", b);
      int result = this.delegate.read(b, off, len);
      if (result > 0) {
         this.accountBytes(result);
      }

      return result;
   }
}
