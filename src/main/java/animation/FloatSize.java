/*
 * Mutable pair of float dimensions that defaults to 1 by 1 and prints as height, then width,
 * joined by an x.
 */
package animation;

public final class FloatSize {
   public float height;
   public float width;

   public FloatSize(float height, float width) {
      this.height = height;
      this.width = width;
   }

   public FloatSize() {
      this(1.0F, 1.0F);
   }

   @Override
   public final String toString() {
      return this.height + "x" + this.width;
   }
}
