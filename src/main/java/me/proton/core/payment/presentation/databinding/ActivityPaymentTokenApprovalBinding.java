/*
 * Binds the activity_payment_token_approval layout, whose FrameLayout root carries a close button,
 * a progress bar and a ProtonWebView. inflate creates the tree and optionally attaches it. bind
 * then checks the three children in order and builds the binding only when each is present.
 * Otherwise it throws NullPointerException naming the first missing id.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ActivityPaymentTokenApprovalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProtonWebView tokenApprovalWebView;

  private ActivityPaymentTokenApprovalBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull ProgressBar progress,
      @NonNull ProtonWebView tokenApprovalWebView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progress = progress;
    this.tokenApprovalWebView = tokenApprovalWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is applied by hand, so the
    // returned binding always wraps the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_payment_token_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = (ProtonNavigationButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tokenApprovalWebView;
      ProtonWebView tokenApprovalWebView = (ProtonWebView) ViewBindings.findChildViewById(rootView, id);
      if (tokenApprovalWebView == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout; getRoot returns that same object.
      return new ActivityPaymentTokenApprovalBinding((FrameLayout) rootView, closeButton, progress,
          tokenApprovalWebView);
    }
    // Reached only through a break, with id holding the lookup that returned null. For example, if
    // progress is absent, the message names the progress id and tokenApprovalWebView is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
