/*
 * Holds a toolbar, a progress bar and a web view under a CoordinatorLayout root for a
 * privacy-policy page. Each field is set once and never reassigned.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentPrivacyPolicyBinding
implements RootBinding {
    public final ProgressBar progress;
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final ProtonWebView webView;

    /**
     * The root that getRoot returns is the second argument, and the ProgressBar comes first.
     * Callers must follow this argument order rather than the field order.
     */
    public FragmentPrivacyPolicyBinding(ProgressBar progressBar, CoordinatorLayout coordinatorLayout, MaterialToolbar materialToolbar, ProtonWebView protonWebView) {
        this.rootView = coordinatorLayout;
        this.progress = progressBar;
        this.toolbar = materialToolbar;
        this.webView = protonWebView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
