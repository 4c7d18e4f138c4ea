/*
 * Holds typed references to the country picker screen's views: a close button, the country list, a
 * search field and a progress bar, all under a constraint layout root. getRoot hands back that
 * root for the host to attach.
 */
package me.proton.core.country.presentation.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class FragmentCountryPickerBinding implements ViewBinding {
    public final ProtonNavigationButton closeButton;
    public final RecyclerView countriesList;
    public final SearchView filterEditText;
    public final ProgressBar progress;
    public final ConstraintLayout rootView;

    /**
     * Each argument is stored as given, with no check. A caller must therefore have found every
     * view beforehand.
     */
    public FragmentCountryPickerBinding(ConstraintLayout rootView, ProtonNavigationButton protonNavigationButton, RecyclerView recyclerView, SearchView searchView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.closeButton = protonNavigationButton;
        this.countriesList = recyclerView;
        this.filterEditText = searchView;
        this.progress = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
