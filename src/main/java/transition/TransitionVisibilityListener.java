/*
 * Animator and transition listener that moves a view to a target visibility once its animation
 * finishes. The constructor records the parent and at once suppresses its layout; the end, pause
 * and resume callbacks then apply the target visibility or visible (0) and switch the suppression
 * off or on. The cancelled flag keeps a cancelled animation from applying the target visibility.
 * Every visibility change goes through ViewUtils.setTransitionVisibility.
 */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import viewgroups.IntentHelper;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter implements EventTarget {
    /**
     * Set to true by the only constructor, so suppression depends only on the parent being
     * present.
     */
    public final boolean canSuppressLayout;
    public boolean cancelled = false;
    public final ViewGroup parent;
    public final View view;
    /**
     * Visibility applied to the view when the animation ends normally; 0 is used while it is shown
     * or resumed.
     */
    public final int visibility;
    public boolean suppressed;

    @Override // transition.EventTarget
    public final void onTransitionCancel(EventPayload eventPayload) {
    }

    @Override // transition.EventTarget
    public final void onTransitionStart(EventPayload eventPayload) {
    }

    public final void suppressLayout(boolean z) {
        ViewGroup viewGroup;
        // Only a real change of state reaches the parent, so repeated calls with the same value,
        // or a view with no parent, do nothing.
        if (this.canSuppressLayout && this.suppressed != z && (viewGroup = this.parent) != null) {
            this.suppressed = z;
            IntentHelper.suppressLayout(viewGroup, z);
        }
    }

    public TransitionVisibilityListener(View view, int i) {
        this.view = view;
        this.visibility = i;
        // The parent is read once here, so later re-parenting of the view is not seen by this
        // listener.
        this.parent = (ViewGroup) view.getParent();
        this.canSuppressLayout = true;
        suppressLayout(true);
    }

    @Override // transition.EventTarget
    public final void onTransitionEnd(EventPayload eventPayload) {
        // Only detaches from the transition; visibility is handled by the animator callbacks.
        eventPayload.removeListener(this);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // A cancelled animation leaves the view's visibility untouched, but the parent's layout is
        // still released below.
        if (!this.cancelled) {
            ViewUtils.setTransitionVisibility(this.view, this.visibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        suppressLayout(false);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // When the animation starts in reverse, the view is shown again (0) and the parent is
        // redrawn.
        if (z) {
            ViewUtils.setTransitionVisibility(this.view, 0);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // A reversed run ends with the view shown, so only a forward end applies the target
        // visibility and releases the layout.
        if (!z) {
            if (!this.cancelled) {
                ViewUtils.setTransitionVisibility(this.view, this.visibility);
                ViewGroup viewGroup = this.parent;
                if (viewGroup != null) {
                    viewGroup.invalidate();
                }
            }
            suppressLayout(false);
        }
    }

    @Override // transition.EventTarget
    public final void onTransitionPause() {
        // On pause the target visibility is applied at once and layout is allowed again; resume
        // undoes both.
        suppressLayout(false);
        if (!this.cancelled) {
            ViewUtils.setTransitionVisibility(this.view, this.visibility);
        }
    }

    @Override // transition.EventTarget
    public final void onTransitionResume() {
        suppressLayout(true);
        if (!this.cancelled) {
            ViewUtils.setTransitionVisibility(this.view, 0);
        }
    }
}
