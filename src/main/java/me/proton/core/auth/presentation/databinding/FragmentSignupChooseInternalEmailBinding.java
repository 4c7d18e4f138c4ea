/*
 * Collects the views of the internal-email signup step under a CoordinatorLayout root: a username
 * input, a domain picker, a footnote, a separator, next and switch buttons, and a toolbar. Every
 * field is public, final and set only by the constructor, so the set of views stays fixed for the
 * object's life.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import binding.RootBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseInternalEmailBinding
implements RootBinding {
    public final ProtonAutoCompleteInput domainInput;
    public final TextView footnoteText;
    public final ProtonProgressButton nextButton;
    public final CoordinatorLayout rootView;
    /**
     * Typed as plain View, so any view can be passed here.
     */
    public final View separatorView;
    public final ProtonButton switchButton;
    public final MaterialToolbar toolbar;
    public final ProtonMetadataInput usernameInput;

    /**
     * Arguments follow the alphabetical field order, with the root first and the username input
     * last. The separator slot accepts any View, so the compiler does not catch a wrong view
     * passed there.
     */
    public FragmentSignupChooseInternalEmailBinding(CoordinatorLayout coordinatorLayout, ProtonAutoCompleteInput protonAutoCompleteInput, TextView textView, ProtonProgressButton protonProgressButton, View view, ProtonButton protonButton, MaterialToolbar materialToolbar, ProtonMetadataInput protonMetadataInput) {
        this.rootView = coordinatorLayout;
        this.domainInput = protonAutoCompleteInput;
        this.footnoteText = textView;
        this.nextButton = protonProgressButton;
        this.separatorView = view;
        this.switchButton = protonButton;
        this.toolbar = materialToolbar;
        this.usernameInput = protonMetadataInput;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
