/*
 * Lists the export formats; each carries a file extension, which toString also returns.
 */
package app.handler;

public enum ExportFormat {
   JSON(".json"),
   ZIP(".zip");

   public final String extension;

   private ExportFormat(String extension) {
      this.extension = extension;
   }

   @Override
   public final String toString() {
      return this.extension;
   }
}
