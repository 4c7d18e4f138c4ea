/*
 * Holds the signup recovery step under a FrameLayout root: title and instruction texts, a
 * TabLayout of options, a container for the option fragment, a next button and a toolbar. Each
 * field is fixed at construction, and getRoot returns the root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;

import binding.RootBinding;

import me.proton.core.presentation.ui.view.ProtonMaterialToolbar;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupRecoveryBinding
implements RootBinding {
    public final FragmentContainerView fragmentOptionsContainer;
    public final ProtonProgressButton next;
    public final TextView recoveryInstructions;
    public final TabLayout recoveryOptions;
    public final FrameLayout rootView;
    public final TextView titleText;
    public final ProtonMaterialToolbar toolbar;

    /**
     * The two TextView arguments are matched only by position: the fourth becomes
     * recoveryInstructions and the sixth becomes titleText. Exchanging them compiles but puts each
     * text in the other's view.
     */
    public FragmentSignupRecoveryBinding(FrameLayout frameLayout, FragmentContainerView fragmentContainerView, ProtonProgressButton protonProgressButton, TextView textView, TabLayout tabLayout, TextView textView2, ProtonMaterialToolbar protonMaterialToolbar) {
        this.rootView = frameLayout;
        this.fragmentOptionsContainer = fragmentContainerView;
        this.next = protonProgressButton;
        this.recoveryInstructions = textView;
        this.recoveryOptions = tabLayout;
        this.titleText = textView2;
        this.toolbar = protonMaterialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
