/*
 * Binds the content_human_verification_help_web layout to typed fields in the same way as the
 * manual help content. inflate creates the views and hands the root to bind, which checks three
 * children in order (icon, description, title) and reports the first one that is missing. The root
 * ConstraintLayout is exposed both as getRoot() and as helpLayout. When this layout is included in
 * another screen, the including binding passes the included root to bind, so lookups search only
 * that subtree.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;

public final class ContentHumanVerificationHelpWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself. It is not a separately located child, so it can never be reported as
   * missing.
   */
  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView websiteVerificationDescription;

  @NonNull
  public final TextView websiteVerificationTitle;

  private ContentHumanVerificationHelpWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout helpLayout, @NonNull AppCompatImageButton icon,
      @NonNull TextView websiteVerificationDescription,
      @NonNull TextView websiteVerificationTitle) {
    this.rootView = rootView;
    this.helpLayout = helpLayout;
    this.icon = icon;
    this.websiteVerificationDescription = websiteVerificationDescription;
    this.websiteVerificationTitle = websiteVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned root is this layout's view even when attaching. The manual
    // addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.content_human_verification_help_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The id lookups run in declaration order, and the first null result jumps to the throw below
    // with that id.
    missingId: {
      // The cast fails with ClassCastException if the root is not a ConstraintLayout, before any
      // child id is checked.
      ConstraintLayout helpLayout = (ConstraintLayout) rootView;

      id = R.id.icon;
      AppCompatImageButton icon = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.websiteVerificationDescription;
      TextView websiteVerificationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationDescription == null) {
        break missingId;
      }

      id = R.id.websiteVerificationTitle;
      TextView websiteVerificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (websiteVerificationTitle == null) {
        break missingId;
      }

      return new ContentHumanVerificationHelpWebBinding((ConstraintLayout) rootView, helpLayout,
          icon, websiteVerificationDescription, websiteVerificationTitle);
    }
    // The message carries the full resource name. For example, a missing title reports the
    // resource name of R.id.websiteVerificationTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
