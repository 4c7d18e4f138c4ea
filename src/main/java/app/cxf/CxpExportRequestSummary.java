/*
 * Summary of an export request: the importer name, the credential types it requested, those that
 * can be exported, and a flag for requesting all types. Fields are public and mutable. equals,
 * hashCode and toString cover all four in declaration order, and all four must be set.
 */
package app.cxf;

import java.util.ArrayList;

public final class CxpExportRequestSummary {
    public String importerName;
    public ArrayList requestedCredentialTypes;
    public ArrayList exportableCredentialTypes;
    public boolean requestsAllCredentialTypes;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxpExportRequestSummary) {
            CxpExportRequestSummary other = (CxpExportRequestSummary) any;
            // Lists compare element by element, so the same types listed in another order make two
            // summaries unequal.
            if (this.importerName.equals(other.importerName) && this.requestedCredentialTypes.equals(other.requestedCredentialTypes) && this.exportableCredentialTypes.equals(other.exportableCredentialTypes) && this.requestsAllCredentialTypes == other.requestsAllCredentialTypes) {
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
        int result = (this.importerName.hashCode() * 31 + this.requestedCredentialTypes.hashCode()) * 31;
        result = (result + this.exportableCredentialTypes.hashCode()) * 31;
        // The flag is added last without a multiplier. Two summaries that differ only in
        // requestsAllCredentialTypes therefore hash 6 apart: 1231 for true against 1237 for false.
        return Boolean.hashCode(this.requestsAllCredentialTypes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CxpExportRequestSummary(importerName=");
        builder.append(this.importerName);
        builder.append(", requestedCredentialTypes=");
        builder.append(this.requestedCredentialTypes);
        builder.append(", exportableCredentialTypes=");
        builder.append(this.exportableCredentialTypes);
        builder.append(", requestsAllCredentialTypes=");
        builder.append(this.requestsAllCredentialTypes);
        builder.append(')');
        return builder.toString();
    }
}
