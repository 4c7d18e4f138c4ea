/*
 * Single navigation argument with the key customFieldType whose nav type is s0_2.j.
 * CustomFieldCreateDialog lists it among its route arguments.
 */
package app.customfield;

import d8.s0_2;

import app.auth.nav.NavArgument;

public final class CustomFieldTypeKey implements NavArgument {
    public static final CustomFieldTypeKey CUSTOM_FIELD_TYPE = new CustomFieldTypeKey(); 

    @Override
    public final s0_2 getNavType() {
        return s0_2.j;
    }

    @Override
    public final String getKey() {
        return "customFieldType";
    }
}
