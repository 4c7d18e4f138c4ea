/*
 * Holds the shared default mode that EffectHandler.getFallback returns.
 */
package app.state;

public abstract class Defaults {

    public static final k3.i_2 defaultMode = k3.i_2.Y;

}
