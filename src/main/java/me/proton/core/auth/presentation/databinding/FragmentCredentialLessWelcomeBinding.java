/*
 * Groups the views of a welcome screen that offers sign-in, guest sign-in and sign-up under a
 * FrameLayout root. The constructor sets every field once, and getRoot hands back that root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import binding.RootBinding;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentCredentialLessWelcomeBinding
implements RootBinding {
    public final CardView noLogsButton;
    public final FrameLayout rootView;
    public final ProtonButton signIn;
    public final ProtonProgressButton signInGuest;
    public final ProtonButton signUp;
    public final TextView terms;

    /**
     * Arguments map by position, not by type: the third argument (a ProtonButton) becomes signIn
     * and the fifth becomes signUp, so swapping them compiles but swaps the buttons. No argument
     * is checked for null.
     */
    public FragmentCredentialLessWelcomeBinding(FrameLayout frameLayout, CardView cardView, ProtonButton protonButton, ProtonProgressButton protonProgressButton, ProtonButton protonButton2, TextView textView) {
        this.rootView = frameLayout;
        this.noLogsButton = cardView;
        this.signIn = protonButton;
        this.signInGuest = protonProgressButton;
        this.signUp = protonButton2;
        this.terms = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
