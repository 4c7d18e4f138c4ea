/*
 * Holds the views of the username signup step under a CoordinatorLayout root: a username input, a
 * next button with progress state and a toolbar. The constructor sets each field once, and getRoot
 * returns the root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseUsernameBinding
implements RootBinding {
    public final ProtonProgressButton nextButton;
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final ProtonMetadataInput usernameInput;

    /**
     * All four arguments differ in type, so the compiler rejects a call with the arguments in the
     * wrong order.
     */
    public FragmentSignupChooseUsernameBinding(CoordinatorLayout coordinatorLayout, ProtonProgressButton protonProgressButton, MaterialToolbar materialToolbar, ProtonMetadataInput protonMetadataInput) {
        this.rootView = coordinatorLayout;
        this.nextButton = protonProgressButton;
        this.toolbar = materialToolbar;
        this.usernameInput = protonMetadataInput;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
