/*
 * Binds the account_section layout, a ConstraintLayout root with one text view, to a typed field.
 * inflate builds the view, and bind verifies the child and throws with the missing ID's resource
 * name if it is absent.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSectionTextview;

  private AccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added after
    // inflation, which fails if parent is null.
    View root = inflater.inflate(R.layout.account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_section_textview;
      TextView accountSectionTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    // Reached only when the lookup breaks out. The NullPointerException message ends with the
    // resource name, for example one ending in id/account_section_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
