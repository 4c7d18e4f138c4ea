/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to measure text.
 * They are either given one by one or read from a platform PrecomputedText.Params, and the getters
 * return the stored fields unchanged. equals compares the paint by selected properties rather than
 * by object. So two params built from different TextPaint instances can match when their size,
 * scale, skew, spacing, elegant height, feature settings, flags, locales and typeface agree.
 */
package app.text2;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextMeasureParams
{
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextMeasureParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy,
                             int hyphenationFrequency)
    {
        if (Build.VERSION.SDK_INT >= 29)
        {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection)
                    .build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Reads the four values from a platform params object, so an instance can be built from one
     * already in use.
     */
    public TextMeasureParams(PrecomputedText.Params params)
    {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final int getBreakStrategy()
    {
        return this.breakStrategy;
    }

    public final int getHyphenationFrequency()
    {
        return this.hyphenationFrequency;
    }

    public final TextDirectionHeuristic getTextDirection()
    {
        return this.textDirection;
    }

    public final TextPaint getTextPaint()
    {
        return this.textPaint;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (other instanceof TextMeasureParams)
        {
            TextMeasureParams params = (TextMeasureParams) other;
            // The two ints are compared first, then the paint values. Font feature settings go
            // through TextUtils.equals, so null on both sides matches, and typefaces are compared
            // null-safely. textDirection is compared with ==, so two distinct heuristic objects
            // never match even if they behave alike.
            return this.breakStrategy == params.breakStrategy && this.hyphenationFrequency == params.hyphenationFrequency &&
                    this.textPaint.getTextSize() == params.textPaint.getTextSize() &&
                    this.textPaint.getTextScaleX() == params.textPaint.getTextScaleX() &&
                    this.textPaint.getTextSkewX() == params.textPaint.getTextSkewX() &&
                    this.textPaint.getLetterSpacing() == params.textPaint.getLetterSpacing() &&
                    this.textPaint.isElegantTextHeight() == params.textPaint.isElegantTextHeight() &&
                    TextUtils.equals(this.textPaint.getFontFeatureSettings(), params.textPaint.getFontFeatureSettings()) &&
                    this.textPaint.getFlags() == params.textPaint.getFlags() &&
                    this.textPaint.getTextLocales().equals(params.textPaint.getTextLocales()) &&
                    (this.textPaint.getTypeface() != null ? this.textPaint.getTypeface().equals(params.textPaint.getTypeface()) :
                            params.textPaint.getTypeface() == null) &&
                    this.textDirection == params.textDirection;
        }
        // Any other type, and null, is unequal.
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Combines the paint's size, scale, skew, spacing, flags, locales, typeface and
        // elegant-height setting with the direction and the two ints. Objects.hash treats a null
        // typeface as 0.
        return Objects.hash(this.textPaint.getTextSize(), this.textPaint.getTextScaleX(),
                this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(),
                this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(),
                Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection,
                Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString()
    {
        TextPaint textPaint = this.textPaint;
        // Also prints the font variation settings, which equals does not
        // compare, so two equal params can print differently.
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
