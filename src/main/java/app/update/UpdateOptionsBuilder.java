/*
 * Checks that both required properties were marked set before building; bit 1 of flags tracks
 * appUpdateType and bit 2 tracks allowAssetPackDeletion.
 */
package app.update;

public final class UpdateOptionsBuilder {
    // Bit 1: appUpdateType set, bit 2: allowAssetPackDeletion set.
    public byte flags;

    public final UpdateOptions build() {
        // Any value other than exactly 3 fails; e.g. flags 1 reports only allowAssetPackDeletion
        // as missing.
        if (this.flags != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.flags & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((this.flags & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new UpdateOptions();
    }
}
