/*
 * Pairs a ConstraintLayout root with the single button shown when signup finishes. The constructor
 * fixes both, and getRoot returns the layout.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentSignupFinishedBinding
implements RootBinding {
    public final ConstraintLayout rootView;
    public final ProtonButton startUsingProton;

    public FragmentSignupFinishedBinding(ConstraintLayout constraintLayout, ProtonButton protonButton) {
        this.rootView = constraintLayout;
        this.startUsingProton = protonButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
