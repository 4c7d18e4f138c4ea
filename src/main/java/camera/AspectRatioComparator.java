/*
 * Orders candidates in one of two modes fixed by the constructor. Mode 0 ranks Rational aspect
 * ratios by how well a box of that ratio, scaled into the reference ratio's box, fills a target
 * box. Mode 1 ranks ItemRef values by a FitStrategy's score against a bounding region, highest
 * first. bounds and reference hold mode-specific types that compare casts, so each comparator must
 * only be given the type its mode expects.
 */
package camera;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

import preview.fit.FitStrategy;

import refs.ItemRef;

public final class AspectRatioComparator implements Comparator {
    public final Object bounds;
    public final Object reference;
    public final int mode;

    public AspectRatioComparator(Rational targetRatio, Rational defaultRatio) {
        mode = 0;
        if (defaultRatio == null) {
            defaultRatio = new Rational(4, 3);
        }
        // reference must be set before aspectRect runs, because aspectRect reads it to size the
        // target box.
        this.reference = defaultRatio;
        this.bounds = aspectRect(targetRatio);
    }

    public AspectRatioComparator(FitStrategy fitStrategy, ItemRef boundingRegion) {
        mode = 1;
        this.reference = fitStrategy;
        this.bounds = boundingRegion;
    }

    /**
     * Both rectangles start at the origin, so their overlap is the smaller width times the smaller
     * height.
     */
    public static float overlapArea(RectF first, RectF second) {
        float width;
        if (first.width() < second.width()) {
            width = first.width();
        } else {
            width = second.width();
        }

        float height;
        if (first.height() < second.height()) {
            height = first.height();
        } else {
            height = second.height();
        }

        return width * height;
    }

    /**
     * Scales a ratio to fit inside the reference box. With reference 4:3, the wider 16:9 becomes 4
     * by 9*4/16 = 2.25, while the narrower 1:1 becomes 1*3/1 = 3 by 3.
     */
    public RectF aspectRect(Rational rational) {
        Rational ref = (Rational) reference;
        if (rational.floatValue() == ref.floatValue()) {
            return new RectF(0.0F, 0.0F, ref.getNumerator(), ref.getDenominator());
        } else if (rational.floatValue() > ref.floatValue()) {
            return new RectF(0.0F, 0.0F, ref.getNumerator(), (float) rational.getDenominator() * ref.getNumerator() / (float) rational.getNumerator());
        } else {
            return new RectF(0.0F, 0.0F, (float) rational.getNumerator() * ref.getDenominator() / (float) rational.getDenominator(), ref.getDenominator());
        }
    }

    public int compare(Object obj, Object other) {
        switch (this.mode) {
            case 0: {
                Rational first = (Rational) obj;
                Rational second = (Rational) other;
                RectF target = (RectF) this.bounds;
                int ret;
                if (first.equals(second)) {
                    return 0;
                } else {
                    RectF firstRect = this.aspectRect(first);
                    RectF secondRect = this.aspectRect(second);
                    boolean firstCovers = firstRect.width() >= target.width() && firstRect.height() >= target.height();
                    boolean secondCovers = secondRect.width() >= target.width() && secondRect.height() >= target.height();
                    // Both cover the target: the smaller area sorts first; otherwise the larger overlap sorts first.
                    if (firstCovers && secondCovers) {
                        return (int) Math.signum(firstRect.width() * firstRect.height() - secondRect.width() * secondRect.height());
                    } else if (firstCovers) {
                        return -1;
                    } else if (secondCovers) {
                        return 1;
                    } else {
                        // When neither covers, take a target of 4 by 3: 2:1 gives 4 by 2 with
                        // overlap 8 and 16:9 gives 4 by 2.25 with overlap 9, so ret is -1 and
                        // negating it puts 16:9 first.
                        ret = (int) Math.signum(overlapArea(firstRect, target) - overlapArea(secondRect, target));
                    }
                    return -ret;
                }
            }
            default: {
                ItemRef first = (ItemRef) obj;
                ItemRef second = (ItemRef) other;
                FitStrategy strategy = (FitStrategy) reference;
                ItemRef region = (ItemRef) bounds;
                float firstScore = ((FitStrategy) strategy).fitScore(first, region);
                float secondScore = strategy.fitScore(second, region);
                // The arguments are swapped so that the higher fitScore sorts first.
                return Float.compare(secondScore, firstScore);
            }
        }
    }
}
