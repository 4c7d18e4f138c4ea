/*
 * Wraps the confirm-password layout, whose root FrameLayout is also the only view it exposes. bind
 * does no child lookup: the layoutContent field and the root are the same object.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

public final class ActivityConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Both arguments are the same view whenever bind builds the holder.
   */
  private ActivityConfirmPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmPasswordBinding bind(@NonNull View rootView) {
    // There is no lookup here that could fail, so a null root is rejected up front with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself, cast, so layoutContent equals getRoot(). A root of another type throws
    // ClassCastException here.
    FrameLayout layoutContent = (FrameLayout) rootView;

    return new ActivityConfirmPasswordBinding((FrameLayout) rootView, layoutContent);
  }
}
