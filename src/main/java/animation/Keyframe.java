/*
 * Describes one animated segment: a start and end value, the frame range they span, and either one
 * shared interpolator or separate x and y interpolators. Start and end progress are the segment's
 * bounds as fractions of the composition's frame span. They are computed on first request and
 * cached in fields that begin at Float.MIN_VALUE, which marks them as not yet computed.
 * getEndProgress calls getStartProgress, so both read the same composition frames. Without a
 * composition the bounds are fixed at 0 and 1 and nothing is cached.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import decoder.DecoderSource;

public class Keyframe {
   public final DecoderSource composition;
   public final Interpolator interpolator;
   public final Object startValue;
   /**
    * Not final, so the end value can be replaced after construction; the single-value constructor
    * sets it to the same object as the start value.
    */
   public Object endValue;
   public final float startFrame;
   /**
    * Boxed so it can be null; a null end frame makes getEndProgress report 1.
    */
   public Float endFrame;
   public float startProgress;
   public float endProgress;
   public final Interpolator xInterpolator;
   public final Interpolator yInterpolator;
   public float unsetStartProgress;
   public float unsetEndProgress;
   public int unsetStartFrame;
   public int unsetEndFrame;
   public PointF startPathPoint;
   public PointF endPathPoint;

   public Keyframe(DecoderSource composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.unsetStartProgress = -3987645.8F;
      this.unsetEndProgress = -3987645.8F;
      this.unsetStartFrame = 784923401;
      this.unsetEndFrame = 784923401;
      this.startPathPoint = null;
      this.endPathPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(DecoderSource composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.unsetStartProgress = -3987645.8F;
      this.unsetEndProgress = -3987645.8F;
      this.unsetStartFrame = 784923401;
      this.unsetEndFrame = 784923401;
      this.startPathPoint = null;
      this.endPathPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Leaves the shared interpolator and the end frame null, so only the per-axis interpolators are
    * set and the end progress resolves to 1.
    */
   public Keyframe(DecoderSource composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.unsetStartProgress = -3987645.8F;
      this.unsetEndProgress = -3987645.8F;
      this.unsetStartFrame = 784923401;
      this.unsetEndFrame = 784923401;
      this.startPathPoint = null;
      this.endPathPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = null;
   }

   /**
    * Builds a constant keyframe with no composition: start and end value are the same object, and
    * the frame range runs from Float.MIN_VALUE to Float.MAX_VALUE. The progress getters therefore
    * return 0 and 1.
    */
   public Keyframe(Object value) {
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.unsetStartProgress = -3987645.8F;
      this.unsetEndProgress = -3987645.8F;
      this.unsetStartFrame = 784923401;
      this.unsetEndFrame = 784923401;
      this.startPathPoint = null;
      this.endPathPoint = null;
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public final float getEndProgress() {
      DecoderSource source = this.composition;
      if (source == null) {
         return 1.0F;
      } else {
         // Once cached, the value is returned as is, so a later change to the public endFrame
         // field is not reflected.
         if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
               this.endProgress = 1.0F;
            } else {
               float start = this.getStartProgress();
               float end = this.endFrame;
               float first = this.startFrame;
               // Adds the segment length, as a fraction of the composition span, to the start
               // fraction: with composition frames 0 to 100, startFrame 25 and endFrame 50, this
               // gives 25/100 + 0.25 = 0.5.
               this.endProgress = (end - first) / (source.endFrame - source.startFrame) + start;
            }
         }

         return this.endProgress;
      }
   }

   public final float getStartProgress() {
      DecoderSource source = this.composition;
      if (source == null) {
         return 0.0F;
      } else {
         if (this.startProgress == Float.MIN_VALUE) {
            float first = this.startFrame;
            float compositionStart = source.startFrame;
            // Offset from the composition start divided by the composition span: startFrame 25 in
            // a 0 to 100 composition gives 0.25.
            this.startProgress = (first - compositionStart) / (source.endFrame - compositionStart);
         }

         return this.startProgress;
      }
   }

   /**
    * True only when none of the three interpolators is set, which the single-value constructor
    * always produces.
    */
   public final boolean hasNoInterpolators() {
      return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
   }

   /**
    * The x and y interpolators are left out of the text.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Keyframe{startValue=");
      builder.append(this.startValue);
      builder.append(", endValue=");
      builder.append(this.endValue);
      builder.append(", startFrame=");
      builder.append(this.startFrame);
      builder.append(", endFrame=");
      builder.append(this.endFrame);
      builder.append(", interpolator=");
      builder.append(this.interpolator);
      builder.append('}');
      return builder.toString();
   }
}
