/*
 * Collects the views of the external-email signup step under a CoordinatorLayout root: an email
 * input, a next button that can show progress, a switch button and a toolbar. The constructor
 * assigns each field once from its arguments, and getRoot returns the root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseExternalEmailBinding
implements RootBinding {
    public final ProtonMetadataInput emailInput;
    public final ProtonProgressButton nextButton;
    public final CoordinatorLayout rootView;
    public final ProtonButton switchButton;
    public final MaterialToolbar toolbar;

    /**
     * Each argument has its own type, so a call in the wrong order fails to compile. No argument
     * is checked for null.
     */
    public FragmentSignupChooseExternalEmailBinding(CoordinatorLayout coordinatorLayout, ProtonMetadataInput protonMetadataInput, ProtonProgressButton protonProgressButton, ProtonButton protonButton, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.emailInput = protonMetadataInput;
        this.nextButton = protonProgressButton;
        this.switchButton = protonButton;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
