/*
 * Binds the content_help_item_forgot_username layout, a ConstraintLayout root with a single
 * required image view named icon, to one object. Each inflate overload hands the inflated root to
 * bind, and bind returns a binding only if icon is present.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;

public final class ContentHelpItemForgotUsernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  private ContentHelpItemForgotUsernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHelpItemForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHelpItemForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's LayoutParams while keeping
    // the return value as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_help_item_forgot_username, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHelpItemForgotUsernameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break out of this block leaves id as R.id.icon, the only view checked.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ContentHelpItemForgotUsernameBinding((ConstraintLayout) rootView, icon);
    }
    // getResourceName turns the numeric id into a full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
