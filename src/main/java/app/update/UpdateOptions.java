/*
 * Holds no per-instance state: builder() sets both builder flags up front, so build() on it passes
 * the check, and every instance prints, compares and hashes the same.
 */
package app.update;

public final class UpdateOptions {

    public static UpdateOptionsBuilder builder() {
        UpdateOptionsBuilder builder = new UpdateOptionsBuilder();
        builder.flags = (byte) (builder.flags | 1);
        builder.flags = (byte) (builder.flags | 2);
        return builder;
    }

    @Override
    public final String toString() {
        return "AppUpdateOptions{appUpdateType=0, allowAssetPackDeletion=false}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any UpdateOptions equals any other, which keeps equals consistent with the constant
        // hashCode.
        if (obj instanceof UpdateOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -721381028;
    }
}
