/*
 * Binds the account_list_view layout, whose ConstraintLayout root holds one RecyclerView, to a
 * typed field. inflate builds the view, and bind checks that the child exists and otherwise throws
 * with the missing resource's name.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountListRecyclerview;

  private AccountListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountListRecyclerview) {
    this.rootView = rootView;
    this.accountListRecyclerview = accountListRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters during inflation while the
    // method still returns the inflated root. When attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.account_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_list_recyclerview;
      RecyclerView accountListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (accountListRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new AccountListViewBinding((ConstraintLayout) rootView, accountListRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
