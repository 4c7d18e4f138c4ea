/*
 * Binds the creating-user screen layout to typed fields for a Lottie progress animation and two
 * text views. inflate builds the tree from R.layout.fragment_creating_user and passes its root to
 * bind. bind looks up all three children by id and constructs the binding only when each one is
 * present.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;


import me.proton.core.auth.presentation.R;

public final class FragmentCreatingUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final TextView lottieTitleText;

  @NonNull
  public final TextView subtitleText;

  private FragmentCreatingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieProgress, @NonNull TextView lottieTitleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.lottieProgress = lottieProgress;
    this.lottieTitleText = lottieTitleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView does the attaching when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_creating_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order lottieProgress, lottieTitleText, subtitleText. The first null
    // breaks out with id still set to that view, which skips construction.
    missingId: {
      id = R.id.lottieProgress;
      LottieAnimationView lottieProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.lottieTitleText;
      TextView lottieTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lottieTitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout means a root of any other type throws
      // ClassCastException even when all three children exist.
      return new FragmentCreatingUserBinding((ConstraintLayout) rootView, lottieProgress, lottieTitleText, subtitleText);
    }
    // Turns the numeric id into its resource name, for example one ending in id/subtitleText, for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
