/*
 * Binds the account_primary_view layout to typed fields for the email, name and initials text
 * views and an expand image. inflate creates the views and hands them to bind. bind resolves the
 * four children in a fixed order and builds the binding only when all four are present.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final AppCompatImageView accountExpandImageview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final TextView accountNameTextview;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private AccountPrimaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull AppCompatImageView accountExpandImageview,
      @NonNull TextView accountInitialsTextview, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching happens afterwards,
    // so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPrimaryViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order email, expand, initials, name. The first null breaks out with id
    // set to that view, so only one missing view is reported even when several are absent. For
    // example, if both initials and name are missing, the message names account_initials_textview.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      AppCompatImageView accountExpandImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
