/*
 * Returns the long given at construction from a(); variant is stored, but both of its branches
 * return that same value.
 */
package app.compose3;

public final class FixedLongProvider implements x3.w_2 {
    public final int variant;
    public final long value;

    public FixedLongProvider(int variant, long j) {
        this.variant = variant;
        this.value = j;
    }

    @Override
    public final long a() {
        switch (variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
