/*
 * Pairs a ConstraintLayout root with one ProtonMetadataInput for email entry. The constructor sets
 * both once, and getRoot returns the layout passed first.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;

public final class FragmentRecoveryEmailBinding
implements RootBinding {
    public final ProtonMetadataInput email;
    public final ConstraintLayout rootView;

    public FragmentRecoveryEmailBinding(ConstraintLayout constraintLayout, ProtonMetadataInput protonMetadataInput) {
        this.rootView = constraintLayout;
        this.email = protonMetadataInput;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
