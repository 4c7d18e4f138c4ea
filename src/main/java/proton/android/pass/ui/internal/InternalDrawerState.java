/*
 * Subclass of SwipeableState that adds no behavior. Its constructor passes the initial state, the
 * animation spec and the state-change check straight to the parent.
 */
package proton.android.pass.ui.internal;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function1;

public final class InternalDrawerState extends SwipeableState {
    public InternalDrawerState(
            final Enum it,
            final AnimationSpec animationSpec,
            final Function1 confirmStateChange
    ) {
        super(it, animationSpec, confirmStateChange);
    }
}
