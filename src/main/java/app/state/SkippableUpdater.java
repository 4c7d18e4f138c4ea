/*
 * Wraps a Composer; equality and hashing come from that composer, so two wrappers around equal
 * composers are equal.
 */
package app.state;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SkippableUpdater) {
            Composer otherComposer = ((SkippableUpdater) other).composer;
            if (dh.l.a(this.composer, otherComposer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
