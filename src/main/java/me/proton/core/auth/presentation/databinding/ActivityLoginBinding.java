/*
 * Binds the login layout to nine typed fields: username and password inputs, a progress-style
 * sign-in button, a plain SSO sign-in button, a help button, title and subtitle texts, a toolbar
 * and a scroll container. Both inflate overloads end in bind, which searches the root for each
 * child in alphabetical order of field name, casts it, and then builds the holder or throws with
 * the first missing id. The root must be a CoordinatorLayout. After bind returns, all fields are
 * non-null and final.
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
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton blockingHelpButton;

  @NonNull
  public final ProtonInput passwordInput;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Typed as ProtonProgressButton, unlike the two ProtonButton fields, so callers can use the
   * progress-button API only on this one.
   */
  @NonNull
  public final ProtonProgressButton signInButton;

  @NonNull
  public final ProtonButton signInWithSsoButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Its type comes from the challenge presentation package, while passwordInput is a ProtonInput,
   * so the two inputs offer different APIs.
   */
  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton blockingHelpButton, @NonNull ProtonInput passwordInput,
      @NonNull NestedScrollView scrollContent, @NonNull ProtonProgressButton signInButton,
      @NonNull ProtonButton signInWithSsoButton, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.blockingHelpButton = blockingHelpButton;
    this.passwordInput = passwordInput;
    this.scrollContent = scrollContent;
    this.signInButton = signInButton;
    this.signInWithSsoButton = signInWithSsoButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the inflated root as what bind receives. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it on the missing view. For example, if
    // signInWithSsoButton is absent, four lookups have succeeded and the message names
    // signInWithSsoButton, with subtitleText through usernameInput never searched.
    missingId: {
      id = R.id.blockingHelpButton;
      ProtonButton blockingHelpButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (blockingHelpButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      ProtonInput passwordInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.signInButton;
      ProtonProgressButton signInButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInWithSsoButton;
      ProtonButton signInWithSsoButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithSsoButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      // A view of another type under this id makes the cast throw ClassCastException rather than
      // trigger a break.
      ProtonMetadataInput usernameInput = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. A root that is not a CoordinatorLayout fails
      // this cast.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, blockingHelpButton,
          passwordInput, scrollContent, signInButton, signInWithSsoButton, subtitleText, titleText,
          toolbar, usernameInput);
    }
    // Reached only through a break. It converts the stored id into its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
