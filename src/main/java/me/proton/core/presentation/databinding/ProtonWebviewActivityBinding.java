/*
 * Gives typed access to the five views of the proton_webview_activity layout under a
 * CoordinatorLayout root: an app bar, a progress bar, a scroll view, a toolbar and a
 * ProtonWebView. inflate creates the views detached and can add them to a parent before binding.
 * bind looks the five IDs up one by one, stops at the first missing one and throws with its
 * resource name. On success it casts the root and builds the binding.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ProtonWebviewActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final ProgressBar progress;

  public final ScrollView scrollView;

  public final MaterialToolbar toolbar;

  public final ProtonWebView webView;

  private ProtonWebviewActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appbar, ProgressBar progress,
      ScrollView scrollView, MaterialToolbar toolbar,
      ProtonWebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progress = progress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ProtonWebviewActivityBinding inflate(
      LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater does not apply the root's XML layout parameters.
    return inflate(inflater, null, false);
  }

  public static ProtonWebviewActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout parameters while adding is done by addView;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.proton_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonWebviewActivityBinding bind(View rootView) {
    // Reassigned before each lookup so the failure path knows which ID was not found.
    int id;
    // The lookups run in this fixed order, and any null leaves the block early without building
    // the binding.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      ProtonWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a CoordinatorLayout, even when
      // all five children were found.
      return new ProtonWebviewActivityBinding((CoordinatorLayout) rootView, appbar, progress,
          scrollView, toolbar, webView);
    }
    // Example: with appbar, progress and scrollView present but toolbar absent, the search stops
    // at toolbar, webView is never looked up, and the message names R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
