/*
 * Holds immutable codec settings and renders them as a fixed multi-line text, and that text is
 * also the basis for equality and hashing. The constructor normalizes the line-break interval. The
 * padding character, lowercase output and constant-time behavior are fixed rather than
 * configurable.
 */
package encoding.base32;

import checks.ValueChecks;

import core.KeyValuePair;

import java.util.LinkedHashSet;

public final class EncoderDecoderConfig {

    public final Boolean lenient;
    public final byte lineBreakInterval;
    public final boolean padEncoded;
    public final boolean constantTime;

    public EncoderDecoderConfig(boolean lenient, byte lineBreakInterval, boolean padEncoded) {
        Boolean valueOf = lenient;
        this.lenient = valueOf;
        // A break interval is kept only when the config is lenient and the interval is positive:
        // (true, 64) keeps 64, while (false, 64) or (true, -1) both store 0.
        this.lineBreakInterval = (valueOf.equals(Boolean.FALSE) || lineBreakInterval <= 0) ? (byte) 0 : lineBreakInterval;
        this.padEncoded = padEncoded;
        this.constantTime = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two configs are equal exactly when their toString texts match, so every value printed
        // there takes part in the comparison.
        return obj instanceof EncoderDecoderConfig && obj.getClass() == getClass() && ((EncoderDecoderConfig) obj).toString().equals(toString());
    }

    @Override
    public final int hashCode() {
        // Derived from the same text as equals, so equal configs always hash alike.
        return toString().hashCode() + 527;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncoderDecoder.Config [\n    isLenient: ");
        sb.append(lenient);
        sb.append("\n    lineBreakInterval: ");
        sb.append((int) lineBreakInterval);
        sb.append("\n    paddingChar: ");
        sb.append(Character.valueOf('='));
        // A LinkedHashSet keeps insertion order, so the three settings always print in the same
        // order and the text stays stable for equals and hashCode.
        LinkedHashSet<KeyValuePair> settings = new LinkedHashSet<>(4, 1.0F);
        settings.add(new KeyValuePair("encodeToLowercase", Boolean.valueOf(false)));
        settings.add(new KeyValuePair("padEncoded", Boolean.valueOf(padEncoded)));
        settings.add(new KeyValuePair("isConstantTime", Boolean.valueOf(constantTime)));
        for (KeyValuePair setting : settings) {
            sb.append("\n    ");
            sb.append(setting);
        }
        sb.append("\n]");
        String sb2 = sb.toString();
        ValueChecks.checkValueNotNull("toString(...)", sb2);
        return sb2;
    }
}
