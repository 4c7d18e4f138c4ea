/*
 * Holds typed references to the seven named child views of the activity_login_sso layout, so
 * callers use final fields instead of repeated id lookups. Either inflate overload builds the view
 * tree from that layout and hands its root to bind. bind resolves each child by id and only then
 * calls the private constructor. A binding therefore exists only with every field set; if any
 * child is absent, bind throws and nothing is returned.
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
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityLoginSsoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; holds the view passed to bind after it has been cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonMetadataInput emailInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonProgressButton signInButton;

  @NonNull
  public final ProtonButton signInWithPasswordButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLoginSsoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonProgressButton signInButton,
      @NonNull ProtonButton signInWithPasswordButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithPasswordButton = signInWithPasswordButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build LayoutParams for the root, and attach
    // is always false. Attaching happens below through addView, so root is always the layout's own
    // root view and never the parent.
    View root = inflater.inflate(R.layout.activity_login_sso, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSsoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order; the first null breaks out of this block with id still naming
    // that view, so no later view is looked up.
    missingId: {
      id = R.id.emailInput;
      ProtonMetadataInput emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ProtonProgressButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithPasswordButton;
      ProtonButton signInWithPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithPasswordButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new ActivityLoginSsoBinding((CoordinatorLayout) rootView, emailInput, scrollContent,
          signInButton, signInWithPasswordButton, subtitleText, titleText, toolbar);
    }
    // Example: with emailInput present and scrollContent absent, id here is R.id.scrollContent and
    // the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
