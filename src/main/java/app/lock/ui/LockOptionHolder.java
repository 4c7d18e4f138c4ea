/*
 * Mutable box for one LockType; option stays null until assigned.
 */
package app.lock.ui;

import app.prefs.LockType;

public final class LockOptionHolder {
    public LockType option;
}
