/*
 * Binds the account_view layout to typed fields for the email, initials and name text views and
 * the account_more_button image button. inflate creates the views and passes them to bind. bind
 * resolves the four children in order and throws with the resource name of the first one that is
 * missing.
 */
package me.proton.core.accountmanager.presentation.databinding;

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

import me.proton.core.accountmanager.presentation.R;

public final class AccountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final TextView accountInitialsTextview;

  /**
   * Follows the same lookup pattern as AccountPrimaryViewBinding, but this layout has an image
   * button where that one has an expand image.
   */
  @NonNull
  public final AppCompatImageButton accountMoreButton;

  @NonNull
  public final TextView accountNameTextview;

  private AccountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull TextView accountInitialsTextview,
      @NonNull AppCompatImageButton accountMoreButton, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountMoreButton = accountMoreButton;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The explicit addView keeps the inflated
    // root as the return value, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.account_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order email, initials, more button, name. id tracks the view being looked
    // up, so after a break it names the first child that is missing.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_more_button;
      AppCompatImageButton accountMoreButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (accountMoreButton == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      // The casts rely on the layout: the root must be a ConstraintLayout and each child must have
      // its declared type, or ClassCastException is thrown instead of the missing-view error.
      return new AccountViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountInitialsTextview, accountMoreButton, accountNameTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
