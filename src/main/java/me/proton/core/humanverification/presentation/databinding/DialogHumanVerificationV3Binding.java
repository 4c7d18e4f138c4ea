/*
 * Binds the dialog_human_verification_v3 layout, a CoordinatorLayout holding an app bar, a
 * toolbar, a ProtonWebView and a progress bar. The inflate overloads create the view tree and
 * defer to bind. bind searches the root's descendants for four ids in a fixed order and builds the
 * holder only when all four exist. A layout change that removes or renames one of these ids makes
 * bind throw a NullPointerException naming the first absent id, and a root that is not a
 * CoordinatorLayout fails at the final cast.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class DialogHumanVerificationV3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * ProtonWebView is a custom view type, so the layout element with this id must be that class or
   * a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ProtonWebView humanVerificationWebView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialToolbar toolbar;

  private DialogHumanVerificationV3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProtonWebView humanVerificationWebView,
      @NonNull ProgressBar progress, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.humanVerificationWebView = humanVerificationWebView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind receives this layout's root. The
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_human_verification_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHumanVerificationV3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order of checks is appbar, web view, progress, toolbar. If several ids are missing, only the
    // first in this order is reported.
    missingId: {
      id = R.id.appbar;
      // The toolbar is located from the dialog root like every other view, not from inside appbar,
      // so it can sit at any depth under the root.
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.humanVerificationWebView;
      ProtonWebView humanVerificationWebView = (ProtonWebView) ViewBindings.findChildViewById(rootView, id);
      if (humanVerificationWebView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a wrong root type surfaces as
      // ClassCastException once the ids are known to exist.
      return new DialogHumanVerificationV3Binding((CoordinatorLayout) rootView, appbar,
          humanVerificationWebView, progress, toolbar);
    }
    // Builds a readable id name for the exception so the missing view can be identified from the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
