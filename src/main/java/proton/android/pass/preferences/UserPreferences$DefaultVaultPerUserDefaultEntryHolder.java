/*
 * Describes default-vault-per-user map entries, string keys to string values, for the protobuf
 * runtime, which reads it from UserPreferences's field table.
 */
package proton.android.pass.preferences;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

public abstract class UserPreferences$DefaultVaultPerUserDefaultEntryHolder {
    public static final MapEntryLite defaultEntry;

    static {
        WireFormat$FieldType fieldType = WireFormat$FieldType.STRING;
        defaultEntry = new MapEntryLite(fieldType, fieldType, "");
    }
}
