/*
 * Keeps an image view's animation in step with a lifecycle and with drawables delivered by a
 * loader. Lifecycle callbacks flip the shared started flag and re-apply it to whatever drawable
 * the view holds. Load callbacks swap the drawable through one path that stops the outgoing
 * animation, installs the new drawable and then re-applies the flag. Equality and hashing rest on
 * the image view alone.
 */
package app.animation2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Runs the image view's animatable drawable only while the lifecycle is started.
public final class AnimatableDrawableObserver implements DefaultLifecycleObserver, DrawableLoadCallback {
    public final AppCompatImageView imageView;
    /**
     * Set true by onStart and false by onStop and starts false, so a drawable installed before the
     * first onStart is stopped rather than started.
     */
    public boolean started;

    public AnimatableDrawableObserver(AppCompatImageView appCompatImageView) {
        this.imageView = appCompatImageView;
    }

    /**
     * A null or non-animatable drawable fails the instanceof test and is left untouched.
     */
    public final void syncAnimation() {
        Drawable drawable = this.imageView.getDrawable();
        Animatable animatable = null;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        }
        if (animatable != null) {
            if (this.started) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }

    public final void replaceDrawable(Drawable drawable) {
        Drawable drawable2 = this.imageView.getDrawable();
        Animatable animatable = null;
        if (drawable2 instanceof Animatable) {
            animatable = (Animatable) drawable2;
        }
        // Stops the replaced drawable so it is not left running once the view no longer shows it.
        if (animatable != null) {
            animatable.stop();
        }
        this.imageView.setImageDrawable(drawable);
        // The new drawable takes on the current lifecycle state: it runs only if onStart has
        // arrived without a later onStop.
        syncAnimation();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(LifecycleOwner owner) {
        this.started = true;
        syncAnimation();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        this.started = false;
        syncAnimation();
    }

    @Override // app.animation2.DrawableLoadCallback
    public void onLoadStart(Drawable drawable) {
        replaceDrawable(drawable);
    }

    @Override // app.animation2.DrawableLoadCallback
    public void onLoadError(Drawable drawable) {
        replaceDrawable(drawable);
    }

    @Override // app.animation2.DrawableLoadCallback
    public void onLoadSuccess(Drawable drawable) {
        replaceDrawable(drawable);
    }

    @Override
    public boolean equals(Object obj) {
        // Two observers on the same view compare equal, so a hash-based set holds at most one
        // observer per view.
        return this == obj || ((obj instanceof AnimatableDrawableObserver) && this.imageView.equals(((AnimatableDrawableObserver) obj).imageView));
    }

    @Override
    public int hashCode() {
        return this.imageView.hashCode();
    }
}
