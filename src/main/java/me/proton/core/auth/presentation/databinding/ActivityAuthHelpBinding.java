/*
 * Binds the help screen layout: a title, a toolbar and five help option rows, each row wrapped in
 * its own nested binding holder rather than held as a bare view. bind finds each row's view under
 * the root and at once passes it to that row type's bind, then looks up the plain title and
 * toolbar. Any missing top-level id stops the walk and throws with that id's name; whatever a
 * nested bind throws passes out of this method unchanged. The root must be a CoordinatorLayout.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.auth.presentation.R;

public final class ActivityAuthHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested holder built from the row found under R.id.helpOptionCustomerSupport, not a view
   * itself. The row's inner views are reached through it.
   */
  @NonNull
  public final ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport;

  @NonNull
  public final ContentHelpItemForgotPasswordBinding helpOptionForgotPassword;

  @NonNull
  public final ContentHelpItemForgotUsernameBinding helpOptionForgotUsername;

  @NonNull
  public final ContentHelpItemOtherIssuesBinding helpOptionOtherIssues;

  @NonNull
  public final ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so every instance comes from bind, with all five nested holders already built.
   */
  private ActivityAuthHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentHelpItemCustomerSupportBinding helpOptionCustomerSupport,
      @NonNull ContentHelpItemForgotPasswordBinding helpOptionForgotPassword,
      @NonNull ContentHelpItemForgotUsernameBinding helpOptionForgotUsername,
      @NonNull ContentHelpItemOtherIssuesBinding helpOptionOtherIssues,
      @NonNull ContentHelpItemSignInWithQrCodeBinding helpOptionSignInWithQrCode,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.helpOptionCustomerSupport = helpOptionCustomerSupport;
    this.helpOptionForgotPassword = helpOptionForgotPassword;
    this.helpOptionForgotUsername = helpOptionForgotUsername;
    this.helpOptionOtherIssues = helpOptionOtherIssues;
    this.helpOptionSignInWithQrCode = helpOptionSignInWithQrCode;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root itself. Attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each row follows two steps: the top-level lookup, where a missing id breaks out, and then
    // the nested bind. For example, if helpOptionForgotUsername is absent, the first two rows are
    // already bound when the break happens.
    missingId: {
      id = R.id.helpOptionCustomerSupport;
      // Fetched as a plain View with no cast. The row's concrete contents are the nested bind's
      // concern.
      View helpOptionCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionCustomerSupport == null) {
        break missingId;
      }
      // The nested bind runs before the next id is searched. So a failure inside this row ends the
      // method even when all later top-level ids exist.
      ContentHelpItemCustomerSupportBinding binding__helpOptionCustomerSupport = ContentHelpItemCustomerSupportBinding.bind(helpOptionCustomerSupport);

      id = R.id.helpOptionForgotPassword;
      View helpOptionForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotPassword == null) {
        break missingId;
      }
      ContentHelpItemForgotPasswordBinding binding__helpOptionForgotPassword = ContentHelpItemForgotPasswordBinding.bind(helpOptionForgotPassword);

      id = R.id.helpOptionForgotUsername;
      View helpOptionForgotUsername = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionForgotUsername == null) {
        break missingId;
      }
      ContentHelpItemForgotUsernameBinding binding__helpOptionForgotUsername = ContentHelpItemForgotUsernameBinding.bind(helpOptionForgotUsername);

      id = R.id.helpOptionOtherIssues;
      View helpOptionOtherIssues = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionOtherIssues == null) {
        break missingId;
      }
      ContentHelpItemOtherIssuesBinding binding__helpOptionOtherIssues = ContentHelpItemOtherIssuesBinding.bind(helpOptionOtherIssues);

      id = R.id.helpOptionSignInWithQrCode;
      View helpOptionSignInWithQrCode = ViewBindings.findChildViewById(rootView, id);
      if (helpOptionSignInWithQrCode == null) {
        break missingId;
      }
      ContentHelpItemSignInWithQrCodeBinding binding__helpOptionSignInWithQrCode = ContentHelpItemSignInWithQrCodeBinding.bind(helpOptionSignInWithQrCode);

      // After the five rows come the two plain views, each cast to its type as usual.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every row and both plain views were found and bound.
      return new ActivityAuthHelpBinding((CoordinatorLayout) rootView, binding__helpOptionCustomerSupport, binding__helpOptionForgotPassword, binding__helpOptionForgotUsername, binding__helpOptionOtherIssues, binding__helpOptionSignInWithQrCode, title, toolbar);
    }
    // Only top-level misses reach this point. A nested bind that fails does not pass through this
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
