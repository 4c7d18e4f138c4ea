/*
 * Keeps the views of one country row under a constraint layout root: the calling-code text, the
 * flag image and the name text. getRoot returns that root so a list item can display it.
 */
package me.proton.core.country.presentation.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCountryBinding implements ViewBinding {
    public final TextView callingCodeText;
    public final ImageView flag;
    public final TextView name;
    public final ConstraintLayout rootView;

    public ItemCountryBinding(ConstraintLayout rootView, TextView callingCodeText, ImageView flag, TextView name) {
        this.rootView = rootView;
        this.callingCodeText = callingCodeText;
        this.flag = flag;
        this.name = name;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
