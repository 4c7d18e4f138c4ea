/*
 * Compares the range start to end of a character sequence with the stored text. It returns true
 * when they differ; on a match it updates the metadata flags and returns false.
 */
package app.callbacks2;

import android.text.TextUtils;

import n7.p_2;
import n7.x_2;

public final class ExactTextFilter implements p_2 {
   public String text;

   public ExactTextFilter(String text) {
      this.text = text;
   }

   public ExactTextFilter() {
   }

   @Override
   public final boolean a(CharSequence sequence, int start, int end, x_2 metadata) {
      // Compares by content, so with text "ab" the range 2 to 4 of "xxab" matches.
      if (!TextUtils.equals(sequence.subSequence(start, end), this.text)) {
         return true;
      } else {
         // keep the two low flag bits and set the match bit
         metadata.c = metadata.c & 3 | 4;
         return false;
      }
   }

   @Override
   public final Object b() {
      return this;
   }
}
