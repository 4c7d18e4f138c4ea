/*
 * Mutable input for an export: the vault list, the exporter RP id and display name, and a
 * timestamp.
 */
package app.cxf;

import java.util.ArrayList;

import timestamps.TimestampFormat;

public final class CxfExportInput {
    public ArrayList vaults;
    public String exporterRpId;
    public String exporterDisplayName;
    public long timestamp;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfExportInput) {
            CxfExportInput other = (CxfExportInput) any;
            // && stops at the first differing field. ArrayList.equals compares elements by
            // position, so the same vaults in another order make two inputs unequal.
            if (this.vaults.equals(other.vaults) && this.exporterRpId.equals(other.exporterRpId) && this.exporterDisplayName.equals(other.exporterDisplayName) && this.timestamp == other.timestamp) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds vaults, exporterRpId and exporterDisplayName with 31 multipliers, then adds
        // Long.hashCode(timestamp), which is (int) (t ^ (t >>> 32)). A timestamp of 5 adds 5.
        int result = ((this.vaults.hashCode() * 31 + this.exporterRpId.hashCode()) * 31
                + this.exporterDisplayName.hashCode()) * 31;
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString() {
        return "CxfExportInput(vaults=" + this.vaults + ", exporterRpId=" + this.exporterRpId
                + ", exporterDisplayName=" + this.exporterDisplayName + ", timestamp="
                + TimestampFormat.format(this.timestamp) + ")";
    }
}
