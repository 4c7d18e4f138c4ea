/*
 * Declares the option keys camerax.core.target.name, typed String, and camerax.core.target.class,
 * typed Class, for t1_2 configs.
 */
package camera2;

import k0.g_2;
import k0.t1_2;

public interface TargetConfig extends t1_2 {
    public static final g_2 TARGET_NAME = new g_2("camerax.core.target.name", String.class, null);
    public static final g_2 TARGET_CLASS = new g_2("camerax.core.target.class", Class.class, null);
}
