/*
 * Binds the six named child views of the activity_mailbox_login layout to public final fields of
 * one object. Callers inflate through either overload, or call bind on a view tree they already
 * have. Both routes end in bind, which finds each child by id, throws on the first one missing,
 * and only then builds the instance through the private constructor.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityMailboxLoginBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts its argument to CoordinatorLayout before
   * storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton forgotPasswordButton;

  @NonNull
  public final ProtonInput mailboxPasswordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonProgressButton unlockButton;

  private ActivityMailboxLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton forgotPasswordButton, @NonNull ProtonInput mailboxPasswordInput,
      @NonNull NestedScrollView scrollContent, @NonNull TextView titleText,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonProgressButton unlockButton) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.mailboxPasswordInput = mailboxPasswordInput;
    this.scrollContent = scrollContent;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.unlockButton = unlockButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Inflating with attach true
    // would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_mailbox_login, parent, false);
    // Requires a non-null parent when true; a null parent reaches addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the next id before its lookup, so on a break id identifies exactly the view
    // that was not found.
    missingId: {
      id = R.id.forgotPasswordButton;
      ProtonButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordInput;
      ProtonInput mailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlockButton;
      ProtonProgressButton unlockButton = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton == null) {
        break missingId;
      }

      // Runs only once all six views have resolved; a root that is not a CoordinatorLayout fails
      // this cast with ClassCastException.
      return new ActivityMailboxLoginBinding((CoordinatorLayout) rootView, forgotPasswordButton,
          mailboxPasswordInput, scrollContent, titleText, toolbar, unlockButton);
    }
    // Example: if only unlockButton is missing, the five earlier lookups pass, id is
    // R.id.unlockButton, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
