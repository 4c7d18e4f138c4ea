/*
 * A shared singleton with no state, reachable through instance.
 */
package browser.detect;

public final class Holder {

    public static final Holder instance = new Holder();
}
