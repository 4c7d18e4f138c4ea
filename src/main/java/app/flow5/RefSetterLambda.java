/*
 * One-argument function whose id chooses how the argument is written into ref.i: id 0 keeps an
 * m2_2 node whose i.m0 is set, id 1 keeps a k4.f_2 with p0 set, and any other id stores the
 * argument as b0_2.
 */
package app.flow5;

import app.functions.l;

import app.kotlin.reflection.n_2;
import app.kotlin.reflection.y_2;

import q4.m2_2;

import focus.b0_2;

public final class RefSetterLambda extends n_2 implements l {
   public final int id;
   public final y_2 ref;

   public RefSetterLambda(y_2 ref, int id) {
      super(1);
      this.id = id;
      this.ref = ref;
   }

   @Override
   public final Object invoke(Object arg) {

      switch (this.id) {
         case 0:
            m2_2 node = (m2_2) arg;
            boolean keepSearching;
            // Returns false once a node is stored and true when the node did not match.
            if (((q3.n_2) node).i.m0) {
               this.ref.i = node;
               keepSearching = false;
            } else {
               keepSearching = true;
            }

            return keepSearching;
         case 1:
            k4.f_2 target = (k4.f_2) arg;
            y_2 holder = this.ref;
            Object current = holder.i;
            // Only the first target with p0 set is kept, and later ones never overwrite ref.i;
            // this branch always returns true.
            if (current == null && target.p0) {
               holder.i = target;
            } else if (current != null) {
               target.getClass();
            }

            return true;
         default:
            this.ref.i = (b0_2) arg;
            return true;
      }

   }
}
