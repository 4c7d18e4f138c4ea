/*
 * An abstract ConstraintLayout base that also acts as a ViewHost, built without any context or
 * attributes.
 */
package app.layout2;

import androidx.constraintlayout.widget.ConstraintLayout;

import host.ViewHost;

public abstract class ConstraintHostView extends ConstraintLayout implements ViewHost {
    public static final int NONE = 0;

    protected ConstraintHostView() {
        super(null, null);
    }
}
