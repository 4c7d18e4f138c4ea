/*
 * Writes a record as JSON: an optional segment id, a list, and a map of extra entries. The object
 * holds segment_id and every map entry as top-level names. After the object closes, the list is
 * written through the same writer. The inner writer's e0 flag is set while the list is written, so
 * the object and the list share one stream. Equality and hashing use only the id and the list.
 */
package io.sentry;

import json.MapEntrySerializer;
import misc.SentryJsonWriter;
import app.update.BundleUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

public final class k2_2 implements JsonSerializable {
   public Integer i;
   public ArrayList s;
   public HashMap X;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o != null && k2_2.class == o.getClass()) {
            k2_2 other = (k2_2)o;
            // The extra-entry map X is left out here and in hashCode, so two records differing
            // only in extras are equal.
            return BundleUtils.areEqual(this.i, other.i) && BundleUtils.areEqual(this.s, other.s);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.i, this.s});
   }

   @Override
   public final void serialize(ObjectWriter writer, ILogger logger) throws IOException {
      SentryJsonWriter sjw = (SentryJsonWriter)writer;
      sjw.beginObject();
      io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2)sjw.jsonWriter;
      if (this.i != null) {
         sjw.name("segment_id");
         sjw.value(this.i);
      }

      if (this.X != null) {
         for (String k : (Set<String>)this.X.keySet()) {
            MapEntrySerializer.serialize(this.X, k, sjw, k, logger);
         }
      }

      sjw.endObject();
      // e0 stays set only while the trailing part is written and is cleared at the end. When an id
      // exists, y(), d() and a newline come before the list.
      jsonWriter.e0 = true;
      if (this.i != null) {
         jsonWriter.y();
         jsonWriter.d();
         jsonWriter.i.append("\n");
      }

      if (this.s != null) {
         sjw.serializeList(logger, this.s);
      }

      jsonWriter.e0 = false;
   }
}
