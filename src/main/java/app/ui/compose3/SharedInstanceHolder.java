/*
 * Holds one MutationGuard, created when the class is initialised and shared by every caller.
 */
package app.ui.compose3;

import app.dispatch.MutationGuard;

public abstract class SharedInstanceHolder {
    public static final MutationGuard sharedInstance = new MutationGuard();
}
