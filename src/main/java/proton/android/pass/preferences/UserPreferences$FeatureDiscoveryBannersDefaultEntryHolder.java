/*
 * Describes feature-discovery banner map entries, string keys to enum values, for the protobuf
 * runtime via UserPreferences's field table.
 */
package proton.android.pass.preferences;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

import me.proton.android.pass.preferences.BooleanPrefProto;

public abstract class UserPreferences$FeatureDiscoveryBannersDefaultEntryHolder {
    public static final MapEntryLite defaultEntry;

    static {
        WireFormat$FieldType fieldType = WireFormat$FieldType.STRING;
        WireFormat$FieldType fieldType2 = WireFormat$FieldType.ENUM;
        // Enum values are kept as Integer numbers, so the default is the unspecified constant's
        // number.
        defaultEntry = new MapEntryLite(fieldType, fieldType2, Integer.valueOf(BooleanPrefProto.BOOLEAN_PREFERENCE_UNSPECIFIED.getNumber()));
    }
}
