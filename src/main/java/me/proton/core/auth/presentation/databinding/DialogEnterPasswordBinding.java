/*
 * Holds the views of a password-entry dialog under a ConstraintLayout root, plus an int variant
 * that is stored but never changes what getRoot returns.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class DialogEnterPasswordBinding implements RootBinding {
    public final int variant;
    public final ConstraintLayout rootView;
    public final ViewGroup password;

    public DialogEnterPasswordBinding(ConstraintLayout constraintLayout, ViewGroup viewGroup, int n) {
        this.variant = n;
        this.rootView = constraintLayout;
        this.password = viewGroup;
    }

    @Override
    public final View getRoot() {
        // Every branch returns rootView, including case 0, which falls out of the switch. Any
        // variant, for example 0, 1 or 7, gives the same root.
        switch (this.variant) {
            default: {
                return this.rootView;
            }
            case 1: {
                return this.rootView;
            }
            case 0: 
        }
        return this.rootView;
    }
}
