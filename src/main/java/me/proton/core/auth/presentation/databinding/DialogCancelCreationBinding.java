/*
 * Binds the dialog_cancel_creation layout, a ConstraintLayout root holding two ProtonButton
 * children, to public final fields. Both inflate overloads end in bind, which requires both
 * buttons to exist before constructing the binding.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DialogCancelCreationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonButton continueButton;

  private DialogCancelCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonButton continueButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root. When attachToParent is true, the
    // root is added to the parent on the next step, so the parent must then not be null.
    View root = inflater.inflate(R.layout.dialog_cancel_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // cancelButton is checked before continueButton, so if both are missing, only cancelButton is
    // named.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ProtonButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new DialogCancelCreationBinding((ConstraintLayout) rootView, cancelButton,
          continueButton);
    }
    // Example: with cancelButton present and continueButton absent, id is R.id.continueButton and
    // the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
