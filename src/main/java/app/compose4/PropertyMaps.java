/*
 * Holds three HashMaps side by side; LookupFunction reads constantMap and propertyMap, and all
 * three references are stored as passed.
 */
package app.compose4;

import java.util.HashMap;

public final class PropertyMaps {
    public final HashMap nameMap;
    public final HashMap propertyMap;
    public final HashMap constantMap;

    public PropertyMaps(HashMap nameMap, HashMap propertyMap, HashMap constantMap) {
        this.nameMap = nameMap;
        this.propertyMap = propertyMap;
        this.constantMap = constantMap;
    }
}
