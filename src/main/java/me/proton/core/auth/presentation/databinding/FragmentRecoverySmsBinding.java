/*
 * Holds a phone input and a country picker under a ConstraintLayout root for SMS recovery. The
 * constructor fixes all three references.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

public final class FragmentRecoverySmsBinding
implements RootBinding {
    public final ProtonMetadataInput phone;
    public final ProtonAutoCompleteInput phoneCountry;
    public final ConstraintLayout rootView;

    /**
     * The root comes first, then the phone field, then the country picker. Because each has a
     * distinct type, a call in the wrong order fails to compile.
     */
    public FragmentRecoverySmsBinding(ConstraintLayout constraintLayout, ProtonMetadataInput protonMetadataInput, ProtonAutoCompleteInput protonAutoCompleteInput) {
        this.rootView = constraintLayout;
        this.phone = protonMetadataInput;
        this.phoneCountry = protonAutoCompleteInput;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
