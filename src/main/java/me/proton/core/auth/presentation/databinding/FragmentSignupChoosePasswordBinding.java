/*
 * Holds the views of the signup password step under a CoordinatorLayout root: two password inputs,
 * a ComposeView for policies, terms text, a next button and a toolbar. The constructor sets each
 * field once, and getRoot returns that root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChoosePasswordBinding
implements RootBinding {
    public final ProtonInput confirmPasswordInput;
    public final ProtonProgressButton nextButton;
    public final ProtonInput passwordInput;
    public final ComposeView passwordPolicies;
    public final CoordinatorLayout rootView;
    public final TextView terms;
    public final MaterialToolbar toolbar;

    /**
     * The two ProtonInput arguments are told apart only by position: the second becomes
     * confirmPasswordInput and the fourth becomes passwordInput. Passing them in reading order
     * therefore compiles but swaps the two fields.
     */
    public FragmentSignupChoosePasswordBinding(CoordinatorLayout coordinatorLayout, ProtonInput protonInput, ProtonProgressButton protonProgressButton, ProtonInput protonInput2, ComposeView composeView, TextView textView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.confirmPasswordInput = protonInput;
        this.nextButton = protonProgressButton;
        this.passwordInput = protonInput2;
        this.passwordPolicies = composeView;
        this.terms = textView;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
