/*
 * Holds a toolbar, a progress bar and a web view under a CoordinatorLayout root for a terms page.
 * It has the same shape as the privacy-policy binding.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentTermsConditionsBinding
implements RootBinding {
    public final ProgressBar progress;
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final ProtonWebView webView;

    /**
     * The ProgressBar is the first argument and the root that getRoot returns is the second, so
     * callers must not assume the root comes first. Each field is set once.
     */
    public FragmentTermsConditionsBinding(ProgressBar progressBar, CoordinatorLayout coordinatorLayout, MaterialToolbar materialToolbar, ProtonWebView protonWebView) {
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
