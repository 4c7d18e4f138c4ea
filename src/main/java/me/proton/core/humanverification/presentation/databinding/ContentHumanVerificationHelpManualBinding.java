/*
 * Binds the content_human_verification_help_manual layout to typed fields. The inflate methods
 * build the view tree and pass its root to bind, which looks up each required child by id and
 * returns a holder whose fields are all non-null. The root is a ConstraintLayout and doubles as
 * manualVerificationLayout, so two fields hold the same object. If a child id is missing from the
 * layout, bind throws a NullPointerException naming that id, so the failure appears when the view
 * is bound and not on first use.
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

public final class ContentHumanVerificationHelpManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton icon;

  @NonNull
  public final TextView manualVerificationDescription;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child with
   * this id.
   */
  @NonNull
  public final ConstraintLayout manualVerificationLayout;

  @NonNull
  public final TextView manualVerificationTitle;

  private ContentHumanVerificationHelpManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton icon, @NonNull TextView manualVerificationDescription,
      @NonNull ConstraintLayout manualVerificationLayout, @NonNull TextView manualVerificationTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.manualVerificationDescription = manualVerificationDescription;
    this.manualVerificationLayout = manualVerificationLayout;
    this.manualVerificationTitle = manualVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the root by hand afterwards, so bind receives the
    // layout's own root rather than the parent. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.content_human_verification_help_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHumanVerificationHelpManualBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. Only a fully resolved set of views reaches the return inside it.
    missingId: {
      id = R.id.icon;
      AppCompatImageButton icon = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.manualVerificationDescription;
      TextView manualVerificationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationDescription == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a ConstraintLayout. Any other root type makes it
      // throw ClassCastException rather than the missing-view error.
      ConstraintLayout manualVerificationLayout = (ConstraintLayout) rootView;

      id = R.id.manualVerificationTitle;
      TextView manualVerificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualVerificationTitle == null) {
        break missingId;
      }

      return new ContentHumanVerificationHelpManualBinding((ConstraintLayout) rootView, icon,
          manualVerificationDescription, manualVerificationLayout, manualVerificationTitle);
    }
    // Converts the numeric id into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
