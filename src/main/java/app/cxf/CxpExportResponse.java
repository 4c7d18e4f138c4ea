/*
 * Response bytes plus the warning list and the sent credential type list. hashCode and toString
 * read the byte array's contents through Arrays helpers rather than its identity.
 */
package app.cxf;

import java.util.ArrayList;
import java.util.Arrays;

public final class CxpExportResponse {
    public byte[] response;
    public ArrayList warnings;
    public ArrayList sentCredentialTypes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CxpExportResponse) {
            CxpExportResponse exportResponse = (CxpExportResponse) other;
            if (!Arrays.equals(this.response, exportResponse.response)) {
                return false;
            } else if (!this.warnings.equals(exportResponse.warnings)) {
                return false;
            } else {
                return this.sentCredentialTypes.equals(exportResponse.sentCredentialTypes);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds the bytes with 31 multipliers starting from 1, so a single byte 1
        // gives 31 + 1 = 32. That value then chains with warnings and sentCredentialTypes.
        int result = (Arrays.hashCode(this.response) * 31
                + this.warnings.hashCode()) * 31;
        return this.sentCredentialTypes.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CxpExportResponse(response=");
        // Arrays.toString prints the elements, such as [1, 2], rather than the array's type and
        // identity hash.
        builder.append(Arrays.toString(this.response));
        builder.append(", warnings=");
        builder.append(this.warnings);
        builder.append(", sentCredentialTypes=");
        builder.append(this.sentCredentialTypes);
        builder.append(')');
        return builder.toString();
    }
}
