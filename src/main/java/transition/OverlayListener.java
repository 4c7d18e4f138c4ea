/*
 * Animator and transition listener that keeps a view in a parent's overlay during an animation.
 * The overlay view is also saved on the transition view under the save_overlay_view tag.
 * clearOverlay removes both the tag and the overlay view and marks the overlay inactive. Pause and
 * resume detach and re-attach the overlay view, and a cancelled or finished transition clears it
 * unless it is already cleared.
 */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import proton.android.pass.R;

import overlay.ItemRepository;

public final class OverlayListener extends AnimatorListenerAdapter implements EventTarget {
    public final TransitionFactory transition;
    /**
     * True from construction; only clearOverlay sets it to false and only a reversed start sets it
     * back to true.
     */
    public boolean overlayActive = true;
    public final ViewGroup overlayParent;
    public final View overlayView;
    public final View transitionView;

    @Override // transition.EventTarget
    public final void onTransitionCancel(EventPayload eventPayload) {
        // Clears only once, so a cancel after the animation has already ended does not remove a
        // second time.
        if (this.overlayActive) {
            clearOverlay();
        }
    }

    @Override // transition.EventTarget
    public final void onTransitionEnd(EventPayload eventPayload) {
        eventPayload.removeListener(this);
    }

    @Override // transition.EventTarget
    public final void onTransitionStart(EventPayload eventPayload) {
    }

    public final void clearOverlay() {
        this.transitionView.setTag(R.id.save_overlay_view, null);
        this.overlayParent.getOverlay().remove(this.overlayView);
        this.overlayActive = false;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationPause(Animator animator) {
        // Removes the view from the overlay but keeps the tag and overlayActive, so resume can put
        // it back.
        this.overlayParent.getOverlay().remove(this.overlayView);
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // If the overlay view has gained another parent meanwhile, it cannot be added again, so
        // the whole transition is cancelled instead.
        if (view.getParent() == null) {
            ItemRepository.addToOverlay(view, this.overlayParent);
        } else {
            this.transition.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Playing in reverse brings the overlay back: the tag is set again, the view is re-added
        // and the overlay is marked active.
        if (z) {
            this.transitionView.setTag(R.id.save_overlay_view, this.overlayView);
            ItemRepository.addToOverlay(this.overlayView, this.overlayParent);
            this.overlayActive = true;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        clearOverlay();
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // Only a forward end clears the overlay; the reversed end keeps the view shown.
        if (!z) {
            clearOverlay();
        }
    }

    @Override // transition.EventTarget
    public final void onTransitionPause() {
    }

    @Override // transition.EventTarget
    public final void onTransitionResume() {
    }

    public OverlayListener(TransitionFactory transitionFactory, ViewGroup viewGroup, View view, View view2) {
        this.transition = transitionFactory;
        this.overlayParent = viewGroup;
        this.overlayView = view;
        this.transitionView = view2;
    }
}
