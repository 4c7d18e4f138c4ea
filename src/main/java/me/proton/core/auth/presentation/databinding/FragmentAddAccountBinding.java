/*
 * Bundles the views of an add-account screen: a ScrollView root, a footer image and two buttons,
 * all fixed once by the constructor.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import binding.RootBinding;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentAddAccountBinding
implements RootBinding {
    public final ScrollView rootView;
    public final ImageView footer;
    public final ProtonButton signIn;
    public final ProtonButton signUp;

    /**
     * Both buttons share one type, so only their order decides their roles: the third argument
     * becomes signIn and the fourth signUp. Swapping them still compiles.
     */
    public FragmentAddAccountBinding(ScrollView scrollView, ImageView imageView, ProtonButton protonButton, ProtonButton protonButton2) {
        this.rootView = scrollView;
        this.footer = imageView;
        this.signIn = protonButton;
        this.signUp = protonButton2;
    }

    @Override
    public final View getRoot() {
        // Returns the ScrollView passed as the first constructor argument.
        return this.rootView;
    }
}
