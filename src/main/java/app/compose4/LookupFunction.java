/*
 * Looks up a PropertyKey in one map of a PropertyMaps. Mode 0, shared as MAP_C_LOOKUP, reads
 * constantMap, and every other mode, including MAP_B_LOOKUP's 1, reads propertyMap.
 */
package app.compose4;

import checks.NullChecks;

import app.functions.Function2Like;

public final class LookupFunction implements Function2Like {
    public static final LookupFunction MAP_C_LOOKUP = new LookupFunction(0);
    public static final LookupFunction MAP_B_LOOKUP = new LookupFunction(1);
    public final int mode;

    public LookupFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        // The casts happen before the null checks, so a wrong argument type fails with
        // ClassCastException, and a missing key yields null from HashMap.get.
        PropertyMaps $this$loadConstantFromProperty = (PropertyMaps) arg1;
        PropertyKey it = (PropertyKey) arg2;
        switch (mode) {
            case 0:
                NullChecks.checkParameter("$this$loadConstantFromProperty", $this$loadConstantFromProperty);
                NullChecks.checkParameter("it", it);
                return $this$loadConstantFromProperty.constantMap.get(it);
            default:
                NullChecks.checkParameter("$this$loadConstantFromProperty", $this$loadConstantFromProperty);
                NullChecks.checkParameter("it", it);
                return $this$loadConstantFromProperty.propertyMap.get(it);
        }
    }
}
