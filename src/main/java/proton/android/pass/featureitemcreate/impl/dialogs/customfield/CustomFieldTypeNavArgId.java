package proton.android.pass.featureitemcreate.impl.dialogs.customfield;

import androidx.navigation.NavType;

import proton.android.pass.navigation.api.NavArgId;

/**
 * Describes the "customFieldType" navigation argument through INSTANCE. The key, the string
 * NavType and the null default are fixed constants, and each of the three NavArgId getters returns
 * one of them unchanged.
 */
public final class CustomFieldTypeNavArgId implements NavArgId {
    public static final CustomFieldTypeNavArgId INSTANCE = new CustomFieldTypeNavArgId();
    private static final String key = "customFieldType";
    private static final NavType navType = NavType.StringType;
    private static final Object defaultValue = null;

    @Override // proton.android.pass.navigation.api.NavArgId
    public String getKey() {
        return key;
    }

    @Override // proton.android.pass.navigation.api.NavArgId
    public NavType getNavType() {
        return navType;
    }

    @Override // proton.android.pass.navigation.api.NavArgId
    public Object getDefault() {
        return defaultValue;
    }
}
