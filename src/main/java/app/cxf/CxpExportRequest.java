/*
 * Names the importer and lists the credential types it supports. equals and hashCode cover both
 * fields and need both to be set.
 */
package app.cxf;

import java.util.ArrayList;

public final class CxpExportRequest {
    public String importerName;
    public ArrayList supportedCredentialTypes;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxpExportRequest) {
            CxpExportRequest other = (CxpExportRequest) any;
            // The name is checked first, and the lists must then hold equal elements in the same
            // order.
            if (!this.importerName.equals(other.importerName)) {
                return false;
            } else {
                return this.supportedCredentialTypes.equals(other.supportedCredentialTypes);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as importerName * 31 + supportedCredentialTypes, where an empty list adds 1.
        return this.supportedCredentialTypes.hashCode() + this.importerName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CxpExportRequest(importerName=" + this.importerName + ", supportedCredentialTypes=" + this.supportedCredentialTypes + ")";
    }
}
