/*
 * Maps a SelectionKey or a NodeRef to a string, with the variant fixed by id across six shared
 * instances. Only id 0 returns the key's textValue. Ids 1 to 5 read their input's field and then
 * return the constant "?".
 */
package app.flow3;

import kotlin.jvm.functions.Function1;
import model.NodeRef;
import model.SelectionKey;

public final class ItemTextMapper implements Function1 {
   public static final ItemTextMapper First = new ItemTextMapper(1);
   public static final ItemTextMapper Fifth = new ItemTextMapper(5);
   public static final ItemTextMapper Fourth = new ItemTextMapper(4);
   public static final ItemTextMapper Second = new ItemTextMapper(2);
   public static final ItemTextMapper TextValue = new ItemTextMapper(0);
   public static final ItemTextMapper Third = new ItemTextMapper(3);
   /**
    * Ids 3 and anything outside 0 to 4 expect a NodeRef, and the rest expect a SelectionKey.
    * Passing the other type throws ClassCastException.
    */
   public final int id;

   public ItemTextMapper(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0: {
            String text = ((SelectionKey) value).textValue;
            dh.l.f("it", text);
            return text;
         }
         case 1:
            dh.l.f("it", ((SelectionKey) value).textValue);
            return "?";
         case 2:
            dh.l.f("it", ((SelectionKey) value).textValue);
            return "?";
         case 3:
            dh.l.f("it", ((NodeRef) value).value);
            return "?";
         case 4:
            dh.l.f("it", ((SelectionKey) value).textValue);
            return "?";
         default:
            dh.l.f("it", ((NodeRef) value).value);
            return "?";
      }
   }
}
