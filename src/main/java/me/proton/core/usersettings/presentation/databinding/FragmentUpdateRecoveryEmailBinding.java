/*
 * Typed handle over the inflated recovery-email fragment layout. The root is a FrameLayout holding
 * three ProtonInput fields (confirm, current and new email) and a ProtonProgressButton for saving.
 * inflate builds the views and passes the root to bind. bind checks the four children in order and
 * either constructs the binding or throws, naming the first absent id. Every public field is
 * therefore non-null whenever a binding exists.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentUpdateRecoveryEmailBinding implements ViewBinding {
  /**
   * Unlike the two activity bindings, this layout's root is a FrameLayout, so getRoot returns that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Inputs are declared and looked up alphabetically (confirm, current, new), then the save
   * button. The constructor's parameter order must match the order used in bind.
   */
  @NonNull
  public final ProtonInput confirmNewEmailInput;

  @NonNull
  public final ProtonInput currentEmailInput;

  @NonNull
  public final ProtonInput newEmailInput;

  @NonNull
  public final ProtonProgressButton saveButton;

  /**
   * Private: instances come only from bind, after all four views are found.
   */
  private FragmentUpdateRecoveryEmailBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonInput confirmNewEmailInput, @NonNull ProtonInput currentEmailInput,
      @NonNull ProtonInput newEmailInput, @NonNull ProtonProgressButton saveButton) {
    this.rootView = rootView;
    this.confirmNewEmailInput = confirmNewEmailInput;
    this.currentEmailInput = currentEmailInput;
    this.newEmailInput = newEmailInput;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is always false here. When
    // attachToParent is true, the root is added manually afterwards, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_update_recovery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateRecoveryEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If, for example, only saveButton is absent, the three input lookups succeed, id ends at
    // saveButton's id, and the break sends control to the error path.
    missingId: {
      id = R.id.confirmNewEmailInput;
      ProtonInput confirmNewEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewEmailInput == null) {
        break missingId;
      }

      id = R.id.currentEmailInput;
      ProtonInput currentEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (currentEmailInput == null) {
        break missingId;
      }

      id = R.id.newEmailInput;
      ProtonInput newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ProtonProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast needs the layout's root to be a
      // FrameLayout and fails with ClassCastException otherwise.
      return new FragmentUpdateRecoveryEmailBinding((FrameLayout) rootView, confirmNewEmailInput,
          currentEmailInput, newEmailInput, saveButton);
    }
    // The resource name, in the form package:id/entry, is appended to the message, so the
    // exception names the view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
